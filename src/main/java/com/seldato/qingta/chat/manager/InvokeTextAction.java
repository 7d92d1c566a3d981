/*
 * A stateless Rx callback, shared through INSTANCE, that casts each emitted value to String and
 * passes it to IMChatDataManager.invokeText.
 */
package com.seldato.qingta.chat.manager;

import rx.functions.Action1;

public final class InvokeTextAction implements Action1 {
    public static final InvokeTextAction INSTANCE = new InvokeTextAction();

    private InvokeTextAction() {

    }

    @Override
    public final void call(Object obj) {
        IMChatDataManager.invokeText((String) obj);
    }
}
