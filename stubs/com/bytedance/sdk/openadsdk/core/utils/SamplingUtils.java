/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.utils.SamplingUtils (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.utils;

public class SamplingUtils {
    public static boolean isSampled(float p0, boolean p1) {
        return false;
    }
}
