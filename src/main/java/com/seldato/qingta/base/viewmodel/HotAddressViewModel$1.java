/*
 * Error handler bound to a HotAddressViewModel that posts a Throwable's message to errorMessage.
 * If a Robust patch result is supported, it returns first and posts nothing.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class HotAddressViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Not assigned in this class, so whoever creates the handler must set it before call runs.
     */
    HotAddressViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("dhdkra0_1769628587697");
        // The cast means only Throwable arguments are accepted.
        call((Throwable) o);
    }

    public void call(Throwable th) {
        if ((2 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure3("fcvvod3_1769628587697");
        if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 50770, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // A Throwable without a message posts null.
        this.viewModel.errorMessage.postValue(th.getMessage());
    }
}
