/*
 * Stand-in for com.bytedance.msdk.core.report.ReportSession (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.report;

public class ReportSession {
    public static com.bytedance.msdk.core.report.ReportSession getInstance() {
        return null;
    }
    public void record(java.lang.String p0) {
    }
}
