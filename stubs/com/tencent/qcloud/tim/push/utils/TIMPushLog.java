/* Stand-in for the Tencent TIMPush SDK: its log, on the Android log. */
package com.tencent.qcloud.tim.push.utils;

import android.util.Log;

public class TIMPushLog {
    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void w(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
