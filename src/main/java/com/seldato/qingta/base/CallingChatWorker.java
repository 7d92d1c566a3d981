/*
 * Runs RxJava actions on the thread of a shared NewThreadWorker and carries the ThreadLocalHolder
 * value from the scheduling thread into each action. schedule reads the value when it is called,
 * and runAction stores it on the worker thread just before the action runs. Every task is added to
 * this worker's CompositeSubscription, so unsubscribe cancels only this worker's pending tasks and
 * makes later schedule calls return without queuing anything.
 */
package com.seldato.qingta.base;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.TimeUnit;

import rx.Scheduler;
import rx.Subscription;
import rx.functions.Action0;
import rx.internal.schedulers.NewThreadWorker;
import rx.subscriptions.CompositeSubscription;
import rx.subscriptions.Subscriptions;

public final class CallingChatWorker extends Scheduler.Worker {

    public static ChangeQuickRedirect changeQuickRedirect;

    final NewThreadWorker scheduler;
    /**
     * Parent of every task scheduled here; once unsubscribed it stays that way, and this worker
     * accepts no more work.
     */
    final CompositeSubscription subscriptions;

    public CallingChatWorker(NewThreadWorker scheduler) {
        this.scheduler = scheduler;
        this.subscriptions = new CompositeSubscription();
    }

    @Override
    public Subscription schedule(final Action0 action) {
        ObscureClassHelper.obscure2("uyizwc2_1769628587922");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{action}, this, changeQuickRedirect, false, 52625,
                new Class[]{Action0.class}, Subscription.class);
        if (result.isSupported) {
            return (Subscription) result.result;
        }
        // A zero delay with a null unit is accepted because a non-positive delay is submitted at
        // once and the unit is never read.
        return schedule(action, 0, null);
    }

    @Override
    public Subscription schedule(final Action0 action, long delayTime, TimeUnit unit) {
        ObscureClassHelper.obscure1("fkiwwb1_1769628587922");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{action, new Long(delayTime), unit}, this,
                changeQuickRedirect, false, 52626, new Class[]{Action0.class, Long.class, TimeUnit.class},
                Subscription.class);
        if (result.isSupported) {
            return (Subscription) result.result;
        }
        // After unsubscribe, this returns the subscription from Subscriptions.unsubscribed() instead of scheduling the
        // action.
        if (isUnsubscribed()) {
            return Subscriptions.unsubscribed();
        }
        // Carry the caller's thread-local value over to the worker thread
        final Object value = ThreadLocalHolder.get();

        // scheduleActual adds the task to subscriptions and removes it when it ends, so the
        // composite holds only pending or running tasks.
        return scheduler.scheduleActual(() -> runAction(value, action), delayTime, unit, subscriptions);
    }

    static void runAction(Object value, Action0 action) {
        ObscureClassHelper.obscure3("cipumd3_1769628587923");
        if (PatchProxy.proxy(new Object[]{value, action}, null, changeQuickRedirect, true, 52629,
                new Class[]{Object.class, Action0.class}, Void.class).isSupported) {
            return;
        }
        // The captured value, even null, overwrites whatever an earlier task left on this shared
        // thread, and it stays set after the action returns.
        ThreadLocalHolder.set(value);
        action.call();
    }

    @Override
    public boolean isUnsubscribed() {
        ObscureClassHelper.obscure3("rxqtpd3_1769628587923");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52627,
                new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return subscriptions.isUnsubscribed();
    }

    @Override
    public void unsubscribe() {
        ObscureClassHelper.obscure2("lgrpzc2_1769628587923");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52628, new Class[0],
                Void.class).isSupported) {
            return;
        }
        subscriptions.unsubscribe();
    }
}
