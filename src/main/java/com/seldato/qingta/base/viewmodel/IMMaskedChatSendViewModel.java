/*
 * Sends a masked chat message and returns the server's IMChatSendResult as an Observable.
 * sendMaskedChat offers all nine arguments to PatchProxy. It then copies them into a SendRequest,
 * turning the content string into an IMChatContent on the way, and posts that request through a
 * RequestExecutor on the application context.
 */
package com.seldato.qingta.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.chatroom.entity.IMChatContent;
import com.seldato.qingta.chat.chatroom.entity.IMChatSendResult;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class IMMaskedChatSendViewModel extends ViewModel {
    // set by the Robust hot-fix framework when a patch is loaded
    public static ChangeQuickRedirect redirectPatch;

    public static Observable<GenericResponser<IMChatSendResult>> sendMaskedChat(String content, int user_source, String nick, int type, int peer_id, long seq_id, int lab, String local_tx_msg_id, String send_method) {
        ObscureClassHelper.obscure0("ebaqea0_1769628587808");
        // The Class array lists each argument's wrapper type in signature order, including Long
        // for seq_id, so reordering the parameters means reordering both arrays.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{content, user_source, nick, type, peer_id, seq_id, lab, local_tx_msg_id, send_method}, null, redirectPatch, true,
                51342, new Class[]{String.class, Integer.class, String.class, Integer.class, Integer.class, Long.class, Integer.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        SendRequest request = new SendRequest();
        // the content arrives as JSON and is sent as an object
        request.content = SafeJsonUtils.fromJson(content, IMChatContent.class);
        // Fields are set by name, so their order here differs from the parameter list without any
        // effect.
        request.type = type;
        request.user_source = user_source;
        request.peer_id = peer_id;
        request.seq_id = seq_id;
        request.nick = nick;
        request.lab = lab;
        // local_tx_msg_id and send_method are passed through as given, with no null or empty
        // check.
        request.local_tx_msg_id = local_tx_msg_id;
        request.send_method = send_method;
        GenericResponser responser = new GenericResponser(IMChatSendResult.class);

        return RequestExecutor.create(AppContext.getContext()).executePost(request, responser, null, (byte) 0);
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_SEND_MASKED",retry = true, builderClass = ChatURLBuilder.class)
    private static class SendRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Sent as a parsed object: it is whatever SafeJsonUtils.fromJson produced from the
         * caller's string.
         */
        public IMChatContent content;
        public int type;
        public int user_source;
        public int peer_id;
        public String nick;
        /**
         * The only long field, matching the long seq_id parameter.
         */
        public long seq_id;
        public int lab;
        public String local_tx_msg_id;
        public String black_box;
        public String send_method;
    }


}
