/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.settings.mode.lite.LiteModeConfig (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.settings.mode.lite;

public class LiteModeConfig {
    public static boolean isEnabled() {
        return false;
    }
}
