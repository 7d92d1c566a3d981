/*
 * Error action that copies a Throwable's message, possibly null, into the owning view model's
 * actionErrorLiveData.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class FemalActionViewModel$1 implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be set to the owning view model before call runs, or the postValue line throws
     * NullPointerException.
     */
    FemalActionViewModel this$0;

    @Override
    public void call(Throwable th) {
        ObscureClassHelper.obscure0("vrpnta0_1769628587675");
        ObscureClassHelper.obscure3("loxekd3_1769628587675");
        if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 50655, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        this.this$0.actionErrorLiveData.postValue(th.getMessage());
    }
}
