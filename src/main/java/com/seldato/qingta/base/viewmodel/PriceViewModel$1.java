/*
 * Error action for PriceViewModel: it posts the message of any Throwable it receives into the view
 * model's messageLiveData.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class PriceViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    PriceViewModel viewModel;

    @Override
    public void call(Object o) {
        // The generic entry point casts to Throwable, so any other object raises
        // ClassCastException.
        ObscureClassHelper.obscure1("kljslb1_1769628587727");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((17 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("erznnd3_1769628587727");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 50921, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // viewModel must be set before this runs, or it throws NullPointerException. A Throwable
        // without a message posts null.
        viewModel.messageLiveData.postValue(throwable.getMessage());
    }
}
