/*
 * Sends a user frequency-control POST for a peer and a user, then routes the outcome into
 * controlLiveData or messageLiveData. sendFrequencyControl gets the request from the private
 * buildFrequencyControlRequest and applies a call taking 8000 milliseconds. It then attaches a
 * response handler, a throwable handler and finally a DefaultSubscriber. Because the builder is an
 * instance method, its patch check passes this rather than null.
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

import java.util.concurrent.TimeUnit;

import rx.functions.Action1;
import rx.c_2;

public class FrequencyControlViewModel extends ViewModel {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Set only with a response bean whose nested data is non-null.
     */
    public CustomLiveData<GetFrequencyControlReqBean> controlLiveData = new CustomLiveData<>();
    /**
     * Gets errorMsg or a throwable's message; either may be null.
     */
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();
    public void sendFrequencyControl(Context context, int peer_id, int ufc_type, int action, int uid) {
        ObscureClassHelper.obscure3("tcjbyd3_1769628587781");
        // 51203 is this method's patch id; a supported patch skips building and sending the
        // request.
        if (PatchProxy.proxy(new Object[]{context,peer_id,ufc_type,action,uid}, this, patchRedirect, false, 51203, new Class[]{Context.class,Integer.class,Integer.class,Integer.class,Integer.class}, Void.class).isSupported) {
            return;
        }
        c_2<GenericResponser<GetFrequencyControlReqBean>>
                authenticationObservable = buildFrequencyControlRequest(context, peer_id, ufc_type, action, uid);
        // 8000L with TimeUnit.MILLISECONDS is 8 seconds and is applied before either handler is
        // attached. Keep the handler order: responses first, then throwables, then the
        // DefaultSubscriber.
        authenticationObservable.b(8000L,TimeUnit.MILLISECONDS).b(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("qvwqna0_1769628587767");
                // Casts and forwards to the typed overload; any other type throws
                // ClassCastException.
                call((GenericResponser) o);
            }

            public void call(GenericResponser<GetFrequencyControlReqBean> getFrequencyControlReqBeanGenericResponser) {
                ObscureClassHelper.obscure3("bkfwbd3_1769628587767");
                if (PatchProxy.proxy(new Object[]{getFrequencyControlReqBeanGenericResponser}, this, patchRedirect, false, 51132, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                    return;
                }
                // As written, a true parseFailed posts to controlLiveData only when getData() and
                // its data are non-null. A false parseFailed posts errorMsg to messageLiveData.
                if (getFrequencyControlReqBeanGenericResponser.parseFailed) {
                    if (getFrequencyControlReqBeanGenericResponser.getData() != null && getFrequencyControlReqBeanGenericResponser.getData().data != null){
                        controlLiveData.postValue(getFrequencyControlReqBeanGenericResponser.getData());
                    }
                } else {
                    messageLiveData.postValue(getFrequencyControlReqBeanGenericResponser.errorMsg);
                }
            }
        }).a(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("swsfla0_1769628587733");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                if ((20 + 11) % 11 <= 0) {}
                ObscureClassHelper.obscure2("gvkluc2_1769628587733");
                if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 50954, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // A null getMessage() reaches observers as null.
                messageLiveData.postValue(throwable.getMessage());
            }
        }).b(new DefaultSubscriber("getgetFrequencyControlByServer"));
    }

    /**
     * Copies all four ints into a new FrequencyControlParam and sends it with executePost,
     * returning the result for sendFrequencyControl to chain on.
     */
    private c_2<GenericResponser<GetFrequencyControlReqBean>> buildFrequencyControlRequest(Context context, int peer_id, int ufc_type, int action, int uid){
        if ((8 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("hzfzrb1_1769628587781");
        // 51204 is the builder's own patch id, separate from the 51203 of its caller.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context,peer_id,ufc_type,action,uid}, this, patchRedirect, false, 51204, new Class[]{Context.class,Integer.class,Integer.class,Integer.class,Integer.class}, c_2.class);
        if (proxyResult.isSupported) {
            return (c_2) proxyResult.result;
        }
        FrequencyControlParam param = new FrequencyControlParam();
        param.peer_id = peer_id;
        param.ufc_type = ufc_type;
        param.action = action;
        param.uid = uid;
        GenericResponser<GetFrequencyControlReqBean> responser = new GenericResponser<>(GetFrequencyControlReqBean.class);
        RequestExecutor requestExecutor = RequestExecutor.create(context);
        return requestExecutor.executePost(param, responser, null, (byte) 0);
    }

    /**
     * The USER_FREQUENCY_CONTROL cache key, retry flag and ChatURLBuilder configure this POST's
     * parameters.
     */
    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_MESSAGE_BUZ_USER_FREQUENCY_CONTROL", retry = true, builderClass = ChatURLBuilder.class)
    private static class FrequencyControlParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int peer_id;
        int uid;
        int ufc_type;
        int action;
    }
}
