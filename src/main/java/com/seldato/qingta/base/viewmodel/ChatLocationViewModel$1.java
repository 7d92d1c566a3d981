/*
 * Handles errors for ChatLocationViewModel: given a Throwable, it posts getMessage() to that view
 * model's errorLiveData, unless a replacement registered in changeQuickRedirect handles the call
 * first. The view model is fixed at construction, and because getMessage() may return null, null
 * can be posted.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ChatLocationViewModel$1 implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    ChatLocationViewModel viewModel;

    ChatLocationViewModel$1(ChatLocationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure1("jgoarb1_1769628587705");
        ObscureClassHelper.obscure1("aipdsb1_1769628587705");
        if (!PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 50821, new Class[]{Throwable.class}, Void.class).isSupported) {
            this.viewModel.errorLiveData.postValue(throwable.getMessage());
        }
    }
}
