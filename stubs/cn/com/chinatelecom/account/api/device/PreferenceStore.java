/*
 * Stand-in for the one-key sign-in SDK's preference storage (outside code, a sign-in service not
 * served by a registry): one private SharedPreferences file.
 */
package cn.com.chinatelecom.account.api.device;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceStore {
    static final String FILE = "ct_account_api_prefs";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static void save(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static String read(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    public static void putInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return prefs(context).getInt(key, defaultValue);
    }

    public static void putLong(Context context, String key, long value) {
        prefs(context).edit().putLong(key, value).apply();
    }

    public static long getLong(Context context, String key, long defaultValue) {
        return prefs(context).getLong(key, defaultValue);
    }
}
