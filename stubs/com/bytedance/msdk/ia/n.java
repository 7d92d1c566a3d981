/*
 * Stand-in for com.bytedance.msdk.ia.n (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.ia;

public class n {
    public static boolean d(Object p0) {
        return false;
    }
    public static boolean dq(java.util.List<com.bytedance.msdk.core.no.no> p0) {
        return false;
    }
}
