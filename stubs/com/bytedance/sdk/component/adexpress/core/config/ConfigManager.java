/*
 * Stand-in for com.bytedance.sdk.component.adexpress.core.config.ConfigManager (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.core.config;

public class ConfigManager {
    public static com.bytedance.sdk.component.adexpress.core.config.ConfigManager getInstance() {
        return null;
    }
    public com.bytedance.sdk.component.adexpress.core.config.PoolConfig getPoolConfig() {
        return null;
    }
}
