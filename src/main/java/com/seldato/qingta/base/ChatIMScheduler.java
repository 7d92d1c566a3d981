/*
 * Exposes one RxJava Scheduler, INSTANCE, whose workers all share a single NewThreadWorker thread.
 * Because the constructor is private, every ChatIMWorker handed out runs its actions serially on
 * that one thread, separate from the calling chat thread.
 */
package com.seldato.qingta.base;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Scheduler;
import rx.internal.schedulers.NewThreadWorker;
import rx.internal.util.RxThreadFactory;

/**
 * Single-thread scheduler for IM chat.
 */
public class ChatIMScheduler extends Scheduler {

    public static ChangeQuickRedirect changeQuickRedirect;

    final NewThreadWorker scheduler = new NewThreadWorker(new RxThreadFactory("ChatIMSingleScheduler"));

    public static final ChatIMScheduler INSTANCE = new ChatIMScheduler();

    private ChatIMScheduler() {
        super();
    }

    @Override
    public Scheduler.Worker createWorker() {
        ObscureClassHelper.obscure2("zewrcc2_1769628587923");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52630, new Class[0],
                Scheduler.Worker.class);
        if (result.isSupported) {
            return (Scheduler.Worker) result.result;
        }
        // Each worker gets its own subscription set over the shared thread, so unsubscribing one
        // worker leaves the others running.
        return new ChatIMWorker(scheduler);
    }
}
