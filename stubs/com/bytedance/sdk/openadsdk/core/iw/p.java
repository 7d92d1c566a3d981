/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.iw.p (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.iw;

public class p {
    public static Object dq() {
        return null;
    }

    public static class dq {
        public static Object dq(Object p0) {
            return null;
        }

        public static class dq {
            public static Object dq(int p0) {
                return null;
            }
        }
    }
}
