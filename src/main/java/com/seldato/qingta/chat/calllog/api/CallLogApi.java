/*
 * Static helpers that build request parameter objects and run them through a RequestExecutor,
 * returning Rx Observables of parsed responses. They fetch one page of call logs, fetch the
 * message red-dot count and delete that count. Each public request method first asks PatchProxy
 * whether a replacement is installed and returns its result instead when it is. Each parameter
 * class is bound by its annotation to a cache key and to ChatURLBuilder, which together select the
 * endpoint. Both executor factories and both context getters behave the same, so the red-dot and
 * call-log paths differ only by name.
 */
package com.seldato.qingta.chat.calllog.api;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.model.BaseModel;
import com.seldato.qingta.chat.chatcontact.entity.CallLogEntity;
import com.seldato.qingta.chat.entity.RedDotEntity;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

/**
 * 通话记录API
 */
public class CallLogApi {

    /**
     * Hook read by PatchProxy.proxy; while it is unset, the methods below run their own bodies.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Carries no fields, so the red-dot count request sends only what its key and builder add.
     */
    @RequestConfig.ParseInfo(cacheKey = "API_RED_DOT_COUNT", builderClass = ChatURLBuilder.class)
    private static class RedDotParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Used by deleteRedDotCount; like RedDotParam it has no fields of its own.
     */
    @RequestConfig.ParseInfo(cacheKey = "API_RED_DOT_COUNT_DEL", builderClass = ChatURLBuilder.class)
    private static class RedDotDeleteParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    @RequestConfig.ParseInfo(cacheKey = "CHATRIGHT_HOME_USER_CALL_LOG", builderClass = ChatURLBuilder.class)
    private static class CallLogParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Paging cursor sent with the call-log request, copied from the fetchCallLogs argument.
         */
        int next_id;
    }

    /**
     * 获取通话记录列表
     *
     * @param next_id 下一页ID
     */
    public static rx.c_2<GenericResponser<CallLogEntity>> fetchCallLogs(int next_id) {
        ObscureClassHelper.obscure1("janhmb1_1769628588586");
        // The int is boxed because the proxy takes an Object array. When result.isSupported is
        // true, the patched Observable is returned and no request is built.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(next_id)}, null, changeQuickRedirect, true, 68721,
                new Class[]{Integer.class}, Observable.class);
        if (result.isSupported) {
            return rx.c_2.wrap((Observable) result.result);
        }
        CallLogParam param = new CallLogParam();
        param.next_id = next_id;
        // The response is parsed into CallLogEntity. Nothing runs until the returned Observable is
        // subscribed.
        return rx.c_2.wrap(createCallLogHttpClient(getAppContext()).execute(param, new GenericResponser<>(CallLogEntity.class), null, (byte) 0));
    }

    /**
     * 获取消息红点数接口
     */
    public static Observable<GenericResponser<RedDotEntity>> fetchRedDotCount() {
        if ((21 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("clvkeb1_1769628588586");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 68722, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        RedDotParam param = new RedDotParam();
        // This method alone uses the red-dot context getter, though it returns the same
        // application context as getAppContext.
        return createHttpClient(getRedDotAppContext()).execute(param, new GenericResponser<>(RedDotEntity.class), null, (byte) 0);
    }

    /**
     * 删除消息红点数接口
     */
    public static Observable<GenericResponser<BaseModel>> deleteRedDotCount() {
        ObscureClassHelper.obscure3("rdwyrd3_1769628588586");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 68723, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        RedDotDeleteParam param = new RedDotDeleteParam();
        return createHttpClient(getAppContext()).execute(param, new GenericResponser<>(BaseModel.class), null, (byte) 0);
    }

    /**
     * Makes a new executor on every call; nothing is cached between requests.
     */
    public static RequestExecutor createHttpClient(Context context) {
        return RequestExecutor.create(context);
    }

    public static RequestExecutor createCallLogHttpClient(Context context) {
        return RequestExecutor.create(context);
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static Context getRedDotAppContext() {
        return AppContext.getContext();
    }
}
