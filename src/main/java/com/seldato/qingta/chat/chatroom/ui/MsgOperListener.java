/*
 * Receives the chosen action, the dialog that was tapped and the message it was opened for, from
 * IMChatMsgOperDialog.
 */
package com.seldato.qingta.chat.chatroom.ui;

import android.app.Dialog;

import com.seldato.qingta.chat.chatroom.entity.UiMessageEntity;

public interface MsgOperListener {
    void onOperSelected(IMChatMsgOperDialog.MsgOperType operType, Dialog dialog, UiMessageEntity msg);
}
