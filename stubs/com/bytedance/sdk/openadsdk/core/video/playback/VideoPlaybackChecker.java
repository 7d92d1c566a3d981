/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.video.playback.VideoPlaybackChecker (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.video.playback;

public class VideoPlaybackChecker {
    public static boolean isLocalVideo(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        return false;
    }
}
