/*
 * Stand-in for com.bytedance.msdk.dq.s.ox (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.dq.s;

public class ox {
    public static void d(java.lang.String p0, java.lang.String p1) {
    }
    public static void dq(java.lang.String p0, java.lang.String p1) {
    }
}
