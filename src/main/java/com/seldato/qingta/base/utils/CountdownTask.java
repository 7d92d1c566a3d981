/*
 * Holds one periodic timer and its listener set for CountdownManager. The timer is scheduled on
 * the manager's executor only when the first listener arrives. Each run of TickRunnable posts one
 * callback per listener to the manager's main-thread handler. Callers hold lock around
 * addListener, and TickRunnable takes the same lock while iterating, so the set never changes
 * mid-loop.
 */
package com.seldato.qingta.base.utils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.HashSet;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class CountdownTask {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * A HashSet, so registering the same listener twice keeps one entry, which is notified once
     * per tick.
     */
    HashSet<CountdownManager.CountdownListener> listeners;
    final CountdownManager manager;
    final Object lock;
    private int initialDelay;
    private int period;
    private TimeUnit unit;
    private ScheduledFuture<?> future;
    private Runnable tickRunnable = new TickRunnable(this);

    // 每次触发时在主线程通知所有监听
    public static class TickRunnable implements Runnable {
        public static ChangeQuickRedirect changeQuickRedirect;
        final CountdownTask task;

        TickRunnable(CountdownTask task) {
            this.task = task;
        }

        @Override
        public void run() {
            ObscureClassHelper.obscure2("");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53087, new Class[0], Void.class).isSupported) {
                return;
            }
            synchronized (task.lock) {
                for (CountdownManager.CountdownListener listener : task.listeners) {
                    // Each post runs notifyListener later on the main thread, after the lock is
                    // released.
                    task.manager.mainHandler.post(() -> {notifyListener(listener);});
                }
            }
        }

        private static void notifyListener(CountdownManager.CountdownListener listener) {
            ObscureClassHelper.obscure1("");
            if (PatchProxy.proxy(new Object[]{listener}, null, changeQuickRedirect, true, 53088, new Class[]{CountdownManager.CountdownListener.class}, Void.class).isSupported) {
                return;
            }
            listener.onCountdown();
        }
    }

    CountdownTask(CountdownManager manager, int delay, int period, TimeUnit unit) {
        this.manager = manager;
        listeners = new HashSet<>();
        lock = new Object();
        initialDelay = delay;
        this.period = period;
        this.unit = unit;
    }

    /**
     * 添加监听，并且开启runnable
     */
    void addListener(CountdownManager.CountdownListener listener) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 52896, new Class[]{CountdownManager.CountdownListener.class},
                Void.class).isSupported) {
            return;
        }

        // Captured before adding. Going from 0 to 1 listener starts the timer; a second listener
        // sees hadListeners true and reuses the running timer.
        boolean hadListeners = listeners.size() <= 0 ? false : true;
        listeners.add(listener);
        if (listeners.size() > 0 && !hadListeners) {
            future = manager.scheduler.scheduleAtFixedRate(
                    tickRunnable, initialDelay, period, unit);
        }
    }

    public void cancel() {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52899, new Class[0], Void.class).isSupported) {
            return;
        }

        if (future != null) {
            // true interrupts a tick in progress. Because the set is cleared afterwards, a later
            // addListener on this object would schedule a fresh timer.
            future.cancel(true);
        }
        listeners.clear();
    }
}
