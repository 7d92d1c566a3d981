/*
 * Declares an empty class with no fields, methods or constructor logic.
 */
package com.seldato.qingta.chat.chatroom.ui;

public class ChatRoomPlaceholder {
}
