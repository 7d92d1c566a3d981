/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.compression.AdSlotUtils (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.compression;

public class AdSlotUtils {
    public static boolean canResolveIntent(android.content.Context p0, android.content.Intent p1) {
        return false;
    }
    public static int getAdType(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        return 0;
    }
    public static int getAutoPlayType(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        return 0;
    }
    public static java.lang.String getKey(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        return null;
    }
    public static android.content.Intent getLaunchIntent(android.content.Context p0, java.lang.String p1) {
        return null;
    }
    public static Object getSlotId(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        return null;
    }
    public static java.lang.String getSlotId(com.bytedance.sdk.openadsdk.core.model.RewardApiContext p0) {
        return null;
    }
    public static Object getSlotKey(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        return null;
    }
    public static int getSlotType(java.lang.String p0) {
        return 0;
    }
    public static int getSlotType(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        return 0;
    }
    public static int getSlotType(com.bytedance.sdk.openadsdk.core.model.RewardApiContext p0) {
        return 0;
    }
    public static int getTimeOffset(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        return 0;
    }
    public static boolean isInstalled(android.content.Context p0, java.lang.String p1) {
        return false;
    }
    public static boolean openUrl(Object p0, Object p1) {
        return false;
    }
}
