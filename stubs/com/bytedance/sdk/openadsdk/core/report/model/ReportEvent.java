/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.report.model.ReportEvent (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.report.model;

public class ReportEvent {
    protected java.lang.String eventExtra;
    protected java.lang.String type;

    public static com.bytedance.sdk.openadsdk.core.report.model.ReportEvent create() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.core.report.model.ReportModel setEventExtra(java.lang.String p0) {
        this.eventExtra = p0;
        return null;
    }
    public com.bytedance.sdk.openadsdk.core.report.model.ReportEvent setType(java.lang.String p0) {
        this.type = p0;
        return this;
    }
}
