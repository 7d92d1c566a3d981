/*
 * Request parameters for sending one chat message to peer_id. The IMChatContent body travels with
 * the sender's nick and source, a sequence id, a local message id and a risk-control black_box
 * string. ChatURLBuilder builds the request.
 */
package com.seldato.qingta.chat.chatroom.domain.netparam;

import com.seldato.qingta.chat.chatroom.entity.IMChatContent;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

/**
 *  发送聊天消息
 */
@RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_MESSAGE_BUZ_SEND", builderClass = ChatURLBuilder.class)
public class IMChatSendParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int peer_id;//目标用户
    public long seq_id;//消息序列
    public int type;//接收类型
    public int user_source;//用户来源
    public String nick;// 用户昵称
    public int lab;//标签
    public String send_method;//发送方式
    public IMChatContent content;//消息体
    public String black_box;//风控相关
    public String local_tx_msg_id;//本地消息id
}
