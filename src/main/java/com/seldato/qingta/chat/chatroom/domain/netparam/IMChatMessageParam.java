/*
 * Request parameters for the first screen of messages with a peer. They carry the same fields as
 * the history request plus from, and are built through ChatURLBuilder under their own cache key.
 */
package com.seldato.qingta.chat.chatroom.domain.netparam;

import com.seldato.qingta.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

/**
 *   首屏消息
 */
@RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_MESSAGE_BUZ_FIRST_SCREEN", builderClass = ChatURLBuilder.class)
public class IMChatMessageParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public long version_id;//版本号
    public long msgid;//消息id
    public String from;//用户来源
    public long peer_id;//目标用户
    public int contact_type;//会话类型
    public String type;//类型
}
