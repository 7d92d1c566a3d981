/* Stand-in for the UC crash SDK's CrashLog: the debug-logging switches. */
package com.uc.crashsdk;

public class CrashLog {
    public static volatile boolean debugMode = false;

    public static boolean shouldLogDebug() {
        return debugMode;
    }
}
