/*
 * Requests the home recommend cards and offers LiveData for the parsed response and the error
 * text. The static requestRecommendCards returns an Observable bound to the application context,
 * and the caller subscribes to it and decides what to post. errorMessage is fed by the separate
 * error callback class that holds an instance of this view model.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class HomeCardRecommendViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<HomeCardRecommendReqBean> recommendData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /** The recommended cards request (requestRecommendCards) under its short type. */
    public static rx.c_2<GenericResponser<HomeCardRecommendReqBean>> recommendObservable() {
        return rx.c_2.wrap(requestRecommendCards());
    }

    public static Observable<GenericResponser<HomeCardRecommendReqBean>> requestRecommendCards() {
        ObscureClassHelper.obscure3("mcjqkd3_1769628587785");
        // If the patch proxy supports the call, its Observable is returned and no request is
        // built.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 51226, new Class[0], Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        // The parameter object has no fields, so only RecommendParam's annotation shapes the
        // request: its URL builder, key and retry flag.
        RecommendParam recommendParam = new RecommendParam();
        GenericResponser genericResponser = new GenericResponser(HomeCardRecommendReqBean.class);
        Context context = AppContext.getContext();
        return RequestExecutor.create(context).execute(recommendParam, genericResponser, null, (byte) 0);
    }

    @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_HOME_RECOMMEND_CARD", retry = true)
    private static class RecommendParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
