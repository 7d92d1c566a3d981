/*
 * An Rx error callback that casts the emitted value to Throwable and forwards it to
 * IMChatDataManager.handleFailure, together with the manager and flag fixed at construction.
 */
package com.seldato.qingta.chat.manager;

import rx.functions.Action1;

public final class HandleFailureAction implements Action1 {
    public final IMChatDataManager owner;
    public final boolean flag;

    public HandleFailureAction(IMChatDataManager owner, boolean flag) {
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public final void call(Object obj) {
        IMChatDataManager.handleFailure(this.owner, this.flag, (Throwable) obj);
    }
}
