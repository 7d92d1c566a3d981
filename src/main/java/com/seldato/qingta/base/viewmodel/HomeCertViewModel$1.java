/*
 * Error callback for the cert-judge request: call forwards the throwable to call2, which posts its
 * message to the bound view model's errorMessage unless a patch proxy handles the call.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class HomeCertViewModel$1 implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The view model that receives the error text; the constructor sets it once.
     */
    HomeCertViewModel viewModel;

    HomeCertViewModel$1(HomeCertViewModel homeCertViewModel) {
        this.viewModel = homeCertViewModel;
    }

    @Override
    public void call(Throwable th) {
        ObscureClassHelper.obscure2("zazlfc2_1769628587811");
        call2(th);
    }

    private void call2(Throwable th) {
        if ((5 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("efvvta0_1769628587811");
        if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 51357, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // A throwable without a message posts null as the error text.
        this.viewModel.errorMessage.postValue(th.getMessage());
    }
}
