/*
 * Asks the chat list to reload the users it recommends.
 */
package com.seldato.qingta.chat.chatcontact.ui;

public class RefreshIMRecUsersEvent {
}
