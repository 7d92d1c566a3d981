/*
 * Stand-in for the Shuzilm device-label SDK's Main. A plain stand-in: the label service is not
 * reachable from this device, so the listener gets an empty label.
 */
package cn.shuzilm.core;

import android.os.Handler;
import android.os.Looper;

public class Main {
    public static void getDeviceLabel(int scene, final Listener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.handler(""));
        }
    }
}
