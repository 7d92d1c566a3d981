/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.model.AdFlagUtils (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.model;

public class AdFlagUtils {
    public static int computeRewardAmount(com.bytedance.sdk.openadsdk.core.model.RewardApiContext p0, Object p1) {
        return 0;
    }
    public static long getMaxRewardTimeMs() {
        return 0L;
    }
    public static int getVideoDuration(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        return 0;
    }
    public static boolean hasExtraOption(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        return false;
    }
    public static boolean isCompactMode() {
        return false;
    }
    public static boolean isEndCardRewardEnabled(com.bytedance.sdk.openadsdk.core.model.RewardApiContext p0) {
        return false;
    }
    public static boolean isFullScreenAd(com.bytedance.sdk.openadsdk.core.model.RewardApiContext p0) {
        return false;
    }
    public static boolean isInteractionStyle(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        return false;
    }
    public static boolean isRewardEnabled(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        return false;
    }
    public static boolean isRewardOnClick(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        return false;
    }
    public static boolean isTimedReward(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        return false;
    }
    public static void setPlayStarted(com.bytedance.sdk.openadsdk.core.model.AdInfo p0, boolean p1) {
    }
    public static void setPlayableFlag(com.bytedance.sdk.openadsdk.core.model.AdInfo p0, boolean p1) {
    }
}
