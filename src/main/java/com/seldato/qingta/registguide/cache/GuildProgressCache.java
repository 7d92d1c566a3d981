/*
 * Keeps the signed-in user's current guide page in preferences. One stored string maps each uid to
 * a page, so progress for several accounts on the same device is kept together. saveProgress reads
 * that string, changes only the caller's entry and writes the whole map back.
 */
package com.seldato.qingta.registguide.cache;

import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.update.prefs.PreferenceStore;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.reflect.Type;
import java.util.HashMap;

public class GuildProgressCache {
    public static ChangeQuickRedirect changeQuickRedirect;

    // Stores the current guide page per user id as a JSON map in preferences.
    public static void saveProgress(int cur_page) {
        if ((22 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("qwpsqa0_1769628586717");
        HashMap<String, Double> map;
        // When the patch redirect reports the call as supported, it has already handled the save,
        // and nothing here runs.
        if (PatchProxy.proxy(new Object[]{new Integer(cur_page)}, null, changeQuickRedirect, true, 26811, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        int uid = LoginService2.getInstance().getUid2();
        String string2 = PreferenceStore.getInstance().getString2("GUILD_PROGRESS_PAGE", "");
        // A missing or empty stored string starts a fresh map instead of being parsed.
        if (TextUtils.isEmpty(string2)) {
            map = new HashMap<>();
        } else {
            map = (HashMap) GsonUtils.fromJson(string2, (Type) HashMap.class);
        }
        // The uid becomes a decimal string key, so uid 1234 writes key "1234" with value 3.0 for
        // page 3. An existing entry for the same uid is replaced, and other users' entries stay.
        map.put(uid + "", Double.valueOf(cur_page));
        PreferenceStore.getInstance().putString("GUILD_PROGRESS_PAGE", GsonUtils.toJson(map));
        PreferenceStore.getInstance().apply();
    }
}
