/*
 * Stand-in for com.bytedance.msdk.s.iw (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.s;

public class iw {
    public static void dq(Object p0, Object p1, java.lang.String p2, int p3) {
    }
}
