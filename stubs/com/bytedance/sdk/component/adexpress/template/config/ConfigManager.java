/*
 * Stand-in for com.bytedance.sdk.component.adexpress.template.config.ConfigManager (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.template.config;

public class ConfigManager {
    public static com.bytedance.sdk.component.adexpress.template.config.ConfigManager getInstance() {
        return null;
    }
    public com.bytedance.sdk.component.adexpress.template.config.PoolConfig getPoolConfig() {
        return null;
    }
    public Object getTemplateSettings() {
        return null;
    }
}
