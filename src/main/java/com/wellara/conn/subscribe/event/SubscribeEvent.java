package com.wellara.conn.subscribe.event;

/** User event: a subscribe request for {@link #subscribeId} was just sent. */
public class SubscribeEvent {
    public final String subscribeId;

    public SubscribeEvent(String subscribeId) {
        this.subscribeId = subscribeId;
    }

    @Override
    public String toString() {
        return "SubscribeEvent{" + subscribeId + '}';
    }
}
