/*
 * Adapts an Rx Action1 that casts each emitted value to String and hands it, together with the
 * stored component, to the static ConversationListener.dispatchChatAction.
 */
package com.seldato.qingta.chat;

import rx.functions.Action1;

public final class _$$Lambda$IMChatComponent$a$ekKdhk1sA5zMPTRAdxGGiuJWjK0 implements Action1 {
    public final IMChatComponent component;

    public _$$Lambda$IMChatComponent$a$ekKdhk1sA5zMPTRAdxGGiuJWjK0(IMChatComponent iMChatComponent) {
        this.component = iMChatComponent;
    }

    @Override
    public final void call(Object obj) {
        IMChatComponent.ConversationListener.dispatchChatAction(this.component, (String) obj);
    }
}
