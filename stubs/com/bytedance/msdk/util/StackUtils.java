/*
 * Stand-in for com.bytedance.msdk.util.StackUtils (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.util;

public class StackUtils {
    public static java.lang.String formatStack(java.lang.StackTraceElement[] p0) {
        return null;
    }
    public static java.lang.String formatStackTrace(java.lang.StackTraceElement[] p0) {
        return null;
    }
    public static boolean needsStack(Object p0) {
        return false;
    }
    public static boolean shouldTrace(Object p0) {
        return false;
    }
    public static java.lang.String traceSummary(java.lang.StackTraceElement[] p0) {
        return null;
    }
    public static java.lang.String traceText(java.lang.StackTraceElement[] p0) {
        return null;
    }
}
