package com.quavatro.ingkee.logger.config;

import java.util.regex.Pattern;

/**
 * Fixed values of the logger.
 */
public final class IKLogConstants {

    /** The native libraries of the file log writer, in load order. */
    public static final String[] sLibsName = {"c++_shared", "marsxlog"};

    /** Matches the "$1", "$2" ... parts of anonymous class names, removed from log tags. */
    public static final Pattern ANONYMOUS_CLASS = Pattern.compile("\\$\\d+");

    private IKLogConstants() {
    }
}
