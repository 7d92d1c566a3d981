/*
 * Returns PrefStore.newBooleanStore for the given key and default, as BooleanPreference and
 * PreferenceStore also do.
 */
package com.quavatro.ingkee.base.utils.preference;

import com.quavatro.ingkee.base.utils.g.PrefStore;

/**
 * Boolean preference stores under the name Preferences.
 */
public final class Preferences {

    private Preferences() {
    }

    public static PrefStore.BooleanStore newBooleanStore(String name, boolean defaultValue) {
        return PrefStore.newBooleanStore(name, defaultValue);
    }
}
