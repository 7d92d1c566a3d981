/*
 * Stand-in for com.bytedance.msdk.core.event.ReportSession (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.event;

public class ReportSession {
    public static com.bytedance.msdk.core.event.ReportSession getInstance() {
        return null;
    }
    public void startSession(java.lang.String p0) {
    }
}
