/*
 * Error action for PrivileageViewModel: it posts each received Throwable's message to that view
 * model's messageLiveData.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class PrivileageViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    PrivileageViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure3("vtcmfd3_1769628587703");
        // Casts the argument, so a non-Throwable raises ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((19 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("qoznpc2_1769628587703");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 50812, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // Requires viewModel to be assigned first, or it throws NullPointerException. A Throwable
        // without a message posts null.
        viewModel.messageLiveData.postValue(throwable.getMessage());
    }
}
