/*
 * Request parameters for sending a gift: target user id, gift id, count and whether it is a
 * bundle, plus type. The annotation sets retry to true and uses ChatURLBuilder.
 */
package com.seldato.qingta.chat.chatroom.domain.netparam;

import com.seldato.qingta.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

/**
 *  发送礼物
 */
@RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_USERS_FOLLOW_REMOVE", retry = true, builderClass = ChatURLBuilder.class)
public class SendGiftParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int id;//用户ID
    public int gift_id;//礼物id
    public int repeat;//数量
    public int bundle;//礼物是否套装
    public int type;
}
