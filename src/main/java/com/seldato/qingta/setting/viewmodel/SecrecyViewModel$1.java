/*
 * Failure callback for the upload path: it posts the failure's message to uploadError on the
 * SecrecyViewModel held in viewModel. The untyped call casts to Throwable and delegates to the
 * typed one. proxy only forwards to PatchProxy, so a registered patch can replace the typed call.
 */
package com.seldato.qingta.setting.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class SecrecyViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be set before call runs, because the typed call dereferences it.
     */
    SecrecyViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("dmldbb1_1769628588975");
        call((Throwable) o);
    }

    public void call(Throwable throwable) {
        if ((28 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("rrfula0_1769628588975");
        if (proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 74868, new Class[]{Throwable.class},
                Void.class).isSupported) {
            return;
        }
        viewModel.uploadError.postValue(throwable.getMessage());
    }

    public static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
