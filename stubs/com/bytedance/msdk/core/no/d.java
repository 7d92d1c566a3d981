/*
 * Stand-in for com.bytedance.msdk.core.no.d (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.no;

public class d {
    public com.bytedance.msdk.core.no.no iw(java.lang.String p0) {
        return null;
    }
    public java.util.Map<java.lang.Integer, java.util.List<com.bytedance.msdk.core.no.no>> kx() {
        return null;
    }
    public boolean n() {
        return false;
    }
    public boolean op() {
        return false;
    }
    public java.util.List<com.bytedance.msdk.core.no.no> t() {
        return null;
    }
}
