/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.model.AdMaterialUtils (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.model;

public class AdMaterialUtils {
    public static java.lang.String getCoverUrl(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        return null;
    }
    public static int getVideoDuration(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        return 0;
    }
    public static int getVideoHeight(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        return 0;
    }
    public static java.lang.String getVideoUrl(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        return null;
    }
    public static int getVideoWidth(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        return 0;
    }
    public static boolean hasVideoSize(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        return false;
    }
}
