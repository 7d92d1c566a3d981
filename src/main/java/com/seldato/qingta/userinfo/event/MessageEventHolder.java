/*
 * Wraps one UserMessage in a mutable public field, set by the constructor.
 */
package com.seldato.qingta.userinfo.event;

import com.seldato.qingta.common.conn.message.UserMessage;

public class MessageEventHolder {

    public UserMessage message;

    public MessageEventHolder(UserMessage message) {
        this.message = message;
    }
}
