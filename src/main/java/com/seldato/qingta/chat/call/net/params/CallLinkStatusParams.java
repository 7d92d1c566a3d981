/*
 * Request parameters filled by requestLinkStatus, carrying only the link id whose status is asked
 * for; the annotation names ChatURLBuilder as the builder class.
 */
package com.seldato.qingta.chat.call.net.params;

import com.seldato.qingta.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 通道状态
 *
 */

@RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_USERS_FOLLOW_REMOVE", builderClass = ChatURLBuilder.class)
public class CallLinkStatusParams extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String linkid;

}
