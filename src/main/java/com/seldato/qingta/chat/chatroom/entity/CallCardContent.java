/*
 * Adds a single String accessor for call card content.
 */
package com.seldato.qingta.chat.chatroom.entity;

public interface CallCardContent extends ChatMessage2 {
        String getCallCardContent();
    }
