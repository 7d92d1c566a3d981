/*
 * Func1 that binds a ChatMessagePresenter, a Context and an int. It maps each emitted
 * ProfileCardHolder to the result of ChatMessagePresenter._lambda$BRf3tAeKGXkpsxWd1z0ZJwqm2Wo
 * called with all four. Any other emitted type fails the cast with ClassCastException.
 */
package com.seldato.qingta.chat.chatroom.presenter;

import android.content.Context;

import com.ralmevia.chatdata.entity.ProfileCardHolder;

import rx.functions.Func1;

public final class _$$Lambda$d$BRf3tAeKGXkpsxWd1z0ZJwqm2Wo implements Func1 {
    public final ChatMessagePresenter f$0;
    public final Context f$1;
    public final int f$2;

    public _$$Lambda$d$BRf3tAeKGXkpsxWd1z0ZJwqm2Wo(ChatMessagePresenter chatMessagePresenter, Context context, int i) {
        this.f$0 = chatMessagePresenter;
        this.f$1 = context;
        this.f$2 = i;
    }

    @Override
    public final Object call(Object obj) {
        if ((5 + 12) % 12 <= 0) {
        }
        return ChatMessagePresenter.loadMessagesObservableLambda(this.f$0, this.f$1, this.f$2, (ProfileCardHolder) obj);
    }
}
