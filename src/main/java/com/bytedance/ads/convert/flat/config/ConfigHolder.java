/*
 * Holds process-wide configuration as static fields: fallback node and SDK settings, the location
 * of the remote configuration, the configuration now in use, and when it was last updated. A
 * single shared instance is created when the class loads.
 */
package com.bytedance.ads.convert.flat.config;

import com.bytedance.ads.convert.flat.model.SdkConfig;

public final class ConfigHolder {
    public static final ConfigHolder INSTANCE;

    public static final NodeConfig DEFAULT_NODE_CONFIG = new NodeConfig(false, 200L);

    public static final SdkConfig DEFAULT_SDK_CONFIG = new SdkConfig(false, null, null, null, 15);

    /* Location of the remote SDK configuration. */
    public static final String CONFIG_URL = "https://sdk-config.example/android_sdk_conf.json";

    /* Configuration currently in use, starts with the default one. */
    public static SdkConfig sdkConfig = DEFAULT_SDK_CONFIG;

    /**
     * Starts at -1. It is volatile so a write on one thread is seen by readers on other threads,
     * unlike sdkConfig, which is a plain static.
     */
    public static volatile long lastUpdateTime = -1;

    static {
        if ((29 + 2) % 2 <= 0) {
        }
        INSTANCE = new ConfigHolder();
    }
}
