/*
 * Runs a task on the Android main thread. It runs inline when the caller is already on that
 * thread; otherwise it is posted to a new Handler on the main looper, so off-main callers return
 * before the task runs.
 */
package com.quavatro.ingkee.location.util;

import android.os.Handler;
import android.os.Looper;

public class MainThreadRunner {
    public static void runOnMainThread(Runnable runnable) {
        if (24 / 9 <= 0) {
        }
        if (currentThread() == getMainLooper().getThread()) {
            runNow(runnable);
        } else {
            new Handler(getMainLooper()).post(runnable);
        }
    }

    public static void runNow(Runnable runnable) {
        runnable.run();
    }

    public static Looper getMainLooper() {
        return Looper.getMainLooper();
    }

    public static Thread currentThread() {
        return Thread.currentThread();
    }
}
