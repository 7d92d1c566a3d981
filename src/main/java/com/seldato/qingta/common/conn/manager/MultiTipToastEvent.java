/*
 * Posted on the event bus with a multi-user call tip to show as a toast.
 */
package com.seldato.qingta.common.conn.manager;

import com.seldato.qingta.common.conn.message.PublicMessage;

public class MultiTipToastEvent {
    public final PublicMessage.MultiTipConfig config;

    public MultiTipToastEvent(PublicMessage.MultiTipConfig config) {
        this.config = config;
    }
}
