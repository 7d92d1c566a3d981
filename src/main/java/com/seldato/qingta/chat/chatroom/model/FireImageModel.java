/*
 * Sends two chat requests about ephemeral images: unlockEphemeral posts an unlock for one
 * ephemeral item tied to a message, and fetchPhotoAuth requests the private-photo or ephemeral
 * authorization and parses it into PrivatePhotoAuthBean. Each static method first passes its
 * arguments to the Robust PatchProxy. When a patch reports isSupported, the patch's result is
 * returned and no request is made. Otherwise a ParamEntity subclass is filled in, and its
 * ParseInfo annotation supplies the cache key, retry flag and ChatURLBuilder that RequestExecutor
 * uses to build the request.
 */
package com.seldato.qingta.chat.chatroom.model;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.chat.chatroom.bean.PrivatePhotoAuthBean;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;

public class FireImageModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 解锁阅后即焚图片接口
     */
    public static c_2<GenericResponser<BaseModel>> unlockEphemeral(
            long ephemeralId, int messageId) {
        ObscureClassHelper.obscure2("vegmhc2_1769628588776");
        // The primitives are boxed to match the declared Long and Integer parameter types, so a
        // patch sees the same signature as this method.
        PatchProxyResult proxyResult =  PatchProxy.proxy(new Object[]{
                new Long(ephemeralId), new Integer(messageId)}, null,
                changeQuickRedirect, true,
                71029, new Class[]{Long.class, Integer.class}, c_2.class);
        if (proxyResult.isSupported) {
            return (c_2<GenericResponser<BaseModel>>) proxyResult.result;
        }

        // id carries the ephemeral item and targetId the message it belongs to, and both are sent
        // as request parameters.
        EphemeralUnlockParam param = new EphemeralUnlockParam();
        param.id = ephemeralId;
        param.targetId = messageId;
        GenericResponser responser = new GenericResponser<BaseModel>(BaseModel.class);

        // This request goes out through executePost, while fetchPhotoAuth uses execute, and the
        // response body is parsed into BaseModel.
        return RequestExecutor.create(AppContext.getContext()).executePost(param, responser, null, (byte) 0);
    }

    /**
     * 获取私密照或阅后即焚授权
     */
    public static c_2<GenericResponser<PrivatePhotoAuthBean>> fetchPhotoAuth() {
        ObscureClassHelper.obscure2("zcttlc2_1769628588777");
        PatchProxyResult proxyResult =  PatchProxy.proxy(new Object[]{}, null,
                changeQuickRedirect, true,
                71030, new Class[]{}, c_2.class);
        if (proxyResult.isSupported) {
            return (c_2<GenericResponser<PrivatePhotoAuthBean>>) proxyResult.result;
        }

        // The parameter object has no fields, so the request is defined entirely by the annotation
        // on EphemeralSendParam, despite that class's name.
        EphemeralSendParam param = new EphemeralSendParam();
        GenericResponser responser = new GenericResponser<PrivatePhotoAuthBean>(PrivatePhotoAuthBean.class);

        return RequestExecutor.create(AppContext.getContext()).execute(param, responser, null, (byte) 0);
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_MESSAGE_BUZ_UNLOCK_EPHEMERAL", retry = true, builderClass = ChatURLBuilder.class)
    private static class EphemeralUnlockParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        public long id;

        public int targetId;
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_MESSAGE_BUZ_SEND_EPHEMERAL", retry = true, builderClass = ChatURLBuilder.class)
    private static class EphemeralSendParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
