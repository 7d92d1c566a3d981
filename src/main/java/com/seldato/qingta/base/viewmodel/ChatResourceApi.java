/*
 * Fetches resource entries for a keys string. The static fetchResources copies keys into a
 * ResourceKeysParam and creates a GenericResponser that parses into GetChatResourceInfoReqBean. It
 * runs both through a RequestExecutor created from the Context and returns that stream to the
 * caller. The class keeps no state, so any code holding a Context can call it.
 */
package com.seldato.qingta.base.viewmodel;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.RequestConfig.ParseInfo;
import com.quavatro.ingkee.network.http.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.c_2;

public class ChatResourceApi {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 拉取资源
     */
    public static c_2<GenericResponser<GetChatResourceInfoReqBean>>
    fetchResources(Context context, String keys) {
        ObscureClassHelper.obscure2("slptoc2_1769628587814");
        // The static form of the replacement hook uses no target instance and sets the static
        // flag. A supported result replaces the request entirely.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, keys}, null, changeQuickRedirect, true, 51379,
                new Class[]{Context.class, String.class}, c_2.class);
        if (result.isSupported) {
            return (c_2) result.result;
        }
        ResourceKeysParam resourceReq = new ResourceKeysParam();
        // keys is a single String passed through unchanged; no splitting or validation happens
        // here.
        resourceReq.keys = keys;
        GenericResponser<GetChatResourceInfoReqBean> pushBean = new GenericResponser<>(GetChatResourceInfoReqBean.class);
        RequestExecutor requestExecutor = RequestExecutor.create(context);
        return requestExecutor.executeTyped(resourceReq, pushBean, null, (byte) 0);
    }

    /**
     * The URL builder, cache key and retry flag for this request come from this annotation rather
     * than from code.
     */
    @ParseInfo(builderClass = ChatURLBuilder.class, cacheKey = "CHATRIGHT_USER_ACCOUNT_GET_RESOURCE", retry = true)
    private static class ResourceKeysParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String keys;

    }
}
