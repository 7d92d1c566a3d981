/*
 * Stand-in for com.bytedance.sdk.component.event.core.config.StoreFlags (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.event.core.config;

public class StoreFlags {
    public static boolean isPrimaryEnabled(com.bytedance.sdk.component.event.model.DbConfig p0) {
        return false;
    }
    public static boolean isQuaternaryEnabled(com.bytedance.sdk.component.event.model.DbConfig p0) {
        return false;
    }
    public static boolean isQuinaryEnabled(com.bytedance.sdk.component.event.model.DbConfig p0) {
        return false;
    }
    public static boolean isSecondaryEnabled(com.bytedance.sdk.component.event.model.DbConfig p0) {
        return false;
    }
    public static boolean isSenaryEnabled(com.bytedance.sdk.component.event.model.DbConfig p0) {
        return false;
    }
    public static boolean isTertiaryEnabled(com.bytedance.sdk.component.event.model.DbConfig p0) {
        return false;
    }
}
