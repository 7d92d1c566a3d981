/*
 * Stand-in for com.bytedance.sdk.component.adexpress.thread.TaskScheduler (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.thread;

public class TaskScheduler {
    public static java.util.concurrent.ScheduledFuture schedule(Object p0, int p1, java.util.concurrent.TimeUnit p2) {
        return null;
    }
}
