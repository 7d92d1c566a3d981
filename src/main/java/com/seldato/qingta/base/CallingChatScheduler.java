/*
 * Exposes one RxJava Scheduler, INSTANCE, backed by a single NewThreadWorker thread. Every
 * createWorker call returns a new CallingChatWorker over that same NewThreadWorker, so tasks from
 * all workers run one at a time on one thread, while each worker tracks and cancels only its own
 * tasks.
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
 * Single-thread scheduler for the calling chat.
 */
public class CallingChatScheduler extends Scheduler {

    public static ChangeQuickRedirect changeQuickRedirect;

    public static final CallingChatScheduler INSTANCE = new CallingChatScheduler();

    final NewThreadWorker scheduler = new NewThreadWorker(new RxThreadFactory("CallingChatSingleScheduler"));

    private CallingChatScheduler() {
    }

    @Override
    public Scheduler.Worker createWorker() {
        ObscureClassHelper.obscure3("wysrcd3_1769628587866");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 51859, new Class[0],
                Scheduler.Worker.class);
        if (result.isSupported) {
            return (Scheduler.Worker) result.result;
        }
        // A fresh worker per call gives each subscriber its own cancellation set, while the shared
        // thread stays the same.
        return new CallingChatWorker(scheduler);
    }
}
