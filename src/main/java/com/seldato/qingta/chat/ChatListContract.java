/*
 * The contract between a chat contact list view and what fills it.
 */
package com.seldato.qingta.chat;

public interface ChatListContract {

    /**
     * The chat list view under the name the list screens give it.
     */
    interface ChatListView extends com.seldato.qingta.chat.ChatListView {
    }
}
