/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.compression.CompressionManager (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.compression;

public class CompressionManager {
    public static void init(android.content.Context p0) {
    }
}
