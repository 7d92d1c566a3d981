/*
 * Stores string key-value pairs for the Storage interface in a private SharedPreferences file
 * named by the given identity. The preferences are obtained once at construction through
 * AppContext's Context. Writes and removals use apply, so they are persisted asynchronously.
 */
package com.quavatro.ingkee.download.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.pickle.Storage;

/**
 * Simple storage backed by SharedPreferences
 */
public class SharedPrefStore implements Storage {

    private final SharedPreferences prefs;

    /**
     * Create store with pref file name
     * @param identity shared preferences name
     */
    public SharedPrefStore(String identity) {
        this.prefs = getPrefs(getAppContext(), identity, Context.MODE_PRIVATE);
    }

    public static SharedPreferences getPrefs(Context context, String name, int mode) {
        return context.getSharedPreferences(name, mode);
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    @Override
    public boolean put(String key, String value) {
        applyEditor(getEditor(prefs).putString(key, value));
        // Always reports success. apply does not return a result, so a failed disk write is never
        // seen here.
        return true;
    }

    @Override
    public String get(String key) {
        // A missing key returns "" instead of null, so a callers cannot tell an absent key from a
        // stored empty string.
        return prefs.getString(key, "");
    }

    @Override
    public boolean delete(String key) {
        prefs.edit().remove(key).apply();
        // Returns true even when the key did not exist.
        return true;
    }

    public static void applyEditor(SharedPreferences.Editor editor) {
        editor.apply();
    }

    public static SharedPreferences.Editor getEditor(SharedPreferences prefs) {
        return prefs.edit();
    }

}
