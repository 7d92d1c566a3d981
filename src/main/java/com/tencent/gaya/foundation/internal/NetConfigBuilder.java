/*
 * Holds mutable network options in a key-value map; each setter stores one ConfigKey and returns
 * this. Flow rules and per-region host rules build up in private maps, and after every addition
 * the same map object is stored again under its key. The constructor is private, so instances come
 * only from inside the class, and HTTPS forcing starts on.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Bundle;

import com.tencent.gaya.foundation.api.comps.service.net.NetConfig;
import com.tencent.gaya.foundation.api.comps.service.net.processor.HttpProcessor;
import com.tencent.gaya.framework.tools.KVMap;
import com.tencent.tencentmap.mapsdk.maps.model.LocationRegion;

import java.util.HashMap;
import java.util.Map;

public final class NetConfigBuilder implements NetConfig.NetOptions {

	private final KVMap.KeyValueMap values;
	private final Map<String, String> flowRules;
	private final HashMap<LocationRegion.Region, Map<String, String>> regionHostRules;

	private NetConfigBuilder() {
		this.values = new KVMap.KeyValueMap();
		flowRules = new HashMap<>();
		regionHostRules = new HashMap<>();
		values.addValue(NetConfig.ConfigKey.FORCE_HTTPS, boolean.class, true);
	}

	@Override
	public final NetConfig.NetOptions addNetFlowRule(String k, String v) {
		// A repeated key replaces the earlier rule.
		flowRules.put(k, v);
		values.addValue(NetConfig.ConfigKey.FLOW_RULES, Map.class, flowRules);
		return this;
	}

	@Override
	public final NetConfig.NetOptions addRegionHostRule(LocationRegion.Region region, Map<String, String> hostMappings) {
		// Host maps are merged per region: adding {a→b} and then {c→d} for one region keeps both,
		// and a repeated host takes the newer value.
		Map<String, String> hosts = regionHostRules.get(region);
		if (hosts == null) {
			hosts = new HashMap<>();
			regionHostRules.put(region, hosts);
		}
		hosts.putAll(hostMappings);
		values.addValue(NetConfig.ConfigKey.REGION_HOST_RULES, Map.class, regionHostRules);
		return this;
	}

	@Override
	public NetConfig.NetOptions arguments(Bundle arguments) {
		// A null bundle is ignored, and any earlier arguments stay.
		if (arguments != null) {
			values.addValue(NetConfig.ConfigKey.ARGUMENTS, Bundle.class, arguments);
		}
		return this;
	}

	@Override
	public NetConfig.NetOptions forceHttps(boolean force) {
		values.addValue(NetConfig.ConfigKey.FORCE_HTTPS, boolean.class, force);
		return this;
	}

	@Override
	public NetConfig.NetOptions netFlowLog(boolean enable) {
		values.addValue(NetConfig.ConfigKey.NET_FLOW_LOG_ENABLE, boolean.class, enable);
		return this;
	}

	@Override
	public NetConfig.NetOptions processors(HttpProcessor... processors) {
		values.addValue(NetConfig.ConfigKey.PROCESSORS, HttpProcessor[].class, processors);
		return this;
	}

	@Override
	public final NetConfig.NetOptions secretKey(String secretKey) {
		values.addValue(NetConfig.ConfigKey.SECRET_TOKEN, String.class, secretKey);
		return this;
	}

	@Override
	public final KVMap.KeyValueMap data() {
		return values;
	}
}
