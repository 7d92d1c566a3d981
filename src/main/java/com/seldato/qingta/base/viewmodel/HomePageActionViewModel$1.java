/*
 * Error handler that posts a Throwable's message to the owning HomePageActionViewModel's
 * errorMessage LiveData, unless a Robust patch takes the call first.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class HomePageActionViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Must be set before call runs, because call dereferences it without a null check.
     */
    HomePageActionViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("usgead3_1769628587676");
        // The untyped entry casts its argument, so anything that is not a Throwable fails with
        // ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable th) {
        ObscureClassHelper.obscure0("qieiva0_1769628587676");
        if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 50665, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // getMessage can return null, and a null message is posted as is.
        this.viewModel.errorMessage.postValue(th.getMessage());
    }
}
