/*
 * Stand-in for com.bytedance.sdk.openadsdk.core.model.AdFactory (Pangle ad SDK (openadsdk)): only the members this app's files use, with plain bodies.
 */
package com.bytedance.sdk.openadsdk.core.model;

public class AdFactory {
    public static com.bytedance.sdk.openadsdk.core.model.AdFactory.AdStrategy imageStrategy() {
        return null;
    }
    public static com.bytedance.sdk.openadsdk.core.model.AdFactory.AdStrategy videoStrategy() {
        return null;
    }

    public static class AdStrategy {
        public int getCacheMode() {
            return 0;
        }
        public int getLoadMode() {
            return 0;
        }
        public boolean isEnabled() {
            return false;
        }
        public void recordRequest() {
        }
    }
}
