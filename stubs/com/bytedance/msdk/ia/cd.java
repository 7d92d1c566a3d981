/*
 * Stand-in for com.bytedance.msdk.ia.cd (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.ia;

public class cd {
    public static boolean dq() {
        return false;
    }
    public static java.lang.String dq(Object p0) {
        return null;
    }
}
