/*
 * Presenter of the main chat list: it shows all chats (with the strangers' row above them),
 * follows the statistics manager for changes while the list is on screen, loads further pages,
 * deletes a chat, and pins or unpins a conversation.
 */
package com.seldato.qingta.chat.chatcontact.presenter;

import android.content.Context;

import com.seldato.qingta.chat.ChatListView;
import com.seldato.qingta.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.qingta.chat.manager.ChatConversationManager;
import com.seldato.qingta.chat.manager.IMChatDataManager;
import com.seldato.qingta.chat.manager.IMChatStatisticsManager;
import com.quavatro.ingkee.logger.IKLog;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import rx.Subscription;

public class IMChatListPresenter {

    private final ContactListLoader loader;

    public IMChatListPresenter(ChatListView view) {
        loader = new ContactListLoader(view, IMChatStatisticsManager.ContactCategory.GENERAL,
                IMChatStatisticsManager.ContactCategory.STRANGER);
    }

    /**
     * Shows the rows held so far and reads the IM's conversations afresh, so that those that began
     * while no list was open show too.
     */
    public void start() {
        loader.register();
        loader.load();
        IMChatDataManager.getInstance().startSyncImChatContacts(true);
    }

    public void stop() {
        loader.unregister();
    }

    public void loadContacts() {
        loader.load();
    }

    /**
     * Keeps a subscription made for this list, so stop cancels it.
     */
    public void onSubscribed(Subscription subscription) {
        if (subscription != null) {
            loader.subscriptions.add(subscription);
        }
    }

    /**
     * A user the list must offer even without a conversation yet (the room creator): that user's
     * contact is synced, so a later page holds it.
     */
    public void addPeer(int peerId) {
        IMChatDataManager.getInstance().syncContact(peerId);
    }

    /**
     * Loads the next page of chats.
     */
    public void release() {
        IMChatDataManager.getInstance().startSyncImChatContacts(false);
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
     * Pins the conversation to the top of the list.
     */
    public void onEntityRemove(IMChatCommonEntity entity) {
        pin(entity, true);
    }

    /**
     * Unpins the conversation.
     */
    public void onEntityClick(IMChatCommonEntity entity) {
        pin(entity, false);
    }

    private void pin(IMChatCommonEntity entity, boolean pinned) {
        if (entity == null) {
            return;
        }
        String conversationId = entity.getConversationID() != null ? entity.getConversationID()
                : ChatConversationManager.ContactSorter.sortKey(entity.getPeer_id());
        V2TIMManager.getConversationManager().pinConversation(conversationId, pinned, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                IMChatStatisticsManager.getInstance().refreshTopChats();
            }

            @Override
            public void onError(int code, String desc) {
                IKLog.e("IMChatListPresenter", "pinConversation " + code + " " + desc, new Object[0]);
            }
        });
    }

    /**
     * Logs what a chat list sync step reported.
     */
    public static void _lambda$8mchTxvlOEA0TTpSWYas7dJdjio(String value) {
        IKLog.i("IMChatListPresenter", "sync " + value, new Object[0]);
    }
}
