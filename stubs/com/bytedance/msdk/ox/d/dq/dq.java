/*
 * Stand-in for com.bytedance.msdk.ox.d.dq.dq (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.ox.d.dq;

public interface dq {
    void d(com.bytedance.msdk.api.dq_2 p0);
    void dq(java.lang.String p0);
    void dq(java.util.List<com.bytedance.msdk.d.s> p0, com.bytedance.msdk.api.dq_2 p1);
    void kk();
    void o();
}
