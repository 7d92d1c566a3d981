/*
 * Posted on the event bus with a multi-user call tip to show as a bar.
 */
package com.seldato.qingta.common.conn.manager;

import com.seldato.qingta.common.conn.message.PublicMessage;

public class MultiTipEvent {
    public final PublicMessage.MultiTipConfig config;

    public MultiTipEvent(PublicMessage.MultiTipConfig config) {
        this.config = config;
    }
}
