/* Stand-in for the UC crash SDK's CrashState: the log size limit and the debug switch. */
package com.uc.crashsdk;

public class CrashState {
    private static volatile int limit = 1024 * 1024;
    private static volatile boolean debug;

    public static int getLimit() {
        return limit;
    }

    public static void setLimit(int bytes) {
        limit = bytes;
    }

    public static boolean isDebug() {
        return debug;
    }

    public static void setDebug(boolean on) {
        debug = on;
    }
}
