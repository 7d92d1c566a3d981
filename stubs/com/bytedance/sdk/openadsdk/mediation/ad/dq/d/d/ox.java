/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d.ox (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d;

public class ox {
    public void dq() {
    }
    public void dq(com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.dq p0) {
    }
}
