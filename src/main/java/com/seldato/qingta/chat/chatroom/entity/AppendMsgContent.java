/*
 * Adds a single String accessor for appended message content.
 */
package com.seldato.qingta.chat.chatroom.entity;

public interface AppendMsgContent extends ChatMessage2 {
        String getAppendMsgContent();
    }
