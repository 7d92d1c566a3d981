/* Stand-in for the UC crash SDK's DebugLog: writes to the Android log. */
package com.uc.crashsdk.storage;

import android.util.Log;

public class DebugLog {
    public static void d(String tag, String msg) {
        Log.d(String.valueOf(tag), String.valueOf(msg));
    }

    public static void warn(String msg) {
        Log.w("crashsdk", String.valueOf(msg));
    }

    public static void error(String tag, String msg, Throwable t) {
        Log.e(String.valueOf(tag), String.valueOf(msg), t);
    }
}
