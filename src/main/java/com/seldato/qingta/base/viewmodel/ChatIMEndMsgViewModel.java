/*
 * Builds the first-screen request for a private chat with one peer and returns the request stream
 * typed to ChatIMEndMsgIdReqBean. fetchEndMsgId is static, so it needs no view-model instance, and
 * callers subscribe to the returned stream themselves. The nested EndMsgIdParam carries the peer
 * id, and its annotation names ChatURLBuilder, the cache key and the retry flag used for the
 * request.
 */
package com.seldato.qingta.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.common.network.ChatTypedResponser;
import com.seldato.qingta.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.mechanism.http.RequestHelper;
import com.quavatro.ingkee.network.builder.RequestConfig.ParseInfo;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;

public class ChatIMEndMsgViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<ChatIMEndMsgIdReqBean> endMsgIdLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    /**
     * 私聊首屏拉取
     * @param peerId 用户id
     */
    public static c_2<ChatTypedResponser<ChatIMEndMsgIdReqBean>> fetchEndMsgId(long peerId) {
        ObscureClassHelper.obscure1("wfftfb1_1769628587700");
        // If a replacement is registered in changeQuickRedirect, PatchProxy.proxy runs it instead
        // of this body and sets isSupported. Its result is then returned as is, and none of the
        // request code below runs.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(peerId)}, null, changeQuickRedirect, true, 50786,
                new Class[]{Long.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        EndMsgIdParam endMsgIdParam = new EndMsgIdParam();
        endMsgIdParam.peer_id = peerId;
        RequestHelper.sendPostRequest(endMsgIdParam, new ChatTypedResponser<>(IMChatMessageResult.class), null, (byte) 0);
        // The returned stream uses a responser typed to ChatIMEndMsgIdReqBean, so replies are
        // parsed into that bean.
        return RequestHelper.sendRequest(endMsgIdParam, new ChatTypedResponser<>(ChatIMEndMsgIdReqBean.class), null, (byte) 0);
    }

    @ParseInfo(builderClass = ChatURLBuilder.class,
            retry = true,
            cacheKey = "CHATRIGHT_MESSAGE_BUZ_FIRST_SCREEN_END_MSGID")
    private static class EndMsgIdParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long peer_id; // int64
    }
}
