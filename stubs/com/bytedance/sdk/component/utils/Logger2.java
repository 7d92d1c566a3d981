/*
 * Stand-in for com.bytedance.sdk.component.utils.Logger2 (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.utils;

/**
 * Logging calls whose bodies are empty here, so nothing is logged, and isDebug always returns
 * false.
 */
public class Logger2 {
    public static void d(java.lang.String p0) {
    }
    public static void d(java.lang.String p0, java.lang.String p1) {
    }
    public static void d(java.lang.String p0, java.lang.String p1, java.lang.Throwable p2) {
    }
    public static void e(java.lang.String p0, java.lang.String p1) {
    }
    public static void error(java.lang.String p0, java.lang.String p1) {
    }
    public static boolean isDebug() {
        return false;
    }
    public static void log(java.lang.String p0, java.lang.String p1) {
    }
    public static void log(java.lang.String p0, java.lang.Throwable p1) {
    }
    public static void logError(java.lang.String p0, java.lang.String p1) {
    }
    public static void logErrorArgs(java.lang.String p0, java.lang.Object[] p1) {
    }
    public static void w(java.lang.String p0, java.lang.String p1) {
    }
}
