/*
 * Stand-in for com.bytedance.msdk.report.ReportInfo (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.report;

public class ReportInfo {
    public Object getPayload() {
        return null;
    }
}
