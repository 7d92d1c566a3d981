/*
 * Single instance of a subclass of Scheduler. Each call to its createWorker() returns a new TrackWorker, and every
 * worker shares the one NewThreadWorker built from an RxThreadFactory named TrackScheduler.
 */
package com.seldato.qingta.base;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Scheduler;
import rx.internal.schedulers.NewThreadWorker;
import rx.internal.util.RxThreadFactory;

public class TrackScheduler extends Scheduler {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static final TrackScheduler instance = new TrackScheduler();

    /**
     * The constructor is private, so instance is the only TrackScheduler and its scheduler field
     * exists once.
     */
    private TrackScheduler() {
    }

    final NewThreadWorker scheduler = new NewThreadWorker(new RxThreadFactory("TrackScheduler"));

    @Override
    public Worker createWorker() {
        ObscureClassHelper.obscure3("anynhd3_1769628587925");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 52654,
                new Class[0], Worker.class);
        if (result.isSupported) {
            return (Worker) result.result;
        }
        return new TrackWorker(scheduler);
    }

}
