/*
 * Requests the third-party account info for a source string with a GET and returns the executor's
 * c_2, parsed as GetH5DownloadApkInfoReqBean. loadThirdInfo is an instance method, so its patch
 * check passes this as the target. The static helpers only wrap the executor lookup, the GET and
 * the ObscureClassHelper call. HttpViewModel$1 posts failures to errorMessage, and sourceResult is
 * not written here.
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

import rx.c_2;

public class HttpViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetH5DownloadApkInfoReqBean> sourceResult = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * source is copied as is into AccountThirdInfoParam, and a null source is passed along without
     * a check.
     */
    public c_2<GenericResponser<GetH5DownloadApkInfoReqBean>> loadThirdInfo(final Context context, final String source) {
        traceObscure3("lzwdvd3_1769628587803");
        // Robust hot-fix hook: an installed patch may take over this call
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, source}, this, changeQuickRedirect, false, 51317,
                new Class[]{Context.class, String.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        AccountThirdInfoParam param = new AccountThirdInfoParam();
        param.source = source;
        // The response class is GetH5DownloadApkInfoReqBean, while the param class and cache key
        // refer to account third info.
        GenericResponser responser = new GenericResponser<>(GetH5DownloadApkInfoReqBean.class);
        // Uses the same null callback and 0 flag as the other models.
        return requestGet(obtainExecutor(context), param, responser, null, (byte) 0);
    }

    public static c_2 requestGet(RequestExecutor executor, IParamEntity entity, GenericResponser responser, ResponseCallback callback,
            byte flag) {
        return executor.get(entity, responser, callback, flag);
    }

    public static RequestExecutor obtainExecutor(Context context) {
        return RequestExecutor.getInstance(context);
    }

    public static void traceObscure3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * source is the only request field.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_USER_ACCOUNT_THIRD_INFO_H5", builderClass = ChatURLBuilder.class, retry = true)
    private static class AccountThirdInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String source;
    }
}
