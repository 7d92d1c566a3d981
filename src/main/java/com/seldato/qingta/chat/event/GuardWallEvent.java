/*
 * A new guard wall message from the long connection.
 */
package com.seldato.qingta.chat.event;

import com.seldato.qingta.common.conn.message.GlobalMessage;

public class GuardWallEvent {

    public GlobalMessage message;

    public GuardWallEvent(GlobalMessage message) {
        this.message = message;
    }
}
