/*
 * Stand-in for com.bytedance.msdk.core.kk.mp (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.kk;

public class mp {
    public static com.bytedance.msdk.core.kk.mp.Dq dq() {
        return null;
    }

    public static class Dq {
        public boolean ia(java.lang.String p0) {
            return false;
        }
        public boolean ox(java.lang.String p0) {
            return false;
        }
    }
}
