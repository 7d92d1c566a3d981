/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.model.AdRefreshInfo (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.model;

public class AdRefreshInfo {
    public int getRefreshCount() {
        return 0;
    }
    public static boolean hasSwiper(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        return false;
    }
    public static boolean isNotEmpty(java.util.List p0) {
        return false;
    }
    public static boolean isRefreshable(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        return false;
    }
}
