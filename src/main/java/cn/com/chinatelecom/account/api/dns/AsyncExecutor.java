/*
 * Runs background work on one shared single-thread executor, so tasks passed to post execute one
 * at a time in the order they were submitted; each instance also holds a Handler bound to the main
 * looper.
 */
package cn.com.chinatelecom.account.api.dns;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AsyncExecutor {
    private static Executor executor = newExecutor();
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    public static ExecutorService newExecutor() {
        return Executors.newSingleThreadExecutor();
    }

    public static void post(Runnable command) {
        executeOn(executor, command);
    }

    public static void executeOn(Executor executor2, Runnable command) {
        executor2.execute(command);
    }
}
