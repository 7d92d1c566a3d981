/*
 * Posted when the chat data (counts of the contact lists) has changed.
 */
package com.seldato.qingta.chat.event;

import com.ralmevia.chatdata.entity.ChatDataEntity;

public class ChatDataEvent {

    public ChatDataEntity data;

    public ChatDataEvent(ChatDataEntity data) {
        this.data = data;
    }
}
