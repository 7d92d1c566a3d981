/*
 * Stand-in for com.bytedance.adsdk.ugeno.util.ParseUtils (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.ugeno.util;

public class ParseUtils {
    public static float parseFloat(java.lang.String p0, float p1) {
        return 0f;
    }
    public static int parseInt(java.lang.String p0, int p1) {
        return 0;
    }
}
