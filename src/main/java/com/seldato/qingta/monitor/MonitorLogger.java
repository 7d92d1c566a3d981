/*
 * Sends a tagged log line to the tracking log.
 */
package com.seldato.qingta.monitor;

public class MonitorLogger {
    private MonitorLogger() {
    }

    public static void sendLog(String tag, String msg) {
        TrackReporter.sendLog(tag, msg);
    }
}
