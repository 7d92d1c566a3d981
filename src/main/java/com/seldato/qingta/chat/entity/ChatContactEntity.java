/*
 * One batch of chat contacts on its way through the contact pipeline: the contacts, the online
 * state fetched for them, and whether any of them was a first weak contact.
 */
package com.seldato.qingta.chat.entity;

import com.seldato.qingta.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.qingta.chat.chatroom.entity.OnlineInfo;

import java.util.List;

public class ChatContactEntity {

    public List<IMChatCommonEntity> contacts;
    public List<OnlineInfo> onlineInfos;
    public boolean haveFirstWeak;

    public ChatContactEntity() {
    }

    public ChatContactEntity(List<IMChatCommonEntity> contacts) {
        this.contacts = contacts;
    }
}
