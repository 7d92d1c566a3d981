/*
 * Stand-in for com.bytedance.msdk.api.p.dq.ox.d (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.p.dq.ox;

public class d {
    public void dq() {
    }
    public void dq(android.view.View p0) {
    }
}
