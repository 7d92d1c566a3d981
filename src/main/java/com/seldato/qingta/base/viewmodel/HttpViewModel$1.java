/*
 * Error handler for HttpViewModel that posts a Throwable's message to errorMessage. A supported
 * Robust patch result makes it return before posting.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class HttpViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The creator must set this, because call reads it without checking for null.
     */
    HttpViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("xajhpc2_1769628587779");
        // Arguments that are not a Throwable fail at this cast.
        call((Throwable) o);
    }

    public void call(Throwable th) {
        ObscureClassHelper.obscure1("pxwrbb1_1769628587779");
        if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 51194, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        this.viewModel.errorMessage.postValue(th.getMessage());
    }
}
