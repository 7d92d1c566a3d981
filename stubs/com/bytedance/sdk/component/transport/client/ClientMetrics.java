/*
 * Stand-in for com.bytedance.sdk.component.transport.client.ClientMetrics (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.transport.client;

public class ClientMetrics {
    public long connectDuration() {
        return 0L;
    }
    public long dnsDuration() {
        return 0L;
    }
    public long queueDuration() {
        return 0L;
    }
    public long requestDuration() {
        return 0L;
    }
    public long responseDuration() {
        return 0L;
    }
    public long tlsDuration() {
        return 0L;
    }
    public long totalDuration() {
        return 0L;
    }
}
