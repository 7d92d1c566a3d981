/*
 * Forwards store creation to the PrefStore in the g package so callers can reach it as
 * PrefUtils.PrefStore; both factory methods pass their name and default value unchanged.
 */
package com.quavatro.ingkee.base.utils;

/**
 * Holds the preference stores under the name PrefUtils.PrefStore.
 */
public final class PrefUtils {

    private PrefUtils() {
    }

    public static final class PrefStore {
        private PrefStore() {
        }

        /**
         * Returns the g package's BooleanStore type directly, so callers depend on that type and
         * not on a wrapper here.
         */
        public static com.quavatro.ingkee.base.utils.g.PrefStore.BooleanStore newBooleanStore(String name, boolean defaultValue) {
            return com.quavatro.ingkee.base.utils.g.PrefStore.newBooleanStore(name, defaultValue);
        }

        public static com.quavatro.ingkee.base.utils.g.PrefStore.StringStore newStringStore(String name, String defaultValue) {
            return com.quavatro.ingkee.base.utils.g.PrefStore.newStringStore(name, defaultValue);
        }
    }
}
