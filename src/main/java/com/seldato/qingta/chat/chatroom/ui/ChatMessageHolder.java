/*
 * Holds one IMMessage in a public mutable field set by the constructor.
 */
package com.seldato.qingta.chat.chatroom.ui;

import com.seldato.qingta.common.conn.message.IMMessage;

public class ChatMessageHolder {
    public IMMessage message;

    public ChatMessageHolder(IMMessage msg) {
        this.message = msg;
    }
}
