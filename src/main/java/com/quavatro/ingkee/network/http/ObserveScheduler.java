/*
 * Supplies one lazily created Rx Scheduler bound to the Looper of the thread given by
 * NetworkThreads.looperThreadSupplier, so results can be observed on that thread. getScheduler()
 * creates the single instance on first use through a compare-and-set loop, and every later call
 * returns the same scheduler.
 */
package com.quavatro.ingkee.network.http;

import android.os.Looper;

import com.quavatro.ingkee.base.utils.concurrent.NetworkThreads;

import java.util.concurrent.atomic.AtomicReference;

import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;

public class ObserveScheduler {
    private static final AtomicReference<ObserveScheduler> INSTANCE = new AtomicReference<>();
    /**
     * 返回的scheduler，用于observe, orObserveOn
     */
    private final Scheduler scheduler;

    /**
     * 获取scheduler，用于observe
     */
    public static Scheduler getScheduler() {
        return ObserveScheduler.getInstance().scheduler;
    }

    /**
     * If two threads race, both may construct an instance, but only one compareAndSet(null, …)
     * succeeds. The loser drops its own instance and reads the winner on the next pass.
     */
    private static ObserveScheduler getInstance() {
        ObserveScheduler current;
        for (; ; ) {
            current = INSTANCE.get();
            if (current != null) {
                break;
            }
            current = new ObserveScheduler();
            if (INSTANCE.compareAndSet(null, current)) {
                break;
            }
        }
        return current;
    }

    private ObserveScheduler() {
        // Construction needs the looper thread from NetworkThreads, so each racing constructor
        // asks looperThreadSupplier for it.
        Looper looper = NetworkThreads.looperThreadSupplier.get().getLooper();
        scheduler = ObserveScheduler.createScheduler(looper);
    }

    public static Scheduler createScheduler(Looper looper) {
        return AndroidSchedulers.from(looper);
    }
}
