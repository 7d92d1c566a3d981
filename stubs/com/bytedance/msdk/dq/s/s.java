/*
 * Stand-in for com.bytedance.msdk.dq.s.s (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.dq.s;

public class s {
    public static int dq(java.lang.String p0) {
        return 0;
    }
}
