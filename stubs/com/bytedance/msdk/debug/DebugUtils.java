/*
 * Stand-in for com.bytedance.msdk.debug.DebugUtils (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.debug;

public class DebugUtils {
    public static boolean isCheckEnabled() {
        return false;
    }
    public static boolean isClickStackEnabled() {
        return false;
    }
    public static boolean isShowStackEnabled() {
        return false;
    }
    public static boolean isValidCaller(java.lang.StackTraceElement[] p0) {
        return false;
    }
}
