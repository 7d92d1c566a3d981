/*
 * Carries a long-connection message with a portrait recommendation for the signed-in user.
 */
package com.seldato.qingta.userinfo.event;

import com.seldato.qingta.common.conn.message.UserMessage;

public class PortraitRecEvent {
    public final UserMessage message;

    public PortraitRecEvent(UserMessage message) {
        this.message = message;
    }
}
