/*
 * Stand-in for com.bytedance.sdk.openadsdk.wp.dq.d.dq.ox (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.wp.dq.d.dq;

public class ox {
    public void dq(android.view.View p0, float p1, float p2, boolean p3) {
    }
}
