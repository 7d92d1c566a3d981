/*
 * Rx error callback that hands a failed like-count request's message to
 * MsgLikeViewModel.errorLiveData.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

class MsgLikeErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Must be assigned before the callback runs, or the post throws a NullPointerException.
     */
    MsgLikeViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("sfescb1_1769628587742");
        // The untyped Action1 entry casts to Throwable, and other types throw ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((12 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("erfypa0_1769628587742");
        // A supporting Robust patch replaces this method's body.
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 50994, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // Uses postValue so background threads can report. The message may be null.
        viewModel.errorLiveData.postValue(throwable.getMessage());
    }
}
