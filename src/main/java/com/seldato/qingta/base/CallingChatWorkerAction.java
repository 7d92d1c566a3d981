/*
 * Action0 that holds a target object and an inner action and, when called, hands both to
 * CallingChatWorker.runAction.
 */
package com.seldato.qingta.base;

import rx.functions.Action0;

public final class CallingChatWorkerAction implements Action0 {
    public final Object target;
    public final Action0 action;

    public CallingChatWorkerAction(Object obj, Action0 action) {
        this.target = obj;
        this.action = action;
    }

    @Override
    public final void call() {
        CallingChatWorker.runAction(this.target, this.action);
    }
}
