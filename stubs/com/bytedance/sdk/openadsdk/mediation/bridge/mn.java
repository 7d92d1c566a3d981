/*
 * Stand-in for com.bytedance.sdk.openadsdk.mediation.bridge.mn (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge;

public class mn {
    public com.bytedance.sdk.openadsdk.f.d.d.p cd() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.le.dq.d.d.dq d() {
        return null;
    }
    public void d(android.app.Activity p0) {
    }
    public void d(com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract p0) {
    }
    public void d(java.lang.Double p0) {
    }
    public double dq() {
        return 0d;
    }
    public com.bytedance.sdk.openadsdk.bridge.handler.ia dq(android.app.Activity p0) {
        return null;
    }
    public void dq(boolean p0) {
    }
    public com.bytedance.sdk.openadsdk.bridge.handler.ia dq(com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract p0) {
        return null;
    }
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.d p0) {
    }
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.dq p0) {
    }
    public void dq(com.bytedance.sdk.openadsdk.i.dq.d.dq.dq p0) {
    }
    public void dq(com.bytedance.sdk.openadsdk.le.dq.d.dq.d p0) {
    }
    public void dq(com.bytedance.sdk.openadsdk.le.dq.d.dq.dq p0) {
    }
    public void dq(com.bytedance.sdk.openadsdk.wp.dq.d.dq.d p0) {
    }
    public void dq(com.bytedance.sdk.openadsdk.wp.dq.d.dq.ox p0) {
    }
    public void dq(java.lang.Double p0) {
    }
    public void dq(java.lang.String p0) {
    }
    public void dq(android.app.Activity p0, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq p1) {
    }
    public void dq(android.graphics.Bitmap p0, int p1) {
    }
    public void dq(android.view.ViewGroup p0, android.view.View p1, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq p2) {
    }
    public void dq(java.lang.Double p0, java.lang.String p1, java.lang.String p2) {
    }
    public void dq(android.view.ViewGroup p0, java.util.List<android.view.View> p1, java.util.List<android.view.View> p2, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq p3) {
    }
    public void dq(android.view.ViewGroup p0, java.util.List<android.view.View> p1, java.util.List<android.view.View> p2, android.view.View p3, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq p4) {
    }
    public void dq(android.view.ViewGroup p0, java.util.List<android.view.View> p1, java.util.List<android.view.View> p2, java.util.List<android.view.View> p3, android.view.View p4, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq p5) {
    }
    public void dq(android.app.Activity p0, android.view.ViewGroup p1, java.util.List<android.view.View> p2, java.util.List<android.view.View> p3, java.util.List<android.view.View> p4, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq p5, com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.p p6) {
    }
    public void dq(android.view.ViewGroup p0, java.util.List<android.view.View> p1, java.util.List<android.view.View> p2, java.util.List<android.view.View> p3, java.util.List<android.view.View> p4, android.view.View p5, com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq p6) {
    }
    public com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq.s e() {
        return null;
    }
    public int f() {
        return 0;
    }
    public int fw() {
        return 0;
    }
    public com.bytedance.sdk.openadsdk.f.d.d.ox gh() {
        return null;
    }
    public android.view.View i() {
        return null;
    }
    public java.lang.String ia() {
        return null;
    }
    public int ig() {
        return 0;
    }
    public android.graphics.Bitmap iw() {
        return null;
    }
    public java.util.List<com.bytedance.sdk.openadsdk.bridge.handler.mp> jy() {
        return null;
    }
    public void k() {
    }
    public java.lang.String kk() {
        return null;
    }
    public java.util.Map<java.lang.String, java.lang.Object> le() {
        return null;
    }
    public java.lang.String mn() {
        return null;
    }
    public java.lang.String mp() {
        return null;
    }
    public int no() {
        return 0;
    }
    public int o() {
        return 0;
    }
    public int ox() {
        return 0;
    }
    public int p() {
        return 0;
    }
    public com.bytedance.sdk.openadsdk.bridge.handler.mp q() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.f.d.d.s r() {
        return null;
    }
    public com.bytedance.sdk.openadsdk.bridge.handler.mp s() {
        return null;
    }
    public void wp() {
    }
}
