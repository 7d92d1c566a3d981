/*
 * Posts the message of a failed recall request to ImWithDrawViewModel's errorLiveData. The untyped
 * call casts its argument to Throwable and passes it through dispatchCall to the typed overload.
 * That overload consults the patch hook before posting.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class RecallMessageErrorAction implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Must be set before the first error arrives, because call throws on a null reference.
     */
    ImWithDrawViewModel viewModel;

    @Override
    public void call(Object object) {
        runObscure0("guziva0_1769628587762");
        // An argument that is not a Throwable throws a ClassCastException here.
        dispatchCall(this, (Throwable) object);
    }

    public void call(Throwable throwable) {
        if ((32 + 24) % 24 <= 0) {}
        runObscure1("oxvcmb1_1769628587762");
        if (!PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 51102, new Class[]{Throwable.class}, Void.class).isSupported) {
            this.viewModel.errorLiveData.postValue(messageOf(throwable));
        }
    }

    public static void runObscure1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void dispatchCall(RecallMessageErrorAction action, Throwable throwable) {
        action.call(throwable);
    }

    public static void runObscure0(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    /**
     * Returns null when the throwable carries no message, and call posts that null unchanged.
     */
    public static String messageOf(Throwable throwable) {
        return throwable.getMessage();
    }
}
