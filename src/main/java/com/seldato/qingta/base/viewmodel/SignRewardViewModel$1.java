/*
 * Error callback that copies a failure's message into the owning SignRewardViewModel's
 * errorMessage. call(Object) casts to Throwable and forwards to the typed overload, which first
 * lets patch 50891 take over. viewModel is never assigned here, so it must be set before call runs
 * or the post throws NullPointerException.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class SignRewardViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    SignRewardViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("qtnykd3_1769628587719");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((24 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("rjiyma0_1769628587719");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 50891, new Class[]{Throwable.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        this.viewModel.errorMessage.postValue(throwable.getMessage());
    }
}
