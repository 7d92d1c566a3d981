/*
 * Stand-in for com.bytedance.msdk.core.report.EventReporter (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.report;

public class EventReporter {
    public static com.bytedance.msdk.core.report.EventReporter getInstance() {
        return null;
    }
    public void recordShow(java.lang.String p0, java.lang.String p1) {
    }
}
