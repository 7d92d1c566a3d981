/*
 * Callback that receives the text of the option a user picked.
 */
package com.seldato.qingta.chat.chatroom.ui.widget;

public interface QuickSelectListener {
    void onItemSelected(String message);
}
