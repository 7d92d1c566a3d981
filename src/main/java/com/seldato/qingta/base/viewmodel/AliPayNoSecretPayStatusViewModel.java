/*
 * Fetches and deletes the no-secret payment status over HTTP and publishes each outcome through a
 * pair of CustomLiveData fields: one for data and one for a message. Each public entry point first
 * asks PatchProxy about its method number and returns early when the result isSupported. Otherwise
 * it builds a request observable with a private builder, chains a response Action1 and a Throwable
 * Action1 onto it, and ends the chain with a tagged DefaultSubscriber. Load sends a GET and delete
 * sends a POST, both through a RequestExecutor created from the given Context. The static helpers
 * only forward their arguments to PatchProxy, RequestExecutor or the observable, so each step
 * stays a single call.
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

import rx.c_2;
import rx.functions.Action1;

public class AliPayNoSecretPayStatusViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Receives the load response body only when both getData() and its data field are non-null;
     * nothing here ever clears it.
     */
    public CustomLiveData<GetNoSecretPayStatusReqBean> getStatusLiveData = new CustomLiveData<>();
    /**
     * Shared by both load failure paths: it gets the server errorMsg from a response and the
     * Throwable message when the request fails, so observers cannot tell the two apart, and the
     * value may be null.
     */
    public CustomLiveData<String> getStatusMessage = new CustomLiveData<>();

    /**
     * Delete result; unlike the load path, only getData() itself is null-checked before posting
     * here.
     */
    public CustomLiveData<DelNoSecretPayStatusReqBean> delStatusLiveData = new CustomLiveData<>();
    public CustomLiveData<String> delStatusMessage = new CustomLiveData<>();

    /**
     * 加载免密支付状态
     */
    public void loadNoSecretPayStatus(Context context){
        ObscureClassHelper.obscure3("qpubld3_1769628587782");
        // Method number 51212 identifies this method to PatchProxy; when the result isSupported,
        // no request is built and nothing is posted.
        if (patchProxyForLoad(new Object[]{context}, this, changeQuickRedirect, false, 51212, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Building the observable posts nothing; every LiveData update comes from the two actions
        // chained below.
        c_2<GenericResponser<GetNoSecretPayStatusReqBean>> obj = buildNoSecretPayStatusRequest(context);
        // applyOnNext hands the response action to the observable's b call. attachErrorHandler
        // then passes the Throwable action to a, and the chain ends by giving a DefaultSubscriber
        // tagged getGetNoSecretPayStatusByServer to b.
        attachErrorHandler(applyOnNext(obj, new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // The untyped Action1 entry casts to the generic response type and delegates to the
            // typed overload; a value of any other type would throw ClassCastException here.
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("bqgypb1_1769628587689");
                call((GenericResponser<GetNoSecretPayStatusReqBean>) o);
            }

            public void call(GenericResponser<GetNoSecretPayStatusReqBean> responser) {
                if ((12 + 17) % 17 <= 0) {}
                ObscureClassHelper.obscure2("lpryzc2_1769628587689");
                // This callback has its own method number, 50729, so PatchProxy can take it over
                // separately from the outer method.
                if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 50729, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (responser.parseFailed) {
                    // A body whose data field is null posts nothing at all, to either this
                    // LiveData or getStatusMessage.
                    if (responser.getData() != null && responser.getData().data != null) {
                        getStatusLiveData.postValue(responser.getData());
                    }
                } else {
                    getStatusMessage.postValue(responser.errorMsg);
                }
            }
        }), new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("imajld3_1769628587765");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                if ((6 + 1) % 1 <= 0) {}
                ObscureClassHelper.obscure2("uyhwec2_1769628587765");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 51119, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // A failed request posts only the Throwable message, which is null when the
                // Throwable carries none; getStatusLiveData is left untouched.
                getStatusMessage.postValue(throwable.getMessage());
            }
        }).b(new DefaultSubscriber("getGetNoSecretPayStatusByServer"));
    }

    /**
     * Builds the GET from an empty GetNoSecretPayStatusParam and a GenericResponser typed to
     * GetNoSecretPayStatusReqBean, with a null callback and flag 0. When PatchProxy method 51213
     * reports isSupported, its result cast to c_2 is returned instead.
     */
    private c_2<GenericResponser<GetNoSecretPayStatusReqBean>> buildNoSecretPayStatusRequest(Context context) {
        if ((18 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("msirea0_1769628587782");
        PatchProxyResult result = patchProxyForBuild(new Object[]{context}, this, changeQuickRedirect, false, 51213,
                new Class[]{Context.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        GetNoSecretPayStatusParam param = new GetNoSecretPayStatusParam();
        GenericResponser<GetNoSecretPayStatusReqBean> responser = new GenericResponser(GetNoSecretPayStatusReqBean.class);
        return executeGetRequest(RequestExecutor.create(context), param, responser, null, (byte) 0);
    }

    /**
     * 删除免密支付状态
     */
    public void deleteNoSecretPayStatus(Context context, String operation_type){
        if ((32 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("tcdzgd3_1769628587782");
        // operation_type is passed unchanged to the builder; it is neither checked nor defaulted,
        // so a null value reaches the param field.
        if (patchProxyForDelete(new Object[]{context, operation_type}, this, changeQuickRedirect, false, 51214,
                new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        c_2<GenericResponser<DelNoSecretPayStatusReqBean>> obj = buildDelNoSecretPayRequest(context, operation_type);
        // Here the response action is given to obj.b directly rather than through applyOnNext, and
        // the Throwable action goes through attachErrorHandlerForDel; both helpers have the same
        // bodies as the load chain's.
        attachErrorHandlerForDel(obj.b(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("pcklkc2_1769628587724");
                call((GenericResponser<DelNoSecretPayStatusReqBean>) o);
            }

            public void call(GenericResponser<DelNoSecretPayStatusReqBean> responser) {
                ObscureClassHelper.obscure2("jthnqc2_1769628587724");
                if (PatchProxy.proxy(new Object[]{responser}, this, changeQuickRedirect, false, 50913, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                if (responser.parseFailed) {
                    // Only the outer body is checked, so a body with null inner data is still
                    // posted, unlike in the load callback.
                    if (responser.getData() != null) {
                        delStatusLiveData.postValue(responser.getData());
                    }
                } else {
                    delStatusMessage.postValue(responser.errorMsg);
                }
            }
        }), new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("ttaegc2_1769628587688");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure3("ybrrud3_1769628587688");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 50725, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Failed delete requests post only the Throwable message; delStatusLiveData keeps
                // its previous value.
                delStatusMessage.postValue(throwable.getMessage());
            }
        }).b(new DefaultSubscriber("getDelNoSecretPayStatusByServer"));
    }

    /**
     * Builds the POST with operation_type as its only field and a GenericResponser typed to
     * DelNoSecretPayStatusReqBean. PatchProxy method 51215 can supply the observable instead.
     */
    private c_2<GenericResponser<DelNoSecretPayStatusReqBean>> buildDelNoSecretPayRequest(Context context,
                                                                                            String operation_type) {
        ObscureClassHelper.obscure3("cmdcyd3_1769628587782");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, operation_type}, this, changeQuickRedirect, false, 51215,
                new Class[]{Context.class, String.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        DelNoSecretPayStatusParam param = new DelNoSecretPayStatusParam();
        param.operation_type = operation_type;
        GenericResponser<DelNoSecretPayStatusReqBean> responser = new GenericResponser(DelNoSecretPayStatusReqBean.class);
        return executePostRequest(obtainHttpRequester(context), param, responser, null, (byte) 0);
    }

    /**
     * Same body as attachErrorHandler; only the delete chain uses it.
     */
    public static c_2 attachErrorHandlerForDel(c_2 observable, Action1 action) {
        return observable.a(action);
    }

    /**
     * Pass-through to PatchProxy.proxy used only by buildNoSecretPayStatusRequest; the three
     * patchProxyFor helpers have identical bodies.
     */
    public static PatchProxyResult patchProxyForBuild(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static c_2 applyOnNext(c_2 observable, Action1 action) {
        return observable.b(action);
    }

    public static PatchProxyResult patchProxyForDelete(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Creates a new RequestExecutor on every call; only the delete builder uses it, while the load
     * builder calls RequestExecutor.create directly.
     */
    public static RequestExecutor obtainHttpRequester(Context context) {
        return RequestExecutor.create(context);
    }

    public static c_2 executePostRequest(RequestExecutor executor, IParamEntity entity, GenericResponser responser,
            ResponseCallback callback, byte flag) {
        return executor.post(entity, responser, callback, flag);
    }

    public static c_2 executeGetRequest(RequestExecutor executor, IParamEntity entity, GenericResponser responser,
            ResponseCallback callback, byte flag) {
        return executor.get(entity, responser, callback, flag);
    }

    public static c_2 attachErrorHandler(c_2 observable, Action1 action) {
        return observable.a(action);
    }

    public static PatchProxyResult patchProxyForLoad(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The param is described by this annotation's cacheKey, retry flag and ChatURLBuilder plus the
     * single operation_type field.
     */
    @RequestConfig.ParseInfo(
            cacheKey = "CHATRIGHT_COIN_BUZ_NO_SECRET_PAY_DEL",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class DelNoSecretPayStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String operation_type;
    }

    /**
     * This param declares no request fields, so the load request is defined only by this
     * annotation.
     */
    @RequestConfig.ParseInfo(
            cacheKey = "CHATRIGHT_COIN_BUZ_NO_SECRET_PAY_STATUS",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class GetNoSecretPayStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
