/*
 * Wraps a shared NewThreadWorker so that each scheduled Action0 runs with the ThreadLocalHolder value that was
 * current when it was scheduled. Both schedule overloads lead to the delayed form. That form rejects work
 * once the worker is unsubscribed; otherwise it submits a lambda to scheduleActual together with this worker's
 * subscriptions field. isUnsubscribed and unsubscribe only delegate to that field.
 */
package com.seldato.qingta.base;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.TimeUnit;

import rx.functions.Action0;
import rx.Scheduler;
import rx.internal.schedulers.NewThreadWorker;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;
import rx.subscriptions.Subscriptions;

public final class TrackWorker extends Scheduler.Worker {
    public static ChangeQuickRedirect changeQuickRedirect;

    final NewThreadWorker scheduler;

    /**
     * Created for each worker and passed to every scheduler.scheduleActual call this worker makes.
     */
    final CompositeSubscription subscriptions;

    public TrackWorker(NewThreadWorker scheduler) {
        this.scheduler = scheduler;
        this.subscriptions = new CompositeSubscription();
    }

    @Override
    public Subscription schedule(Action0 action) {
        ObscureClassHelper.obscure0("hqqsna0_1769628587866");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{action}, this, changeQuickRedirect, false, 51854,
                new Class[]{Action0.class}, Subscription.class);
        if (result.isSupported) {
            return (Subscription) result.result;
        }
        // Immediate scheduling is the delayed form with a delay of 0 and a null unit.
        return schedule(action, 0L, null);
    }

    @Override
    public Subscription schedule(Action0 action, long delayTime, TimeUnit unit) {
        ObscureClassHelper.obscure1("oicjeb1_1769628587866");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{action, delayTime, unit}, this, changeQuickRedirect,
                false, 51855, new Class[]{Action0.class, Long.class, TimeUnit.class}, Subscription.class);
        if (result.isSupported) {
            return (Subscription) result.result;
        }
        // Once the worker is unsubscribed, nothing is handed to the scheduler and Subscriptions.unsubscribed() is returned instead.
        if (isUnsubscribed()) {
            return Subscriptions.unsubscribed();
        }
        // Read here on the scheduling thread, so the action later sees the value from scheduling
        // time, whatever thread runs it.
        final Object token = ThreadLocalHolder.get();
        return scheduler.scheduleActual(() -> invokeAction(token, action), delayTime, unit, subscriptions);
    }

    /** Action0 form of invokeAction: sets the captured value, then runs the action. */
    static void runAction(Object token, rx.functions.Action0 action) {
        ThreadLocalHolder.set(token);
        action.call();
    }

    private static void invokeAction(Object token, Action0 action) {
        ObscureClassHelper.obscure1("xozleb1_1769628587866");
        if (PatchProxy.proxy(new Object[]{token, action}, null, changeQuickRedirect, true, 51858,
                new Class[]{Object.class, Action0.class}, Void.class).isSupported) {
            return;
        }
        // Sets the captured value on the running thread before the action is called.
        ThreadLocalHolder.set(token);
        action.call();
    }

    @Override
    public boolean isUnsubscribed() {
        ObscureClassHelper.obscure3("sjpexd3_1769628587866");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51856,
                new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return subscriptions.isUnsubscribed();
    }

    @Override
    public void unsubscribe() {
        ObscureClassHelper.obscure3("gbkkxd3_1769628587866");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51857, new Class[0],
                Void.class).isSupported) {
            return;
        }
        subscriptions.unsubscribe();
    }

}
