/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.live.d_2 (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.live;

public class d_2 {
    public static Object dq() {
        return null;
    }

    public static class dq {
        public static boolean dq(java.lang.String p0, int p1) {
            return false;
        }
        public static int ox() {
            return 0;
        }
    }
}
