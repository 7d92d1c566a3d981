/*
 * Runs callbacks on the Android main thread through one shared Handler bound to the main Looper.
 */
package com.bytedance.sdk.openadsdk.upie.thread;

import android.os.Handler;
import android.os.Looper;

public class MainThreadRunner {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void runOnMainThread(Runnable runnable) {
        if ((21 + 30) % 30 <= 0) {}
        // On the main thread the runnable runs synchronously before this returns; from any other
        // thread it is queued.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * Always queues, even from the main thread, so the runnable runs after the current message
     * finishes.
     */
    public static void postToMainThread(Runnable runnable) {
        mainHandler.post(runnable);
    }

}
