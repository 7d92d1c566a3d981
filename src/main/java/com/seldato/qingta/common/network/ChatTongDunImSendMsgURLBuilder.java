/*
 * A ChatURLBuilder subclass that keeps the parent's constructor parameters and re-applies its
 * header and URL-resolution logic. getHeaderMap takes ChatURLBuilder's headers, which already hold
 * the chatright namespace and Appname entries, then puts the namespace key again with the same
 * value. The result therefore matches the parent unless patch 44318 answers. parseUrlInterceptor
 * returns null for an empty key and otherwise asks ServiceInfoApi to resolve it.
 */
package com.seldato.qingta.common.network;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.serviceinfo.client.ServiceInfoApi;
import com.wellara.core.framework.ModuleManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.LinkedHashMap;

public class ChatTongDunImSendMsgURLBuilder extends ChatURLBuilder {
    public static ChangeQuickRedirect changeQuickRedirect;

    protected String TAG = "ChatTongDunURLBuilder1";

    @Override
    public LinkedHashMap<String, String> getHeaderMap() {
        ObscureClassHelper.obscure1("vxnxib1_1769628587225");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44318, new Class[0], LinkedHashMap.class);
        if (result.isSupported) {
            return (LinkedHashMap) result.result;
        }
        LinkedHashMap headerMap = super.getHeaderMap();
        headerMap.put("uberctx-_namespace_appkey_", "chatright");
        return headerMap;
    }


    @Override
    public String parseUrlInterceptor(String str) {
        ObscureClassHelper.obscure2("porywc2_1769628587225");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 44319, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        // Null and empty keys both yield null, as TextUtils.isEmpty treats them alike.
        if (TextUtils.isEmpty(str))
            return null;

        return ModuleManager.getInstance().getService(ServiceInfoApi.class).lookup(str);
    }


}
