/*
 * Chat-wide counters shared by the chat lists and entries: the unread message total (summed from
 * the cached contacts), the feed (dynamic) update count, and which entry the user last opened the
 * chat from. Opening an entry clears its unread state and tells the lists through an
 * UnreadCountEvent.
 */
package com.seldato.qingta.chat.manager;

import com.ralmevia.chatdata.entity.ChatDataEntity;
import com.seldato.qingta.chat.chatcontact.ui.UnreadCountEvent;
import com.seldato.qingta.login.LoginService2;

import de.greenrobot.event.EventBus;

public class ChatManager {

    /**
     * The chat was entered from the system chat row.
     */
    public static final int CHAT_TYPE_SYSTEM = 0;
    /**
     * The chat was entered from the interactive notifications row.
     */
    public static final int CHAT_TYPE_INTER_NOTIFY = 1;

    private static volatile ChatManager instance;

    public static ChatManager getInstance() {
        if (instance == null) {
            synchronized (ChatManager.class) {
                if (instance == null) {
                    instance = new ChatManager();
                }
            }
        }
        return instance;
    }

    private int feedMsgNum;
    private int chatType = CHAT_TYPE_SYSTEM;
    private boolean initialized;

    private ChatManager() {
    }

    public void init() {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Unread messages over every cached conversation.
     */
    public int getUnreadCount() {
        int unread = 0;
        for (ChatDataEntity entity : IMChatStatisticsManager.getInstance().getCachedContacts()) {
            unread += Math.max(0, entity.getUnread_count());
        }
        return unread;
    }

    public int getCurrentUid() {
        return LoginService2.getInstance().getUid2();
    }

    public int getChatType() {
        return chatType;
    }

    public void setFeedMsgNum(int feedMsgNum) {
        this.feedMsgNum = feedMsgNum;
    }

    /**
     * New feed (dynamic) updates, as last reported with the chat list config.
     */
    public int getDynamicUpdateCount() {
        return feedMsgNum;
    }

    public void onChatEntryClicked() {
        chatType = CHAT_TYPE_SYSTEM;
        EventBus.getDefault().post(new UnreadCountEvent());
    }

    public void onInterNotifyClick() {
        chatType = CHAT_TYPE_INTER_NOTIFY;
        EventBus.getDefault().post(new UnreadCountEvent());
    }

    public void clear() {
        feedMsgNum = 0;
        chatType = CHAT_TYPE_SYSTEM;
        initialized = false;
    }
}
