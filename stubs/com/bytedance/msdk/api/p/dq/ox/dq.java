/*
 * Stand-in for com.bytedance.msdk.api.p.dq.ox.dq (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.p.dq.ox;

/**
 * Most methods in this stub return a fixed null, 0, 0d or false, and the void ones have empty
 * bodies. p() is the one exception: it returns a private field that nothing here assigns, so it is
 * null. The nested P's en() likewise reads an unassigned field and gives 0.
 */
public class dq {
    public int bl() {
        return 0;
    }
    public void d(android.app.Activity p0) {
    }
    public com.bytedance.sdk.openadsdk.bridge.handler.ia dq(Object p0) {
        return null;
    }
    public com.bytedance.sdk.openadsdk.bridge.handler.ia dq(com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract p0) {
        return null;
    }
    public void dq(android.app.Activity p0, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq p1) {
    }
    public void dq(android.graphics.Bitmap p0, int p1) {
    }
    public void dq(android.app.Activity p0, android.view.ViewGroup p1, java.util.List<android.view.View> p2, java.util.List<android.view.View> p3, java.util.List<android.view.View> p4, Object p5) {
    }
    public void dq(android.view.ViewGroup p0, java.util.List<android.view.View> p1, java.util.List<android.view.View> p2, java.util.List<android.view.View> p3, java.util.List<android.view.View> p4, android.view.View p5) {
    }
    public java.util.List<java.lang.String> f() {
        return null;
    }
    public java.lang.String fw() {
        return null;
    }
    public int h() {
        return 0;
    }
    public com.bytedance.sdk.openadsdk.bridge.handler.mp i() {
        return null;
    }
    public java.lang.String ia() {
        return null;
    }
    public java.lang.String ig() {
        return null;
    }
    public void ir() {
    }
    public java.lang.String iw() {
        return null;
    }
    public Object ji() {
        return null;
    }
    public int jy() {
        return 0;
    }
    public int k() {
        return 0;
    }
    public com.bytedance.sdk.openadsdk.f.d.d.p kk() {
        return null;
    }
    public int kx() {
        return 0;
    }
    public android.graphics.Bitmap le() {
        return null;
    }
    public Object mn() {
        return null;
    }
    public android.view.View mp() {
        return null;
    }
    public int n() {
        return 0;
    }
    public Object nh() {
        return null;
    }
    public Object no() {
        return null;
    }
    public Object o() {
        return null;
    }
    private P p;

    public P p() {
        return p;
    }
    public android.view.View q() {
        return null;
    }
    public double r() {
        return 0d;
    }
    public java.lang.String s() {
        return null;
    }
    public boolean u() {
        return false;
    }
    public void wn() {
    }
    public com.bytedance.sdk.openadsdk.f.d.d.s wp() {
        return null;
    }

    public static class P {
        private int en;

        public int en() {
            return en;
        }
    }
}
