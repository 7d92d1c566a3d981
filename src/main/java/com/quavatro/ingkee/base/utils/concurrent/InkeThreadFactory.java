/*
 * Wraps each task in a runnable that first sets the Android priority of the thread it runs on,
 * then names the thread from a shared counter and marks it daemon or not.
 */
package com.quavatro.ingkee.base.utils.concurrent;

import android.os.Process;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes named threads ("prefix" + number) that run at the given Android thread priority
 * (Process.THREAD_PRIORITY_* value) and are daemon threads when asked.
 */
public class InkeThreadFactory implements ThreadFactory {
    private final String prefix;
    private final int priority;
    private final boolean daemon;
    /**
     * Starts at 1 and is atomic, so threads made concurrently by a pool get distinct numbers:
     * prefix "Io-" gives Io-1, Io-2 and so on.
     */
    private final AtomicInteger count = new AtomicInteger(1);

    public InkeThreadFactory(String prefix, int priority, boolean daemon) {
        this.prefix = prefix;
        this.priority = priority;
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(final Runnable runnable) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // Set inside run because Process.setThreadPriority acts on the calling thread,
                    // which is the new thread only once it runs; a failure keeps the default
                    // priority and still runs the task.
                    Process.setThreadPriority(priority);
                } catch (Throwable ignored) {
                }
                runnable.run();
            }
        }, prefix + count.getAndIncrement());
        thread.setDaemon(daemon);
        return thread;
    }
}
