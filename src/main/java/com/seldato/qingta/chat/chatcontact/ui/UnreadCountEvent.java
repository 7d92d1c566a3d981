/*
 * Posted when the unread message count changed.
 */
package com.seldato.qingta.chat.chatcontact.ui;

public class UnreadCountEvent {
}
