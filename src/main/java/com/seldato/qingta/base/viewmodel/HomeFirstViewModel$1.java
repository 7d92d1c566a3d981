/*
 * Error callback for the login dialog request: call forwards the throwable to call2, which posts
 * its message to the bound view model's errorMessage unless a patch proxy handles the call.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class HomeFirstViewModel$1 implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The view model that receives the error text; the constructor sets it once.
     */
    HomeFirstViewModel viewModel;

    HomeFirstViewModel$1(HomeFirstViewModel homeFirstViewModel) {
        this.viewModel = homeFirstViewModel;
    }

    @Override
    public void call(Throwable th) {
        ObscureClassHelper.obscure3("cxzhsd3_1769628587743");
        call2(th);
    }

    private void call2(Throwable th) {
        ObscureClassHelper.obscure3("qpasid3_1769628587743");
        if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 51006, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // A throwable without a message posts null as the error text.
        this.viewModel.errorMessage.postValue(th.getMessage());
    }
}
