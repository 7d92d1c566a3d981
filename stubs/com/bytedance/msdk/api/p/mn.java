/*
 * Stand-in for com.bytedance.msdk.api.p.mn (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.p;

public class mn {
    public void d() {
    }
    public void dq() {
    }
    public void dq(int p0, java.lang.String p1) {
    }
}
