/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.i.ox (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.i;

public class ox {
    public ox() {
    }
    private android.content.Context context;
    private com.bytedance.sdk.openadsdk.core.model.j meta;
    private final P p = new P();

    /**
     * Only the context and the model are kept here; the int, the listener and the boolean are
     * ignored, and the no-argument constructor leaves getContext and kx returning null.
     */
    public ox(android.content.Context p0, com.bytedance.sdk.openadsdk.core.model.j p1, int p2, com.bytedance.sdk.openadsdk.f.d.ox.d p3, boolean p4) {
        this.context = p0;
        this.meta = p1;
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
        return context;
    }
    /**
     * Fixed results in this stub: h and le always give null and ji always gives false, whatever
     * state was set.
     */
    public Object h() {
        return null;
    }
    public boolean ji() {
        return false;
    }
    public com.bytedance.sdk.openadsdk.core.model.j kx() {
        return meta;
    }
    public java.util.Map<java.lang.String, java.lang.Object> le() {
        return null;
    }
    public P p() {
        return p;
    }

    public static class Kx {
    }

    /** Click side of the model: keeps the component that listens and the click handler. */
    public static class P {
        private Object owner;
        private final com.bytedance.sdk.openadsdk.core.o.d.ox clickHandler = new com.bytedance.sdk.openadsdk.core.o.d.ox();

        public void dq(Object owner) {
            this.owner = owner;
        }
        public void dq(android.view.View view, int type) {
        }
        public com.bytedance.sdk.openadsdk.core.o.d.ox dq() {
            return clickHandler;
        }
    }
}
