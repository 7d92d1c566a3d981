/*
 * Error callback for the user-config request: call passes the throwable to call2, which posts its
 * message to the bound view model's errorMessage unless a patch proxy takes over.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class HomeConfigViewModel$1 implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The view model that receives the error text; the constructor sets it once.
     */
    HomeConfigViewModel viewModel;

    HomeConfigViewModel$1(HomeConfigViewModel homeConfigViewModel) {
        this.viewModel = homeConfigViewModel;
    }

    @Override
    public void call(Throwable th) {
        ObscureClassHelper.obscure0("baonsa0_1769628587795");
        call2(th);
    }

    private void call2(Throwable th) {
        if ((20 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("kpusqc2_1769628587795");
        if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 51281, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // A throwable with no message posts null, so observers must allow null text.
        this.viewModel.errorMessage.postValue(th.getMessage());
    }
}
