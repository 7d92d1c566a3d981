/*
 * Stand-in for com.bytedance.msdk.api.p.dq.ox.s (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.p.dq.ox;

public class s {
    public void dq() {
    }
    public void dq(android.view.View p0) {
    }
    public void dq(float p0, float p1) {
    }
    public void dq(android.view.View p0, java.lang.String p1, int p2) {
    }
}
