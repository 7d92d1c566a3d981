/*
 * Stand-in for com.bytedance.adsdk.ugeno.a.DensityUtils (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.ugeno.a;

public class DensityUtils {
    public static int pxToDp(android.content.Context p0, float p1) {
        return 0;
    }
}
