/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.model.FullscreenChecker (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.model;

public class FullscreenChecker {
    public static boolean isFullscreen(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        return false;
    }
    public static boolean isFullscreen(com.bytedance.sdk.openadsdk.core.model.RewardApiContext p0) {
        return false;
    }
}
