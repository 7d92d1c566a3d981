/*
 * Loads the rights configuration and exposes it through LiveData. loadRightConfig gets the request
 * stream from fetchRightConfigObservable and attaches two handlers: a response handler that posts
 * to configLiveData or errorLiveData, and an error handler that posts the throwable's message to
 * errorLiveData. It then ends the chain with a DefaultSubscriber, so observers of the two LiveData
 * fields receive the outcome. publishResult lets other code push a value into configLiveData
 * directly.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.RequestConfig.ParseInfo;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;
import rx.functions.Action1;

public class ChatRightConfigViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetChatRightConfigReqBean> configLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    /**
     * 加载权益配置
     */
    public void loadRightConfig(Context context) {
        ObscureClassHelper.obscure2("dilscc2_1769628587799");
        // When a replacement handles the call, the method returns before any request is created.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 51303, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The response handler, the error handler and a DefaultSubscriber labelled
        // getGetChatRightConfigByServer are passed along the chain in that order.
        fetchRightConfigObservable(context)
                .b(new Action1<GenericResponser<GetChatRightConfigReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(GenericResponser<GetChatRightConfigReqBean> genericResponser) {
                        ObscureClassHelper.obscure3("qdugcd3_1769628587728");
                        ObscureClassHelper.obscure0("dcewqa0_1769628587728");
                        // The reply reaches configLiveData only when both getData() and its data
                        // field are non-null, so observers never receive a config without data.
                        if (!PatchProxy.proxy(new Object[]{genericResponser}, this, changeQuickRedirect, false, 50927, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            if (genericResponser.parseFailed) {
                                if (genericResponser.getData() != null && genericResponser.getData().data != null) {
                                    ChatRightConfigViewModel.this.configLiveData.postValue(genericResponser.getData());
                                    return;
                                }
                                return;
                            }
                            ChatRightConfigViewModel.this.errorLiveData.postValue(genericResponser.errorMsg);
                        }
                    }
                })
                .a(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable th) {
                        ObscureClassHelper.obscure0("nhrksa0_1769628587710");
                        ObscureClassHelper.obscure1("eqednb1_1769628587710");
                        if (!PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 50848, new Class[]{Throwable.class}, Void.class).isSupported) {
                            // A failure is reduced to its message, which may be null and is posted
                            // unchanged.
                            ChatRightConfigViewModel.this.errorLiveData.postValue(th.getMessage());
                        }
                    }
                })
                .b(new DefaultSubscriber("getGetChatRightConfigByServer"));
    }

    /**
     * 获取权益配置
     */
    private c_2<GenericResponser<GetChatRightConfigReqBean>> fetchRightConfigObservable(Context context) {
        ObscureClassHelper.obscure2("oamvnc2_1769628587799");
        // As a private instance method, it can still have its stream supplied by a registered
        // replacement instead of the request built below.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 51304,
                new Class[]{Context.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        // RightConfigParam declares no fields, so nothing from the caller enters the request; the
        // Context is used only to create the executor.
        RightConfigParam getRightConfigReq = new RightConfigParam();
        GenericResponser<GetChatRightConfigReqBean> getConfigResponse = new GenericResponser<>(GetChatRightConfigReqBean.class);
        RequestExecutor requestExecutor = RequestExecutor.create(context);
        return requestExecutor.executeTyped(getRightConfigReq, getConfigResponse, null, (byte) 0);
    }

    /**
     * Any object is forwarded to configLiveData.publishValue without a type check here.
     */
    public void publishResult(Object obj) {
        ObscureClassHelper.obscure1("babegb1_1769628587799");
        if (PatchProxy.proxy(new Object[]{obj}, this, changeQuickRedirect, false, 51305, new Class[]{Object.class}, Void.class).isSupported) {
            return;
        }
        configLiveData.publishValue(obj);
    }

    @ParseInfo(builderClass = ChatURLBuilder.class,
            cacheKey = "CHATRIGHT_COIN_BUZ_SHOW_DATA",
            retry = true)
    private static class RightConfigParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
