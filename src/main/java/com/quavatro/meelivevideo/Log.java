/*
 * Wraps android.util.Log so each tag gets a prefix; for example, tag Camera is logged as
 * MeeLive-Camera. Messages pass through String.valueOf, so a null message prints as the text null.
 * Each method returns whatever the matching android.util.Log call returns.
 */
package com.quavatro.meelivevideo;

/**
 * The media SDK's log lines, written to the Android log under the SDK's own tag prefix.
 */
public final class Log {
    private static final String PREFIX = "MeeLive-";

    private Log() {
    }

    public static int d(String tag, String msg) {
        return android.util.Log.d(PREFIX + tag, String.valueOf(msg));
    }

    public static int i(String tag, String msg) {
        return android.util.Log.i(PREFIX + tag, String.valueOf(msg));
    }

    public static int w(String tag, String msg) {
        return android.util.Log.w(PREFIX + tag, String.valueOf(msg));
    }

    public static int e(String tag, String msg) {
        return android.util.Log.e(PREFIX + tag, String.valueOf(msg));
    }

    public static int e(String tag, String msg, Throwable tr) {
        return android.util.Log.e(PREFIX + tag, String.valueOf(msg), tr);
    }
}
