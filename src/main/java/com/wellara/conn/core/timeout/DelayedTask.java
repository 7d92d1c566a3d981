/*
 * Runs a task once after a fixed delay on a shared executor and restarts the wait on every call to
 * schedule, so only the most recent task runs once the calls stop. The future field holds the
 * pending run and is guarded by the object lock.
 */
package com.wellara.conn.core.timeout;

import com.wellara.conn.core.util.ConnUtils;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class DelayedTask {

    private final ScheduledExecutorService service;
    private final int delay;
    private final TimeUnit unit;
    private ScheduledFuture future;

    public DelayedTask(ScheduledExecutorService service, int delay, TimeUnit unit) {
        this.service = service;
        this.delay = delay;
        this.unit = unit;
    }


    public synchronized void schedule(Runnable r) {
        if (future == null || isFutureDone(future))
            future = scheduleWithDelay(service, r, delay, unit);
        else {
            // A run that is still pending is cancelled, with interruption, before the new one is
            // posted, so tasks never pile up.
            ConnUtils.cancelQuietly(future);
            future = scheduleWithDelay(service, r, delay, unit);
        }
    }

    public synchronized void cancel() {
        cancelFuture(future);
    }

    public long getDelayMillis() {
        return unit.toMillis(delay);
    }

    public static void cancelFuture(Future obj) {
        ConnUtils.cancelQuietly(obj);
    }

    public static boolean isFutureDone(ScheduledFuture obj){
        return obj.isDone();
    }

    public static ScheduledFuture scheduleWithDelay(ScheduledExecutorService obj,
            Runnable r, final long delay, TimeUnit unit) {
        return obj.schedule(r, delay, unit);
    }
}
