/*
 * Holds one public, mutable string, set by the constructor.
 */
package com.seldato.qingta.chat.chatroom.domain.model;

public class RoomToken {
    public String content;

    public RoomToken(String content) {
        this.content = content;
    }
}
