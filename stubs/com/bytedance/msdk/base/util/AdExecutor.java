/*
 * Stand-in for com.bytedance.msdk.base.util.AdExecutor (GroMore mediation SDK): runs tasks on one shared
 * background pool (execute, submit) or on the main thread (post, runOnUiThread). The SDK's other
 * executor names hand their calls to this one.
 */
package com.bytedance.msdk.base.util;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class AdExecutor {
    private static final ExecutorService POOL = Executors.newCachedThreadPool();
    private static Handler mainHandler;

    public static void execute(Runnable task) {
        if (task != null) {
            POOL.execute(task);
        }
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return POOL.submit(task);
    }

    public static void post(Runnable task) {
        if (task == null) {
            return;
        }
        synchronized (AdExecutor.class) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
        }
        mainHandler.post(task);
    }

    public static void runOnUiThread(Runnable task) {
        if (task != null && Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            post(task);
        }
    }
}
