/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.wp_2 (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core;

public class wp_2 {
    public static com.bytedance.sdk.openadsdk.core.wp_2.D d() {
        return null;
    }

    public static class D {
        public int mn(int p0) {
            return 0;
        }
        public Object p(int p0) {
            return null;
        }
    }
}
