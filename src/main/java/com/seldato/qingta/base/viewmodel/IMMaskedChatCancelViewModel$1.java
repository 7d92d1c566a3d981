/*
 * Error action: the Object overload casts to Throwable and forwards, and the Throwable overload
 * only calls the helper, so the error ends here.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;

import rx.functions.Action1;

public class IMMaskedChatCancelViewModel$1 implements Action1 {
    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("fozptd3_1769628587725");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure2("yiinac2_1769628587725");
    }
}
