/*
 * Stand-in for com.bytedance.sdk.openadsdk.h.o (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.h;

public class o {
    public static boolean dq(Object p0) {
        return false;
    }
}
