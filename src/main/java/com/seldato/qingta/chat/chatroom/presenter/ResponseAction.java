/*
 * Callback bound to an IMMaskedChatPresenter. The untyped rx.functions.Action1 call casts its argument to
 * GenericResponser and forwards it to the overload that takes GenericResponser<BaseModel>.
 */
package com.seldato.qingta.chat.chatroom.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.quavatro.ingkee.network.http.response.GenericResponser;

public class ResponseAction implements rx.functions.Action1 {
    final IMMaskedChatPresenter this$0;

    @Override
    public void call(Object obj) {
        ObscureClassHelper.obscure0("nnjcca0_1769628588615");
        // The cast does not check the generic type, so the BaseModel parameter is not verified. A
        // non-GenericResponser argument throws ClassCastException.
        call((GenericResponser) obj);
    }

    public void call(GenericResponser<BaseModel> genericResponser) {
        ObscureClassHelper.obscure1("cmsuwb1_1769628588615");
    }

    ResponseAction(IMMaskedChatPresenter iMMaskedChatPresenter) {
        this.this$0 = iMMaskedChatPresenter;
    }
}
