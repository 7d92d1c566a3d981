/*
 * Progress request body filled by requestProcess, which copies its channel into linkid and its
 * status into process_type, sets uid to 0 and takes atom from AtomManager.
 */
package com.seldato.qingta.chat.call.net.params;

import com.seldato.qingta.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_USERS_FOLLOW_REMOVE", builderClass = ChatURLBuilder.class)
public class CallRrocessParams extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;

    public int uid;
    public String linkid;
    public int process_type;
    public String atom;

}
