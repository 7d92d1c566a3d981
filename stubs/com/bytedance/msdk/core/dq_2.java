/*
 * Stand-in for com.bytedance.msdk.core.dq_2 (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core;

public class dq_2 {
    public static Object d() {
        return null;
    }
    public static Object getContext() {
        return null;
    }

    public static class d {
        public static boolean cv() {
            return false;
        }
        public static boolean dc() {
            return false;
        }
        public static boolean ig() {
            return false;
        }
        public static boolean jw() {
            return false;
        }
        public static boolean op() {
            return false;
        }
        public static boolean wp() {
            return false;
        }
    }
}
