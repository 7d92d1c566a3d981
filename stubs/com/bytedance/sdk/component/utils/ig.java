/*
 * Stand-in for com.bytedance.sdk.component.utils.ig (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.utils;

public class ig {
    public static void d(java.lang.String p0, java.lang.String p1, java.lang.Throwable p2) {
    }
}
