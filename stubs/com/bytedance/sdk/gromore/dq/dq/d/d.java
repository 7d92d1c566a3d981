/*
 * Stand-in for com.bytedance.sdk.gromore.dq.dq.d.d (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.gromore.dq.dq.d;

public class d extends com.bytedance.sdk.openadsdk.le.dq.d.d.dq {
    public d() {
    }
    public d(com.bytedance.msdk.api.p.dq.ox.dq p0) {
    }
}
