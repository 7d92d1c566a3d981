/*
 * One confirm-dialog row: label, click listener and a unique view id.
 */
package com.seldato.qingta.chat.chatcontact.ui;

public class IMChatListConfirmDialogItem {
    public String label;
    public IMChatListConfirmDialog.OnConfirmClickListener listener;
    int id = IMChatListConfirmDialog.idCounter++;
}
