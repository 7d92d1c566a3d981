/*
 * Stand-in for com.bytedance.msdk.util.thread.ThreadUtils (GroMore mediation SDK): hands each task to the shared executor stand-in,
 * com.bytedance.msdk.base.util.AdExecutor.
 */
package com.bytedance.msdk.util.thread;

public class ThreadUtils {
    public static void runOnUiThread(Runnable task) {
        com.bytedance.msdk.base.util.AdExecutor.runOnUiThread(task);
    }
    public static void runOnWorkerThread(Runnable task) {
        com.bytedance.msdk.base.util.AdExecutor.execute(task);
    }
    public static <T> java.util.concurrent.Future<T> submit(java.util.concurrent.Callable<T> task) {
        return com.bytedance.msdk.base.util.AdExecutor.submit(task);
    }
}
