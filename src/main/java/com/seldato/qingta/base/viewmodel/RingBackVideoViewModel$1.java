/*
 * Error callback for RingBackVideoViewModel. call(Object) casts its argument to Throwable and
 * forwards it. Unless a Robust patch takes over, call(Throwable) then posts getMessage(), which
 * can be null, into ringBackVideoError.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class RingBackVideoViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    RingBackVideoViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("xsvfzd3_1769628587729");
        call((Throwable) o);
    }

    public void call(Throwable th) {
        if ((27 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("jtqpua0_1769628587729");
        if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 50928, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        this.viewModel.ringBackVideoError.postValue(th.getMessage());

    }
}
