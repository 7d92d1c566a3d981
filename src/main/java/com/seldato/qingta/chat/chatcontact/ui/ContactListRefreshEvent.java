/*
 * Asks the stranger list to reload its contacts.
 */
package com.seldato.qingta.chat.chatcontact.ui;

public class ContactListRefreshEvent {
}
