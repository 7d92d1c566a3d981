/*
 * Stand-in for com.bytedance.adsdk.ugeno.util.ColorUtils (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.ugeno.util;

public class ColorUtils {
    public static int parseColor(java.lang.String p0) {
        return 0;
    }
}
