/*
 * Stand-in for com.bytedance.adsdk.ugeno.a.ParseUtils (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.ugeno.a;

public class ParseUtils {
    public static int parseInt(java.lang.String p0, int p1) {
        return 0;
    }
}
