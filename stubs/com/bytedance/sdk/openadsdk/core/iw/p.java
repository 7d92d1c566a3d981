/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.iw.p (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.iw;

public class p {
    public static com.bytedance.sdk.openadsdk.core.iw.p.Dq dq() {
        return null;
    }

    public static class Dq {
        public com.bytedance.sdk.openadsdk.core.iw.p.Dq.DqResult dq(Object p0) {
            return null;
        }

        public static class DqResult {
            public com.bytedance.sdk.openadsdk.core.iw.p.Dq.DqResult.DqResult2 dq(int p0) {
                return null;
            }

            public static class DqResult2 {
                public void d(int p0) {
                }
            }
        }
    }
}
