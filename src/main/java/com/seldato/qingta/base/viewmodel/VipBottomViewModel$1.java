/*
 * Error action for the VIP tip fetch: unless a Robust patch handles the call, it posts the
 * Throwable's message, which may be null, to viewModel.vipDialogInfoResult.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class VipBottomViewModel$1
    implements Action1
{
    public static ChangeQuickRedirect patchRedirect;

    VipBottomViewModel viewModel;

    @Override
    public void call(Object obj)
    {
        ObscureClassHelper.obscure3("cwuccd3_1769628587789");
        // The cast selects call(Throwable); viewModel must be set before either call runs.
        call((Throwable) obj);
    }

    public void call(Throwable throwable)
    {
        if ((26 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("fzmkba0_1769628587789");
        if (PatchProxy.proxy(new Object[] {
            throwable
        }, this, patchRedirect, false, 51253, new Class[] {
            Throwable.class
        }, Void.class).isSupported)
        {
            return;
        } else
        {
            viewModel.vipDialogInfoResult.postValue(throwable.getMessage());
            return;
        }
    }
}
