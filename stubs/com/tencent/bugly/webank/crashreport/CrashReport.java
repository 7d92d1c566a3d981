/*
 * Stand-in for the crash reporter bundled with the WeBank SDK (com.tencent.bugly.webank). No crash
 * service is reachable here: caught exceptions are written to the Android log.
 */
package com.tencent.bugly.webank.crashreport;

import android.util.Log;

public class CrashReport {
    private static final String TAG = "CrashReport";

    public static void postCatchedException(Throwable throwable) {
        if (throwable != null) {
            Log.w(TAG, "caught exception", throwable);
        }
    }
}
