/*
 * Gives the call-pricing screen two network operations: fetchPricePageData loads the page data and
 * updatePrice sends new voice and video prices. Each public method first asks the Robust
 * PatchProxy whether a patch handles it, and only runs its own body when none does. Both build a
 * request object and a GenericResponser or ChatObjectResponser, then hand them to the shared
 * RequestExecutor. They return the executor's c_2 without consuming it. The two LiveData fields
 * are only written from outside this class, such as by PriceViewModel$1.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.multi.api.MultiApi;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.ResponseCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.AbstractResponse;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;

public class PriceViewModel extends ViewModel {
    /**
     * Static Robust hook read by every PatchProxy call in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Nothing in this class posts to pageDataLiveData. messageLiveData is filled by
     * PriceViewModel$1 with throwable messages, which may be null.
     */
    public CustomLiveData<GetPricePageDataReqBean> pageDataLiveData = new CustomLiveData<>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();

    /**
     * 准备通话定价页面数据
     */
    public c_2<GenericResponser<GetPricePageDataReqBean>> fetchPricePageData(Context context) {
        obscureForFetch("yofakb1_1769628587756");
        // The argument array and the Class array must list the parameters in the same order as the
        // signature, under this method's own number 51068.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 51068,
                new Class[]{Context.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // The entity has no fields of its own, so the request is identified only by the ParseInfo
        // annotation on PriceListParamEntity.
        PriceListParamEntity entity = new PriceListParamEntity();
        GenericResponser genericResponser = new GenericResponser<>(GetPricePageDataReqBean.class);
        // Passes no callback and cacheType 0. The returned c_2 goes straight to the caller, which
        // owns whatever happens to the response.
        return obtainHttpClient(context).execute(entity, genericResponser, null, (byte) 0);
    }

    /**
     * 更新定价价格
     *
     * @param voice_price 语音资费
     * @param video_price 视频资费
     */
    public c_2<ChatObjectResponser<BaseModel>> updatePrice(int voice_price, int video_price) {
        if ((32 + 16) % 16 <= 0) {}
        obscureForUpdate("wkpcyb1_1769628587756");
        // The ints are boxed because PatchProxy takes an Object array. The Class array declares
        // them as Integer to match.
        PatchProxyResult result = proxyPatch(new Object[]{new Integer(voice_price), new Integer(video_price)},
                this, changeQuickRedirect, false, 51069, new Class[]{Integer.class, Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        MultiApi.CallUpdatePriceRequest request = new MultiApi.CallUpdatePriceRequest();
        // Both prices are copied unchanged. For example, updatePrice(30, 60) sends voice_price 30
        // and video_price 60. The order of the two assignments does not matter.
        request.video_price = video_price;
        request.voice_price = voice_price;
        ChatObjectResponser responser = new ChatObjectResponser(BaseModel.class);
        // Sends a POST through executePost. It uses the application context from AppContext, so
        // callers need no Context of their own.
        return executePostRequest(obtainHttpClient(AppContext.getContext()), request, responser, null, (byte) 0);
    }

    /**
     * Each call asks RequestExecutor.getInstance afresh, and the result depends on the context
     * passed in.
     */
    public static RequestExecutor obtainHttpClient(Context context) {
        return RequestExecutor.getInstance(context);
    }

    public static void obscureForUpdate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void obscureForFetch(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Forwards all arguments unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards to executePost unchanged. The entity only needs to be an IParamEntity, which lets
     * updatePrice pass a MultiApi request.
     */
    public static c_2 executePostRequest(RequestExecutor executor, IParamEntity entity, AbstractResponse responser,
            ResponseCallback callback, byte cacheType) {
        return executor.executePost(entity, responser, callback, cacheType);
    }

    /**
     * Annotated with the update-price cache key and ChatURLBuilder. Its two int fields hold the
     * voice and video prices.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_CALL_UPDATE_PRICE", builderClass = ChatURLBuilder.class)
    private static class UpdatePriceParamEntity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int voice_price;
        int video_price;
    }

    /**
     * Request entity for the price list. It sets retry = true, which the update-price entity does
     * not.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_CALL_PRICE_LIST_V2", retry = true, builderClass = ChatURLBuilder.class)
    private static class PriceListParamEntity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
