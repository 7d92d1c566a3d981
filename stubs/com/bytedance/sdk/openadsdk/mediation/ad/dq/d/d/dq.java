/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d.dq (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d;

public class dq {
    public java.lang.String d() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.bridge.handler.ia d(android.app.Activity p0) {
        return null;
    }
    public com.bytedance.sdk.openadsdk.bridge.handler.ia d(com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract p0) {
        return null;
    }
    public java.lang.String dq() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d.ox dq(android.app.Activity p0) {
        return null;
    }
    public void dq(com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract p0) {
    }
    public void dq(android.app.Activity p0, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq p1) {
    }
    public com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d.ox dq(android.app.Activity p0, java.util.Map<java.lang.String, java.lang.Object> p1) {
        return null;
    }
    public void dq(android.app.Activity p0, android.view.ViewGroup p1, java.util.List<android.view.View> p2, java.util.List<android.view.View> p3, java.util.List<android.view.View> p4, com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.p p5) {
    }
    public java.lang.String ia() {
        return null;
    }
    public boolean ig() {
        return false;
    }
    public double iw() {
        return 0d;
    }
    public int kk() {
        return 0;
    }
    public java.util.List<java.lang.String> mn() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.f.d.d.p mp() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d.p no() {
        return null;
    }
    public int o() {
        return 0;
    }
    public java.lang.String ox() {
        return null;
    }
    public java.lang.String p() {
        return null;
    }
    public java.lang.String s() {
        return null;
    }
}
