/*
 * Carries a long-connection message telling that the top guard of the user was replaced.
 */
package com.seldato.qingta.userinfo.event;

import com.seldato.qingta.common.conn.message.UserMessage;

public class GuardTopReplaceEvent {
    public final UserMessage message;

    public GuardTopReplaceEvent(UserMessage message) {
        this.message = message;
    }
}
