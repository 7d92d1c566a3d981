/*
 * Persists one boolean under a fixed key in the given SharedPreferences, falling back to
 * defaultValue while the key is absent. set reads first and writes through apply only on a change,
 * and clear removes the key. The static methods are one-line pass-throughs to editor, preferences
 * and StringBuilder calls.
 */
package com.quavatro.ingkee.base.utils.g;

import android.content.SharedPreferences;

public class BooleanStore {
    final SharedPreferences preferences;
    final String key;
    final boolean defaultValue;

    public BooleanStore(SharedPreferences pref, String name, boolean defaultValue) {
        this.preferences = pref;
        this.key = name;
        this.defaultValue = defaultValue;
    }

    /** A store for the named flag in the app's default preferences (PrefStore.newBooleanStore). */
    public static BooleanStore create(String name, boolean defaultValue) {
        return PrefStore.newBooleanStore(name, defaultValue);
    }

    public void set(boolean value) {
        // set(defaultValue) on an absent key writes nothing, so the key stays absent; with default
        // true, set(true) followed by clear() still reads true.
        if (value == get()) return;
        edit(preferences).putBoolean(this.key, value).apply();
    }

    public boolean get() {
        return this.preferences.getBoolean(this.key, this.defaultValue);
    }

    public void clear() {
        editPreferences(this.preferences).remove(this.key).apply();
    }

    @Override
    public String toString() {
        return new StringBuilder().append("BooleanStore{").append("defaultValue=").append(this.defaultValue).append(", pref=").append(this.preferences).append(", key='").append(this.key).append('\'').append('}').toString();
    }

    public static StringBuilder appendObject(StringBuilder builder, Object o) {
        return builder.append(o);
    }

    /**
     * edit and editPreferences both return a new editor from preferences.edit(); set uses the
     * first, clear the second.
     */
    public static SharedPreferences.Editor edit(SharedPreferences preferences) {
        return preferences.edit();
    }

    public static void apply2(SharedPreferences.Editor editor) {
        editor.apply();
    }

    public static StringBuilder appendBoolean(StringBuilder builder, boolean z) {
        return builder.append(z);
    }

    public static SharedPreferences.Editor editPreferences(SharedPreferences preferences) {
        return preferences.edit();
    }

    public static boolean getValue(BooleanStore booleanStore) {
        return booleanStore.get();
    }

    public static SharedPreferences.Editor remove(SharedPreferences.Editor editor, String s) {
        return editor.remove(s);
    }

    public static StringBuilder appendString(StringBuilder builder, String s) {
        return builder.append(s);
    }
}
