/*
 * Carries one IM message from the long connection to the chat screens that listen for it.
 */
package com.seldato.qingta.chat.event;

import com.seldato.qingta.common.conn.message.IMMessage;

public class SpeedMsgNumEvent {

    public IMMessage message;

    public SpeedMsgNumEvent(IMMessage message) {
        this.message = message;
    }
}
