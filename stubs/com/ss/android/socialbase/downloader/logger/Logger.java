/*
 * Stand-in for com.ss.android.socialbase.downloader.logger.Logger (ByteDance download library): only the members this app's files use, with plain bodies.
 */
package com.ss.android.socialbase.downloader.logger;

public class Logger {
    public static void d(java.lang.String p0, Object p1) {
    }
    public static boolean debug() {
        return false;
    }
    public static void debug(java.lang.String p0, java.lang.String p1) {
    }
    public static void error(java.lang.String p0, java.lang.String p1, java.lang.Throwable p2) {
    }
    public static boolean isDebugEnabled() {
        return false;
    }
    public static void w(java.lang.String p0, java.lang.String p1) {
    }
    public static void warn(java.lang.String p0, java.lang.String p1) {
    }
}
