/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.model.j (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.model;

public class j {
    public static boolean d(Object p0) {
        return false;
    }
    public static boolean dq(Object p0) {
        return false;
    }
}
