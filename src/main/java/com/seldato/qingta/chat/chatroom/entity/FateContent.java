/*
 * Adds a single String accessor for fate message content.
 */
package com.seldato.qingta.chat.chatroom.entity;

public interface FateContent extends ChatMessage2 {
    String getFateContent();
}
