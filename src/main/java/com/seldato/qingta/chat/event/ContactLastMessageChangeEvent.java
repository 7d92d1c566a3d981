/*
 * Carries one IM message from the long connection to the chat screens that listen for it.
 */
package com.seldato.qingta.chat.event;

import com.seldato.qingta.common.conn.message.IMMessage;

public class ContactLastMessageChangeEvent {

    public IMMessage message;

    public ContactLastMessageChangeEvent(IMMessage message) {
        this.message = message;
    }
}
