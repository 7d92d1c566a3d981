/*
 * Stand-in for com.ss.android.downloadlib.event.EventReporter (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.downloadlib.event;

public class EventReporter {
    public static com.ss.android.downloadlib.event.EventReporter getInstance() {
        return null;
    }
    public void recordStatus(long p0, boolean p1, int p2) {
    }
    public void recordStatusType(long p0, int p1) {
    }
    public void sendEvent(java.lang.String p0, org.json.JSONObject p1, com.ss.android.downloadad.api.model.AdModel p2) {
    }
}
