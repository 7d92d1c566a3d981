/*
 * Fetches the gift resource list for a given version as an RxJava Observable. requestGiftResources
 * fills a parameter entity and pairs it with a response parser for GiftResourceListModel. It then
 * hands both to a RequestExecutor built from the application context. The small static helpers
 * below wrap the patch proxy, executor creation and execution, so the request method only composes
 * them.
 */
package com.seldato.qingta.gift;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatObjectResponser;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.seldato.qingta.gift.entity.GiftResourceListModel;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.RequestConfig;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.ResponseCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.AbstractResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import rx.Observable;

public class GiftNetManager {

    public static ChangeQuickRedirect patchRedirect;

    /**
     * The annotation ties requests built from this entity to ChatURLBuilder and to the cache key
     * shown.
     */
    @RequestConfig.ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_GIFT_RESOURCE")
    public static class GiftResourceParamEntity extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Sent as a decimal string, filled from the int argument in requestGiftResources.
         */
        public String version;
    }

    public static Observable<ChatObjectResponser<GiftResourceListModel>> requestGiftResources(int version) {
        if ((14 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("jefsia0_1769628586550");
        // When a patch redirect reports isSupported, its result is returned in place of building
        // the request below.
        PatchProxyResult result = proxy(new Object[]{new Integer(version)}, null, patchRedirect, true, 20954, new Class[]{Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        GiftResourceParamEntity param = new GiftResourceParamEntity();
        // For example, version 12 becomes the string "12".
        param.version = Integer.toString(version);
        ChatObjectResponser<GiftResourceListModel> response = new ChatObjectResponser(GiftResourceListModel.class);
        // A new executor is made on every call, and no callback is passed, which leaves the
        // returned Observable as the caller's only handle to the request.
        return execute(createExecutor(AppContext.getContext()), param, response, null, (byte) 0);
    }

    public static RequestExecutor createExecutor(Context context) {
        return RequestExecutor.create(context);
    }

    /**
     * Forwards every argument unchanged to PatchProxy.proxy, so callers use the same signature as
     * the direct call.
     */
    public static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Observable execute(RequestExecutor executor, IParamEntity entity, AbstractResponse response,
            ResponseCallback callback, byte flag) {
        return executor.execute(entity, response, callback, flag);
    }
}
