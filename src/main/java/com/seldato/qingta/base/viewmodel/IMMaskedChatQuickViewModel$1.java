/*
 * Error action for loading quick messages: the Object overload casts to Throwable and forwards,
 * and the Throwable overload only calls the helper, so the error goes no further.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;

import rx.functions.Action1;

public class IMMaskedChatQuickViewModel$1 implements Action1 {
    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("qpdbzc2_1769628587800");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure0("tyxuoa0_1769628587800");
    }
}
