/*
 * Request parameters holding a uid, a peer_uid and an atom string, under the same ParseInfo
 * annotation as the other call params classes, with ChatURLBuilder as builder.
 */
package com.seldato.qingta.chat.call.net.params;

import com.seldato.qingta.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_USERS_FOLLOW_REMOVE", builderClass = ChatURLBuilder.class)
public class CallOutParams extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int uid;
    public int peer_uid;
    public String atom;
}
