/*
 * Schedules PeriodicTask runnables at a fixed millisecond rate on RxExecutors.Computation and
 * keeps one shared CompositeSubscription that cancel tears down in a single call. start creates
 * the timer, creates the group under the lock when none is held, then hands both group and timer
 * to the task. cancel unsubscribes the group and clears the field so the next start builds a fresh
 * group.
 */
package com.quavatro.ingkee.base.utils.concurrent.periodic;

import com.quavatro.ingkee.base.utils.guava.Preconditions;
import com.quavatro.ingkee.base.utils.rx.RxExecutors;

import java.util.concurrent.TimeUnit;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class PeriodicScheduler {
    private final Object lock;
    private volatile CompositeSubscription subscription;

    public PeriodicScheduler() {
        this.lock = new Object();
    }

    public Subscription start(PeriodicTask task, long delay, long period) {
        // delay and period must fit into 32 bits
        Preconditions.checkArgument((4294967295L & delay) == delay);
        Preconditions.checkArgument((4294967295L & period) == period);
        Subscription timer = RxExecutors.Computation.schedulePeriodically(task, (int) delay, (int) period, TimeUnit.MILLISECONDS);
        CompositeSubscription group = subscription;
        if (group == null) {
            synchronized (lock) {
                group = subscription;
                if (group == null) {
                    group = new CompositeSubscription();
                    subscription = group;
                }
            }
        }
        group.add(timer);
        // attach fails its state check if this task was already started, so each task can run
        // under one timer only.
        task.attach(group, timer);
        return timer;
    }

    public void cancel() {
        if (subscription != null) {
            synchronized (lock) {
                if (!(subscription == null || subscription.isUnsubscribed())) {
                    subscription.unsubscribe();
                    subscription = null;
                }
            }
        }
    }
}
