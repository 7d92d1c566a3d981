/*
 * Builds the request that fetches a GetConfigKeyReqBean. getConfigKey needs only a Context: it
 * fills an empty param and returns the request from RequestExecutor without attaching callbacks.
 * Nothing in this class posts to configResult, so whoever consumes the returned c_2 must deliver
 * the outcome; ConfigKeyViewModel$1 writes failures to configError.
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

public class ConfigKeyViewModel extends ViewModel {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Public holders for observers; only configError has a writer in these files.
     */
    public CustomLiveData<GetConfigKeyReqBean> configResult = new CustomLiveData<>();
    public CustomLiveData<String> configError = new CustomLiveData<>();

    public c_2<GenericResponser<GetConfigKeyReqBean>> getConfigKey(Context context) {
        ObscureClassHelper.obscure3("gxizsd3_1769628587707");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 50835, new Class[]{Context.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        } else {
            GetConfigKeyParam param = new GetConfigKeyParam();
            GenericResponser<GetConfigKeyReqBean> responser = new GenericResponser(GetConfigKeyReqBean.class);
            // The param has no fields, so the request carries no arguments of its own; a patch
            // that handles the call returns its result before this point.
            return RequestExecutor.create(context).execute(param, responser, null, (byte) 0);
        }
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_USER_ACCONT_BASIC_CONFIG", retry = true, builderClass = ChatURLBuilder.class)
    private static class GetConfigKeyParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

}
