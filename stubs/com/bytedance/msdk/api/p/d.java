/*
 * Stand-in for com.bytedance.msdk.api.p.d (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.p;

public class d {
    public void dq() {
    }
    public void dq(com.bytedance.msdk.api.p.mn p0) {
    }
}
