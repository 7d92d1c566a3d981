/*
 * Callback that receives one DynamicMessageData message per onMessage call.
 */
package com.seldato.qingta.dynamic.widget;

import com.seldato.qingta.dynamic.bean.DynamicMessageData;

public interface OnMessageListener {
    void onMessage(DynamicMessageData message);
}
