/*
 * Asks the friend list to sync its contacts again.
 */
package com.seldato.qingta.chat.chatcontact.ui;

public class ContactSyncEvent {
}
