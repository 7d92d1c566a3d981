/*
 * Stand-in for com.bytedance.msdk.api.p.dq.mn.kk (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.p.dq.mn;

public class kk {
    public void by() {
    }
    public void dq(com.bytedance.msdk.api.dq_2 p0) {
    }
    public void dq(long p0, long p1) {
    }
    public void uh() {
    }
    public void v() {
    }
    public void xz() {
    }
    public void yy() {
    }
}
