/*
 * Stand-in for com.tencent.gaya.foundation.internal.Logger2 (Tencent gaya SDK logger): static
 * logging to android.util.Log for parts that have no Logger component at hand.
 */
package com.tencent.gaya.foundation.internal;

import android.util.Log;

public final class Logger2 {
    private Logger2() {
    }

    public static void verbose(String tag, String message) {
        Log.v(tag, String.valueOf(message));
    }

    public static void debug(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void info(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void warn(String tag, String message) {
        Log.w(tag, String.valueOf(message));
    }

    public static void log(String tag, String message, Throwable throwable) {
        Log.e(tag, String.valueOf(message), throwable);
    }
}
