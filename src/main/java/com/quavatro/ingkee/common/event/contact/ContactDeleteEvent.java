/*
 * Posted on the EventBus after contacts were deleted; type 1 means list rows must be dropped.
 */
package com.quavatro.ingkee.common.event.contact;

public class ContactDeleteEvent {
    public int type;

    public ContactDeleteEvent() {
    }

    public ContactDeleteEvent(int type) {
        this.type = type;
    }
}
