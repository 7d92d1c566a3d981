/*
 * Handles errors for ChatliveADViewModel: on a Throwable, it posts getMessage() to the view
 * model's errorLiveData, unless a replacement registered in changeQuickRedirect handles the call.
 * The view model comes from the constructor, and because getMessage() may return null, null can be
 * posted.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ChatliveADViewModel$1 implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    ChatliveADViewModel viewModel;

    ChatliveADViewModel$1(ChatliveADViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure1("mbcdgb1_1769628587825");
        ObscureClassHelper.obscure3("eesbgd3_1769628587825");
        if (!PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 51424, new Class[]{Throwable.class}, Void.class).isSupported) {
            this.viewModel.errorLiveData.postValue(throwable.getMessage());
        }
    }
}
