/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.interaction.download.event.SimpleAdDownloadEvent (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.interaction.download.event;

public class SimpleAdDownloadEvent extends com.bytedance.sdk.openadsdk.core.interaction.download.event.AdDownloadEventBase {
    public SimpleAdDownloadEvent() {
    }
    public SimpleAdDownloadEvent(com.bytedance.sdk.openadsdk.core.model.AdInfo p0, android.content.Context p1, java.lang.String p2, com.bytedance.sdk.openadsdk.core.precheck.DownloadPopupManager p3, java.lang.String p4) {
    }
}
