/*
 * Log lines of the Zego live-room wrappers, under one tag so they can be filtered together; they
 * also go to the SDK's own log (SDKToolkit) like the rest of the media code.
 */
package com.quavatro.meelivevideo.zego.util;

import android.util.Log;

import com.quavatro.meelivevideo.utilities.SDKToolkit;

public final class ZegoLog {
    private static final String TAG = "ZegoLive";

    private ZegoLog() {
    }

    public static void i(String msg) {
        Log.i(TAG, msg);
    }

    public static void w(String msg) {
        Log.w(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
        SDKToolkit.INKELOGE(TAG, msg);
    }
}
