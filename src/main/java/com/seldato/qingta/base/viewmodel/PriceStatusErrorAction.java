/*
 * Error callback that posts a thrown error's message to a PriceStatusViewModel's errorLiveData.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class PriceStatusErrorAction implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Package-private and never assigned here. It must be set before call runs, or call throws
     * NullPointerException.
     */
    PriceStatusViewModel viewModel;

    @Override
    public void call(Throwable throwable) {
        ObscureClassHelper.obscure3("kpnhmd3_1769628587768");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 51134, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // getMessage() may be null, so a null string can reach errorLiveData.
        viewModel.errorLiveData.postValue(throwable.getMessage());
    }
}
