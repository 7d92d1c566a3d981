/*
 * Event object holding one IMMessage reference, stored as given, null included.
 */
package com.seldato.qingta.chat.chatcontact.event;

import com.seldato.qingta.common.conn.message.IMMessage;

public class IMMessageEvent {
   public IMMessage message;

    public IMMessageEvent(IMMessage message) {
        this.message = message;
    }
}
