/*
 * Carries an IM message whose tip is to be shown on the feed tab.
 */
package com.seldato.qingta.dynamic.event;

import com.seldato.qingta.common.conn.message.IMMessage;

public class FeedTabTipsEvent {
    public final IMMessage message;

    public FeedTabTipsEvent(IMMessage message) {
        this.message = message;
    }
}
