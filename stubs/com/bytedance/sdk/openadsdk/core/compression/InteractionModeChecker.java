/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.compression.InteractionModeChecker (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.compression;

public class InteractionModeChecker {
    public static int getCustomDuration(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        return 0;
    }
    public static int getNativeEndCardCountdown(com.bytedance.sdk.openadsdk.core.model.RewardApiContext p0) {
        return 0;
    }
    public static boolean hasCustomDuration(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        return false;
    }
    public static boolean isNativeEndCard(com.bytedance.sdk.openadsdk.core.model.RewardApiContext p0) {
        return false;
    }
    public static boolean isSkipEndCard(com.bytedance.sdk.openadsdk.core.model.RewardApiContext p0) {
        return false;
    }
}
