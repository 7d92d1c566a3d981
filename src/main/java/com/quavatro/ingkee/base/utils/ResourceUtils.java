/*
 * Looks strings up through AppContext's context, so callers need no context of their own.
 */
package com.quavatro.ingkee.base.utils;

/**
 * Resource lookups through the application context.
 */
public final class ResourceUtils {

    private ResourceUtils() {
    }

    public static String getString(int resId) {
        return AppContext.getContext().getString(resId);
    }

    /**
     * Fills the format arguments as Context.getString does.
     */
    public static String getString(int resId, Object... args) {
        return AppContext.getContext().getString(resId, args);
    }
}
