/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.video.ox.dq (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.video.ox;

public class dq {
    public static boolean dq(Object p0) {
        return false;
    }
}
