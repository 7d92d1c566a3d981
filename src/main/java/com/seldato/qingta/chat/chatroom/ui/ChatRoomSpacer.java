/*
 * Empty class that has no state and defines no behavior.
 */
package com.seldato.qingta.chat.chatroom.ui;

public class ChatRoomSpacer {
}
