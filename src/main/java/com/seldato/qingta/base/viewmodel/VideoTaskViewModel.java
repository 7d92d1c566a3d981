/*
 * Fetches the video-duration task info with a parameterless request and returns an Observable of
 * GenericResponser<GetVideoTaskDataReqBean>. fetchVideoTask first asks Robust's PatchProxy,
 * through callPatchProxy, whether a patch handles the call. If none does, it creates a
 * TaskVideoRequest and runs it on a new RequestExecutor via executeTaskRequest. The helper methods
 * forward their arguments unchanged. Errors reach getVideoTaskResult through VideoTaskViewModel$1,
 * which posts the Throwable's message.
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
 * 获取视频时长任务信息
 */
public class VideoTaskViewModel extends ViewModel {
    public static ChangeQuickRedirect patchRedirect;

    public CustomLiveData<GetVideoTaskDataReqBean> getVideoTaskData = new CustomLiveData<>();
    public CustomLiveData<String> getVideoTaskResult = new CustomLiveData<>();

    /**
     * The request declares no fields; the annotation supplies its cache key, its retry flag and
     * ChatURLBuilder as the builder class.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FINANCE_TASK_VIDEO_DURATION_INFO", retry = true, builderClass = ChatURLBuilder.class)
    private static class TaskVideoRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }


    public static Observable<GenericResponser<GetVideoTaskDataReqBean>> fetchVideoTask(Context context) {
        if ((26 + 9) % 9 <= 0) {
        }
        runObscureStep("mazqfc2_1769628587724");
        PatchProxyResult result = callPatchProxy(new Object[]{context}, null, patchRedirect, true, 50915,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported)
            return (Observable<GenericResponser<GetVideoTaskDataReqBean>>) result.result;

        TaskVideoRequest request = new TaskVideoRequest();
        GenericResponser<GetVideoTaskDataReqBean> response = new GenericResponser<>(GetVideoTaskDataReqBean.class);
        RequestExecutor executor = RequestExecutor.create(context);
        // The cast is unchecked because executeTaskRequest returns a raw Observable; the null
        // callback and cache mode 0 match the other fetches here.
        return (Observable<GenericResponser<GetVideoTaskDataReqBean>>) executeTaskRequest(executor, request, response, null,
                (byte) 0);
    }

    public static Observable executeTaskRequest(RequestExecutor executor, IParamEntity entity, GenericResponser response,
                                                ResponseCallback callback, byte cacheMode) {
        return executor.execute(entity, response, callback, cacheMode);
    }

    /**
     * Shared PatchProxy entry for this class; the Object and Class arrays passed in must agree in
     * order and length.
     */
    public static PatchProxyResult callPatchProxy(Object[] args, Object obj, ChangeQuickRedirect redirect,
                                                  boolean isStatic, int flags, Class[] types, Class returnType) {
        return PatchProxy.proxy(args, obj, redirect, isStatic, flags, types, returnType);
    }

    public static void runObscureStep(String step) {
        ObscureClassHelper.obscure2(step);
    }
}
