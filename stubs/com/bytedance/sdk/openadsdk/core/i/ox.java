/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.i.ox (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.i;

public class ox {
    public ox() {
    }
    public ox(android.content.Context p0, com.bytedance.sdk.openadsdk.core.model.j p1, int p2, com.bytedance.sdk.openadsdk.f.d.ox.d p3, boolean p4) {
    }
    public void d(boolean p0) {
    }
    public void dq() {
    }
    public void dq(boolean p0) {
    }
    public void dq(com.bytedance.sdk.openadsdk.wp.dq.d.dq.d p0) {
    }
    public void dq(com.bytedance.sdk.openadsdk.wp.dq.d.dq.dq p0) {
    }
    public void dq(java.lang.ref.WeakReference<com.bytedance.sdk.openadsdk.core.video.nativevideo.NativeVideoTsView> p0) {
    }
    public android.content.Context getContext() {
        return null;
    }
    public Object h() {
        return null;
    }
    public boolean ji() {
        return false;
    }
    public Object kx() {
        return null;
    }
    public java.util.Map<java.lang.String, java.lang.Object> le() {
        return null;
    }
    public Object p() {
        return null;
    }

    public static class Kx {
    }

    public static class P {
    }
}
