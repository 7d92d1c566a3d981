/*
 * Stand-in for com.bytedance.msdk.api.p.dq.dq.ox (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.p.dq.dq;

/**
 * Every method in this stub returns a fixed null, 0, 0d or false, and the void overloads of dq
 * have empty bodies, so no argument is used.
 */
public class ox {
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
    public com.bytedance.msdk.api.p.d dq(android.app.Activity p0) {
        return null;
    }
    public void dq(com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract p0) {
    }
    public com.bytedance.msdk.api.p.d dq(android.app.Activity p0, java.util.Map<java.lang.String, java.lang.Object> p1) {
        return null;
    }
    public void dq(android.app.Activity p0, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq p1) {
    }
    public void dq(android.app.Activity p0, android.view.ViewGroup p1, java.util.List<android.view.View> p2, java.util.List<android.view.View> p3, java.util.List<android.view.View> p4, Object p5) {
    }
    public int ia() {
        return 0;
    }
    public com.bytedance.sdk.openadsdk.f.d.d.p ig() {
        return null;
    }
    public java.util.List<java.lang.String> iw() {
        return null;
    }
    public int kk() {
        return 0;
    }
    public java.lang.String mn() {
        return null;
    }
    public boolean no() {
        return false;
    }
    public Object o() {
        return null;
    }
    public java.lang.String ox() {
        return null;
    }
    public java.lang.String p() {
        return null;
    }
    public double s() {
        return 0d;
    }
}
