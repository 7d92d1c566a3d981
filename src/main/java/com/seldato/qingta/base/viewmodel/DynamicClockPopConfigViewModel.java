/*
 * Builds the request for the feed top configuration of one city and returns it to the caller
 * without handlers. requestTopConfig copies the city into a TopConfigParam, pairs it with a
 * GenericResponser for DynamicClockPopConfigReqBean and passes both to RequestExecutor.
 * configError is written from outside, by DynamicClockPopConfigErrorAction through its viewModel
 * field.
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

public class DynamicClockPopConfigViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<DynamicClockPopConfigReqBean> requestData = new CustomLiveData<>();

    public CustomLiveData<GenericResponser> configData = new CustomLiveData<>();
    public CustomLiveData<String> configError = new CustomLiveData<>();



    public c_2<GenericResponser<DynamicClockPopConfigReqBean>> requestTopConfig(Context context,String city) {
        if ((19 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("ewytxb1_1769628587744");
        // When the proxy reports the call as supported, its result is returned in place of a new
        // request. Otherwise a new TopConfigParam is built on every call.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, city}, this, changeQuickRedirect, false, 51012, new Class[]{Context.class, String.class}, c_2.class);
        if (proxyResult.isSupported) {
            return (c_2<GenericResponser<DynamicClockPopConfigReqBean>>) proxyResult.result;
        }
        TopConfigParam topConfigParam = new TopConfigParam();
        // Example: requestTopConfig(ctx, "Wuhan") sets city to "Wuhan". A null city is copied
        // across as null.
        topConfigParam.city = city;
        GenericResponser<DynamicClockPopConfigReqBean> responser = new GenericResponser<>(DynamicClockPopConfigReqBean.class);
        return RequestExecutor.create(context).execute(topConfigParam, responser, null, (byte) 0);
    }

    /**
     * The annotation attaches cacheKey, retry = true and ChatURLBuilder to this parameter type.
     * city is the only field it declares.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FEED_TOP_CONF", retry = true, builderClass = ChatURLBuilder.class)
    private static class TopConfigParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String city;
    }

}
