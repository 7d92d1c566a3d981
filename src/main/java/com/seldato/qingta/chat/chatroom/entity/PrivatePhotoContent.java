/*
 * Adds a single String accessor for private photo content.
 */
package com.seldato.qingta.chat.chatroom.entity;

public interface PrivatePhotoContent extends ChatMessage2 {
        String getPrivatePhotoContent();
    }
