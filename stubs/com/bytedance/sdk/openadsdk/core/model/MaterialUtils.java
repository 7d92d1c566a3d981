/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.model.MaterialUtils (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.model;

public class MaterialUtils {
    public static int getClickEyeMode(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        return 0;
    }
    public static int[] getClickEyeSize(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        return null;
    }
    public static boolean isClickEyeEnabled(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        return false;
    }
    public static boolean isClickEyeWithoutImage(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        return false;
    }
    public static boolean isSkipWithoutFollowUp(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        return false;
    }
    public static boolean isSplashCard(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        return false;
    }
}
