/*
 * A stateless Rx callback, shared through INSTANCE, that hands each emitted value to
 * IMChatDataManager.invokeObject without any cast.
 */
package com.seldato.qingta.chat.manager;

import rx.functions.Action1;

public final class InvokeObjectAction implements Action1 {
    public static final InvokeObjectAction INSTANCE = new InvokeObjectAction();

    private InvokeObjectAction() {

    }

    @Override
    public final void call(Object obj) {
        IMChatDataManager.invokeObject(obj);
    }
}
