/*
 * The final field stops the reference from being reassigned, but the UserMessage itself can still
 * change.
 */
package com.seldato.qingta.userinfo.event;

import com.seldato.qingta.common.conn.message.UserMessage;

public class ImmutableMessageEvent {

    public final UserMessage message;

    public ImmutableMessageEvent(UserMessage message) {
        this.message = message;
    }
}
