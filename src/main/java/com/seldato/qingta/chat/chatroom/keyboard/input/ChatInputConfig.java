/*
 * Empty configuration class, with no fields or methods to set.
 */
package com.seldato.qingta.chat.chatroom.keyboard.input;

public class ChatInputConfig {
}
