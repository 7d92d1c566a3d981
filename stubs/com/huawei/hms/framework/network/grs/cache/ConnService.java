/* Stand-in for Huawei HMS network framework (GRS, the service-address registry): a key-value store kept in SharedPreferences. */
package com.huawei.hms.framework.network.grs.cache;

import android.content.Context;
import android.content.SharedPreferences;

public class ConnService {
    private final SharedPreferences preferences;

    public ConnService(Context context, String fileName) {
        preferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }
}
