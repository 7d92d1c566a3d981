/*
 * The contacts that are on screen in a chat list tab: the first and last visible positions and
 * the contacts between them.
 */
package com.seldato.qingta.chat.chatcontact.entity;

import com.ralmevia.chatdata.entity.ChatDataEntity;

import java.util.ArrayList;
import java.util.List;

public class VisibleContactsInfo {

    public int firstPosition;
    public int lastPosition;
    public List<ChatDataEntity> contacts = new ArrayList<>();

    public VisibleContactsInfo(int firstPosition, int lastPosition, List<ChatDataEntity> contacts) {
        this.firstPosition = firstPosition;
        this.lastPosition = lastPosition;
        if (contacts != null) {
            this.contacts.addAll(contacts);
        }
    }
}
