/*
 * Builds the ask-gift request. askGift copies the caller's four values into an AskGiftParam and
 * pairs it with a responser typed to ReqAskGiftReqBean. It then returns whatever b_2.a(context).b
 * gives for them. The two CustomLiveData fields are created once in the constructor and are not
 * written here; ReqAskGiftViewModel$1 posts failure messages into askGiftError.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.b_2;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;

public class ReqAskGiftViewModel extends ViewModel {
    /**
     * Robust hook: when a patch is installed and claims askGift, PatchProxy hands back the patch's
     * result instead of running the body below.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<ReqAskGiftReqBean> askGiftResult;
    public CustomLiveData<String> askGiftError;

    public ReqAskGiftViewModel() {
        askGiftResult = new CustomLiveData<>();
        askGiftError = new CustomLiveData<>();
    }

    // 向对方请求礼物

    /**
     *
     * @param context
     * @param uid 己方uid
     * @param targetId 对方uid
     * @param live_id 直播间id
     * @param gift_id 索要的礼物id
     * @return
     */
    public c_2<com.quavatro.ingkee.network.http.response.GenericResponser<ReqAskGiftReqBean>> askGift(Context context, int uid, int targetId, String live_id, int gift_id) {
        if ((24 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("hfuwfc2_1769628587758");
        // The arguments are boxed and listed with their classes so that a patch can match the
        // signature; when isSupported is true, the patched value is returned and no param is
        // built.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(uid), new Integer(targetId),
                        live_id, new Integer(gift_id)},
                this, changeQuickRedirect, false, 51083, new Class[]{Context.class,
                        Integer.class,
                        Integer.class,
                        String.class,
                        Integer.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }


        AskGiftParam askGiftParam = new AskGiftParam();
        askGiftParam.uid = uid;
        askGiftParam.targetId = targetId;
        askGiftParam.live_id = live_id;
        askGiftParam.gift_id = gift_id;

        // The responser is built with ReqAskGiftReqBean.class, which matches the payload type in
        // askGift's declared return type.
        com.quavatro.ingkee.network.http.response.GenericResponser<ReqAskGiftReqBean> responser =
                new com.quavatro.ingkee.network.http.response.GenericResponser<>(ReqAskGiftReqBean.class);
        return b_2.a(context).b(askGiftParam, responser, null, (byte) 0);

    }

    /**
     * The annotation pairs this parameter class with the CHATRIGHT_API_CALL_ASK_GIFT_V2 key and
     * with ChatURLBuilder.
     */
    @com.quavatro.ingkee.network.builder.RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_CALL_ASK_GIFT_V2", retry = true, builderClass = ChatURLBuilder.class)
    private static class AskGiftParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        //己方uid
        int uid;
        //对方uid
        int targetId;
        //直播间id
        String live_id;
        //索要的礼物id
        int gift_id;

    }

}
