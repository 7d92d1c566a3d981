/*
 * Builds request settings for the agreement endpoints. At construction it takes the shared atom
 * parameters, adds a fixed map_type and the cv and cc values read from AtomMeta when present, and
 * installs that map on the builder. At request time getHeaderMap tags the request with the
 * chatright namespace header, and parseUrlInterceptor resolves a URL key through ServiceInfoApi.
 * It extends DefaultURLBuilder directly rather than ChatURLBuilder, so it sends no Appname header.
 * The static helpers are thin pass-throughs to the framework calls the instance code needs.
 */
package com.seldato.qingta.common.network;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.serviceinfo.client.ServiceInfoApi;
import com.quavatro.ingkee.atom.AtomManager;
import com.quavatro.ingkee.atom.AtomModel;
import com.quavatro.ingkee.atom.meta.AtomMeta;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.DefaultURLBuilder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.wellara.core.framework.ModuleManager;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 协议专用URL builder
 * 只拿atom数据
 */
public class ChatAgreetmentURLBuilder extends DefaultURLBuilder {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ChatAgreetmentURLBuilder() {
        super();
        // The map starts from the current AtomManager model, so entries put afterwards override
        // any atom value under the same key.
        Map<String, String> map = getAtomModelOf(AtomManager.getInstance()).toNewMap();
        map.put("map_type", "tencent");
        AtomMeta obtainFrom = AtomMeta.obtainFrom(AppContext.getContext());
        // cv and cc are only added when non-empty; a null or empty value leaves whatever the atom
        // model supplied for that key.
        if (!isSequenceEmpty(obtainFrom.cv)) {
            putMapValue(map, "cv", obtainFrom.cv);
        }
        if (!isTextEmpty(obtainFrom.cc)) {
            map.put("cc", obtainFrom.cc);
        }
        // Installing the map last means the builder sees the extra keys added above.
        applyAtomParams(this, map);
    }

    @Override
    public LinkedHashMap<String, String> getHeaderMap() {
        ObscureClassHelper.obscure1("ecvyyb1_1769628587224");
        // When a hot patch is registered for method 44309, PatchProxy reports isSupported and its
        // result is returned instead of the body below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44309, new Class[0], LinkedHashMap.class);
        if (result.isSupported) {
            return (LinkedHashMap) result.result;
        }
        LinkedHashMap headerMap = super.getHeaderMap();
        // Adds the namespace header on top of whatever DefaultURLBuilder supplies.
        headerMap.put("uberctx-_namespace_appkey_", "chatright");
        return headerMap;
    }

    @Override
    public String parseUrlInterceptor(String str) {
        ObscureClassHelper.obscure0("umdkca0_1769628587224");
        PatchProxyResult result = dispatchPatchProxy(new Object[]{str}, this, changeQuickRedirect, false, 44310, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // A null or empty key short-circuits to null without touching the service lookup.
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        // Non-empty keys are resolved by the ServiceInfoApi service registered in ModuleManager,
        // and its lookup result is returned as is.
        return getFrameworkInstance().getService(ServiceInfoApi.class).lookup(str);
    }

    public static PatchProxyResult dispatchPatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Object putMapValue(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static ModuleManager getFrameworkInstance() {
        return ModuleManager.getInstance();
    }

    public static boolean isTextEmpty(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static DefaultURLBuilder applyAtomParams(ChatAgreetmentURLBuilder builder, Map map) {
        return builder.setAtomParamsMap(map);
    }

    public static AtomModel getAtomModelOf(AtomManager manager) {
        return manager.getAtomModel();
    }

    public static boolean isSequenceEmpty(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }
}
