/*
 * Reads a nullable Boolean flag, falling back to a default when it is unset.
 */
package com.seldato.qingta.base.utils;

public class FlagUtils {
    private FlagUtils() {
    }

    public static boolean toBoolean(boolean defaultValue, Boolean flag) {
        return flag != null ? flag : defaultValue;
    }
}
