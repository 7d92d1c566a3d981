/*
 * Builds a paged visitor-list request and runs it through RequestExecutor, returning an Observable
 * that yields the reply parsed into a LoveMeItemReqBean. The offset is the only request field. The
 * URL builder and the cache key come from the annotation on the parameter class, not from the
 * method.
 */
package com.seldato.qingta.discover.api;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.discover.presenter.impl.LoveMeItemReqBean;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class VisitorApi {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Creates a new executor for the given context on every call; fetchVisitors passes the
     * application context from AppContext.
     */
    public static RequestExecutor getHttpManager(Context context) {
        return RequestExecutor.create(context);
    }

    public static rx.c_2<GenericResponser<LoveMeItemReqBean>> fetchVisitors(int offset) {
        ObscureClassHelper.obscure3("dgplbd3_1769628588947");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(offset)}, null, changeQuickRedirect, true, 74626, new Class[]{Integer.class}, Observable.class);
        // When PatchProxy reports the call as supported, its result is returned as is and no
        // request is built or sent.
        if (proxyResult.isSupported) {
            return (rx.c_2) proxyResult.result;
        }
        VisitorOffsetParam visitorParam = new VisitorOffsetParam();
        visitorParam.offset = offset;
        // The response holder is given LoveMeItemReqBean.class so the executor knows which type to
        // parse the body into.
        return getHttpManager(AppContext.getContext()).execute(visitorParam, new GenericResponser(LoveMeItemReqBean.class), null, (byte) 0);
    }

    @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_HOME_FANS")
    private static class VisitorOffsetParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * The only value sent with the request, so two calls differ only by the offset passed in.
         */
        public int offset;
    }
}
