/*
 * Error action for the video-task fetch. call(Object) casts its argument to Throwable and goes
 * through invokeCall to call(Throwable). Unless a Robust patch handles it, call(Throwable) posts
 * getErrorMessage's result to viewModel.getVideoTaskResult. The static helpers forward to
 * ObscureClassHelper, postValue and getMessage without adding logic.
 */
package com.seldato.qingta.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import rx.functions.Action1;

public class VideoTaskViewModel$1
    implements Action1
{
    public static ChangeQuickRedirect patchRedirect;

    VideoTaskViewModel viewModel;

    @Override
    public void call(Object obj)
    {
        runObscure2("jqmvec2_1769628587788");
        invokeCall(this, (Throwable) obj);
    }

    public void call(Throwable throwable)
    {
        if ((7 + 26) % 26 <= 0) {
        }
        runObscure3("dzavbd3_1769628587788");
        if (PatchProxy.proxy(new Object[]
        {
            throwable
        }, this, patchRedirect, false, 51250, new Class[]
        {
            Throwable.class
        }, Void.class).isSupported)
        {
            return;
        } else
        {
            // getErrorMessage returns null for a Throwable without a message, and
            // postLiveDataValue posts that value as is.
            postLiveDataValue(viewModel.getVideoTaskResult, getErrorMessage(throwable));
            return;
        }
    }

    public static void postLiveDataValue(CustomLiveData data, Object value)
    {
        data.postValue(value);
    }

    public static void runObscure2(String step)
    {
        ObscureClassHelper.obscure2(step);
    }

    public static void runObscure3(String step)
    {
        ObscureClassHelper.obscure3(step);
    }

    public static void invokeCall(VideoTaskViewModel$1 target, Throwable throwable)
    {
        // The parameter's static type is Throwable, so this resolves to call(Throwable), not back
        // to call(Object).
        target.call(throwable);
    }

    public static String getErrorMessage(Throwable throwable)
    {
        return throwable.getMessage();
    }
}
