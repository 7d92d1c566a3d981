/*
 * A screen that holds the main chat list; its list view is the chat list view.
 */
package com.seldato.qingta.chat;

public interface ChatListContainer {

    /**
     * The chat list view under the name the main chat list gives it.
     */
    interface ChatListView extends com.seldato.qingta.chat.ChatListView {

        /** The contacts of the list changed; the rows on screen are checked again. */
        void onContactsChanged();
    }
}
