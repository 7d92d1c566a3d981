/*
 * Contract with two no-argument hooks, for item click and item delete.
 */
package com.seldato.qingta.chat.chatcontact.ui;

public interface IMChatListAdapterCallback {
    void onItemClick();

    void onItemDelete();
}
