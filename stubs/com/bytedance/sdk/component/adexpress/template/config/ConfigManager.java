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

    public static class getInstance {
        public static com.bytedance.sdk.component.adexpress.template.config.PoolConfig getPoolConfig() {
            return null;
        }
        public static Object getTemplateSettings() {
            return null;
        }

        public static class getPoolConfig {
            public static com.bytedance.sdk.component.net.http.UrlRequest createRequest() {
                return null;
            }
            public static java.lang.String getDefaultRit() {
                return null;
            }
            public static int getMaxCount() {
                return 0;
            }
        }
    }

    public static class getPoolConfig {
        public static com.bytedance.sdk.component.net.http.UrlRequest createRequest() {
            return null;
        }
        public static java.lang.String getDefaultRit() {
            return null;
        }
        public static int getMaxCount() {
            return 0;
        }
    }
}
