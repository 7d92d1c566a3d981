/*
 * Error callback that copies a Throwable's message into a ThirdPartLoginBindPhoneViewModel's
 * errorMessage.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ThirdPartLoginBindPhoneViewModel$1 implements Action1<Throwable> {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be assigned before call runs, because call dereferences it without a null check.
     */
    ThirdPartLoginBindPhoneViewModel viewModel;

    @Override
    public void call(Throwable th) {
        if ((1 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("hubzvb1_1769628587676");
        if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 50664, new Class[]{Throwable.class}, Void.class).isSupported)
            return;
        // getMessage can return null, and that null is posted unchanged.
        viewModel.errorMessage.postValue(th.getMessage());
    }
}
