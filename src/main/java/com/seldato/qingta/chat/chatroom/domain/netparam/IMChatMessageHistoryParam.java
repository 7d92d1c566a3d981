/*
 * Request parameters for a page of message history with one peer, anchored by msgid and
 * version_id. contact_type and the string type narrow the conversation and the kind of fetch, and
 * ChatURLBuilder builds the request.
 */
package com.seldato.qingta.chat.chatroom.domain.netparam;

import com.seldato.qingta.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

/**
 *  历史消息
 */
@RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_MESSAGE_BUZ_HISTORY_LIST", builderClass = ChatURLBuilder.class)
public class IMChatMessageHistoryParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public long version_id;//版本号
    public long msgid;//消息id
    public long peer_id;//接收用户的id
    public int contact_type;//会话类型
    public String type;//拉取类型
}
