/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.live.d_2 (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.live;

public class d_2 {
    public static com.bytedance.sdk.openadsdk.core.live.d_2.Dq dq() {
        return null;
    }

    public static class Dq {
        public boolean dq(java.lang.String p0, int p1) {
            return false;
        }
        public int ox() {
            return 0;
        }
    }
}
