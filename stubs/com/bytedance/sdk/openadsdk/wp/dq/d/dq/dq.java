/*
 * Stand-in for com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.wp.dq.d.dq;

public class dq extends com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.p {
    public dq() {
    }
    public dq(Object p0) {
    }
    public void d(android.view.View p0, com.bytedance.sdk.openadsdk.bridge.handler.q p1) {
    }
    public void dq(com.bytedance.sdk.gromore.dq.dq.mn.d.dq p0) {
    }
    public void dq(com.bytedance.sdk.openadsdk.bridge.handler.q p0) {
    }
    public void dq(android.view.View p0, com.bytedance.sdk.gromore.dq.dq.mn.d.dq p1) {
    }
    public void dq(android.view.View p0, com.bytedance.sdk.openadsdk.bridge.handler.q p1) {
    }
}
