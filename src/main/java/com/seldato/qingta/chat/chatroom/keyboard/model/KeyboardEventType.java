/*
 * Declares no members, so it adds nothing beyond Object.
 */
package com.seldato.qingta.chat.chatroom.keyboard.model;

public class KeyboardEventType {
}
