/*
 * Request parameters for deleting one message, identified by sender, receiver and message id; the
 * annotation binds the class to ChatURLBuilder and to the cache key shown.
 */
package com.seldato.qingta.chat.chatroom.domain.netparam;

import com.seldato.qingta.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

/**
 *  删除消息
 */
@RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_USERS_FOLLOW_REMOVE", builderClass = ChatURLBuilder.class)
public class IMChatDelMessageParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public long send_id;//用户id
    public long receive_id;//接收用户的id
    public long msg_id;//消息id
}
