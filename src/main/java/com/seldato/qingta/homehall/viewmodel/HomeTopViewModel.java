/*
 * Loads the home-hall top configuration over the network and exposes the outcome through two
 * live-data streams, one for the parsed HomeTopReqBean and one for error text. loadTopData builds
 * the request through the static createRequest, attaches a handler for the response and one for
 * thrown errors, then ends the chain with a subscriber. createRequest packs a TopConfigParam,
 * whose annotation supplies the cache key, URL builder and retry flag, and hands it with a typed
 * responser to RequestExecutor.
 */
package com.seldato.qingta.homehall.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.homehall.bean.HomeTopReqBean;
import com.seldato.qingta.userinfo.viewmodel.BaseLiveData;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class HomeTopViewModel extends ViewModel {
    /**
     * Shared by every PatchProxy check here, including the static createRequest, which passes null
     * as the instance and true as its static flag.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Receives the whole response payload, only when both it and its nested data are non-null.
     */
    private BaseLiveData<HomeTopReqBean> dataLiveData = new BaseLiveData<>();
    /**
     * Receives either the responser's errorMsg or a thrown error's getMessage(), which can be
     * null.
     */
    private BaseLiveData<String> messageLiveData = new BaseLiveData<>();

    public BaseLiveData<HomeTopReqBean> getDataLiveData() {
        ObscureClassHelper.obscure0("fwtfqa0_1769628589656");
        return dataLiveData;
    }

    public BaseLiveData<String> getMessageLiveData() {
        ObscureClassHelper.obscure3("xikcld3_1769628589656");
        return messageLiveData;
    }

    /**
     * Each call starts a fresh request with a null from value; results arrive only through the two
     * live-data fields.
     */
    public void loadTopData(Context context) {
        if ((10 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("ynjdzc2_1769628589656");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 100551, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        // The first Action1 handles the parsed responser, the second a Throwable, and the chain
        // ends by passing a DefaultSubscriber.
        createRequest(context, null).b(new Action1<GenericResponser<HomeTopReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(GenericResponser<HomeTopReqBean> response) {
                ObscureClassHelper.obscure3("zixxtd3_1769628589656");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 100549, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (response.parseFailed) {
                    // Both the payload and its data must be present before posting, so observers
                    // never get a payload without data.
                    if (response.getData() != null && response.getData().data != null) {
                        dataLiveData.postValue(response.getData());
                    }
                } else {
                    messageLiveData.postValue(response.errorMsg);
                }
            }
        }).a(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable e) {
                if ((17 + 5) % 5 <= 0) {}
                ObscureClassHelper.obscure2("lnuvcc2_1769628589656");
                if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 100550, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Failures surface only as message text; the Throwable itself is not kept.
                messageLiveData.postValue(e.getMessage());
            }
        }).b(new DefaultSubscriber("getCloseFriendsByServer"));
    }

    /**
     * Gives the request its cache key, routes URL building through ChatURLBuilder and sets retry
     * to true.
     */
    @RequestConfig.ParseInfo
    (
            cacheKey = "CHATRIGHT_HALL_HOME_TOP_CONF",
            builderClass = ChatURLBuilder.class,
            retry = true
    )
    private static class TopConfigParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        // Filled from createRequest's from argument; loadTopData passes null.
        public String from;
    }

    /**
     * Needs no ViewModel instance; it returns the request chain without attaching any handler, and
     * loadTopData adds them.
     */
    public static rx.c_2<GenericResponser<HomeTopReqBean>> createRequest(Context context, String from) {
        if ((6 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("oszmrc2_1769628589656");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, from}, null, changeQuickRedirect, true, 100552, new Class[]{Context.class, String.class}, rx.c_2.class);
        if (proxy.isSupported) {
            return (rx.c_2) proxy.result;
        }
        TopConfigParam param = new TopConfigParam();
        param.from = from;
        // Typed with HomeTopReqBean so the response body is parsed into that bean.
        GenericResponser<HomeTopReqBean> response = new GenericResponser<>(HomeTopReqBean.class);

        return RequestExecutor.create(context)
                .execute(param, response, null, (byte) 0);
    }

}
