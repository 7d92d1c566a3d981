/*
 * Limits how often a repeated task runs, with a gap between runs that grows. schedule runs the
 * task at once on the calling thread when at least the current delay has passed since the last
 * run, then lengthens the delay. Otherwise it posts one retry on the executor for the remaining
 * time, and that retry calls schedule again. increaseDelay, getCurrentDelay and reset share
 * currentDelay under the object lock, and a value of zero or less there means start again from
 * initialDelay.
 */
package com.wellara.conn.core.timeout;

import com.wellara.conn.core.util.ConnUtils;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class BackoffScheduler {

    private final int initialDelay;
    private final float factor;
    private final int maxDelay;
    private int currentDelay = -1;
    private volatile long lastRunTime;
    private ScheduledFuture scheduledFuture;

    public BackoffScheduler(int initialDelay, float factor, int maxDelay) {
        this.initialDelay = initialDelay;
        this.factor = factor;
        this.maxDelay = maxDelay;
    }

    public synchronized void increaseDelay() {
        if (currentDelay <= 0) {
            currentDelay = initialDelay;
        } else {
            // With initialDelay 1000, factor 2 and maxDelay 8000, the gaps between runs are 1000,
            // 2000, 4000, 8000, 8000; the int cast truncates, so 3 times 1.5 gives 4.
            currentDelay = minimum((int) (currentDelay * factor), maxDelay);
        }
    }

    public synchronized int getCurrentDelay() {
        if (currentDelay <= 0) {
            currentDelay = initialDelay;
        }
        return currentDelay;
    }

    public synchronized void reset() {
        currentDelay = -1;
        cancelOn(this);
    }

    public void schedule(ScheduledExecutorService service, Runnable runnable) {
        long duration = ConnUtils.now() - lastRunTime;
        // lastRunTime starts at 0, so the first call treats the whole clock reading as elapsed
        // time.
        if (duration >= currentDelayOf(this)) {
            lastRunTime = now();
            runNow(runnable);
            increaseDelay();
        } else {
            long delay = getCurrentDelay() - duration;
            synchronized (BackoffScheduler.this) {
                // At most one retry is pending at a time; calls that arrive while it waits are
                // covered by it.
                if (scheduledFuture == null || isFutureDone(scheduledFuture)) {
                    scheduledFuture = service.schedule(() ->
                            runScheduled(service, runnable), delay, TimeUnit.MILLISECONDS);
                }
            }
        }
    }

    private void runScheduled(ScheduledExecutorService service, Runnable runnable) {
        // The running retry no longer waits, so a call that the task makes while it runs (a connect
        // that fails at once) posts the next one instead of being dropped.
        synchronized (this) {
            scheduledFuture = null;
        }
        schedule(service, runnable);
    }

    public synchronized void cancel() {
        ConnUtils.cancelQuietly(scheduledFuture);
    }

    public static void cancelOn(BackoffScheduler obj) {
        obj.cancel();
    }

    public static int minimum(int n1, int n2) {
        return Math.min(n1, n2);
    }

    public static long now() {
        return ConnUtils.now();
    }

    public static int currentDelayOf(BackoffScheduler obj) {
        return obj.getCurrentDelay();
    }

    public static boolean isFutureDone(ScheduledFuture obj) {
        return obj.isDone();
    }

    public static void runNow(Runnable runnable) {
        runnable.run();
    }
}
