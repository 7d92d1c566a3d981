/*
 * Fetches a finance retain status from the server and publishes the outcome to observers through
 * two LiveData fields. loadRetainStatus gets the request from the static buildRetainStatusRequest,
 * always passing a money value of 0. It then hands a response handler and a throwable handler to
 * the returned object, and attaches a DefaultSubscriber last. Both handlers write only through
 * postValue, into statusLiveData or messageLiveData. Every method first offers the call to the
 * Robust PatchProxy and returns early when a patch reports that it handles it.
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
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;
import rx.c_2;

public class FinanceRetainViewModel extends ViewModel {
    /**
     * Shared by the outer and static methods here as the redirect argument to PatchProxy.proxy.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Receives the whole response bean, and only when both getData() and its nested data are
     * non-null.
     */
    public CustomLiveData<GetFinanceRetainStatusReqBean> statusLiveData = new CustomLiveData<>();
    /**
     * Receives text from either a response's errorMsg or a thrown exception's getMessage(), so it
     * may be null.
     */
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();
    public void loadRetainStatus(Context context, String from_page) {
        if ((23 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("jsqnsd3_1769628587672");
        // 50642 identifies this method to the patch system; when isSupported is true the request
        // is never built.
        if (PatchProxy.proxy(new Object[]{context,from_page}, this, patchRedirect, false, 50642, new Class[]{Context.class,String.class}, Void.class).isSupported) {
            return;
        }
        // money is fixed at 0 on this path, so callers cannot pass an amount through
        // loadRetainStatus.
        c_2<GenericResponser<GetFinanceRetainStatusReqBean>>
                authenticationObservable = buildRetainStatusRequest(context, from_page, 0);
        // The first handler passed in this chain takes GenericResponser values and the second
        // takes Throwable values. The DefaultSubscriber is attached after both, so keep this order
        // when editing.
        authenticationObservable.b(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("xvudsa0_1769628587740");
                // Bridges the untyped call to the typed overload below; a value that is not a
                // GenericResponser throws ClassCastException here.
                call((GenericResponser) o);
            }

            public void call(GenericResponser<GetFinanceRetainStatusReqBean> getFinanceRetainStatusReqBeanGenericResponser) {
                ObscureClassHelper.obscure0("wfrnfa0_1769628587740");
                if (PatchProxy.proxy(new Object[]{getFinanceRetainStatusReqBeanGenericResponser}, this, patchRedirect, false, 50987, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                // As written, a true parseFailed posts the bean only when getData() and its data
                // are both non-null, and otherwise posts nothing. A false parseFailed posts
                // errorMsg instead.
                if (getFinanceRetainStatusReqBeanGenericResponser.parseFailed) {
                    if (getFinanceRetainStatusReqBeanGenericResponser.getData() != null && getFinanceRetainStatusReqBeanGenericResponser.getData().data != null){
                        statusLiveData.postValue(getFinanceRetainStatusReqBeanGenericResponser.getData());
                    }
                } else {
                    messageLiveData.postValue(getFinanceRetainStatusReqBeanGenericResponser.errorMsg);
                }
            }
        }).a(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("gvchgd3_1769628587681");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure3("lgksud3_1769628587681");
                if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 50688, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // getMessage() can return null, so observers of messageLiveData must handle a null
                // string.
                messageLiveData.postValue(throwable.getMessage());
            }
        }).b(new DefaultSubscriber("getgetFinanceRetainStatusByServer"));
    }

    /**
     * Static, so it needs no ViewModel instance. It copies from_page and money into a fresh
     * FinanceRetainStatusParam and returns whatever RequestExecutor.execute produces for that
     * param and a GenericResponser typed to GetFinanceRetainStatusReqBean.
     */
    public static c_2<GenericResponser<GetFinanceRetainStatusReqBean>> buildRetainStatusRequest(Context context, String from_page, int money){
        ObscureClassHelper.obscure1("akydkb1_1769628587672");
        // Static methods pass null as the target and true as the static flag to the patch proxy.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context,from_page,money}, null, patchRedirect, true, 50643, new Class[]{Context.class,String.class,Integer.class}, c_2.class);
        if (proxyResult.isSupported) {
            return (c_2) proxyResult.result;
        }
        FinanceRetainStatusParam param = new FinanceRetainStatusParam();
        param.from_page = from_page;
        param.money = money;
        GenericResponser<GetFinanceRetainStatusReqBean> responser = new GenericResponser<>(GetFinanceRetainStatusReqBean.class);
        RequestExecutor requestExecutor = RequestExecutor.create(context);
        return requestExecutor.execute(param, responser, null, (byte) 0);
    }


    /**
     * The annotation binds this param class to the FINANCE_RETAIN_STATUS key, with retry enabled
     * and ChatURLBuilder as the builder; from_page and money carry the values set in
     * buildRetainStatusRequest.
     */
    @RequestConfig.ParseInfo(cacheKey = "FINANCE_RETAIN_STATUS", retry = true, builderClass = ChatURLBuilder.class)
    private static class FinanceRetainStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int money;
        public String from_page;
    }
}
