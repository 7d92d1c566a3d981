/*
 * A stateless Rx callback, shared through INSTANCE, that casts each emitted value to String and
 * passes it to IMChatDataManager.handleStep.
 */
package com.seldato.qingta.chat.manager;

import rx.functions.Action1;

public final class InvokeStepAction implements Action1 {
    public static final InvokeStepAction INSTANCE = new InvokeStepAction();

    private InvokeStepAction() {

    }

    @Override
    public final void call(Object obj) {
        IMChatDataManager.handleStep((String) obj);
    }
}
