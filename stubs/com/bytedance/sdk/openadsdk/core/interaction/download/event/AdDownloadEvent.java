/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.interaction.download.event.AdDownloadEvent (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.interaction.download.event;

public class AdDownloadEvent extends com.bytedance.sdk.openadsdk.core.interaction.download.event.AdDownloadEventBase {
    public AdDownloadEvent() {
    }
    public AdDownloadEvent(com.bytedance.sdk.openadsdk.core.model.AdInfo p0, android.content.Context p1, java.lang.String p2, com.bytedance.sdk.openadsdk.core.precheck.DownloadPopupManager p3, java.lang.String p4, com.ss.android.downloadad.api.download.AdDownloadController p5, com.ss.android.download.api.download.DownloadModel p6) {
    }
}
