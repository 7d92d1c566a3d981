/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.seldato.qingta.chat.chatroom.ui;

public class ChatRoomUiHelper {
}
