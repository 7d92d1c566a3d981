/*
 * Rx error callback that forwards a failed status request's message to
 * LoveTestStatusViewModel.errorLiveData.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

class LoveTestStatusErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Must be set before use, or the post throws a NullPointerException.
     */
    LoveTestStatusViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("rbwtcd3_1769628587761");
        // Casts the raw argument to Throwable, so a wrong type throws ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((20 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("wxzuya0_1769628587761");
        // If a Robust patch supports this method, it takes over and the post is skipped.
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 51097, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // Posting works from any thread. The message may be null.
        viewModel.errorLiveData.postValue(throwable.getMessage());
    }
}
