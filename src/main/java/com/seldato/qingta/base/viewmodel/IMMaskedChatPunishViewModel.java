/*
 * Fires the masked-chat punish request for one peer and consumes the reply itself, returning
 * nothing to the caller. requestPunish asks PatchProxy first. It then subscribes to
 * punishObservable with a success action, an error action and a DefaultSubscriber tagged
 * getIMMaskedChatPunishByServer. punishObservable builds the PunishRequest and posts it. Because
 * the method is void and keeps no reference to the subscription, callers can neither cancel it nor
 * see its outcome.
 */
package com.seldato.qingta.base.viewmodel;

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

public class IMMaskedChatPunishViewModel extends ViewModel {
    // set by the Robust hot-fix framework when a patch is loaded
    public static ChangeQuickRedirect redirectPatch;

    public static void requestPunish(int peerId) {
        ObscureClassHelper.obscure0("gqluqa0_1769628587817");
        // The return type passed is Void.class, so when a patch handles the call there is nothing
        // to hand back and the method just exits.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{peerId}, null,
                redirectPatch, true, 51390, new Class[]{
                        Integer.class
                }, Void.class);
        if (result.isSupported) {
            return;
        }
        // punishObservable runs its own patch check, so a patch can replace either the whole flow
        // here or only the request itself.
        punishObservable(peerId)
                .b(new Action1() {
                    public static ChangeQuickRedirect redirectPatch;

                    @Override
                    public void call(Object o) {
                        // The Object overload casts to GenericResponser and forwards to the typed
                        // overload; any other type would throw ClassCastException.
                        ObscureClassHelper.obscure3("jpskad3_1769628587777");
                        call((GenericResponser) o);
                    }

                    public void call(GenericResponser<IMMaskedChatPunishReqBean> bigCpScreenReqBeanGenericResponser) {
                        ObscureClassHelper.obscure0("hkpgra0_1769628587776");
                        // This anonymous class has its own redirectPatch and passes this with
                        // false, because call is an instance method.
                        if (PatchProxy.proxy(new Object[]{bigCpScreenReqBeanGenericResponser}, this, redirectPatch, false,
                                51185, new Class[]{GenericResponser.class}, Void.class).isSupported) {
                            return;
                        }
                        if (bigCpScreenReqBeanGenericResponser.parseFailed && bigCpScreenReqBeanGenericResponser.getData() != null) {
                            IMMaskedChatPunishReqBean.PunishData data = bigCpScreenReqBeanGenericResponser.getData().data;
                        }
                    }
                }).a(new Action1() {
                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("esxgmc2_1769628587769");
                        // Error path: the cast to Throwable forwards to an overload that only
                        // calls the helper, so a failed punish request is not reported to the user
                        // here.
                        call((Throwable) o);
                    }

                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure3("likjed3_1769628587769");
                    }
                })
                .b(new DefaultSubscriber("getIMMaskedChatPunishByServer"));
    }

    /**
     * Private, so from outside this class requestPunish is the only way to start this request.
     */
    private static rx.c_2<GenericResponser<IMMaskedChatPunishReqBean>> punishObservable(int peer_id) {
        ObscureClassHelper.obscure2("egafgc2_1769628587817");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{peer_id}, null, redirectPatch, true,
                51391, new Class[]{Integer.class}, Observable.class);
        if (result.isSupported) {
            return (rx.c_2) result.result;
        }
        PunishRequest request = new PunishRequest();
        request.peer_id = peer_id;
        GenericResponser responser = new GenericResponser(IMMaskedChatPunishReqBean.class);

        return RequestExecutor.create(AppContext.getContext()).executePost(request, responser, null, (byte) 0);
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_MASKED_CHAT_PUNISH", retry = true, builderClass = ChatURLBuilder.class)
    private static class PunishRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * The peerId given to requestPunish ends up here unchanged.
         */
        public int peer_id;
    }
}
