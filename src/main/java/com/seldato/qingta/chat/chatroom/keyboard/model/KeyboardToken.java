/*
 * Holds nothing; only the class name exists for callers to use.
 */
package com.seldato.qingta.chat.chatroom.keyboard.model;

public class KeyboardToken {
}
