/*
 * A stateless Rx callback, shared through INSTANCE, that casts each emitted value to String and
 * passes it to IMChatDataManager.invokeTopic.
 */
package com.seldato.qingta.chat.manager;

import rx.functions.Action1;

public final class InvokeTopicAction implements Action1 {
    public static final InvokeTopicAction INSTANCE = new InvokeTopicAction();

    private InvokeTopicAction() {

    }

    @Override
    public final void call(Object obj) {
        IMChatDataManager.invokeTopic((String) obj);
    }
}
