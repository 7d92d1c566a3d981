/*
 * Stand-in for com.bytedance.sdk.component.utils.Logger (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.utils;

public class Logger {
    public static void d(java.lang.String p0) {
    }
    public static void d(java.lang.String p0, java.lang.String p1) {
    }
}
