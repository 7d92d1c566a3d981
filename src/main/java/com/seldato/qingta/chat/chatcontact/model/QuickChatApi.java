/*
 * Sends a speed-chat message. sendSpeedMessage builds an empty SpeedSendParam, whose annotation
 * names the cache key and URL builder. It passes that with a BaseModel responser to
 * RequestExecutor and returns an rx Observable of the parsed response.
 */
package com.seldato.qingta.chat.chatcontact.model;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

/**
 * 快速聊天请求
 */
public class QuickChatApi {
    /**
     * Hot-patch hook shared by the static method below.
     */
    public static ChangeQuickRedirect changeQuickRedirect;


    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_MESSAGE_BUZ_SPEED_SEND", builderClass = ChatURLBuilder.class)
    private static class SpeedSendParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * 闪聊消息发送
     */
    /** Handles the unanswered chats at once; the same request as sendSpeedMessage. */
    public static Observable<GenericResponser<BaseModel>> dealChat(Context context) {
        return sendSpeedMessage(context);
    }

    public static Observable<GenericResponser<BaseModel>> sendSpeedMessage(Context context) {
        ObscureClassHelper.obscure2("cdhhzc2_1769628588542");
        // The method is static, so no instance is passed; if a patch supports it, the patch
        // supplies the Observable instead.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 68096, new Class[]{Context.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable<GenericResponser<BaseModel>>) proxyResult.result;
        }
        // SpeedSendParam declares no fields, so the request's content comes from its annotation,
        // ChatURLBuilder and ParamEntity.
        SpeedSendParam param = new SpeedSendParam();
        GenericResponser<BaseModel> responser = new GenericResponser<>(BaseModel.class);
        return RequestExecutor.create(context).execute(param, responser, null, (byte) 0);
    }

}
