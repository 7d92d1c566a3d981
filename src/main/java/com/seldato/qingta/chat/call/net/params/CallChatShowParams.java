/*
 * Request parameters carrying a single peer_id field, with the same ParseInfo annotation as the
 * other call params classes, naming ChatURLBuilder as the builder class.
 */
package com.seldato.qingta.chat.call.net.params;

import com.seldato.qingta.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_USERS_FOLLOW_REMOVE", builderClass = ChatURLBuilder.class)
public class CallChatShowParams extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int peer_id;
}
