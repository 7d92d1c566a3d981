/*
 * Error action for the video-list fetch: unless a Robust patch handles the call, it posts the
 * Throwable's message to viewModel.getFeedVideoListResult. A Throwable without a message posts
 * null.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class VideoShowViewModel$1
    implements Action1
{
    public static ChangeQuickRedirect patchRedirect;

    VideoShowViewModel viewModel;

    @Override
    public void call(Object obj)
    {
        ObscureClassHelper.obscure1("xvxcfb1_1769628587817");
        // The cast selects call(Throwable); any other object throws ClassCastException.
        call((Throwable) obj);
    }

    public void call(Throwable throwable)
    {
        if ((3 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure2("tekopc2_1769628587817");
        if (PatchProxy.proxy(new Object[]
        {
            throwable
        }, this, patchRedirect, false, 51392, new Class[]
        {
            Throwable.class
        }, Void.class).isSupported)
        {
            return;
        } else
        {
            viewModel.getFeedVideoListResult.postValue(throwable.getMessage());
            return;
        }
    }
}
