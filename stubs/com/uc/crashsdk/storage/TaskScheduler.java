/* Stand-in for the UC crash SDK's TaskScheduler: runs tasks after a delay on its background threads. */
package com.uc.crashsdk.storage;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class TaskScheduler {
    private static final ScheduledExecutorService[] THREADS = {
            Executors.newSingleThreadScheduledExecutor(r -> daemon(r, "crashsdk-0")),
            Executors.newSingleThreadScheduledExecutor(r -> daemon(r, "crashsdk-1"))};

    private static Thread daemon(Runnable r, String name) {
        Thread t = new Thread(r, name);
        t.setDaemon(true);
        return t;
    }

    public static void postDelayed(int thread, Runnable task, long delayMillis) {
        THREADS[Math.floorMod(thread, THREADS.length)].schedule(task, delayMillis, TimeUnit.MILLISECONDS);
    }
}
