/*
 * Posted once the contact list has loaded.
 */
package com.seldato.qingta.chat.chatcontact.ui;

public class ContactReadyEvent {
}
