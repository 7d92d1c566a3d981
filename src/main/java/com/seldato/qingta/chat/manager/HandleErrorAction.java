/*
 * An Rx error callback that casts the emitted value to Throwable and forwards it, with the
 * captured manager, to IMChatDataManager.handleError.
 */
package com.seldato.qingta.chat.manager;

import rx.functions.Action1;

public final class HandleErrorAction implements Action1 {
    public final IMChatDataManager owner;

    public HandleErrorAction(IMChatDataManager owner) {
        this.owner = owner;
    }

    @Override
    public final void call(Object obj) {
        IMChatDataManager.handleError(this.owner, (Throwable) obj);
    }
}
