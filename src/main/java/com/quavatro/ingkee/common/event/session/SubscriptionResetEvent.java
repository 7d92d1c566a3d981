/*
 * Posted on the EventBus when the session changes, so views cancel their pending subscriptions.
 */
package com.quavatro.ingkee.common.event.session;

public class SubscriptionResetEvent {
    public SubscriptionResetEvent() {
    }
}
