/*
 * Carries the full PublicMessage of a "show_dialog_status" push to bus subscribers.
 */
package com.seldato.qingta.common.conn.manager;

import com.seldato.qingta.common.conn.message.PublicMessage;

public class DialogStatusEvent {

    public PublicMessage message;

    public DialogStatusEvent(PublicMessage message) {
        this.message = message;
    }
}
