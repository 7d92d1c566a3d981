/*
 * Fetches prop resources from the server and delivers their portrait list through a
 * PropResourceCallback. loadPropResources builds the request c_2 with buildPropResourceObservable.
 * It then attaches a response action through attachNextAction, attaches a Throwable action through
 * a, and hands the result to subscribeWith along with a DefaultSubscriber. The helpers only
 * forward to the c_2 and PatchProxy methods. All members are static, so no view model state is
 * shared.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;
import rx.c_2;
import rx.Subscriber;
import rx.Subscription;

public class PropResourceViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * callback may be null. In that case the response is still logged but nothing is delivered.
     */
    public static void loadPropResources(PropResourceCallback callback) {
        ObscureClassHelper.obscure1("bxrslb1_1769628587771");
        if (PatchProxy.proxy(new Object[]{callback}, null, changeQuickRedirect, true, 51144, new Class[]{PropResourceCallback.class},
                Void.class).isSupported) {
            return;
        }
        // Call order: build the request, attach the response action, attach the Throwable action,
        // then pass it to subscribeWith with a named DefaultSubscriber.
        subscribeWith(attachNextAction(buildPropResourceObservable(AppContext.getContext()), new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("fhxtzd3_1769628587754");
                call((GenericResponser) o);
            }

            public void call(GenericResponser<GetPropResourceReqBean> responser) {
                if ((9 + 24) % 24 <= 0) {}
                ObscureClassHelper.obscure2("mlrbzc2_1769628587753");
                if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 51054, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                try {
                    // Logs the raw body before any checks, so every response reaches the log.
                    IKLog.i(TAG, "getRawResult=: " + responser.getBody());
                    // Goes on only when parseFailed is true and both getData() and its data are
                    // non-null. Any other combination returns silently.
                    if (!responser.parseFailed || responser.getData() == null || responser.getData().data == null) {
                        return;
                    }
                    if (callback != null) {
                        // Passes the portrait field as-is. An empty or null list still reaches the
                        // callback.
                        callback.onPortraitsLoaded(responser.getData().data.portrait);
                    }
                } catch (Exception e) {
                    // Any exception from the log, the data access or the callback is reported and
                    // not rethrown.
                    TrackReporter.reportCaughtException(TAG, e);
                }
            }
        }).a(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("uvjvib1_1769628587803");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                if ((14 + 5) % 5 <= 0) {}
                ObscureClassHelper.obscure1("npptwb1_1769628587803");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 51315, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Only logs the message. The callback is never told about the failure.
                if (throwable != null) IKLog.i(TAG, "throwable=:" + throwable.getMessage());
            }
        }), new DefaultSubscriber<>("getGetPropResourceByServer"));
    }

    /**
     * Checks for a Robust patch as a static call with a null target under number 51145. Otherwise
     * it runs a field-less PropResourceParamEntity through RequestExecutor with no callback and
     * cacheType 0.
     */
    private static c_2<GenericResponser<GetPropResourceReqBean>> buildPropResourceObservable(Context context) {
        obscureForRequest("qwcgcb1_1769628587771");
        PatchProxyResult result = proxyPatch(new Object[]{context}, null, changeQuickRedirect, true, 51145,
                new Class[]{Context.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        PropResourceParamEntity entity = new PropResourceParamEntity();
        GenericResponser genericResponser = new GenericResponser<>(GetPropResourceReqBean.class);
        return RequestExecutor.getInstance(context).execute(entity, genericResponser, null, (byte) 0);
    }

    public static void obscureForRequest(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns whatever observable.b(action) gives back, so the chained calls in loadPropResources
     * work on that result.
     */
    public static c_2 attachNextAction(c_2 observable, Action1 action) {
        return observable.b(action);
    }

    /**
     * Returns the Subscription from observable.b(subscriber). loadPropResources ignores it.
     */
    public static Subscription subscribeWith(c_2 observable, Subscriber subscriber) {
        return observable.b(subscriber);
    }

    private static final String TAG = "PropResourceViewModel";

    /**
     * Field-less entity, so the annotation's cache key and ChatURLBuilder alone pick the request,
     * with retry on.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_USER_PROFILE_BUZ_PROP_RESOURCE", retry = true, builderClass = ChatURLBuilder.class)
    private static class PropResourceParamEntity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
