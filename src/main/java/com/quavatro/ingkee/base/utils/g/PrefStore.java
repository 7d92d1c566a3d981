/*
 * Builds typed wrappers that each bind one key and one default to a SharedPreferences. Factories
 * without a pref argument take it from store, the private "PreferenceStore" file of the
 * application context, so every such wrapper shares that file. Each wrapper's get reads the key or
 * returns its default. set compares with get first and writes through apply only on a change.
 * clear, where present, removes the key so that get falls back to the default.
 */
package com.quavatro.ingkee.base.utils.g;

import android.content.Context;
import android.content.SharedPreferences;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.guava.Supplier;
import com.quavatro.ingkee.base.utils.guava.Suppliers;

public class PrefStore {
    // Supplies the shared "PreferenceStore" preferences of the application context
    public static final Supplier<SharedPreferences> store = Suppliers.a(new Supplier<SharedPreferences>() {
        @Override
        public SharedPreferences get() {
            return AppContext.getContext().getSharedPreferences("PreferenceStore", Context.MODE_PRIVATE);
        }
    });


    /** The same preferences under the names some callers read. */
    public static final Supplier<SharedPreferences> provider = store;
    public static final Supplier<SharedPreferences> INSTANCE = store;

    /**
     * The overloads taking pref let a caller bind a wrapper to any preferences file instead of
     * store.
     */
    public static BooleanStore newBooleanStore(SharedPreferences pref, String name, boolean defaultValue) {
        return new BooleanStore(pref, name, defaultValue);
    }

    public static StringStore newStringStore(SharedPreferences pref, String name, String defaultValue) {
        return new StringStore(pref, name, defaultValue);
    }

    public static BooleanStore newBooleanStore(String name, boolean defaultValue) {
        return new BooleanStore(store.get(), name, defaultValue);
    }

    public static StringStore newStringStore(String name, String defaultValue) {
        return new StringStore(store.get(), name, defaultValue);
    }


    public static IntStore newIntStore(String name, int defaultValue) { return new IntStore(store.get(), name, defaultValue); }
    /**
     * Key and default are fixed at construction, while the value itself lives only in pref, so two
     * IntStores with the same key and pref see each other's writes.
     */
    public static class IntStore {
        final SharedPreferences pref;
        final String            key;
        final int               defaultValue;
        public IntStore(SharedPreferences pref, String name, int defaultValue) {
            super();
            this.pref = pref;
            this.key = name;
            this.defaultValue = defaultValue;
        }
        public void set(int value) {
            // Skips the edit when the value is unchanged. With default 5 and no stored key, set(5)
            // writes nothing, so the key stays absent and get keeps returning the default.
            if( value == get() ) {
                return;
            }
            // apply updates the in-memory map at once and writes to disk in the background, so a
            // following get already returns value.
            pref.edit().putInt(key, value).apply();
        }
        public int get() {
            return pref.getInt(key, defaultValue);
        }
        @Override
        public String toString() {
            return new StringBuilder().append("IntStore{")
                    .append("defaultValue=")
                    .append(defaultValue)
                    .append(", pref=")
                    .append(pref)
                    .append(", key='")
                    .append(key)
                    .append('\'')
                    .append('}')
                    .toString();
        }

    }



    public static FloatStore newFloatStore(String name, float defaultValue) { return new FloatStore(store.get(), name, defaultValue); }
    public static class FloatStore {
        private final SharedPreferences preferences;
        private final String            key;
        private final float             defaultValue;
        public FloatStore(SharedPreferences pref, String name, float defaultValue) {
            super();
            this.key = name;
            this.preferences = pref;
            this.defaultValue = defaultValue;
        }
        public void set(float value) {
            // Uses exact float comparison; NaN never equals itself, so set(Float.NaN) always
            // writes.
            if( value == get() ) {
                return;
            }
            preferences.edit().putFloat(key, value).apply();
        }
        public float get() {
            return preferences.getFloat(key, defaultValue);
        }
        @Override
        public String toString() {
            return new StringBuilder().append("FloatStore{")
                    .append("key='")
                    .append(key)
                    .append('\'')
                    .append(", preferences=")
                    .append(preferences)
                    .append(", defaultValue=")
                    .append(defaultValue)
                    .append('}')
                    .toString();
        }

    }



    public static LongStore newLongStore(String key, long defaultValue) { return new LongStore(store.get(), key, defaultValue); }
    public static class LongStore {
        final SharedPreferences pref;
        final String            key;
        final long              defaultValue;
        public LongStore(SharedPreferences pref, String key, long defaultValue) {
            this.pref = pref;
            this.key = key;
            this.defaultValue = defaultValue;
        }
        public void set(long value) {
            // Same change check as IntStore: an equal value, including the default on an absent
            // key, causes no write.
            if( value == get() ) {
                return;
            }
            pref.edit().putLong(key, value).apply();
        }
        public long get() {
            return pref.getLong(key, defaultValue);
        }
        /**
         * After removal, get returns defaultValue again.
         */
        public void clear() {
            pref.edit().remove(key).apply();
        }
        @Override
        public String toString() {
            return new StringBuilder().append("LongStore{")
                    .append("defaultValue=")
                    .append(defaultValue)
                    .append(", pref=")
                    .append(pref)
                    .append(", key='")
                    .append(key)
                    .append('\'')
                    .append('}')
                    .toString();
        }
    }

    // Other names of the factories above, as some callers use them.
    public static BooleanStore booleanStore(String name, boolean defaultValue) {
        return newBooleanStore(name, defaultValue);
    }

    public static BooleanStore booleanPref(String name, boolean defaultValue) {
        return newBooleanStore(name, defaultValue);
    }

    public static IntStore of(String name, int defaultValue) {
        return newIntStore(name, defaultValue);
    }

    public static LongStore of(String name, long defaultValue) {
        return newLongStore(name, defaultValue);
    }

    /** The boolean and string stores, reachable as PrefStore.BooleanStore / PrefStore.StringStore. */
    public static class BooleanStore extends com.quavatro.ingkee.base.utils.g.BooleanStore {
        public BooleanStore(SharedPreferences pref, String name, boolean defaultValue) {
            super(pref, name, defaultValue);
        }
    }

    public static class StringStore extends com.quavatro.ingkee.base.utils.g.StringStore {
        public StringStore(SharedPreferences pref, String name, String defaultValue) {
            super(pref, name, defaultValue);
        }
    }
}
