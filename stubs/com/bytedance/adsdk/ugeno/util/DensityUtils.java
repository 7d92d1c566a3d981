/*
 * Stand-in for com.bytedance.adsdk.ugeno.util.DensityUtils (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.ugeno.util;

public class DensityUtils {
    public static int dp2px(Object p0, float p1) {
        return 0;
    }
    public static float dpToPx(android.content.Context p0, Object p1) {
        return 0f;
    }
    public static double getScreenHeight(android.content.Context p0) {
        return 0d;
    }
}
