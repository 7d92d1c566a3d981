/*
 * Declares only the request parameters for a static map lookup: StaticMapParam holds latitude and
 * longitude as strings, and its ParseInfo annotation ties it to a cache key, retries and
 * ChatURLBuilder.
 */
package com.seldato.qingta.chat.chatroom.model;

import com.seldato.qingta.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

public class LocationMapModel {

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_MESSAGE_BUZ_STATIC_MAP", retry = true, builderClass = ChatURLBuilder.class)
    private static class StaticMapParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String latitude;
        String longitude;
    }

}
