/*
 * Posted after one of the user's recorded voice clips was deleted.
 */
package com.seldato.qingta.chat.chatcontact.ui;

public class RecordDeletedEvent {
}
