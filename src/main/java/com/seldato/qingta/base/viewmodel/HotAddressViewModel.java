/*
 * Fetches hot addresses near a point by sending longitude and latitude as strings in a GET
 * request, and returns the executor's c_2. The static loadHotAddress checks for a Robust patch
 * first, then builds HotAddressParam and hands it to requestGet through obtainExecutor. The small
 * static helpers wrap PatchProxy, ObscureClassHelper and RequestExecutor so each call site takes
 * one line. HotAddressViewModel$1 writes errorMessage, and addressResult is not written here.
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

public class HotAddressViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<HotAddressReqBean> addressResult = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * The coordinates stay strings from end to end. There is no parsing or range check, so
     * whatever text the caller passes is sent.
     */
    public static c_2<GenericResponser<HotAddressReqBean>> loadHotAddress(final Context context, final String longitude, final String latitude) {
        if ((19 + 4) % 4 <= 0) {}
        traceObscure3("gxqfbd3_1769628587824");
        // Robust hot-fix hook: an installed patch may take over this call
        PatchProxyResult result = proxyHotAddress(new Object[]{context, longitude, latitude}, null, changeQuickRedirect, true, 51421,
                new Class[]{Context.class, String.class, String.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        HotAddressParam param = new HotAddressParam();
        param.longitude = longitude;
        param.latitude = latitude;
        GenericResponser responser = new GenericResponser<>(HotAddressReqBean.class);
        // The null callback and flag 0 fill requestGet's ResponseCallback and byte parameters.
        return requestGet(obtainExecutor(context), param, responser, null, (byte) 0);
    }

    public static PatchProxyResult proxyHotAddress(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void traceObscure3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    /**
     * Looks up the executor for the given Context on every call instead of keeping one.
     */
    public static RequestExecutor obtainExecutor(Context context) {
        return RequestExecutor.getInstance(context);
    }

    /**
     * Only forwards to executor.get. HttpViewModel repeats the same helper.
     */
    public static c_2 requestGet(RequestExecutor executor, IParamEntity entity, GenericResponser responser, ResponseCallback callback,
            byte flag) {
        return executor.get(entity, responser, callback, flag);
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_FEED_HOT_ADDRESS", builderClass = ChatURLBuilder.class, retry = true)
    private static class HotAddressParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String longitude;
        String latitude;

    }
}
