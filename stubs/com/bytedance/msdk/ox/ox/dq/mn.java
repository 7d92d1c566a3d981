/*
 * Stand-in for com.bytedance.msdk.ox.ox.dq.mn (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.ox.ox.dq;

public class mn {
    public mn() {
    }
    public mn(java.util.List<com.bytedance.msdk.ox.ox.dq.dq> p0) {
    }
    public void dq(com.bytedance.msdk.ox.s.dq.d p0) {
    }
}
