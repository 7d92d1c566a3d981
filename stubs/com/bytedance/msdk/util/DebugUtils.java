/*
 * Stand-in for com.bytedance.msdk.util.DebugUtils (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.util;

public class DebugUtils {
    public static boolean isCheckEnabled() {
        return false;
    }
    public static boolean isDebug() {
        return false;
    }
    public static boolean isPangle(java.lang.StackTraceElement[] p0) {
        return false;
    }
    public static boolean isSplashPending() {
        return false;
    }
    public static boolean isTraceEnabled() {
        return false;
    }
    public static boolean isValidCallStack(java.lang.StackTraceElement[] p0) {
        return false;
    }
    public static boolean isValidDelegateCallStack(java.lang.StackTraceElement[] p0) {
        return false;
    }
    public static boolean shouldRecordClickStack() {
        return false;
    }
    public static boolean shouldRecordDelegateClickStack() {
        return false;
    }
    public static boolean shouldRecordDelegateShowStack() {
        return false;
    }
    public static boolean shouldRecordRewardStack() {
        return false;
    }
    public static boolean shouldRecordShowStack() {
        return false;
    }
}
