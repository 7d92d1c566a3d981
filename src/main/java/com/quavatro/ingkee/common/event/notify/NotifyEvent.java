/*
 * A notice on the EventBus for the interaction-notice views, told apart by type.
 */
package com.quavatro.ingkee.common.event.notify;

public class NotifyEvent {
    public int type;

    public NotifyEvent(int type) {
        this.type = type;
    }
}
