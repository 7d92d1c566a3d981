/*
 * Adds a single String accessor for the fire image payload.
 */
package com.seldato.qingta.chat.chatroom.entity;

public interface FireImageContent2 extends ChatMessage2 {
    String getFireImage();

}
