/*
 * Two factory names, create and of, that both return PrefStore.newBooleanStore for the given key
 * and default and add nothing of their own.
 */
package com.quavatro.ingkee.base.utils.preference;

import com.quavatro.ingkee.base.utils.g.PrefStore;

/**
 * A boolean kept in the app's preferences under one key.
 */
public final class BooleanPreference {

    private BooleanPreference() {
    }

    public static PrefStore.BooleanStore create(String name, boolean defaultValue) {
        return PrefStore.newBooleanStore(name, defaultValue);
    }

    public static PrefStore.BooleanStore of(String name, boolean defaultValue) {
        return PrefStore.newBooleanStore(name, defaultValue);
    }
}
