/*
 * Asks the chat list to refresh its first row.
 */
package com.seldato.qingta.chat.event;

public class ChatListRefreshEvent {
}
