/*
 * Stand-in for com.bytedance.msdk.ox.s.dq.d (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.ox.s.dq;

public class d {
    public java.util.Map bl() {
        return null;
    }
    public static com.bytedance.msdk.ox.s.dq.d dq(java.lang.ref.SoftReference<android.content.Context> p0, com.bytedance.msdk.api.dq.d p1, com.bytedance.msdk.ox.p.d p2) {
        return null;
    }
    public java.util.List<com.bytedance.msdk.api.d_2> e() {
        return null;
    }
    public void er() {
    }
    public com.bytedance.msdk.api.dq.d gh() {
        return null;
    }
    public java.util.List<com.bytedance.msdk.d.s> ia() {
        return null;
    }
    public com.bytedance.msdk.core.no.d ig() {
        return null;
    }
    public boolean iw() {
        return false;
    }
    public java.util.List<com.bytedance.msdk.d.s> mn() {
        return null;
    }
    public java.util.List<com.bytedance.msdk.d.s> o() {
        return null;
    }
    public java.util.List<com.bytedance.msdk.d.s> r() {
        return null;
    }
}
