/*
 * Callback that receives one Intent to act on and returns nothing.
 */
package com.seldato.qingta.chat.chatroom.session;

import android.content.Intent;

/**
 * 处理 Intent 的回调接口。
 */
public interface IntentHandler {
    void handle(Intent intent);
}
