/*
 * Stand-in for com.tencent.gaya.foundation.api.comps.service.net.NetConfig (Tencent gaya SDK network service):
 * the network options shared by all requests of a business (rules, processors, https, signing).
 */
package com.tencent.gaya.foundation.api.comps.service.net;

import android.os.Bundle;

import com.tencent.gaya.foundation.api.comps.service.net.processor.HttpProcessor;
import com.tencent.gaya.framework.interfaces.IKVOptions;
import com.tencent.gaya.framework.tools.KVMap;
import com.tencent.tencentmap.mapsdk.maps.model.LocationRegion;

import java.util.Map;

public interface NetConfig {

    enum ConfigKey implements KVMap.KeyProvider {
        ARGUMENTS,
        FLOW_RULES,
        FORCE_HTTPS,
        NET_FLOW_LOG_ENABLE,
        PROCESSORS,
        REGION_HOST_RULES,
        SECRET_TOKEN;

        @Override
        public final String keyName() {
            return getClass().getName() + "#" + name();
        }
    }

    interface Keys {
        ConfigKey ARGUMENTS = ConfigKey.ARGUMENTS;
        ConfigKey FLOW_RULES = ConfigKey.FLOW_RULES;
        ConfigKey FORCE_HTTPS = ConfigKey.FORCE_HTTPS;
        ConfigKey NET_FLOW_LOG_ENABLE = ConfigKey.NET_FLOW_LOG_ENABLE;
        ConfigKey PROCESSORS = ConfigKey.PROCESSORS;
        ConfigKey REGION_HOST_RULES = ConfigKey.REGION_HOST_RULES;
        ConfigKey SECRET_TOKEN = ConfigKey.SECRET_TOKEN;
    }

    final class Factory {
        private Factory() {
        }

        public static NetOptions newOptions() {
            return com.tencent.gaya.framework.OpenSDK.newKVOptions(0,
                    com.tencent.gaya.foundation.api.comps.service.SDKNetwork.class, NetOptions.class);
        }
    }

    interface NetOptions extends IKVOptions {
        NetOptions addNetFlowRule(String k, String v);

        NetOptions addRegionHostRule(LocationRegion.Region region, Map<String, String> hostMappings);

        NetOptions arguments(Bundle arguments);

        NetOptions forceHttps(boolean force);

        NetOptions netFlowLog(boolean enable);

        NetOptions processors(HttpProcessor... processors);

        NetOptions secretKey(String secretKey);
    }
}
