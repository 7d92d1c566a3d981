/*
 * Wraps one Android SharedPreferences file, named by shareName and opened in private mode, as a
 * string key-value store that can also delete its backing file.
 */
package com.tencent.gaya.foundation.internal;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.tencent.gaya.foundation.api.comps.tools.files.FileSharePrefer;
import com.tencent.gaya.framework.tools.FileUtil;

import java.io.File;

public final class FileSharePreferImpl implements FileSharePrefer {

    private final String prefName;
    private final SharedPreferences prefs;

    public FileSharePreferImpl(Context context, String shareName) {
        this.prefName = shareName;
        this.prefs = context.getSharedPreferences(shareName, 0);
    }

    @Override
    public final void deleteShare(Context context) {
        // From API 24 the platform deletes the preference file itself. Older versions clear the
        // entries and then remove shared_prefs/<name>.xml under the app data directory by hand.
        if(Build.VERSION.SDK_INT>=24) {
            context.deleteSharedPreferences(this.prefName);
            return;
        }
        prefs.edit().clear().commit();
        File file = new File(context.getApplicationInfo().dataDir, "shared_prefs");
        FileUtil.delete(new File(file, this.prefName + ".xml"));
    }

    @Override
    public final String getShareValue(String key) {
        // A missing key reads as an empty string rather than null.
        return prefs.getString(key, "");
    }

    @Override
    public final void saveShareValue(String key, String value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        // apply updates the in-memory values at once and writes them to disk asynchronously.
        editor.apply();
    }
}
