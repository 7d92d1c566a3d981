/*
 * Error callback for the home recommend-card request: call passes the throwable to call2, which
 * posts its message to the bound view model's errorMessage unless a patch proxy takes over.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class HomeCardRecommendViewModel$1 implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The view model that receives the error text; the constructor sets it once.
     */
    HomeCardRecommendViewModel viewModel;

    HomeCardRecommendViewModel$1(HomeCardRecommendViewModel homeCardRecommendViewModel) {
        this.viewModel = homeCardRecommendViewModel;
    }

    @Override
    public void call(Throwable th) {
        ObscureClassHelper.obscure2("zomozc2_1769628587697");
        call2(th);
    }

    private void call2(Throwable th) {
        if ((10 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure1("gslvlb1_1769628587697");
        if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 50769, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // A throwable with no message posts null, so observers must allow null text.
        this.viewModel.errorMessage.postValue(th.getMessage());
    }
}
