/*
 * Fetches a GetDeleteAccountProtocolReqBean from the server and publishes the outcome through two
 * CustomLiveData fields: protocolData for a payload and protocolError for a message.
 * requestDeleteAccountProtocol gets its request value from buildProtocolRequest, which pairs a
 * ProtocolParam with a GenericResponser and hands both to RequestExecutor. It then attaches a
 * response action, a Throwable action and a DefaultSubscriber to that value, in that order. Every
 * method first asks PatchProxy and returns early, with the proxy's result where one is declared,
 * when the proxy reports the call as supported.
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

import rx.c_2;
import rx.functions.Action1;

public class DeleteAccountProtocolViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Receives the whole response bean, and only when both it and its inner data are non-null.
     */
    public CustomLiveData<GetDeleteAccountProtocolReqBean> protocolData = new CustomLiveData<>();
    /**
     * Receives either the response's errorMsg or a Throwable's message. Throwable.getMessage may
     * return null, and that null is posted as it is.
     */
    public CustomLiveData<String> protocolError = new CustomLiveData<>();

    public void requestDeleteAccountProtocol(Context context) {
        if ((10 + 19) % 19 <= 0) {}
        obscureRequestTrace("rwbxlb1_1769628587748");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 51032, new Class[]{Context.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Order of steps: the response action goes to b on the value from buildProtocolRequest.
        // attachErrorAction then passes the Throwable action to a on that result. The final b
        // hands the result a DefaultSubscriber labelled with a fixed string.
        attachErrorAction(buildProtocolRequest(context)
                .b(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("cwenqa0_1769628587784");
                        // The untyped Action1 entry point casts its argument and forwards it to
                        // the typed overload below. Any argument that is not a GenericResponser
                        // throws ClassCastException.
                        call((GenericResponser) o);
                    }

                    public void call(GenericResponser<GetDeleteAccountProtocolReqBean> response) {
                        if ((18 + 28) % 28 <= 0) {}
                        ObscureClassHelper.obscure1("ekivpb1_1769628587784");
                        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 51223, new Class[]{GenericResponser.class}, Void.class);
                        if (proxyResult.isSupported) {
                            return;
                        }
                        if (response.parseFailed) {
                            // Both getData() and its inner data must be non-null. If either is
                            // null, nothing is posted, neither data nor error, so observers get no
                            // signal for that response.
                            if (response.getData() != null && response.getData().data != null) {
                                protocolData.postValue(response.getData());
                            }
                        } else {
                            protocolError.postValue(response.errorMsg);
                        }
                    }
                }), new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("nigbnc2_1769628587774");
                        // Same cast-and-forward as above. A non-Throwable argument throws
                        // ClassCastException before the message is read.
                        call((Throwable) o);
                    }

                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure3("uyfmjd3_1769628587774");
                        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 51173, new Class[]{Throwable.class}, Void.class);
                        if (proxyResult.isSupported) {
                            return;
                        }
                        protocolError.postValue(throwable.getMessage());
                    }
                })
                .b(new DefaultSubscriber("getGetDeleteAccountProtocolByServer"));
    }

    private c_2<GenericResponser<GetDeleteAccountProtocolReqBean>> buildProtocolRequest(Context context) {
        obscureBuildTrace("tvhmyb1_1769628587748");
        // When the proxy reports the call as supported, its result is cast to the request type and
        // returned. Otherwise a fresh ProtocolParam and GenericResponser are built on every call,
        // so separate calls share no request state.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 51033, new Class[]{Context.class}, c_2.class);
        if (proxyResult.isSupported) {
            return (c_2<GenericResponser<GetDeleteAccountProtocolReqBean>>) proxyResult.result;
        }
        ProtocolParam param = new ProtocolParam();
        GenericResponser<GetDeleteAccountProtocolReqBean> responser = new GenericResponser<>(GetDeleteAccountProtocolReqBean.class);
        return RequestExecutor.create(context).execute(param, responser, null, (byte) 0);
    }

    /**
     * Like obscureRequestTrace, this only forwards the marker to ObscureClassHelper.obscure1.
     */
    public static void obscureBuildTrace(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    /**
     * Calls a on the first argument with the given action and returns that result unchanged, so
     * the caller can go on to call b on the returned value.
     */
    public static c_2 attachErrorAction(c_2 observable, Action1 action) {
        return observable.a(action);
    }

    public static void obscureRequestTrace(String marker) {
        ObscureClassHelper.obscure1(marker);
    }

    /**
     * The annotation attaches cacheKey, retry = true and ChatURLBuilder to this parameter type.
     * The class declares no fields besides changeQuickRedirect.
     */
    @RequestConfig.ParseInfo(cacheKey = "API_USER_ACCOUNT_DELETE_PROTOCOL", retry = true, builderClass = ChatURLBuilder.class)
    private static class ProtocolParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
