/*
 * Stand-in for com.bytedance.msdk.core.kk.mp (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.kk;

public class mp {
    public static Object dq() {
        return null;
    }

    public static class dq {
        public static boolean ia(java.lang.String p0) {
            return false;
        }
        public static boolean ox(java.lang.String p0) {
            return false;
        }
    }
}
