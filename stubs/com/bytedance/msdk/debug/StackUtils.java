/*
 * Stand-in for com.bytedance.msdk.debug.StackUtils (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.debug;

public class StackUtils {
    public static java.lang.String formatCaller(java.lang.StackTraceElement[] p0) {
        return null;
    }
    public static java.lang.String formatTrace(java.lang.StackTraceElement[] p0) {
        return null;
    }
    public static boolean shouldTrace(Object p0) {
        return false;
    }
}
