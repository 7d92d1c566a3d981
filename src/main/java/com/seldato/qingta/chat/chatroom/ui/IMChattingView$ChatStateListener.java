/*
 * Callback with one no-argument method, called to signal that the chat state has changed.
 */
package com.seldato.qingta.chat.chatroom.ui;

public interface IMChattingView$ChatStateListener {
    void onChatStateChanged();
}
