/*
 * Carries one IM message from the long connection to the chat screens that listen for it.
 */
package com.seldato.qingta.chat.event;

import com.seldato.qingta.common.conn.message.IMMessage;

public class SpringFestivalEvent {

    public IMMessage message;

    public SpringFestivalEvent(IMMessage message) {
        this.message = message;
    }
}
