/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.report.PlayEventRecorder (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.report;

public class PlayEventRecorder {
    protected com.bytedance.sdk.openadsdk.core.model.AdInfo adInfo;
    protected int adType;
    protected int muteMode;

    public static com.bytedance.sdk.openadsdk.core.report.PlayEventRecorder getInstance() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.core.report.PlayEventRecorder setAdInfo(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        this.adInfo = p0;
        return this;
    }
    public com.bytedance.sdk.openadsdk.core.report.PlayEventRecorder setAdType(int p0) {
        this.adType = p0;
        return this;
    }
    public void setMuteMode(int p0) {
        this.muteMode = p0;
    }
}
