/*
 * Error callback for the recommend-card action request: call forwards the throwable to call2,
 * which posts its message to the bound view model's errorMessage unless a patch proxy handles the
 * call.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class HomeCardRecommendActionViewModel$1 implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The view model that receives the error text; the constructor sets it once.
     */
    HomeCardRecommendActionViewModel viewModel;

    HomeCardRecommendActionViewModel$1(HomeCardRecommendActionViewModel homeCardRecommendActionViewModel) {
        this.viewModel = homeCardRecommendActionViewModel;
    }

    @Override
    public void call(Throwable th) {
        ObscureClassHelper.obscure3("fnqvsd3_1769628587763");
        call2(th);
    }

    private void call2(Throwable th) {
        ObscureClassHelper.obscure0("upadga0_1769628587763");
        if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 51107, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // A throwable without a message posts null as the error text.
        this.viewModel.errorMessage.postValue(th.getMessage());
    }
}
