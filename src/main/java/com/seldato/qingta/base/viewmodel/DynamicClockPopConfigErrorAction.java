/*
 * Takes a Throwable and posts its message to the configError field of the
 * DynamicClockPopConfigViewModel held in viewModel. viewModel is package-private and no code here
 * sets it, so it must be assigned before call runs.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class DynamicClockPopConfigErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;

    DynamicClockPopConfigViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("immgla0_1769628587781");
        // The untyped call casts its argument to Throwable. Any other argument throws
        // ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure2("ymulrc2_1769628587781");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 51207, new Class[]{Throwable.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // A null viewModel throws NullPointerException here. A null message is posted as null.
        viewModel.configError.postValue(throwable.getMessage());
    }

}
