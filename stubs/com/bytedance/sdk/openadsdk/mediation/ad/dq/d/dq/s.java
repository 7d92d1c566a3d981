/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.s (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq;

public class s extends com.bytedance.sdk.openadsdk.wp.dq.d.dq.ox {
    public void d() {
    }
    public void dq() {
    }
    public void dq(android.view.View p0, java.lang.String p1, int p2) {
    }
}
