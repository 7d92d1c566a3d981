/*
 * Turns a failed reward request into an error message and posts it to the owning
 * ImContactTaskRewardViewModel's errorLiveData.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ReceiveRewardErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be assigned before call runs. Nothing here sets it, and a null value throws on the
     * first error.
     */
    ImContactTaskRewardViewModel viewModel;

    @Override
    public void call(Object object) {
        ObscureClassHelper.obscure3("yguwcd3_1769628587756");
        // An argument that is not a Throwable fails this cast with a ClassCastException.
        call((Throwable) object);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure1("vrbivb1_1769628587756");
        if (!PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 51065, new Class[]{Throwable.class}, Void.class).isSupported) {
            // getMessage may return null, and that null is posted as it is.
            this.viewModel.errorLiveData.postValue(throwable.getMessage());
        }
    }
}
