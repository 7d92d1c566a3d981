/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.no_2 (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core;

public class no_2 {
    public static com.bytedance.sdk.openadsdk.core.no_2.Ia ia() {
        return null;
    }

    public static class Ia {
        public void dq(long p0) {
        }
    }
}
