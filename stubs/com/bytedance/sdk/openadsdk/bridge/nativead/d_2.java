/*
 * Stand-in for com.bytedance.sdk.openadsdk.bridge.nativead.d_2 (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.bridge.nativead;

public class d_2 {
    public d_2() {
    }
    public d_2(Object p0) {
    }
    public void J_() {
    }
    public void K_() {
    }
    public void L_() {
    }
    public void M_() {
    }
    public void N_() {
    }
    public boolean bl() {
        return false;
    }
    public com.bytedance.sdk.openadsdk.le.dq.d.d.dq d() {
        return null;
    }
    public double dq() {
        return 0d;
    }
    public void dq(com.bytedance.sdk.openadsdk.le.dq.d.dq.d p0) {
    }
    public void dq(com.bytedance.sdk.openadsdk.le.dq.d.dq.dq p0) {
    }
    public void dq(com.bytedance.sdk.openadsdk.wp.dq.d.dq.d p0) {
    }
    public void dq(int p0, int p1) {
    }
    public void dq(long p0, long p1) {
    }
    public void dq(android.view.ViewGroup p0, Object p1, java.util.List<android.view.View> p2, java.util.List<android.view.View> p3, java.util.List<android.view.View> p4, Object p5, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq p6) {
    }
    public void dq(android.app.Activity p0, android.view.ViewGroup p1, java.util.List<android.view.View> p2, java.util.List<android.view.View> p3, java.util.List<android.view.View> p4, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq p5, com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.p p6) {
    }
    public com.bytedance.sdk.openadsdk.mediation.manager.bridge.s e() {
        return null;
    }
    public android.view.View i() {
        return null;
    }
    public Object ir() {
        return null;
    }
    public android.graphics.Bitmap iw() {
        return null;
    }
    public java.util.Map<java.lang.String, java.lang.Object> le() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.core.multipro.d.dq op() {
        return null;
    }
    public int ox() {
        return 0;
    }
    public void wp() {
    }
}
