/*
 * Holds the anonymous feed config both in memory and in the default Pickles store, and reads two
 * string flags from PrefStore. saveAnonymousConfig sets the in-memory copy and hands a write under
 * KEY_CONFIG_ANONYMOUS to the store. getAnonymousConfig tries the in-memory copy first, then the
 * stored one, then a new empty config, so without a patch it never returns null. Each method first
 * lets a Robust hot patch take over and return its own result.
 */
package com.seldato.qingta.login.entity;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.viewmodel.GetDebugReqBean;
import com.seldato.qingta.common.storage.Pickles;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class AnonymousConfigStore {
    public static ChangeQuickRedirect changeQuickRedirect;
    private GetDebugReqBean.DebugReqData.AnonymousFeedConfig anonymousConfig;

    public void saveAnonymousConfig(GetDebugReqBean.DebugReqData.AnonymousFeedConfig config) {
        if ((17 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure2("druvgc2_1769628586394");
        if (PatchProxy.proxy(new Object[]{config}, this, changeQuickRedirect, false, 15648,
                new Class[]{GetDebugReqBean.DebugReqData.AnonymousFeedConfig.class}, Void.class).isSupported) {
            return;
        }
        // The field is set before the store is touched, so a getAnonymousConfig call right after
        // returns this config without reading the store. Saving null clears the field, so the next
        // read falls back to the store.
        anonymousConfig = config;
        Pickles.getDefaultPickle().put("KEY_CONFIG_ANONYMOUS", config).a(new DefaultSubscriber("saveAnonymousFeedConfig"));
    }

    public void setAnonymousFeedConfig(GetDebugReqBean.DebugReqData.AnonymousFeedConfig config) { saveAnonymousConfig(config); }

    public GetDebugReqBean.DebugReqData.AnonymousFeedConfig getAnonymousConfig() {
        if ((9 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("surysc2_1769628586394");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15649, new Class[0],
                GetDebugReqBean.DebugReqData.AnonymousFeedConfig.class);
        if (result.isSupported) {
            return (GetDebugReqBean.DebugReqData.AnonymousFeedConfig) result.result;
        }
        // A config read from Pickles is never cached back into the field, so every call reads the
        // store again until the next save.
        if (anonymousConfig != null) {
            return anonymousConfig;
        }

        GetDebugReqBean.DebugReqData.AnonymousFeedConfig config = Pickles.getDefaultPickle().get("KEY_CONFIG_ANONYMOUS", GetDebugReqBean.DebugReqData.AnonymousFeedConfig.class);
        if (config == null) {
            config = new GetDebugReqBean.DebugReqData.AnonymousFeedConfig();
        }

        return config;
    }

    public boolean isAiTagEnabled() {
        if ((15 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("efblkb1_1769628586394");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15650, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // On by default: only the exact, case-sensitive string "false" turns it off, so an empty
        // value, "False" or "0" all give true.
        return !TextUtils.equals(PrefStore.newStringStore("IS_SHOW_AI_TAG_STRING", "").get(), "false");
    }

    public boolean isImVideoEnabled() {
        if ((23 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("cydsza0_1769628586395");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15651, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        String value = PrefStore.newStringStore("KEY_IM_VIDEO_CONFIG", "").get();
        // On only when the stored value is exactly "2"; an empty value, "1" or anything else gives
        // false.
        return !TextUtils.isEmpty(value) && "2".equals(value);
    }

    /** Same as isAiTagEnabled. */
    public boolean isAiContentTagEnabled() {
        return isAiTagEnabled();
    }

    /** Same as isAiTagEnabled: whether AI-made content is labelled for this user. */
    public boolean isAiLabelEnabled() {
        return isAiTagEnabled();
    }

    /** Same as isAiTagEnabled: suggested (AI) text is marked as such. */
    public boolean isEnabled() {
        return isAiTagEnabled();
    }

    /** Same as isAiTagEnabled: AI-written text in a new post shows its tip. */
    public boolean isPrivateUser() {
        return isAiTagEnabled();
    }
}
