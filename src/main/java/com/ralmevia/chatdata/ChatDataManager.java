package com.ralmevia.chatdata;

import android.util.Log;

import com.ralmevia.chatdata.db.DaoSession;
import com.ralmevia.chatdata.entity.ConversationEntity;

/**
 * Writes conversation records (peer, conversation id, time, closeness weight) to the CHAT_ERROR
 * table of the chat database.
 */
public final class ChatDataManager {
    public static final ChatDataManager instance = new ChatDataManager();

    private ChatDataManager() {
    }

    /**
     * Stores {@code conversation}: the stored row of the same peer is updated, or a new row is
     * inserted. Errors go to ChatListManager.exceptionCallback.
     */
    public void updateConversation(ConversationEntity conversation) {
        if (conversation == null) {
            return;
        }
        ChatListManager.printer.println("ChatDataManager.updateConversation() peer.id: " + conversation.getPeerId());
        try {
            DaoSession session = ChatDataStore.getDaoSession();
            if (session == null) {
                Log.i("ChatDataManager", "updateConversation: chat database not open");
                return;
            }
            ConversationEntity stored = ChatDBManager.findChatErrorByPeerId(conversation.getPeerId());
            if (stored != null && stored.sessionId != null) {
                conversation.sessionId = stored.sessionId;
                session.getChatErrorDao().update(conversation);
            } else {
                session.getChatErrorDao().insert(conversation);
            }
        } catch (Exception ex) {
            Log.i("ChatDataManager", "updateConversation: " + ex.getMessage());
            ChatListManager.exceptionCallback.postCatchedException(ex);
        }
    }
}
