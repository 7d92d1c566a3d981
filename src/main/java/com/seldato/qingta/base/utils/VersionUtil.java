/*
 * The app's version checks (see VersionUtils).
 */
package com.seldato.qingta.base.utils;

/**
 * Passes straight through to VersionUtils, so any change to how versions match belongs there, not
 * here.
 */
public class VersionUtil {
    private VersionUtil() {
    }

    public static boolean isVersionInList(String version, float[] versions) {
        return VersionUtils.isVersionInList(version, versions);
    }

    /**
     * Same pass-through; exact and versions reach VersionUtils in the order given.
     */
    public static boolean matchesVersion(String version, float[] exact, float[] versions) {
        return VersionUtils.matchesVersion(version, exact, versions);
    }
}
