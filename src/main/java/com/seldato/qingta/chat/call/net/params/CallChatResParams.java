/*
 * Request parameters with no fields of their own, sent by requestChatRes; the ParseInfo annotation
 * names ChatURLBuilder as the builder class for this request.
 */
package com.seldato.qingta.chat.call.net.params;

import com.seldato.qingta.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_USERS_FOLLOW_REMOVE", builderClass = ChatURLBuilder.class)
public class CallChatResParams extends ParamEntity {

    public static ChangeQuickRedirect changeQuickRedirect;


}
