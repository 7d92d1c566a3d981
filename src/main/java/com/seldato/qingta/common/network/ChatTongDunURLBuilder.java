/*
 * Another ChatURLBuilder subclass with the same behaviour as its parent. Its header map is the
 * parent's map with the chatright namespace written a second time, which leaves the value
 * unchanged. URL keys are resolved through the ServiceInfoApi service, and only patches 44314 and
 * 44315 can make either method answer differently.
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

public class ChatTongDunURLBuilder extends ChatURLBuilder {
    public static ChangeQuickRedirect changeQuickRedirect;

    protected String TAG = "ChatTongDunURLBuilder1";

    @Override
    public LinkedHashMap<String, String> getHeaderMap() {
        ObscureClassHelper.obscure2("boxdvc2_1769628587225");
        // Patch 44314, if installed, returns its own header map and the parent's headers are not
        // fetched at all.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44314, new Class[0], LinkedHashMap.class);
        if (result.isSupported) {
            return (LinkedHashMap) result.result;
        }
        LinkedHashMap headerMap = super.getHeaderMap();
        headerMap.put("uberctx-_namespace_appkey_", "chatright");
        return headerMap;
    }

    @Override
    public String parseUrlInterceptor(String str) {
        ObscureClassHelper.obscure1("uwodkb1_1769628587225");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 44315, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // An empty or null key returns null rather than reaching the service lookup.
        if (TextUtils.isEmpty(str))
            return null;
        return ModuleManager.getInstance().getService(ServiceInfoApi.class).lookup(str);
    }
}
