/*
 * Error handler bound to an AgreetmentViewModel: the raw call casts its argument to Throwable, and
 * the typed call posts that throwable's message to the model's messageLiveData.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class AgreetmentViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Never assigned in this class; it must be set before call runs, or the post throws
     * NullPointerException.
     */
    AgreetmentViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("jnfwqc2_1769628587705");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure0("sroiga0_1769628587704");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 50820, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        viewModel.messageLiveData.postValue(throwable.getMessage());
    }
}
