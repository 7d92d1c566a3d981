/*
 * Stand-in for com.bytedance.msdk.ia.e (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.ia;

public class e {
    public static boolean d(Object p0) {
        return false;
    }
    public static boolean ox(Object p0) {
        return false;
    }
}
