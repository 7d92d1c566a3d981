/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.video.util.VideoPlaybackChecker (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.video.util;

public class VideoPlaybackChecker {
    public static boolean shouldShowSkip(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        return false;
    }
}
