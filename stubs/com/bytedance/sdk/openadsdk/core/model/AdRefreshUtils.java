/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.model.AdRefreshUtils (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.model;

public class AdRefreshUtils {
    public static int getMaxCount(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        return 0;
    }
    public static int getRemainingCount(com.bytedance.sdk.openadsdk.core.model.AdInfo p0) {
        return 0;
    }
}
