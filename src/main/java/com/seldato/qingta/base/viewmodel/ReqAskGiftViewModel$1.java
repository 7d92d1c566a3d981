/*
 * Error callback for ReqAskGiftViewModel. The untyped call(Object) hands its argument to
 * call(Throwable), which posts the message into the view model's askGiftError unless a Robust
 * patch claims the call.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ReqAskGiftViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    ReqAskGiftViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("lnxrec2_1769628587765");
        // An argument that is not a Throwable fails here with ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable th) {
        ObscureClassHelper.obscure1("hmhgib1_1769628587765");
        if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 51118, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // getMessage() can be null, so observers of askGiftError may receive null.
        this.viewModel.askGiftError.postValue(th.getMessage());
    }
}
