/*
 * Error callback for SonCommentListViewModel that posts a failure's message to its errorMessage.
 * call(Object) runs its ObscureClassHelper hook, casts to Throwable and forwards to the typed
 * call, which yields to patch 50846 if one is installed. viewModel is package-private and never
 * assigned here, so its creator must set it first.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class SonCommentListViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    SonCommentListViewModel viewModel;

    @Override
    public void call(Object o) {
        obscure("kaxgcd3_1769628587710");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        ObscureClassHelper.obscure3("rlinrd3_1769628587710");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 50846, new Class[]{Throwable.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        this.viewModel.errorMessage.postValue(throwable.getMessage());
    }

    public static void obscure(String s) {
        ObscureClassHelper.obscure3(s);
    }
}
