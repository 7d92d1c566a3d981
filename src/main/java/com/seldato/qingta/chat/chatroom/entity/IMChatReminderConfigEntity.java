/*
 * Carries a reminder config response. status and version are strings, and data stays a raw
 * JSONObject, so readers must look up and parse its keys themselves.
 */
package com.seldato.qingta.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import org.json.JSONObject;

public class IMChatReminderConfigEntity extends BaseModel implements ProguardKeep{

    public static ChangeQuickRedirect changeQuickRedirect;

    public String status;
    public String version;
    public JSONObject data;
}
