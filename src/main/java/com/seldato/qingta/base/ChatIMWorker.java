/*
 * Schedules RxJava actions on a shared NewThreadWorker thread and passes the caller's
 * ThreadLocalHolder value along with each action. schedule captures that value on the calling
 * thread, and runAction installs it on the worker thread before calling the action. Tasks are
 * tracked in a per-worker CompositeSubscription, so unsubscribe cancels only this worker's queued
 * tasks and turns later schedule calls into no-ops.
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

public final class ChatIMWorker extends Scheduler.Worker {

    public static ChangeQuickRedirect changeQuickRedirect;

    final NewThreadWorker scheduler;
    /**
     * Owns the tasks scheduled through this worker; after it is unsubscribed, schedule refuses all
     * new actions.
     */
    final CompositeSubscription subscriptions;

    public ChatIMWorker(NewThreadWorker scheduler) {
        this.scheduler = scheduler;
        this.subscriptions = new CompositeSubscription();
    }

    @Override
    public Subscription schedule(final Action0 action) {
        ObscureClassHelper.obscure2("vulsqc2_1769628587925");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{action}, this, changeQuickRedirect, false, 52646,
                new Class[]{Action0.class}, Subscription.class);
        if (result.isSupported) {
            return (Subscription) result.result;
        }
        // Delegates with delay 0 and a null unit; this works because non-positive delays are
        // submitted immediately without consulting the unit.
        return schedule(action, 0, null);
    }

    @Override
    public Subscription schedule(final Action0 action, long delayTime, TimeUnit unit) {
        ObscureClassHelper.obscure3("pllshd3_1769628587925");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{action, new Long(delayTime), unit}, this,
                changeQuickRedirect, false, 52647, new Class[]{Action0.class, Long.class, TimeUnit.class},
                Subscription.class);
        if (result.isSupported) {
            return (Subscription) result.result;
        }
        if (isUnsubscribed()) {
            // Once unsubscribed, this hands back the subscription from Subscriptions.unsubscribed() and queues nothing.
            return Subscriptions.unsubscribed();
        }
        // Carry the caller's thread-local value over to the worker thread
        final Object value = ThreadLocalHolder.get();

        // The task joins subscriptions until it finishes, which lets unsubscribe cancel anything
        // still waiting on the thread.
        return scheduler.scheduleActual(() -> runAction(value, action), delayTime, unit, subscriptions);
    }

    private static void runAction(Object value, Action0 action) {
        ObscureClassHelper.obscure1("dfqfeb1_1769628587925");
        if (PatchProxy.proxy(new Object[]{value, action}, null, changeQuickRedirect, true, 52650,
                new Class[]{Object.class, Action0.class}, Void.class).isSupported) {
            return;
        }
        // The value is written even when null and is never cleared afterwards, so the thread keeps
        // it until the next task replaces it.
        ThreadLocalHolder.set(value);
        action.call();
    }

    @Override
    public boolean isUnsubscribed() {
        ObscureClassHelper.obscure2("bhllnc2_1769628587925");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52648,
                new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return subscriptions.isUnsubscribed();
    }

    @Override
    public void unsubscribe() {
        ObscureClassHelper.obscure2("ndqjic2_1769628587925");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52649, new Class[0],
                Void.class).isSupported) {
            return;
        }
        subscriptions.unsubscribe();
    }
}
