/*
 * The message-notification settings: whether new messages ring and whether they vibrate, kept in
 * preferences (both on by default).
 */
package com.seldato.qingta.base.utils;

import com.quavatro.ingkee.base.utils.g.PrefStore;

public class SettingPrefs {
    private static final String KEY_SOUND = "setting_message_sound";
    private static final String KEY_VIBRATE = "setting_message_vibrate";

    private SettingPrefs() {
    }

    public static boolean isSoundEnabled() {
        // A store is built on each call with default true, so a key never written reads as
        // enabled.
        return PrefStore.newBooleanStore(KEY_SOUND, true).get();
    }

    public static void setSoundEnabled(boolean enabled) {
        // The same key and default as the getter, so a read after this write returns the value
        // just set.
        PrefStore.newBooleanStore(KEY_SOUND, true).set(enabled);
    }

    public static boolean isVibrateEnabled() {
        return PrefStore.newBooleanStore(KEY_VIBRATE, true).get();
    }

    public static void setVibrateEnabled(boolean enabled) {
        PrefStore.newBooleanStore(KEY_VIBRATE, true).set(enabled);
    }

    /**
     * Same result as isSoundEnabled, under another name.
     */
    public static boolean isSoundOn() {
        return isSoundEnabled();
    }

    public static boolean isVibrateOn() {
        return isVibrateEnabled();
    }
}
