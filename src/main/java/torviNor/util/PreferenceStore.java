/*
 * Keeps one SharedPreferences file behind a process-wide singleton for boolean flags. getInstance
 * builds it on the first call, using double-checked locking on the volatile field; every later
 * call returns that instance and ignores its context argument.
 */
package torviNor.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Small key-value settings of the beauty panel (read flags, shown tips), kept in the app's
 * "torvinor_prefs" SharedPreferences.
 */
public final class PreferenceStore {
    private static volatile PreferenceStore instance;

    private final SharedPreferences prefs;

    private PreferenceStore(Context context) {
        // Falls back to the given context only when getApplicationContext returns null.
        this.prefs = context.getApplicationContext() != null
                ? context.getApplicationContext().getSharedPreferences("torvinor_prefs", Context.MODE_PRIVATE)
                : context.getSharedPreferences("torvinor_prefs", Context.MODE_PRIVATE);
    }

    public static PreferenceStore getInstance(Context context) {
        if (instance == null) {
            synchronized (PreferenceStore.class) {
                if (instance == null) {
                    instance = new PreferenceStore(context);
                }
            }
        }
        return instance;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        // apply() saves in the background; getBoolean sees the new value at once.
        prefs.edit().putBoolean(key, value).apply();
    }
}
