/*
 * ViewModel and static request builder for fetching the test status against a target uid.
 * fetchStatus fills LoveTestStatusParam, attaches a GenericResponser for LoveTestStatusReqBean,
 * and returns the executor's c_2 for the caller to consume. The statusLiveData and errorLiveData
 * fields are the outputs a screen observes. LoveTestStatusErrorAction writes into errorLiveData,
 * and nothing here writes statusLiveData.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;

public class LoveTestStatusViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<LoveTestStatusReqBean> statusLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    /**
     * Static, so it needs no instance. The caller supplies the context, and isSend decides whether
     * the issuing interface is used, as the parameter's comment says.
     */
    public static c_2<GenericResponser<LoveTestStatusReqBean>> fetchStatus(Context context, String uid, int isSend) {
        ObscureClassHelper.obscure1("zofsvb1_1769628587687");
        // Robust check for a static method: the target is null, the static flag is true, and the
        // int is boxed to match the Integer signature.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, uid, new Integer(isSend)}, null, changeQuickRedirect, true, 50723, new Class[]{Context.class, String.class, Integer.class}, c_2.class);
        if (result.isSupported) {
            // A supporting patch supplies the whole result, and the request below is never built.
            return (c_2<GenericResponser<LoveTestStatusReqBean>>)result.result;
        } else {
            LoveTestStatusViewModel.LoveTestStatusParam param = new LoveTestStatusViewModel.LoveTestStatusParam();
            param.target_uid = uid;
            param.is_send = isSend;
            GenericResponser<LoveTestStatusReqBean> responser = new GenericResponser(LoveTestStatusReqBean.class);
            RequestExecutor httpClient = RequestExecutor.create(context);
            // A fresh executor is created per call. The request goes through execute, not
            // executePost.
            return httpClient.execute(param, responser, null, (byte) 0);
        }
    }

    /**
     * Maps the parameter to its cache key and ChatURLBuilder, with retry enabled. Both fields go
     * into the request.
     */
    @RequestConfig.ParseInfo(
            cacheKey = "CHATRIGHT_API_FINANCE_PLAY_USER_QUESTION_REWORD",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class LoveTestStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String target_uid;

        /**
         * 是否走发放的接口
         */
        int is_send;
    }


}
