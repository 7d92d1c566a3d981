/*
 * Builds the sign-status POST request and holds LiveData for its result and its error text.
 * requestSignStatus is static and only returns the pending request from the executor. It writes to
 * neither holder, so callers subscribe and post into statusResult or errorLiveData themselves, as
 * the error action does.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;

import rx.c_2;

/**
 * 信宝签约状态 view model
 *
 */
public class XinbaoSignStatusViewModel extends ViewModel {
    public CustomLiveData<GetXinbaoSignInfoReqBean> statusResult = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    /**
     * 请求信宝签约状态
     */
    public static c_2<GenericResponser<GetXinbaoSignInfoReqBean>> requestSignStatus(Context context) {
        SignStatusParam param = new SignStatusParam();
        GenericResponser<GetXinbaoSignInfoReqBean> genericResponser = new GenericResponser<>(GetXinbaoSignInfoReqBean.class);
        return RequestExecutor.create(context).executePost(param, genericResponser, null, (byte) 0);
    }

    /**
     * Routing comes only from this annotation: ChatURLBuilder, the cache key, and retry enabled.
     * The class adds no parameter fields of its own.
     */
    @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_API_FINANCE_WALLET_XIAOBAO_SIGN_STATUS", retry = true)
    private static class SignStatusParam extends ParamEntity {
    }
}
