/*
 * Builds the price-status request and exposes two CustomLiveData fields for its outcome.
 * requestPriceStatus returns the request with nothing attached. The caller supplies handling, such
 * as PriceStatusErrorAction, which posts a thrown error's message to errorLiveData.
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

public class PriceStatusViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Never written inside this class. Whatever consumes requestPriceStatus must post the bean
     * here.
     */
    public CustomLiveData<GetPriceStatusReqBean> priceLiveData = new CustomLiveData<>();
    /**
     * Written by PriceStatusErrorAction with a throwable's message, which may be null.
     */
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    /**
     * Has no fields, so the request sends no parameters of its own.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_CALL_PRICE_STATUS", retry = true, builderClass = ChatURLBuilder.class)
    private static class PriceStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Returns the Robust redirect's result when supported. Otherwise it builds a fresh request on
     * every call.
     */
    public c_2<GenericResponser<GetPriceStatusReqBean>> requestPriceStatus(Context context) {
        ObscureClassHelper.obscure2("gcsbqc2_1769628587813");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 51372,
                new Class[]{Context.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        PriceStatusParam param = new PriceStatusParam();
        GenericResponser<GetPriceStatusReqBean> responser = new GenericResponser<>(GetPriceStatusReqBean.class);

        // Uses execute, as the list request does, not executePost.
        return RequestExecutor.create(context).execute(param, responser, null, (byte) 0);
    }

}
