/*
 * Stand-in for the vivo push SDK's PushClient. A plain stand-in: no vivo push service runs on this
 * device, so push is reported unsupported and turning it on reports a failing state.
 */
package com.vivo.push;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.vivo.push.util.VivoPushException;

public class PushClient {
    /** State reported when the system does not support vivo push. */
    public static final int STATE_NOT_SUPPORTED = 101;

    private static PushClient instance;
    private boolean initialized;

    private PushClient() {
    }

    public static synchronized PushClient getInstance(Context context) {
        if (instance == null) {
            instance = new PushClient();
        }
        return instance;
    }

    public void initialize() throws VivoPushException {
        initialized = true;
    }

    public boolean isSupport() {
        return false;
    }

    public void turnOnPush(final IPushActionListener listener) {
        report(listener);
    }

    public void turnOffPush(final IPushActionListener listener) {
        report(listener);
    }

    private static void report(final IPushActionListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onStateChanged(STATE_NOT_SUPPORTED));
        }
    }

    public String getRegId() {
        return null;
    }
}
