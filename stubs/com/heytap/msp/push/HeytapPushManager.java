/*
 * Stand-in for the OPPO (Heytap) push SDK's HeytapPushManager. A plain stand-in: no vendor push service
 * runs on this device, so push is reported unsupported and a registration gets an error code.
 */
package com.heytap.msp.push;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.heytap.msp.push.callback.ICallBackResultService;

public class HeytapPushManager {
    /** Response code for "push service not available". */
    public static final int CODE_SERVICE_UNAVAILABLE = -2;

    private static boolean initialized;

    public static void init(Context context, boolean debug) {
        initialized = true;
    }

    public static boolean isSupportPush() {
        return false;
    }

    public static void register(Context context, String appKey, String appSecret, final ICallBackResultService callback) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onRegister(CODE_SERVICE_UNAVAILABLE, null));
        }
    }

    public static String getRegisterID() {
        return null;
    }
}
