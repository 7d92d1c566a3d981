/*
 * Asks the home view to remove its task action.
 */
package com.seldato.qingta.chat.chatcontact.ui;

public class RemoveTaskActionEvent {
}
