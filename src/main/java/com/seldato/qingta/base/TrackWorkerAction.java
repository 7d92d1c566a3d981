/*
 * Action0 that holds a target object and an inner action and, when called, passes both to
 * TrackWorker.runAction.
 */
package com.seldato.qingta.base;

import rx.functions.Action0;

public final class TrackWorkerAction implements Action0 {
    public final Object target;
    public final Action0 action;

    public TrackWorkerAction(Object obj, Action0 action) {
        this.target = obj;
        this.action = action;
    }

    @Override
    public final void call() {
        TrackWorker.runAction(this.target, this.action);
    }
}
