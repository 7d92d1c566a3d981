/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.wp_2 (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core;

public class wp_2 {
    public static com.bytedance.sdk.openadsdk.core.wp_2.D d() {
        return null;
    }

    public static class D {
    }

    public static class DResult {
    }

    public static class DResult2 {
    }

    public static class DResult3 {
    }
}
