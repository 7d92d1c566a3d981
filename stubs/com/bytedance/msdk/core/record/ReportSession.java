/*
 * Stand-in for com.bytedance.msdk.core.record.ReportSession (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.record;

public class ReportSession {
    public static com.bytedance.msdk.core.record.ReportSession getInstance() {
        return null;
    }
    public void recordShow(java.lang.String p0) {
    }
}
