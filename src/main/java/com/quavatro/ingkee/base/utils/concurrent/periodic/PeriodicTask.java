/*
 * Base for runnable jobs driven by PeriodicScheduler, which calls attach once to record the task's
 * timer and the scheduler's subscription group; both fields are volatile so other threads see
 * them.
 */
package com.quavatro.ingkee.base.utils.concurrent.periodic;

import com.quavatro.ingkee.base.utils.guava.Preconditions;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public abstract class PeriodicTask implements Runnable {
    private volatile Subscription timer;
    private volatile CompositeSubscription subscriptionGroup;

    // a task may only be attached to one timer
    void attach(CompositeSubscription sg, Subscription t) {
        Preconditions.checkState(timer == null);
        timer = t;
        subscriptionGroup = sg;
    }
}
