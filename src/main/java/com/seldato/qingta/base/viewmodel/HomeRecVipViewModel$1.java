/*
 * Error handler for HomeRecVipViewModel that posts the Throwable's message to errorMessage and
 * leaves vipListError untouched, unless a Robust patch claims the call first.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class HomeRecVipViewModel$1 implements Action1 {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Must be assigned before call. A null here throws when the message is posted.
     */
    HomeRecVipViewModel viewModel;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure2("qzzitc2_1769628587770");
        // The cast means any argument that is not a Throwable fails with ClassCastException.
        call((Throwable) o);
    }

    public void call(Throwable th) {
        if ((18 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("wyaaob1_1769628587770");
        if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 51142, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        // getMessage can return null, in which case null is posted as the error text.
        this.viewModel.errorMessage.postValue(th.getMessage());
    }
}
