/*
 * Base builder for the chat requests. The constructor installs the atom parameters from
 * AtomManager with map_type fixed to tencent. getHeaderMap adds the chatright namespace and qingta
 * Appname headers, and parseUrlInterceptor turns a non-empty URL key into a URL through
 * ServiceInfoApi. Subclasses inherit the constructor work and build their header maps on top of
 * this one.
 */
package com.seldato.qingta.common.network;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.serviceinfo.client.ServiceInfoApi;
import com.wellara.core.framework.ModuleManager;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.network.builder.DefaultURLBuilder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.LinkedHashMap;
import java.util.Map;

public class ChatURLBuilder extends DefaultURLBuilder {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChatURLBuilder() {
        super();
        Map<String, String> map = AtomManager.getInstance().getAtomModel().toNewMap();
        // Set after the atom values are copied in, so it wins over any map_type entry the atom
        // model carries.
        map.put("map_type", "tencent");
        setAtomParamsMap(map);
    }

    @Override
    public LinkedHashMap<String, String> getHeaderMap() {
        ObscureClassHelper.obscure2("snvnec2_1769628587225");
        // Patch 44316, if installed, supplies the whole header map in place of the lines below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44316, new Class[0],
                LinkedHashMap.class);
        if (result.isSupported) {
            return (LinkedHashMap) result.result;
        }
        LinkedHashMap headerMap = super.getHeaderMap();
        headerMap.put("uberctx-_namespace_appkey_", "chatright");
        headerMap.put("Appname", "qingta");
        return headerMap;
    }

    @Override
    public String parseUrlInterceptor(String str) {
        ObscureClassHelper.obscure0("moftva0_1769628587225");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 44317, new Class[]
                {String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Empty keys return null instead of being passed to the service lookup.
        if (TextUtils.isEmpty(str))
            return null;
        return ModuleManager.getInstance().getService(ServiceInfoApi.class).lookup(str);
    }
}
