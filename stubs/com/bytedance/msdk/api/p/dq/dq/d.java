/*
 * Stand-in for com.bytedance.msdk.api.p.dq.dq.d (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.p.dq.dq;

public class d {
    public void dq() {
    }
    public void dq(com.bytedance.msdk.api.dq_2 p0) {
    }
}
