/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.GlobalSettings (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core;

public class GlobalSettings {
    public static com.bytedance.sdk.openadsdk.core.GlobalSettings getInstance() {
        return null;
    }
    public boolean isPreloadBlocked(int p0) {
        return false;
    }
}
