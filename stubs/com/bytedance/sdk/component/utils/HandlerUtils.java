/*
 * Stand-in for com.bytedance.sdk.component.utils.HandlerUtils (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.utils;

public class HandlerUtils {
    public static android.os.Handler getHandler() {
        return null;
    }
    public static android.os.Handler getMainHandler() {
        return null;
    }
    public static android.os.Handler getWorkHandler() {
        return null;
    }
}
