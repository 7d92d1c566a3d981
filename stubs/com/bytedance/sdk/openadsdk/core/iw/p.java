/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.iw.p (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.iw;

public class p {
    public static com.bytedance.sdk.openadsdk.core.iw.p.Dq dq() {
        return null;
    }

    public static class Dq {
    }
}
