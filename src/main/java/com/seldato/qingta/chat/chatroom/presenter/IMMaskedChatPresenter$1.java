/*
 * Callback bound to an IMMaskedChatPresenter. The untyped rx.functions.Action1 call casts its argument to
 * Throwable and passes it to the typed overload.
 */
package com.seldato.qingta.chat.chatroom.presenter;

import com.galleza.obscure.ObscureClassHelper;

public class IMMaskedChatPresenter$1 implements rx.functions.Action1 {
    final IMMaskedChatPresenter this$0;

    @Override
    public void call(Object obj) {
        ObscureClassHelper.obscure0("wqwota0_1769628588615");
        // Any argument that is not a Throwable throws ClassCastException here, before the typed
        // overload runs.
        call((Throwable) obj);
    }

    IMMaskedChatPresenter$1(IMMaskedChatPresenter iMMaskedChatPresenter) {
        this.this$0 = iMMaskedChatPresenter;
    }

    public void call(Throwable th) {
        ObscureClassHelper.obscure1("nctmgb1_1769628588615");
    }
}
