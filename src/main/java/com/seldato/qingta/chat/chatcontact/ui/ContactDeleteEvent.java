/*
 * Posted after contacts were deleted, so lists drop the rows they no longer have.
 */
package com.seldato.qingta.chat.chatcontact.ui;

public class ContactDeleteEvent {
}
