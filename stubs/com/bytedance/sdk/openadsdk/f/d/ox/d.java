/*
 * Stand-in for com.bytedance.sdk.openadsdk.f.d.ox.d (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.f.d.ox;

public class d {
    public Object ia() {
        return null;
    }
    public int k() {
        return 0;
    }
}
