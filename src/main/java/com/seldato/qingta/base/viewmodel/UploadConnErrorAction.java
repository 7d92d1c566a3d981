/*
 * Rx error callback that puts a failed upload's message into LongConnViewModel.errorLiveData.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

class UploadConnErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Needs to be set before the callback fires, or the post throws a NullPointerException.
     */
    LongConnViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("yuxjjd3_1769628587681");
        // Casts the untyped argument. Anything that is not a Throwable throws ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((19 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("jnxond3_1769628587681");
        // When a Robust patch supports this method, the patch runs in place of the post below.
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 50689, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // postValue is usable from worker threads. A Throwable without a message posts null.
        viewModel.errorLiveData.postValue(throwable.getMessage());
    }
}
