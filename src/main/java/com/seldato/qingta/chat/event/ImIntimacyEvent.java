/*
 * The intimacy between the user and a peer changed.
 */
package com.seldato.qingta.chat.event;

import com.seldato.qingta.common.conn.message.PublicMessage;

public class ImIntimacyEvent {

    public PublicMessage message;

    public ImIntimacyEvent(PublicMessage message) {
        this.message = message;
    }
}
