/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.model.AdInfoHelper (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.model;

public class AdInfoHelper {
    public static int getMaterialType(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        return 0;
    }
    public static int getPreloadStatus(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        return 0;
    }
    public static int getSecondaryPreloadStatus(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        return 0;
    }
    public static long getVideoSize(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        return 0L;
    }
}
