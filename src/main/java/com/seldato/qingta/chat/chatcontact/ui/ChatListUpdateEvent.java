/*
 * Tells the wait-reply list that the chat list changed.
 */
package com.seldato.qingta.chat.chatcontact.ui;

public class ChatListUpdateEvent {
}
