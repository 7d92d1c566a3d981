/*
 * Request parameters that report a message as read, identified by msgid and msg_key together with
 * both users' uids. Unlike the send and history params, the annotation sets retry to true.
 */
package com.seldato.qingta.chat.chatroom.domain.netparam;

import com.seldato.qingta.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

/**
 *  已读消息上传标识
 */
@RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_MESSAGE_BUZ_MSG_READ", retry = true, builderClass = ChatURLBuilder.class)
public class MessageReadParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public long msgid;//消息id
    public long peer_id;//接收方用户的uid
    public String msg_key;//消息KEY
    public long send_uid;//发送方用户的uid
}
