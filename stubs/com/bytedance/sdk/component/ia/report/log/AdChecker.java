/*
 * Stand-in for com.bytedance.sdk.component.ia.report.log.AdChecker (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.ia.report.log;

/**
 * In this stub each check and record call does nothing, isHighAd and isOther give false, and
 * describe, key and name give null.
 */
public class AdChecker {
    public static void check(java.util.List<com.bytedance.sdk.component.eventlog.api.Ad> p0, Object p1, com.bytedance.sdk.component.eventlog.api.DbConfig p2) {
    }
    public static void check(java.util.List<com.bytedance.sdk.component.eventlog.api.Ad> p0, java.lang.String p1, com.bytedance.sdk.component.handler.AdResult p2) {
    }
    public static void check(java.util.List<com.bytedance.sdk.component.eventlog.api.Ad> p0, int p1, java.lang.String p2, com.bytedance.sdk.component.eventlog.api.DbConfig p3) {
    }
    public static void checkCode(int p0) {
    }
    public static java.lang.String describe(int p0) {
        return null;
    }
    public static boolean isHighAd(com.bytedance.sdk.component.event.model.Ad p0) {
        return false;
    }
    public static boolean isOther(com.bytedance.sdk.component.event.model.Ad p0) {
        return false;
    }
    public static java.lang.String key(com.bytedance.sdk.component.eventlog.api.Ad p0, com.bytedance.sdk.component.eventlog.api.DbConfig p1) {
        return null;
    }
    public static java.lang.String name(com.bytedance.sdk.component.eventlog.api.Ad p0, com.bytedance.sdk.component.eventlog.api.DbConfig p1) {
        return null;
    }
    public static void record(int p0, java.util.List<com.bytedance.sdk.component.eventlog.api.Ad> p1, long p2, com.bytedance.sdk.component.eventlog.api.DbConfig p3) {
    }
}
