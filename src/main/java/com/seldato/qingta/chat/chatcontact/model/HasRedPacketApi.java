/*
 * Declares a request parameter type whose ParseInfo annotation ties it to the named cache key and
 * to ChatURLBuilder as its builder class; the type has no fields of its own.
 */
package com.seldato.qingta.chat.chatcontact.model;

import com.seldato.qingta.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

public class HasRedPacketApi {

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_API_PLAY_REDPACKET_LISTS_NUM", builderClass = ChatURLBuilder.class)
    private static class RedPacketListsNumParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }
}
