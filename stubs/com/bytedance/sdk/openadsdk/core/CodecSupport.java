/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.CodecSupport (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core;

public class CodecSupport {
    public static boolean isH265Supported() {
        return false;
    }
}
