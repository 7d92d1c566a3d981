/*
 * Carries a long-connection message telling that someone browsed the signed-in user's page.
 */
package com.seldato.qingta.userinfo.event;

import com.seldato.qingta.common.conn.message.UserMessage;

public class BrowseUserEvent {
    public final UserMessage message;

    public BrowseUserEvent(UserMessage message) {
        this.message = message;
    }
}
