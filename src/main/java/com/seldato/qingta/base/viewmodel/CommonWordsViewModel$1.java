/*
 * Sends a failure into a CommonWordsViewModel's addError: the untyped call casts its argument to
 * Throwable and posts its message, which is null when the Throwable has none.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class CommonWordsViewModel$1 implements Action1 {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Must be assigned before call runs, since it is read without a null check.
     */
    CommonWordsViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure0("rulvaa0_1769628587755");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((16 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("klxwua0_1769628587755");
        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 51057, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        this.viewModel.addError.postValue(throwable.getMessage());
    }
}
