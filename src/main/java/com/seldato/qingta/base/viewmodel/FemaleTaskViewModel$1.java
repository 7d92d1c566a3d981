/*
 * Error action that copies a Throwable's message, possibly null, into the owning view model's
 * taskErrorLiveData.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class FemaleTaskViewModel$1 implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be set to the owning view model before call runs, or the postValue line throws
     * NullPointerException.
     */
    FemaleTaskViewModel this$0;

    @Override
    public void call(Throwable th) {
        ObscureClassHelper.obscure3("xirmgd3_1769628587700");
        ObscureClassHelper.obscure1("fzcvsb1_1769628587700");
        if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 50785, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        this.this$0.taskErrorLiveData.postValue(th.getMessage());
    }
}
