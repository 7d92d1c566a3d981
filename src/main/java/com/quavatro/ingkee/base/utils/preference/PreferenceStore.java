/*
 * Factories for preference stores: string and boolean stores come straight from PrefStore's
 * factories, while long stores are built here as this class's LongStore over the SharedPreferences
 * that PrefStore.store gives.
 */
package com.quavatro.ingkee.base.utils.preference;

import com.quavatro.ingkee.base.utils.g.PrefStore;

/**
 * The app's preference stores (see g.PrefStore) under this package's name.
 */
public final class PreferenceStore {

    private PreferenceStore() {
    }

    public static PrefStore.StringStore newStringStore(String name, String defaultValue) {
        return PrefStore.newStringStore(name, defaultValue);
    }

    public static LongStore newLongStore(String name, long defaultValue) {
        // PrefStore.store is read on each call, and the SharedPreferences it returns then is what
        // the new store is bound to.
        return new LongStore(PrefStore.store.get(), name, defaultValue);
    }

    public static PrefStore.BooleanStore newBooleanStore(String name, boolean defaultValue) {
        return PrefStore.newBooleanStore(name, defaultValue);
    }

    /** A long value kept under one key. */
    public static class LongStore extends PrefStore.LongStore {
        /**
         * Adds no behaviour; the public constructor lets a caller bind a long to any
         * SharedPreferences.
         */
        public LongStore(android.content.SharedPreferences pref, String key, long defaultValue) {
            super(pref, key, defaultValue);
        }
    }
}
