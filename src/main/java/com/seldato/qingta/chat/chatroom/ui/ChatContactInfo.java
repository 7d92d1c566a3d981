package com.seldato.qingta.chat.chatroom.ui;

/**
 * EventBus event posted when the male "next message" tip is tapped: names the sender whose chat
 * should be opened next.
 */
public class ChatContactInfo {
    /** Uid of the tip's sender. */
    public final int uid;

    public ChatContactInfo(int uid) {
        this.uid = uid;
    }
}
