/*
 * Declares an empty class with no members of any kind.
 */
package com.seldato.qingta.chat.chatroom.ui;

public class ChatRoomUiUtil {
}
