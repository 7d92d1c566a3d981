/*
 * A named Action1<Throwable> callback that posts the Throwable's message, possibly null, to the
 * errorLiveData of the SetSwitchCityViewModel held in its package-private viewModel field, unless
 * a hot patch takes over call.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class SwitchCityErrorAction implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    SetSwitchCityViewModel viewModel;

    public void call(Throwable t) {
        ObscureClassHelper.obscure1("ufxesb1_1769628587672");
        if (PatchProxy.proxy(new Object[]{t}, this, changeQuickRedirect, false, 50647,
                new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        viewModel.errorLiveData.postValue(t.getMessage());
    }
}
