/*
 * EventBus message posted when the server pushes the female custom settings; it carries the
 * pushed message itself so that subscribers read its fields.
 */
package com.seldato.qingta.main.event;

import com.seldato.qingta.common.conn.message.PublicMessage;

public class FemaleCustomSettingsEvent {
    public PublicMessage message;

    public FemaleCustomSettingsEvent(PublicMessage message) {
        this.message = message;
    }
}
