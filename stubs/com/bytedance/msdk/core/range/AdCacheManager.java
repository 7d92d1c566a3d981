/*
 * Stand-in for com.bytedance.msdk.core.range.AdCacheManager (GroMore mediation SDK): only the members this app's files use, with plain bodies.
 */
package com.bytedance.msdk.core.range;

public class AdCacheManager {
    public static void clear(Object p0) {
    }
    public static void clearCache(Object p0) {
    }
    public static void markClosed(java.lang.String p0) {
    }
    public static void markShown(java.lang.String p0) {
    }
    public static void markUsed(Object p0) {
    }
    public static void onAdClicked(Object p0) {
    }
    public static void onAdShown(Object p0) {
    }
    public static void recordClick(Object p0) {
    }
    public static void recordShow(Object p0) {
    }
    public static void recordShowStart(Object p0) {
    }
    public static void release(java.lang.String p0) {
    }
    public static void remove(Object p0) {
    }
}
