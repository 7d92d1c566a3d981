/*
 * Forwards contact and cache calls to the ChatListManager singleton; clearAll also clears
 * ContactFilter, and releaseAll runs clearAll before the manager's release.
 */
package com.ralmevia.chatdata;

import com.ralmevia.chatdata.entity.ChatDataEntity;
import com.ralmevia.chatdata.entity.ChatMessageEntity;

import java.util.List;

/**
 * 聊天列表的facade类
 */
public class ChatListFacade<MESSAGE extends ChatMessageEntity, CONTACT extends ChatDataEntity> {
    private static volatile ChatListFacade instance;

    /**
     * @return the only one instance
     */
    public static ChatListFacade getInstance() {
        if (instance == null) {
            synchronized (ChatListFacade.class) {
                if (instance == null) {
                    instance = new ChatListFacade();
                }
            }
        }
        return instance;
    }


    public void cleanContacts() {
        ChatListManager.getInstance().removeUnnecessaryContacts();
    }


    public void updateContactUser(int peerId, String contactUser) {
        ChatListManager.getInstance().updateContactUser(peerId, contactUser);
    }

    /**
     * Returns the manager's chain unchanged, so the copy of contactList is made there.
     */
    public rx.c_2<List<CONTACT>> loadContacts(List<CONTACT> contactList) {
        return ChatListManager.getInstance().loadContacts(contactList);
    }

    /**
     * 清除消息列表的缓存
     */
    public void clearAll() {
        ChatListManager.getInstance().clearAll();
        ContactFilter.getInstance().clear();
    }

    public void releaseAll() {
        // ContactFilter is cleared only through clearAll; the manager lists are then cleared a
        // second time by release.
        clearAll();
        ChatListManager.getInstance().release();
    }



    /** Same as {@link #releaseAll()}. */
    public void release() {
        releaseAll();
    }
}
