/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.model.AdExtraUtils (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.model;

public class AdExtraUtils {
    public static Object getAlternateVideoDuration(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        return null;
    }
    public static java.lang.String getAlternateVideoUrl(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        return null;
    }
    public static boolean hasAlternateVideo(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        return false;
    }
    public static boolean isDeferredLoad(com.bytedance.sdk.openadsdk.core.model.RewardApiContext p0) {
        return false;
    }
    public static boolean isLandingPlayable(com.bytedance.sdk.openadsdk.core.model.RewardApiContext p0) {
        return false;
    }
    public static boolean isNativeEndCardBlocked(com.bytedance.sdk.openadsdk.core.model.RewardApiContext p0) {
        return false;
    }
}
