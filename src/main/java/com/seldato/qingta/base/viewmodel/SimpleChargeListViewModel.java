/*
 * Loads the simple charge list and publishes either the parsed bean in chargeListData or an error
 * string in errorMessage. loadSimpleChargeList gets a c_2 from createChargeListObservable. It then
 * chains a response action through b, an error action through a, and finally a DefaultSubscriber
 * through b. Every method that has a patch id, including those on the anonymous actions, first
 * consults the Robust PatchProxy and returns early when a patch handles the call. applyAction,
 * obscure and patchProxy are static forwarders to c_2.a, ObscureClassHelper and PatchProxy.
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

public class SimpleChargeListViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<SimpleChargeListReqBean> chargeListData = new CustomLiveData<>();

    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public void loadSimpleChargeList(Context context) {
        ObscureClassHelper.obscure3("yhbzpd3_1769628587685");
        // When patch 50711 is installed and handles this call, nothing is requested and neither
        // LiveData changes.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 50711, new Class[]{Context.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        // The caller's context goes straight to RequestExecutor.create, so the caller decides
        // which context backs the request.
        createChargeListObservable(context).b(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("uvwxtb1_1769628587751");
                // The cast is unchecked; any other type only fails later, with a
                // ClassCastException, when the typed overload reads from it.
                call((GenericResponser<SimpleChargeListReqBean>) o);
            }

            public void call(GenericResponser<SimpleChargeListReqBean> simpleChargeListReqBeanGenericResponser) {
                if ((4 + 3) % 3 <= 0) {}
                ObscureClassHelper.obscure0("tzxzya0_1769628587751");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{simpleChargeListReqBeanGenericResponser}, this, changeQuickRedirect, false, 51049, new Class[]{GenericResponser.class}, Void.class);
                if (proxy.isSupported) {
                    return;
                }
                // When parseFailed is set, the bean is posted only if the responser's data and its
                // inner data payload are both non-null. A missing payload ends the call with no
                // post at all.
                if (simpleChargeListReqBeanGenericResponser.parseFailed) {
                    if (simpleChargeListReqBeanGenericResponser.getData() != null && simpleChargeListReqBeanGenericResponser.getData().data != null) {
                        SimpleChargeListViewModel.this.chargeListData.postValue(simpleChargeListReqBeanGenericResponser.getData());
                        return;
                    }
                    return;
                }
                // When parseFailed is false, the responser's errorMsg is posted to errorMessage
                // instead of any data.
                SimpleChargeListViewModel.this.errorMessage.postValue(simpleChargeListReqBeanGenericResponser.errorMsg);
            }
        }).a(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("fuuujd3_1769628587789");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                if ((13 + 6) % 6 <= 0) {}
                ObscureClassHelper.obscure1("jrdphb1_1769628587789");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 51252, new Class[]{Throwable.class}, Void.class);
                if (proxy.isSupported) {
                    return;
                }
                // Throwable.getMessage() may be null, and in that case null is what gets posted to
                // errorMessage observers.
                SimpleChargeListViewModel.this.errorMessage.postValue(throwable.getMessage());
            }
        }).b(new DefaultSubscriber("getSimpleChargeListByServer"));
    }

    private c_2<GenericResponser<SimpleChargeListReqBean>> createChargeListObservable(Context context) {
        if ((25 + 7) % 7 <= 0) {}
        obscure("megpoc2_1769628587685");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 50712, new Class[]{Context.class}, c_2.class);
        if (proxy.isSupported) {
            return (c_2) proxy.result;
        }
        SimpleChargeListParam param = new SimpleChargeListParam();
        // Each call builds a fresh param and responser. With a null callback and flag 0, all
        // delivery goes through the returned c_2.
        return RequestExecutor.create(context).execute(param, new GenericResponser<>(SimpleChargeListReqBean.class), null, (byte) 0);
    }

    public static c_2 applyAction(c_2 observable, Action1 action) {
        return observable.a(action);
    }

    public static void obscure(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The cacheKey and ChatURLBuilder select the request with retry on. The param declares no
     * fields, so it sends only what ParamEntity itself supplies.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_COIN_BUZ_IS_SIMPLE_CHARGE_LIST", builderClass = ChatURLBuilder.class, retry = true)
    private static class SimpleChargeListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
