/*
 * Stand-in for com.bytedance.sdk.openadsdk.le.dq.d.dq.d (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.le.dq.d.dq;

public class d {
    public void dq(int p0) {
    }
}
