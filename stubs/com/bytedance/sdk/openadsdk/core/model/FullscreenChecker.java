/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.model.FullscreenChecker (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.model;

public class FullscreenChecker {
    public static boolean isFullscreen(Object p0) {
        return false;
    }
}
