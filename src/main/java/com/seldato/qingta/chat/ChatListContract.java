/*
 * The contract between a chat contact list view and what fills it.
 */
package com.seldato.qingta.chat;

public interface ChatListContract {

    /**
     * The chat list view under the name the list screens give it.
     */
    interface ChatListView extends com.seldato.qingta.chat.ChatListView {

        /** The rows of a list of one contact category. */
        void setData(java.util.List<com.seldato.qingta.chat.chatcontact.entity.IMChatCommonEntity> list);

        /** The contacts behind the list changed; a list that shows them refreshes. */
        default void onListChanged() {
        }

        /** The list is asked to reload what it shows. */
        default void refreshList() {
        }

        /** The friend contacts were refreshed. */
        default void onFriendRefresh() {
        }
    }
}
