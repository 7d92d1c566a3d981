/*
 * Stand-in for com.bytedance.sdk.openadsdk.le.dq.d.dq.dq (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.le.dq.d.dq;

public class dq {
    public void d(com.bytedance.sdk.gromore.dq.dq.mn.d.dq p0) {
    }
    public void d(com.bytedance.sdk.openadsdk.core.component.dq.ox p0) {
    }
    public void dq(com.bytedance.sdk.gromore.dq.dq.mn.d.dq p0) {
    }
    public void dq(com.bytedance.sdk.openadsdk.core.component.dq.ox p0) {
    }
    public void dq(Object p0, long p1) {
    }
    public void ox(com.bytedance.sdk.gromore.dq.dq.mn.d.dq p0) {
    }
    public void ox(com.bytedance.sdk.openadsdk.core.component.dq.ox p0) {
    }
    public void p(com.bytedance.sdk.gromore.dq.dq.mn.d.dq p0) {
    }
    public void p(com.bytedance.sdk.openadsdk.core.component.dq.ox p0) {
    }
    public void s(com.bytedance.sdk.gromore.dq.dq.mn.d.dq p0) {
    }
    public void s(com.bytedance.sdk.openadsdk.core.component.dq.ox p0) {
    }
}
