/*
 * Posted on the EventBus when the app releases its resources (sign-out, exit); receivers cancel pending work.
 */
package com.quavatro.ingkee.common.event.app;

public class ReleaseEvent {
    public ReleaseEvent() {
    }
}
