/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.wp.config.WpInitConfig (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.wp.config;

public class WpInitConfig {
    public void apply() {
    }
    public static com.bytedance.sdk.openadsdk.core.wp.config.WpInitConfig getDefault() {
        return null;
    }
}
