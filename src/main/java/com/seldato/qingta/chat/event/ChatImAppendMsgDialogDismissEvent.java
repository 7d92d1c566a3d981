/*
 * Asks an open append-message dialog to close.
 */
package com.seldato.qingta.chat.event;

public class ChatImAppendMsgDialogDismissEvent {
}
