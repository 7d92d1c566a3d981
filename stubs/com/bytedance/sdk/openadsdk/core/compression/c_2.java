/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.compression.c_2 (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.compression;

public class c_2 {
    public static Object d(Object p0) {
        return null;
    }
    public static int kk(com.bytedance.sdk.openadsdk.core.model.j p0) {
        return 0;
    }
}
