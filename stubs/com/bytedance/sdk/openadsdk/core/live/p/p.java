/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.live.p.p (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.live.p;

public class p {
    public static boolean dq(Object p0) {
        return false;
    }
}
