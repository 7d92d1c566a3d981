/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.report.ErrorReporter (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.report;

public class ErrorReporter {
    public static com.bytedance.sdk.openadsdk.core.report.ErrorReporter getInstance() {
        return null;
    }
    public void report(int p0) {
    }
    public void report(org.json.JSONObject p0) {
    }
    public void report(com.bytedance.sdk.openadsdk.core.model.AdInfo p0, java.lang.String p1, org.json.JSONObject p2) {
    }
    public void submit(com.bytedance.sdk.openadsdk.stats.task.ReportBuilder p0, java.lang.String p1) {
    }
}
