/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.ig.ox (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.ig;

public class ox {
    public static void dq(Object p0, Object p1, java.lang.String p2, long p3, int p4, Object p5) {
    }
    public static void ox(Object p0, Object p1, java.lang.String p2, java.util.Map<java.lang.String, java.lang.Object> p3) {
    }
}
