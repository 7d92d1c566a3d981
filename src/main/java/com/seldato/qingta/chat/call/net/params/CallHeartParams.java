/*
 * Heartbeat request body filled by requestHeart: the link id taken from its channel argument, a
 * uid that requestHeart always sets to 0, and the atom string from AtomManager.
 */
package com.seldato.qingta.chat.call.net.params;

import com.seldato.qingta.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_USERS_FOLLOW_REMOVE", builderClass = ChatURLBuilder.class)
public class CallHeartParams extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int uid;
    public String linkid;
    public String atom;

}
