/*
 * Rx error callback that turns a failed request into a message on
 * LiveRoomTest1ViewModel.errorLiveData.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

class AudienceStatusErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Must be assigned before any call arrives, or the post throws a NullPointerException.
     */
    LiveRoomTest1ViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("vjvwsb1_1769628587793");
        // The untyped Action1 entry casts to Throwable. Any other argument fails with
        // ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((12 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("izwwtb1_1769628587793");
        // Robust hook: when an installed patch supports this method, the patch handles the call
        // and the default post is skipped.
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 51275, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // postValue lets this run off the main thread. The message may be null.
        viewModel.errorLiveData.postValue(throwable.getMessage());
    }
}
