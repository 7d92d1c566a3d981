/*
 * Error callback for ReqCanAskGiftViewModel. call(Object) casts its argument to Throwable and
 * forwards it; call(Throwable) then posts the throwable's message into canAskGiftError unless a
 * Robust patch claims the call first.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ReqCanAskGiftViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    ReqCanAskGiftViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("rjrlqa0_1769628587722");
        call((Throwable) o);
    }

    public void call(Throwable th) {
        if ((6 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure3("xfyzvd3_1769628587722");
        if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 50904, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // A throwable without a message posts null here.
        this.viewModel.canAskGiftError.postValue(th.getMessage());
    }
}
