/*
 * Stand-in for the Honor push SDK's HonorPushClient. A plain stand-in: no vendor push service runs on
 * this device, so asking for a push token reports a failure.
 */
package com.hihonor.push.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class HonorPushClient {
    public static final int ERROR_SERVICE_UNAVAILABLE = 8001001;
    private static final HonorPushClient INSTANCE = new HonorPushClient();
    private boolean initialized;

    public static HonorPushClient getInstance() {
        return INSTANCE;
    }

    public void init(Context context, boolean autoInitToken) {
        initialized = true;
    }

    public boolean checkSupportHonorPush(Context context) {
        return false;
    }

    public void getPushToken(final HonorPushCallback<String> callback) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(
                    () -> callback.onFailure(ERROR_SERVICE_UNAVAILABLE, "Honor push service not available"));
        }
    }
}
