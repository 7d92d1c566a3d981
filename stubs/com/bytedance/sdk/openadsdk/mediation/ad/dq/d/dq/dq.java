/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.dq (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq;

public class dq {
    public void d() {
    }
    public void dq() {
    }
    public void dq(int p0, java.lang.String p1) {
    }
}
