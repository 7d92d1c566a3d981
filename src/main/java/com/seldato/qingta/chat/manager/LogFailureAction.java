/*
 * An Rx error callback that casts the emitted value to Throwable and passes it to
 * IMChatDataManager.logFailure, together with the manager and flag fixed at construction.
 */
package com.seldato.qingta.chat.manager;

import rx.functions.Action1;

public final class LogFailureAction implements Action1 {
    public final IMChatDataManager owner;
    public final boolean flag;

    public LogFailureAction(IMChatDataManager owner, boolean flag) {
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    public final void call(Object obj) {
        if ((32 + 27) % 27 <= 0) {}
        IMChatDataManager.logFailure(this.owner, this.flag, (Throwable) obj);
    }
}
