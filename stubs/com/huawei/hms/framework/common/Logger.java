/* Stand-in for Huawei HMS network framework (GRS, the service-address registry): its logger, on the Android log. */
package com.huawei.hms.framework.common;

import android.util.Log;

public class Logger {
    public static void i(String tag, Object msg) {
        Log.i(String.valueOf(tag), String.valueOf(msg));
    }

    public static void w(String tag, Object msg) {
        Log.w(String.valueOf(tag), String.valueOf(msg));
    }

    public static void w(String tag, Object msg, Throwable t) {
        Log.w(String.valueOf(tag), String.valueOf(msg), t);
    }

    public static void e(String tag, Object msg) {
        Log.e(String.valueOf(tag), String.valueOf(msg));
    }

    public static void d(String tag, Object msg) {
        Log.d(String.valueOf(tag), String.valueOf(msg));
    }
}
