/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.stats.event.ReportBuilder (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.stats.event;

/**
 * In this stub create() always returns null, so any setter chained on its result throws, unlike
 * the SDK, where create() returns a new builder.
 */
public class ReportBuilder extends com.bytedance.sdk.openadsdk.core.stats.event.ReportResult {
    protected java.lang.String endCardName;
    protected int progress;
    protected Object reportExtra;
    protected Object reportTag;
    protected java.lang.String slotId;
    protected java.lang.String slotType;
    protected int type;

    public static com.bytedance.sdk.openadsdk.core.stats.event.ReportBuilder create() {
        return null;
    }
    public void setEndCardName(java.lang.String p0) {
        this.endCardName = p0;
    }
    public com.bytedance.sdk.openadsdk.core.stats.event.ReportBuilder setProgress(int p0) {
        this.progress = p0;
        return this;
    }
    public void setReportExtra(Object p0) {
        this.reportExtra = p0;
    }
    public com.bytedance.sdk.openadsdk.core.stats.event.ReportBuilder setReportTag(Object p0) {
        this.reportTag = p0;
        return this;
    }
    public com.bytedance.sdk.openadsdk.core.stats.event.ReportBuilder setSlotId(java.lang.String p0) {
        this.slotId = p0;
        return this;
    }
    public com.bytedance.sdk.openadsdk.core.stats.event.ReportBuilder setSlotType(java.lang.String p0) {
        this.slotType = p0;
        return this;
    }
    public com.bytedance.sdk.openadsdk.core.stats.event.ReportBuilder setType(int p0) {
        this.type = p0;
        return this;
    }
}
