/*
 * Reads the JSON payload of an IM message.
 */
package com.seldato.qingta.chat.manager;

import com.tencent.imsdk.v2.V2TIMMessage;

import org.json.JSONObject;

public interface MessageJsonParser {

    JSONObject parse(V2TIMMessage message);
}
