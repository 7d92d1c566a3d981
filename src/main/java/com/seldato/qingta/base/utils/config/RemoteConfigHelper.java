/*
 * Reads values of the remote (server-delivered) config. Values are kept per key in the shared
 * preference store under "remote_config_" + key; a key with no stored value gives the default, and
 * when the default is empty too, the caller's fallback supplies the value.
 */
package com.seldato.qingta.base.utils.config;

import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.g.PrefStore;

import kotlin.jvm.functions.Function0;

public final class RemoteConfigHelper {

    private static final String PREFIX = "remote_config_";

    private RemoteConfigHelper() {
    }

    public static String getString(String key, String defaultValue, Function0<String> fallback) {
        String value = TextUtils.isEmpty(key) ? null : PrefStore.newStringStore(PREFIX + key, "").get();
        if (!TextUtils.isEmpty(value)) {
            return value;
        }
        if (!TextUtils.isEmpty(defaultValue) || fallback == null) {
            return defaultValue;
        }
        return fallback.invoke();
    }
}
