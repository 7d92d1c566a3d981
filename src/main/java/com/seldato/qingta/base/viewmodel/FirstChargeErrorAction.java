/*
 * Posts a failure message to LimitTimeFirstChargeViewModel's errorLiveData. The untyped call casts
 * its argument to Throwable and passes it through dispatchCall to the typed overload. That
 * overload consults the patch hook through the local proxy wrapper before posting.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class FirstChargeErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be assigned before the first error; if it stays null, call throws.
     */
    LimitTimeFirstChargeViewModel viewModel;

    @Override
    public void call(Object object) {
        ObscureClassHelper.obscure2("bixqtc2_1769628587742");
        dispatchCall(this, (Throwable) object);
    }

    public void call(Throwable throwable) {
        if ((10 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure3("edejzd3_1769628587741");
        if (!proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 50993, new Class[]{Throwable.class}, Void.class).isSupported) {
            // A null message is posted as it is.
            this.viewModel.errorLiveData.postValue(throwable.getMessage());
        }
    }

    public static void dispatchCall(FirstChargeErrorAction action, Throwable throwable) {
        action.call(throwable);
    }

    /**
     * Passes all seven arguments to PatchProxy.proxy unchanged and returns its result.
     */
    public static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
