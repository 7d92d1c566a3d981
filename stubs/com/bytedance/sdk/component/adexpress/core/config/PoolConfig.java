/*
 * Stand-in for com.bytedance.sdk.component.adexpress.core.config.PoolConfig (Pangle ad SDK component library): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.component.adexpress.core.config;

public class PoolConfig {
    public int getMaxActiveCount() {
        return 0;
    }
    public int getMaxIdleCount() {
        return 0;
    }
}
