/*
 * Stand-in for com.bytedance.sdk.component.utils.q (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.utils;

public class q {
    public static boolean iw(android.content.Context p0) {
        return false;
    }
    public static boolean p(android.content.Context p0) {
        return false;
    }
    public static boolean s(android.content.Context p0) {
        return false;
    }
}
