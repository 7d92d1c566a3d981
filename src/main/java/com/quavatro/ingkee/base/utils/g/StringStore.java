/*
 * Persists one String under a fixed key, returning defaultValue while the key is absent. set
 * compares with the current value via getValue and textEquals and writes through apply only on a
 * change. clear removes the key. The static methods are one-line pass-throughs to
 * SharedPreferences, editor, TextUtils and StringBuilder calls.
 */
package com.quavatro.ingkee.base.utils.g;

import android.content.SharedPreferences;
import android.text.TextUtils;

public class StringStore {
    final SharedPreferences preferences;
    final String key;
    final String defaultValue;

    public StringStore(SharedPreferences pref, String name, String defaultValue) {
        this.preferences = pref;
        this.key = name;
        this.defaultValue = defaultValue;
    }

    public void set(String value) {
        // TextUtils.equals compares contents and counts two nulls as equal, so set(null) with a
        // null default and no stored key does nothing; set("a") with default "a" likewise writes
        // nothing.
        if (textEquals(value, getValue(this))) return;
        editPreferences(this.preferences).putString(this.key, value).apply();
    }

    /** set under the name some callers use. */
    public void put(String value) {
        set(value);
    }

    public String get() {
        return getString(this.preferences, this.key, this.defaultValue);
    }

    public void clear() {
        // Equivalent to edit().remove(key).apply(), written through the static helpers; get then
        // returns defaultValue.
        apply3(remove(edit(this.preferences), this.key));
    }

    @Override
    public String toString() {
        return new StringBuilder().append("StringStore{").append("defaultValue='").append(this.defaultValue).append('\'').append(", pref=").append(this.preferences).append(", key='").append(this.key).append('\'').append('}').toString();
    }

    public static StringBuilder appendQuote(StringBuilder builder, char c) {
        return builder.append(c);
    }

    public static String getString(SharedPreferences preferences, String s, String s1) {
        return preferences.getString(s, s1);
    }

    public static void apply3(SharedPreferences.Editor editor) {
        editor.apply();
    }

    public static SharedPreferences.Editor remove(SharedPreferences.Editor editor, String s) {
        return editor.remove(s);
    }

    public static StringBuilder appendKey(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static SharedPreferences.Editor editPreferences(SharedPreferences preferences) {
        return preferences.edit();
    }

    public static StringBuilder appendDefaultValue(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static SharedPreferences.Editor edit(SharedPreferences preferences) {
        return preferences.edit();
    }

    public static String getValue(StringStore stringStore) {
        return stringStore.get();
    }

    public static boolean textEquals(CharSequence sequence, CharSequence sequence1) {
        return TextUtils.equals(sequence, sequence1);
    }
}
