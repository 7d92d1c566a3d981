/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.model.ce (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.model;

public class ce {
    public static boolean dq(Object p0) {
        return false;
    }
    public static int ig(Object p0) {
        return 0;
    }
    public static int mp(Object p0) {
        return 0;
    }
    public static int p(Object p0) {
        return 0;
    }
    public static int s(Object p0) {
        return 0;
    }
}
