/*
 * Sends a one-off request for more home-card recommendations and keeps nothing from it.
 * loadMoreRecommend gets the request Observable from buildMoreRecommendRequest, chains success and
 * error callbacks that do not store anything, and subscribes with a named DefaultSubscriber. The
 * request carries no fields, so its URL builder, key and retry flag come only from the annotation
 * on MoreRecommendParam. Callers get no result and no error back from this method.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

public class HomeCardMoreRecommendViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void loadMoreRecommend() {
        ObscureClassHelper.obscure1("slprzb1_1769628587722");
        // When the patch proxy reports the call as supported, it has handled the call, and the
        // method returns before any request is built.
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 50907, new Class[0], Void.class).isSupported) {
            return;
        }
        // The response passes through this callback without being read or stored.
        buildMoreRecommendRequest().doOnNext(new Action1<GenericResponser<HomeCardMoreRecommendReqBean>>() {
            @Override
            public void call(GenericResponser<HomeCardMoreRecommendReqBean> genericResponser) {
                ObscureClassHelper.obscure1("erootb1_1769628587792");
                call2(genericResponser);
            }

            private void call2(GenericResponser<HomeCardMoreRecommendReqBean> genericResponser) {
                ObscureClassHelper.obscure1("idablb1_1769628587792");
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable th) {
                ObscureClassHelper.obscure3("coaffd3_1769628587696");
                call2(th);
            }

            private void call2(Throwable th) {
                ObscureClassHelper.obscure3("ogejnd3_1769628587696");
            }
        }).subscribe(new DefaultSubscriber("getHomeCardMoreRecommendByServer"));
    }

    /**
     * Builds the request from an empty parameter object and a responser that parses the body into
     * HomeCardMoreRecommendReqBean. It uses the application context, so it needs no caller
     * context. It uses execute rather than the executePost that HomeCertViewModel calls.
     */
    private static Observable<GenericResponser<HomeCardMoreRecommendReqBean>> buildMoreRecommendRequest() {
        ObscureClassHelper.obscure2("ziewgc2_1769628587722");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 50908, new Class[0], Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        MoreRecommendParam moreRecommendParam = new MoreRecommendParam();
        GenericResponser genericResponser = new GenericResponser(HomeCardMoreRecommendReqBean.class);
        Context appContext = AppContext.getContext();
        return RequestExecutor.create(appContext).execute(moreRecommendParam, genericResponser, null, (byte) 0);
    }

    /**
     * Every setting of the call comes from this annotation: ChatURLBuilder as the URL builder, the
     * cache key, and retry turned on.
     */
    @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_API_HOME_USER_MORE_RECOMMEND" , retry = true)
    private static class MoreRecommendParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
