/*
 * Copies per-request timing values from a ClientMetrics into public long fields. The constructor
 * reads each duration exactly once, in whatever units ClientMetrics reports.
 */
package com.bytedance.sdk.component.http;

import com.bytedance.sdk.component.transport.client.ClientMetrics;

public class ConnectionMetrics {
    public long requestDuration;
    public long dnsDuration;
    public long connectDuration;
    public long tlsDuration;
    public long queueDuration;
    public long responseDuration;
    public long totalDuration;
    
    public ConnectionMetrics(ClientMetrics metrics) {
        // A null metrics object leaves every field at Java's default of 0 instead of throwing.
        if (metrics != null) {
            this.requestDuration = metrics.requestDuration();
            this.dnsDuration = metrics.dnsDuration();
            this.connectDuration = metrics.connectDuration();
            this.tlsDuration = readTlsDuration(metrics);
            this.queueDuration = metrics.queueDuration();
            this.responseDuration = readResponseDuration(metrics);
            this.totalDuration = readTotalDuration(metrics);
        }
    }

    /**
     * Static pass-throughs that the constructor uses for three of the seven durations.
     */
    public static long readTotalDuration(ClientMetrics metrics) {
        return metrics.totalDuration();
    }

    public static long readTlsDuration(ClientMetrics metrics) {
        return metrics.tlsDuration();
    }

    public static long readResponseDuration(ClientMetrics metrics) {
        return metrics.responseDuration();
    }
}
