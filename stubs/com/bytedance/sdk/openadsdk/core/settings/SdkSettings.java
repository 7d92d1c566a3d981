/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.settings.SdkSettings (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.settings;

public class SdkSettings {
    public int getFeatureFlags() {
        return 0;
    }
    public static com.bytedance.sdk.openadsdk.core.settings.SdkSettings getInstance() {
        return null;
    }
}
