/*
 * Callback that receives the plain text of the preset message tapped in IMChatMaleMsgView.
 */
package com.seldato.qingta.chat.chatroom.ui;

public interface MaleMsgClickListener {
    void onMsgSelected(String msg);
}
