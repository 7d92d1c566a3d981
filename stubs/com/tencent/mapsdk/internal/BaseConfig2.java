/* Stand-in for an internal class of the Tencent map SDK: a settings store kept in SharedPreferences. */
package com.tencent.mapsdk.internal;

import android.content.SharedPreferences;

/**
 * Until a subclass sets the SharedPreferences, every read returns its default and every write
 * returns false; writes use commit, so they finish before returning.
 */
public abstract class BaseConfig2 {
    protected SharedPreferences keyboardHelper;

    public String getString(String key, String defValue) {
        return keyboardHelper == null ? defValue : keyboardHelper.getString(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return keyboardHelper == null ? defValue : keyboardHelper.getInt(key, defValue);
    }

    public boolean putString(String key, String value) {
        return keyboardHelper != null && keyboardHelper.edit().putString(key, value).commit();
    }

    public boolean putInt(String key, int value) {
        return keyboardHelper != null && keyboardHelper.edit().putInt(key, value).commit();
    }

    public boolean remove(String key) {
        return keyboardHelper != null && keyboardHelper.edit().remove(key).commit();
    }
}
