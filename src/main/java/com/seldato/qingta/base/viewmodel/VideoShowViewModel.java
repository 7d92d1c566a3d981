/*
 * Fetches one page of the feed short-video list for a given offset and returns it as an Observable
 * of GenericResponser<GetFeedVideoListReqBean>. fetchVideoShow first asks Robust's PatchProxy,
 * through callPatchProxy, whether a patch handles the call. If none does, it fills a
 * ShowVideoRequest and runs it through createHttpClient and executeVideoShow, which only forward
 * to RequestExecutor. The LiveData pair holds the parsed list and an error message, and
 * VideoShowViewModel$1 posts the error message.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.ResponseCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

/**
 * 动态短视频展示列表
 */
public class VideoShowViewModel extends ViewModel {
    public static ChangeQuickRedirect patchRedirect;

    public CustomLiveData<GetFeedVideoListReqBean> getFeedVideoListData = new CustomLiveData<>();
    public CustomLiveData<String> getFeedVideoListResult = new CustomLiveData<>();

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_USER_FEED_VIDEO_SHOW", retry = true, builderClass = ChatURLBuilder.class)
    private static class ShowVideoRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int offset;

    }

    /**
     * offset is copied without checks: fetchVideoShow(ctx, 20) sends offset 20, and a negative
     * value is sent as is.
     */
    public static Observable<GenericResponser<GetFeedVideoListReqBean>> fetchVideoShow(Context context, int offset) {
        ObscureClassHelper.obscure2("vdrlmc2_1769628587730");
        PatchProxyResult result = callPatchProxy(new Object[]{context, offset}, null, patchRedirect, true, 50935, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported)
            return (Observable<GenericResponser<GetFeedVideoListReqBean>>) result.result;

        ShowVideoRequest request = new ShowVideoRequest();
        request.offset = offset;
        GenericResponser<GetFeedVideoListReqBean> response = new GenericResponser<>(GetFeedVideoListReqBean.class);
        RequestExecutor executor = createHttpClient(context);
        // executeVideoShow returns a raw Observable, so this cast is unchecked; the reply type is
        // fixed by the GenericResponser built above.
        return (Observable<GenericResponser<GetFeedVideoListReqBean>>) executeVideoShow(executor, request, response, null, (byte) 0);
    }

    public static RequestExecutor createHttpClient(Context context) {
        return RequestExecutor.create(context);
    }

    public static Observable executeVideoShow(RequestExecutor executor, IParamEntity entity, GenericResponser response, ResponseCallback callback, byte cacheMode) {
        return executor.execute(entity, response, callback, cacheMode);
    }

    /**
     * Forwards its arguments to PatchProxy.proxy unchanged and in the same order, so callers must
     * keep the Object and Class arrays aligned.
     */
    public static PatchProxyResult callPatchProxy(Object[] args, Object obj, ChangeQuickRedirect redirect, boolean isStatic, int flags, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, flags, types, returnType);
    }
}
