/*
 * Stand-in for com.bytedance.msdk.core.admanager.kk (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.admanager;

public class kk {
    public kk() {
    }
    public kk(android.content.Context p0, Object p1) {
    }
    public void dq(com.bytedance.msdk.api.p.dq.dq.p p0) {
    }
    public void dq(com.bytedance.msdk.api.dq.d p0, com.bytedance.msdk.api.p.dq.dq.d p1) {
    }
}
