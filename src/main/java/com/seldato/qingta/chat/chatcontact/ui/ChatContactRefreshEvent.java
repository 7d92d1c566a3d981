/*
 * Asks the wait-reply list to reload its contacts.
 */
package com.seldato.qingta.chat.chatcontact.ui;

public class ChatContactRefreshEvent {
}
