/*
 * Loads the ask-contact price list and submits a new ask price, each as a request run through
 * RequestExecutor and reported through LiveData fields. loadPriceList and updateAskPrice each get
 * an Observable from a private builder. They attach a doOnNext handler that posts the response
 * body or its errorMsg, and a doOnError handler that posts the exception message, then subscribe
 * with a DefaultSubscriber. The list flow writes only priceList and priceListError, and the update
 * flow writes only setPriceResult and setPriceError, so each caller watches one pair. Every method
 * first offers its call to PatchProxy, and a supported patch replaces the whole body.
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
import rx.functions.Action1;

/**
 * 请求价格列表和修改价格
 */
public class MultiPriceViewModel extends ViewModel {
    /**
     * Robust patch hook read by PatchProxy.proxy in every method here; while it holds no patch,
     * every isSupported check comes back false and the normal body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Receives the parsed list response; this class posts to it only when both the response body
     * and its data field are non-null.
     */
    public CustomLiveData<GetPriceListWithAskContactReqBean> priceList = new CustomLiveData<>();
    /**
     * Receives the errorMsg of a response taken down the error branch, or the Throwable message
     * when the request fails; the latter can be null, since getMessage may return null.
     */
    public CustomLiveData<String> priceListError = new CustomLiveData<>();

    /**
     * Receives the update response body; unlike priceList, only the body is null-checked before
     * posting, not its data field.
     */
    public CustomLiveData<SetPriceListWithAskContactReqBean> setPriceResult = new CustomLiveData<>();
    public CustomLiveData<String> setPriceError = new CustomLiveData<>();

    /**
     * Starts the price-list request and returns at once; the outcome arrives later through
     * priceList or priceListError. If a patch claims this method, no request is made at all.
     */
    public void loadPriceList(Context context) {
        if ((10 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("oshzbd3_1769628587736");
        // The args array and Class[] describe this call's signature to the patch; returning on
        // isSupported means the patch has already handled the call.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 50965, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The builder may itself return a patched Observable; the handlers below are attached to
        // whichever Observable comes back.
        buildPriceListRequest(context)
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    // Action1 is used raw, so this bridge casts the emitted item and forwards it
                    // to the typed overload below.
                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("dorrra0_1769628587699");
                        call((GenericResponser) o);
                    }

                    public void call(GenericResponser<GetPriceListWithAskContactReqBean> result) {
                        ObscureClassHelper.obscure2("ihizyc2_1769628587699");
                        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 50781, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (result.parseFailed) {
                            // Both levels are checked, so a response with no body, or a body with
                            // no data, posts nothing to either LiveData.
                            if (result.getData() != null &&
                                    result.getData().data != null) {
                                priceList.postValue(result.getData());
                            }
                        } else {
                            priceListError.postValue(result.errorMsg);
                        }
                    }
                })
                .doOnError(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("kskjqb1_1769628587697");
                        call((Throwable) o);
                    }

                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure1("cqdotb1_1769628587697");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 50774, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Runs before the error reaches DefaultSubscriber; doOnError adds a side
                        // effect and does not swallow the error.
                        priceListError.postValue(throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber<>("getGetPriceListWithAskContactByServer"));
    }

    /**
     * Builds the list request from a parameter object with no fields, whose endpoint and retry
     * setting come from its annotation. It pairs that with a GenericResponser that parses into
     * GetPriceListWithAskContactReqBean. The patch check goes through the static
     * proxyPriceListRequest, which forwards unchanged to PatchProxy.proxy.
     */
    private Observable<GenericResponser<GetPriceListWithAskContactReqBean>> buildPriceListRequest(Context context) {
        if ((15 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("reomca0_1769628587736");
        PatchProxyResult result = proxyPriceListRequest(new Object[]{context}, this, changeQuickRedirect, false, 50966,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        AskPriceListParam req = new AskPriceListParam();
        GenericResponser<GetPriceListWithAskContactReqBean> responser = new GenericResponser<>(GetPriceListWithAskContactReqBean.class);
        // Uses RequestExecutor.request with no callback and mode 0, whereas buildAskPriceRequest
        // calls execute.
        return RequestExecutor.create(context).request(req, responser, null, (byte) 0);
    }

    /**
     * Submits ask_price unchanged; nothing here checks its range, so zero or negative values are
     * sent as given.
     */
    public void updateAskPrice(Context context, int ask_price) {
        if ((20 + 30) % 30 <= 0) {}
        callObscure0("oibpna0_1769628587736");
        // ask_price is boxed to travel in the Object[]; the signature entry is Integer.class to
        // match.
        if (PatchProxy.proxy(new Object[]{context, new Integer(ask_price)}, this, changeQuickRedirect, false, 50967,
                new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        buildAskPriceRequest(context, ask_price)
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("jzmtcb1_1769628587818");
                        call((GenericResponser) o);
                    }

                    public void call(GenericResponser<SetPriceListWithAskContactReqBean> result) {
                        if ((23 + 6) % 6 <= 0) {}
                        ObscureClassHelper.obscure0("fkfipa0_1769628587818");
                        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 51395, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (result.parseFailed) {
                            // Only the body is checked here, so a body whose data is null is still
                            // posted to setPriceResult.
                            if (result.getData() != null  ) {
                                setPriceResult.postValue(result.getData());
                            }
                        } else {
                            setPriceError.postValue(result.errorMsg);
                        }
                    }
                })
                .doOnError(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("mzlfyb1_1769628587798");
                        call((Throwable) o);
                    }

                    // Posts the failure message to setPriceError, so update failures never mix
                    // with list failures in priceListError.
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure3("juuljd3_1769628587798");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 51297, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        setPriceError.postValue(throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber<>("getSetPriceListWithAskContactByServer"));
    }

    /**
     * Builds the update request by setting ask_price on an annotated parameter object and pairing
     * it with a GenericResponser for SetPriceListWithAskContactReqBean. The patch check uses the
     * static proxyAskPriceRequest wrapper.
     */
    private Observable<GenericResponser<SetPriceListWithAskContactReqBean>> buildAskPriceRequest(Context context, int ask_price) {
        if ((5 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("gzcypd3_1769628587736");
        PatchProxyResult result = proxyAskPriceRequest(new Object[]{context, new Integer(ask_price)}, this, changeQuickRedirect, false, 50968,
                new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        AskPriceUpdateParam req = new AskPriceUpdateParam();
        // The only field this request sets; it carries the new price in the parameter object.
        req.ask_price = ask_price;
        GenericResponser<SetPriceListWithAskContactReqBean> responser = new GenericResponser<>(SetPriceListWithAskContactReqBean.class);
        return RequestExecutor.create(context).execute(req, responser, null, (byte) 0);
    }

    /**
     * Static pass-through that lets a caller holding a model reach the private builder; it adds no
     * checks.
     */
    public static Observable invokeBuildAskPriceRequest(MultiPriceViewModel model, Context context, int i) {
        return model.buildAskPriceRequest(context, i);
    }

    /**
     * Forwards every argument unchanged to PatchProxy.proxy and returns its result.
     */
    public static PatchProxyResult proxyAskPriceRequest(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static RequestExecutor createExecutor(Context context) {
        return RequestExecutor.create(context);
    }

    /**
     * Thin wrappers over RequestExecutor and Observable calls; each returns exactly what the
     * wrapped call returns.
     */
    public static Observable sendRequest(RequestExecutor executor, IParamEntity entity, GenericResponser responser, ResponseCallback callback, byte mode) {
        return executor.request(entity, responser, callback, mode);
    }

    public static Observable attachErrorAction(Observable observable, Action1 action) {
        return observable.doOnError(action);
    }

    public static Observable attachNextAction(Observable observable, Action1 action) {
        return observable.doOnNext(action);
    }

    public static void callObscure0(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static Observable invokeBuildPriceListRequest(MultiPriceViewModel model, Context context) {
        return model.buildPriceListRequest(context);
    }

    public static PatchProxyResult proxyPriceListRequest(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Field-less parameter: the annotation alone selects the request, with ChatURLBuilder building
     * the URL and retry set to true.
     */
    @RequestConfig.ParseInfo(cacheKey = "API_FINANCE_PLAY_BUZ_ASK_CONTACT_PRICE_LIST", retry = true, builderClass = ChatURLBuilder.class)
    private static class AskPriceListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    @RequestConfig.ParseInfo(cacheKey = "API_FINANCE_PLAY_BUZ_ASK_CONTACT_PRICE_UPDATE", retry = true, builderClass = ChatURLBuilder.class)
    private static class AskPriceUpdateParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Package-private field assigned by buildAskPriceRequest just before the request is
         * executed.
         */
        int ask_price;
    }
}
