/*
 * Carries a fresh chat data snapshot to the chat list.
 */
package com.seldato.qingta.chat.event;

import com.ralmevia.chatdata.entity.ChatDataEntity;

public class ApmEvent {

    public ChatDataEntity data;

    public ApmEvent(ChatDataEntity data) {
        this.data = data;
    }
}
