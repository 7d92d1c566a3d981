/*
 * Stand-in for com.bytedance.sdk.gromore.dq.dq.mn.d.d (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.gromore.dq.dq.mn.d;

public class d {
    public d() {
    }
    public d(com.bytedance.msdk.ox.p.mn p0, com.bytedance.msdk.api.p.dq.ox.dq p1) {
    }
}
