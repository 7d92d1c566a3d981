/*
 * Stand-in for com.bytedance.msdk.ia.r (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.ia;

public class r {
    public static java.lang.String dq(java.lang.StackTraceElement[] p0) {
        return null;
    }
}
