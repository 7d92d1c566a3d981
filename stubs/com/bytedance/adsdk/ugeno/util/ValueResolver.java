/*
 * Stand-in for com.bytedance.adsdk.ugeno.util.ValueResolver (Pangle ad SDK rendering/expression library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.adsdk.ugeno.util;

public class ValueResolver {
    public static java.lang.String resolve(java.lang.String p0, org.json.JSONObject p1) {
        return null;
    }
}
