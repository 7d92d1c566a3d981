/*
 * Stand-in for com.bytedance.sdk.gromore.dq.dq.d.dq (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.gromore.dq.dq.d;

public class dq extends com.bytedance.sdk.openadsdk.f.d.d.ox {
    public dq() {
    }
    public dq(com.bytedance.msdk.api.p.dq.ox.dq p0) {
    }
}
