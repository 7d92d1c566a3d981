/*
 * Wraps a single IMMessage in a public field assigned at construction.
 */
package com.seldato.qingta.chat.chatroom.ui;

import com.seldato.qingta.common.conn.message.IMMessage;

public class ChatMessageWrapper {
    public IMMessage message;

    public ChatMessageWrapper(IMMessage msg) {
        this.message = msg;
    }
}
