/*
 * Rx error action that posts a failure's message into a VirtualStatusViewModel's message holder.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class ErrorCallback implements Action1 {

    public static ChangeQuickRedirect commitGuard;
    /**
     * Package-private and never set here, so it must be assigned before call runs, or the post
     * throws a NullPointerException.
     */
    VirtualStatusViewModel viewModel;

    @Override
    public void call(Object value) {
        ObscureClassHelper.obscure3("cpqgod3_1769628587822");
        // Any argument that is not a Throwable fails this cast with a ClassCastException.
        call((Throwable) value);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure0("apwsga0_1769628587822");
        if (PatchProxy.proxy(new Object[]{throwable}, this, commitGuard, false, 51411, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // The posted text can be null when the throwable carries no message.
        viewModel.messageLiveData.postValue(throwable.getMessage());
    }
}
