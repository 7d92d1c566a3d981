/*
 * Error action for the cover-video read: unless a Robust patch takes the call, it posts the
 * Throwable's message, which may be null, into viewModel.getVideoCoverResult.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class VideoCoverViewModel$1
    implements Action1
{
    public static ChangeQuickRedirect patchRedirect;

    VideoCoverViewModel viewModel;

    @Override
    public void call(Object obj)
    {
        ObscureClassHelper.obscure1("rzzcfb1_1769628587802");
        // The cast selects the Throwable overload; any other object throws ClassCastException, and
        // viewModel must be set beforehand.
        call((Throwable) obj);
    }

    public void call(Throwable throwable)
    {
        ObscureClassHelper.obscure1("ncpwbb1_1769628587802");
        if (PatchProxy.proxy(new Object[]
        {
            throwable
        }, this, patchRedirect, false, 51313, new Class[]
        {
            Throwable.class
        }, Void.class).isSupported)
        {
            return;
        } else
        {
            viewModel.getVideoCoverResult.postValue(throwable.getMessage());
            return;
        }
    }
}
