/* Stand-in for an internal class of the Chuanglan (ShanYan) one-key login SDK: its SharedPreferences store. */
package com.chuanglan.shanyan_sdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class membersContainer {
    private static final String FILE = "shanyan_share_data";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defValue) {
        return context == null ? defValue : prefs(context).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        if (context != null) {
            prefs(context).edit().putString(key, value).apply();
        }
    }
}
