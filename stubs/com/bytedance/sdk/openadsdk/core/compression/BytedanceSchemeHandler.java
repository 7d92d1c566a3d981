/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.compression.BytedanceSchemeHandler (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.compression;

public class BytedanceSchemeHandler {
    public static void handle(android.net.Uri p0, com.bytedance.sdk.openadsdk.core.AdInfo p1) {
    }
}
