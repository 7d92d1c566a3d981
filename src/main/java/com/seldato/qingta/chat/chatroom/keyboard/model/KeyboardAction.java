/*
 * An empty class; instances carry no state or behavior at all.
 */
package com.seldato.qingta.chat.chatroom.keyboard.model;

public class KeyboardAction {
}
