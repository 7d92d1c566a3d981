package com.wellara.core.network.utils;

import android.util.Log;

/**
 * Debug log of the HTTP layer (request bodies, replies, failures) under the tag "IKNetwork".
 */
public final class NetworkLogger {
    public static final String TAG = "IKNetwork";

    private NetworkLogger() {
    }

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void e(String msg, Throwable tr) {
        Log.e(TAG, String.valueOf(msg), tr);
    }
}
