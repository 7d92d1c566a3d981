/*
 * Request parameter holders for the service-info HTTP calls. Both are built through ChatURLBuilder
 * and each carries an md5 field.
 */
package com.seldato.qingta.serviceinfo.business;

import com.seldato.qingta.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

public class WebService {

    @RequestConfig.ParseInfo(
            builderClass = ChatURLBuilder.class
    )
    private static class Md5Params extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String md5 = "";
    }

    /**
     * Unlike Md5Params, this one also sets cacheKey SERVICE_INFO in its ParseInfo.
     */
    @RequestConfig.ParseInfo(
            cacheKey = "SERVICE_INFO",
            builderClass = ChatURLBuilder.class
    )
    private static class ServiceInfoParams extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String md5 = "";
    }
}
