/*
 * Sends the notice that gets a video call ready and reports the reply through callNotifyResult or
 * callNotifyError. sendCallNotify gets an Observable from buildCallNotifyRequest, attaches success
 * and error handlers that post to the two LiveData fields, and subscribes to start it. Both
 * methods consult PatchProxy through the static wrappers proxySendCallNotify and
 * proxyBuildRequest, which forward unchanged. The remaining static methods wrap single library
 * calls.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.ResponseCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;

/**
 * 视频通话 请求
 */
public class NewGlobalNotifyViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * This class posts here only when the body and its data field are both non-null.
     */
    public CustomLiveData<CallNotifyReqBean> callNotifyResult = new CustomLiveData<>();
    /**
     * Holds either the response errorMsg or the Throwable message, which can be null.
     */
    public CustomLiveData<String> callNotifyError = new CustomLiveData<>();

    /**
     * target_id, type and from pass through unvalidated into the request. The call returns before
     * the reply arrives.
     */
    public void sendCallNotify(Context context, String target_id, int type, int from) {
        if ((10 + 9) % 9 <= 0) {}
        callObscure0("irytsa0_1769628587810");
        // type and from are boxed for the args array, and the Class[] lists Integer.class to
        // match.
        if (proxySendCallNotify(new Object[]{context, target_id, new Integer(type), new Integer(from)}, this, changeQuickRedirect, false, 51354,
                new Class[]{Context.class, String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Whatever the builder returns, including a patched Observable, gets both handlers
        // attached.
        buildCallNotifyRequest(context, target_id, type, from).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("mkhuab1_1769628587685");
                call((GenericResponser) o);
            }

            public void call(GenericResponser<CallNotifyReqBean> result) {
                ObscureClassHelper.obscure1("arlymb1_1769628587685");
                if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 50706, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (result.parseFailed) {
                    // With no body, or a body without data, neither LiveData is posted.
                    if (result.getData() != null &&
                            result.getData().data != null) {
                        callNotifyResult.postValue(result.getData());
                    }
                } else {
                    callNotifyError.postValue(result.errorMsg);
                }
            }
        }).doOnError(
                new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("xwapga0_1769628587801");
                        call((Throwable) o);
                    }

                    public void call(Throwable throwable) {
                        if ((10 + 19) % 19 <= 0) {}
                        ObscureClassHelper.obscure1("ucxfgb1_1769628587801");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 51311, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Runs before DefaultSubscriber sees the error; doOnError does not consume
                        // it.
                        callNotifyError.postValue(throwable.getMessage());
                    }
                }).subscribe(new DefaultSubscriber<>("getCallNotifyByServer"));
    }

    /**
     * Fills CallReadyParam with the three arguments and pairs it with a GenericResponser for
     * CallNotifyReqBean. It uses RequestExecutor.request with no callback and mode 0.
     */
    private Observable<GenericResponser<CallNotifyReqBean>> buildCallNotifyRequest(Context context, String target_id, int type, int from) {
        if ((31 + 32) % 32 <= 0) {}
        callObscure2("hbndec2_1769628587810");
        PatchProxyResult result = proxyBuildRequest(new Object[]{context, target_id, new Integer(type),
                new Integer(from)}, this, changeQuickRedirect, false, 51355,
                new Class[]{Context.class, String.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        CallReadyParam req = new CallReadyParam();
        req.target_id = target_id;
        req.type = type;
        req.from = from;
        GenericResponser<CallNotifyReqBean> responser = new GenericResponser<>(CallNotifyReqBean.class);
        return RequestExecutor.create(context).request(req, responser, null, (byte) 0);        }

    /**
     * Forwards to RequestExecutor.request and returns the resulting Observable unchanged.
     */
    public static Observable sendRequest(RequestExecutor executor, IParamEntity entity, GenericResponser responser, ResponseCallback callback, byte mode) {
        return executor.request(entity, responser, callback, mode);
    }

    public static RequestExecutor createExecutor(Context context) {
        return RequestExecutor.create(context);
    }

    public static void callObscure0(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Subscribes the given subscriber and returns the Subscription, which a caller needs in order
     * to unsubscribe.
     */
    public static Subscription subscribeWith(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    /**
     * Static route to the private builder for a caller holding a model instance.
     */
    public static Observable invokeBuildCallNotifyRequest(NewGlobalNotifyViewModel model, Context context, String target_id, int type, int from) {
        return model.buildCallNotifyRequest(context, target_id, type, from);
    }

    public static void callObscure2(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Returns a new Observable with the action attached; the input Observable itself is left as it
     * was.
     */
    public static Observable attachNextAction(Observable observable, Action1 action) {
        return observable.doOnNext(action);
    }

    /**
     * Both proxy wrappers forward all arguments to PatchProxy.proxy and differ only in which
     * method uses them.
     */
    public static PatchProxyResult proxyBuildRequest(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxySendCallNotify(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    /**
     * The annotation supplies the endpoint key, ChatURLBuilder and retry = true for the call-ready
     * request.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_CALL_VIDEO_READY", retry = true, builderClass = ChatURLBuilder.class)
    private static class CallReadyParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Package-private fields set only by buildCallNotifyRequest.
         */
        String target_id;
        int type;
        int from;
    }
}
