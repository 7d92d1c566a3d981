/*
 * Error action for the feed-look report: unless a Robust patch takes over, it posts the
 * Throwable's message, which may be null, to viewModel.sendFeedLookResult.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class VideoFeedLookViewModel$1
    implements Action1
{
    public static ChangeQuickRedirect patchRedirect;

    VideoFeedLookViewModel viewModel;

    @Override
    public void call(Object obj)
    {
        ObscureClassHelper.obscure3("uclcwd3_1769628587757");
        // The cast routes to the Throwable overload rather than recursing; viewModel must be set
        // before this runs.
        call((Throwable) obj);
    }

    public void call(Throwable throwable)
    {
        ObscureClassHelper.obscure3("rzdtid3_1769628587757");
        if (PatchProxy.proxy(new Object[]
        {
            throwable
        }, this, patchRedirect, false, 51072, new Class[]
        {
            Throwable.class
        }, Void.class).isSupported)
        {
            return;
        } else
        {
            viewModel.sendFeedLookResult.postValue(throwable.getMessage());
            return;
        }
    }
}
