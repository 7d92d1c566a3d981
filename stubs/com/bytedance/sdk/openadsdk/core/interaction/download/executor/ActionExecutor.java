/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.interaction.download.executor.ActionExecutor (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.interaction.download.executor;

public class ActionExecutor {
    public ActionExecutor() {
    }
    public ActionExecutor(com.bytedance.sdk.openadsdk.core.interaction.download.event.AdDownloadEventBase p0, com.bytedance.sdk.openadsdk.core.video.player.VideoPlayer2 p1) {
    }
    public static boolean execute(java.util.Map<java.lang.String, java.lang.Object> p0) {
        return false;
    }
}
