/*
 * Presenter of the friend chat list: it syncs the friends from the server (first page or the
 * next one), shows them while the list is on screen, keeps the unread counts up to date and
 * deletes a chat.
 */
package com.seldato.qingta.chat.chatcontact.presenter;

import android.content.Context;

import com.seldato.qingta.chat.ChatListView;
import com.seldato.qingta.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.qingta.chat.manager.IMChatDataManager;
import com.seldato.qingta.chat.manager.IMChatStatisticsManager;

import java.util.ArrayList;
import java.util.List;

public class IMChatFriendListPresenter {

    private static final int FRIEND_LIST_ID = 1;

    private final ContactListLoader loader;

    public IMChatFriendListPresenter(ChatListView view) {
        loader = new ContactListLoader(view, IMChatStatisticsManager.ContactCategory.FRIEND, null);
    }

    public void register() {
        loader.register();
        loader.load();
    }

    public void release() {
        loader.unregister();
    }

    /**
     * Syncs the friends from the first page.
     */
    public void syncContacts() {
        IMChatDataManager.getInstance().startFriendHistorySynIMChatContacts(true);
    }

    public void logStartSync() {
        syncContacts();
    }

    public void startSync() {
        syncContacts();
    }

    /**
     * Loads the next page of friends.
     */
    public void disableSync() {
        IMChatDataManager.getInstance().startFriendHistorySynIMChatContacts(false);
    }

    public void reloadContacts() {
        loader.load();
    }

    /**
     * Redraws the rows, whose unread counts changed.
     */
    public void updateUnreadCount() {
        ChatListView view = loader.view();
        if (view != null && view.getAdapter() != null) {
            view.getAdapter().notifyDataSetChanged();
        }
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
     * The server names the lists that changed; the friend list syncs again when it is one of them.
     */
    public void showContacts(String changedLists) {
        if (ContactListLoader.namesList(changedLists, "friend", FRIEND_LIST_ID)) {
            syncContacts();
        }
    }

    /**
     * Shows a list of friends delivered by a sync.
     */
    public static void _lambda$r0hekyA2rY9gUWIWAAwUpFFpIwY(IMChatFriendListPresenter presenter, ArrayList list) {
        ChatListView view = presenter.loader.view();
        if (view != null && list != null) {
            List<IMChatCommonEntity> rows = new ArrayList<>();
            for (Object item : list) {
                if (item instanceof IMChatCommonEntity) {
                    rows.add((IMChatCommonEntity) item);
                }
            }
            view.updateDatas(rows, new ArrayList<>());
        }
    }
}
