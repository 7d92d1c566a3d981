/*
 * Wraps single shared-preference entries of the private file named by FILE. ofString and ofLong
 * only bind a key to a default. Each get or set looks up the preferences file again through
 * AppContext, so a preference object can be created before the app context exists.
 */
package com.quavatro.ingkee.tracker.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.quavatro.ingkee.base.utils.AppContext;

/**
 * Single values kept in the tracker's shared preferences file, each under its own key.
 */
public final class PreferenceStore {

    private static final String FILE = "ik_tracker_prefs";

    private PreferenceStore() {
    }

    /**
     * Throws IllegalStateException when the app context is not set yet; only get and set reach
     * this.
     */
    private static SharedPreferences prefs() {
        Context context = AppContext.getContext();
        if (context == null) {
            throw new IllegalStateException("AppContext is not set");
        }
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /**
     * Objects made for the same key read and write the same stored value.
     */
    public static StringPreference ofString(String key, String defaultValue) {
        return new StringPreference(key, defaultValue);
    }

    public static LongPreference ofLong(String key, long defaultValue) {
        return new LongPreference(key, defaultValue);
    }

    public static final class StringPreference {
        private final String key;
        private final String defaultValue;

        StringPreference(String key, String defaultValue) {
            this.key = key;
            this.defaultValue = defaultValue;
        }

        public String get() {
            // The default is returned only when the key is absent. A key stored with another type
            // makes SharedPreferences throw ClassCastException.
            return prefs().getString(key, defaultValue);
        }

        public void set(String value) {
            // apply updates the in-memory value at once, so a following get sees it, and writes to
            // disk in the background.
            prefs().edit().putString(key, value).apply();
        }
    }

    public static final class LongPreference {
        private final String key;
        private final long defaultValue;

        LongPreference(String key, long defaultValue) {
            this.key = key;
            this.defaultValue = defaultValue;
        }

        public long get() {
            return prefs().getLong(key, defaultValue);
        }

        public void set(long value) {
            prefs().edit().putLong(key, value).apply();
        }
    }
}
