/*
 * Wraps one IMMessage set by the constructor, though the field stays public and reassignable.
 */
package com.seldato.qingta.dynamic.event;

import com.seldato.qingta.common.conn.message.IMMessage;

public class ChatMessageWrapper {
    public IMMessage message;

    public ChatMessageWrapper(IMMessage message) {
        this.message = message;
    }
}
