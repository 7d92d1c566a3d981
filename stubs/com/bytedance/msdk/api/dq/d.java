/*
 * Stand-in for com.bytedance.msdk.api.dq.d (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.api.dq;

public class d {
    public d() {
    }
    public d(int p0, Object p1) {
    }
    public Object cd() {
        return null;
    }
    public java.lang.String dq() {
        return null;
    }
    public boolean er() {
        return false;
    }
    public java.lang.String k() {
        return null;
    }
    public int s() {
        return 0;
    }
}
