/*
 * Presenter of the "waiting for reply" chat list: it syncs those chats (first page or the next
 * one), shows them while the list is on screen, refreshes the unread state and deletes a chat.
 */
package com.seldato.qingta.chat.chatcontact.presenter;

import android.content.Context;

import com.seldato.qingta.chat.ChatListView;
import com.seldato.qingta.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.qingta.chat.manager.ChatManager;
import com.seldato.qingta.chat.manager.IMChatDataManager;
import com.seldato.qingta.chat.manager.IMChatStatisticsManager;

public class IMChatWaitReplyListPresenter {

    private static final int WAIT_REPLY_LIST_ID = 4;

    private final ContactListLoader loader;

    public IMChatWaitReplyListPresenter(ChatListView view) {
        loader = new ContactListLoader(view, IMChatStatisticsManager.ContactCategory.WAIT_REPLY, null);
    }

    public void init() {
        loader.register();
        loader.load();
    }

    public void release() {
        loader.unregister();
    }

    /**
     * Syncs the chats waiting for reply from the first page.
     */
    public void startSyncChatContacts() {
        IMChatDataManager.getInstance().startWaitToReplySynIMChatContacts(true);
    }

    /**
     * Loads the next page.
     */
    public void flushChatManager() {
        IMChatDataManager.getInstance().startWaitToReplySynIMChatContacts(false);
    }

    /**
     * Reloads the list; a sort change starts the sync over.
     */
    public void refreshList(boolean loadMore, int sortType) {
        if (loadMore) {
            flushChatManager();
        } else {
            startSyncChatContacts();
        }
    }

    /**
     * The unread total of all chats, after the list was redrawn with the new counts.
     */
    public int loadUnread() {
        loader.load();
        return ChatManager.getInstance().getUnreadCount();
    }

    /**
     * Deletes the chat with the contact.
     */
    public void openChat(Context context, IMChatCommonEntity entity) {
        if (entity != null) {
            IMChatDataManager.getInstance().deleteContact(context, entity);
        }
    }

    /**
     * The server names the lists that changed; this list syncs again when it is one of them.
     */
    public void applySavedSort(String changedLists) {
        if (ContactListLoader.namesList(changedLists, "wait_reply", WAIT_REPLY_LIST_ID)) {
            startSyncChatContacts();
        }
    }
}
