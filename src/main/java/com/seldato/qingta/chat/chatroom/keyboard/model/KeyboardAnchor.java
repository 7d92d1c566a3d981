/*
 * Declares no fields or methods; it carries only its type.
 */
package com.seldato.qingta.chat.chatroom.keyboard.model;

public class KeyboardAnchor {
}
