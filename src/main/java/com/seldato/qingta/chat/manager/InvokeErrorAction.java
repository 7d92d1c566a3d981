/*
 * A stateless Rx error callback, shared through INSTANCE, that casts each emitted value to
 * Throwable and passes it to IMChatDataManager.invokeError.
 */
package com.seldato.qingta.chat.manager;

import rx.functions.Action1;

public final class InvokeErrorAction implements Action1 {
    public static final InvokeErrorAction INSTANCE = new InvokeErrorAction();

    private InvokeErrorAction() {

    }

    @Override
    public final void call(Object obj) {
        IMChatDataManager.invokeError((Throwable) obj);
    }
}
