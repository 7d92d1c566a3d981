/*
 * Error callback for SuperVipCoinCardViewModel that posts a failure's message to errorMessage.
 * call(Object) casts to Throwable and forwards to the typed call, which first lets patch 50804
 * take over. viewModel must be assigned by the creator before call runs.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class SuperVipCoinCardViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    SuperVipCoinCardViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("uukwnd3_1769628587702");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((16 + 25) % 25 <= 0) {}
        obscure("kaxdoa0_1769628587702");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 50804, new Class[]{Throwable.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        // getMessage() may return null, and that null is posted as is.
        this.viewModel.errorMessage.postValue(throwable.getMessage());
    }

    public static void obscure(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * CustomLiveData is taken raw, so any Object is accepted here without a type check.
     */
    public static void post(CustomLiveData data, Object o) {
        data.postValue(o);
    }
}
