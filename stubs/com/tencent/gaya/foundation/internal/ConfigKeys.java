/*
 * Stand-in for com.tencent.gaya.foundation.internal.ConfigKeys (Tencent gaya SDK cloud control): the
 * cache key of one configuration: business, module and config key joined by '.'.
 */
package com.tencent.gaya.foundation.internal;

public final class ConfigKeys {
    private ConfigKeys() {
    }

    public static String build(String businessKey, String moduleKey, String configKey) {
        return businessKey + "." + moduleKey + "." + configKey;
    }

    public static String buildKey(String businessKey, String moduleKey, String configKey) {
        return build(businessKey, moduleKey, configKey);
    }
}
