/*
 * Posted on the EventBus when contacts changed; type 1 means contact rows need refreshing.
 */
package com.quavatro.ingkee.common.event.contact;

public class ContactChangeEvent {
    public int type;

    public ContactChangeEvent(int type) {
        this.type = type;
    }
}
