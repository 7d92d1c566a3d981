package com.wellara.conn.subscribe.event;

/** User event: an unsubscribe request for {@link #subscribeId} was just sent. */
public class UnsubscribeEvent {
    public final String subscribeId;

    public UnsubscribeEvent(String subscribeId) {
        this.subscribeId = subscribeId;
    }

    @Override
    public String toString() {
        return "UnsubscribeEvent{" + subscribeId + '}';
    }
}
