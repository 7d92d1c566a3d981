/*
 * Posted on the event bus with a multi-user call tip to show as a dialog.
 */
package com.seldato.qingta.common.conn.manager;

import com.seldato.qingta.common.conn.message.PublicMessage;

public class MultiTipDialogEvent {
    public final PublicMessage.MultiTipConfig config;

    public MultiTipDialogEvent(PublicMessage.MultiTipConfig config) {
        this.config = config;
    }
}
