/*
 * Wraps RxJava schedulers as Executors, one shared RxExecutor each for Computation and Io. execute
 * runs a task once on a fresh worker and releases that worker when the task ends;
 * schedulePeriodically repeats a task on its own worker and hands the worker back so the caller
 * can stop it.
 */
package com.quavatro.ingkee.base.utils.rx;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import rx.Scheduler;
import rx.Subscription;
import rx.functions.Action0;
import rx.schedulers.Schedulers;

/**
 * RxJava's computation and IO schedulers used as plain executors: run a task once, or at a fixed
 * rate until the returned subscription is cancelled.
 */
public final class RxExecutors {

    public static final RxExecutor Computation = new RxExecutor(Schedulers.computation());
    public static final RxExecutor Io = new RxExecutor(Schedulers.io());

    private RxExecutors() {
    }

    public static final class RxExecutor implements Executor {
        private final Scheduler scheduler;

        RxExecutor(Scheduler scheduler) {
            this.scheduler = scheduler;
        }

        @Override
        public void execute(final Runnable runnable) {
            // A new worker per task, so tasks given to one executor may run side by side.
            final Scheduler.Worker worker = scheduler.createWorker();
            worker.schedule(new Action0() {
                @Override
                public void call() {
                    try {
                        runnable.run();
                    } finally {
                        // The worker is reachable only here, so unsubscribing in finally is its
                        // one release, and it happens even when the task throws.
                        worker.unsubscribe();
                    }
                }
            });
        }

        /**
         * The worker is returned as the Subscription; the task repeats every period until
         * unsubscribe is called on it.
         */
        public Subscription schedulePeriodically(final Runnable runnable, long initialDelay, long period, TimeUnit unit) {
            Scheduler.Worker worker = scheduler.createWorker();
            worker.schedulePeriodically(new Action0() {
                @Override
                public void call() {
                    runnable.run();
                }
            }, initialDelay, period, unit);
            return worker;
        }

        /**
         * Exposed for callers that need the scheduler itself, for example with subscribeOn.
         */
        public Scheduler getScheduler() {
            return scheduler;
        }
    }
}
