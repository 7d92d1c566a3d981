/*
 * Stand-in for com.bytedance.msdk.core.dq_2 (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core;

public class dq_2 {
    public static com.bytedance.msdk.core.dq_2.D d() {
        return null;
    }
    public static Object getContext() {
        return null;
    }

    public static class D {
        public boolean cv() {
            return false;
        }
        public boolean dc() {
            return false;
        }
        public boolean ig() {
            return false;
        }
        public boolean jw() {
            return false;
        }
        public boolean op() {
            return false;
        }
        public boolean wp() {
            return false;
        }
    }
}
