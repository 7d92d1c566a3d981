/*
 * Reads two chat voice URLs, one for upload and one for download, from the ServiceInfoApi service
 * that ModuleManager supplies. Each getter looks up its own fixed key. A missing service, a null
 * value or an empty value all become an empty string, so the getter bodies never return null. The
 * two framework helpers both just return the ModuleManager singleton.
 */
package com.seldato.qingta.chat.utils;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.serviceinfo.client.ServiceInfoApi;
import com.wellara.core.framework.ModuleManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChatVoiceConfig {

    public static ChangeQuickRedirect patchRedirect;

    public static String getChatRightUploadVoiceUrl() {
        ObscureClassHelper.obscure2("myebac2_1769628588831");
        // A supported patch proxy result is returned in place of the lookup.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 71327, new Class[0], String.class);
        if (patchProxyResult.isSupported) {
            return (String) patchProxyResult.result;
        }
        ServiceInfoApi api = getFramework().getService(ServiceInfoApi.class);
        // Without a registered ServiceInfoApi there is no URL to read, so callers get "" rather
        // than null.
        if (api == null) {
            return "";
        }
        String key = "CHATRIGHT_UPLOAD_VOICE";
        String defaultValue = api.lookup(key);
        return TextUtils.isEmpty(defaultValue) ? "" : defaultValue;
    }

    public static String getChatRightVoiceDownloadUrl() {
        ObscureClassHelper.obscure2("yajvoc2_1769628588831");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 71328, new Class[0], String.class);
        if (patchProxyResult.isSupported) {
            return (String) patchProxyResult.result;
        }
        ServiceInfoApi api = getFrameworkInstance().getService(ServiceInfoApi.class);
        if (api == null) {
            return "";
        }
        String key = "CHATRIGHT_VOICE_DOWNLOAD";
        String defaultValue = api.lookup(key);
        return TextUtils.isEmpty(defaultValue) ? "" : defaultValue;
    }

    public static ModuleManager getFramework() {
        return ModuleManager.getInstance();
    }

    public static ModuleManager getFrameworkInstance() {
        return ModuleManager.getInstance();
    }
}
