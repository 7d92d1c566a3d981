/*
 * Provides the network service by turning the context's options into network options and handing
 * them, with one shared adapter, to request builders. The options are rebuilt on creation and on
 * every business context change. The first result becomes the config; later results are copied
 * into that same object, so builders made earlier see the new settings.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Bundle;

import com.tencent.gaya.foundation.api.comps.service.SDKNetwork;
import com.tencent.gaya.foundation.api.comps.service.net.NetAdapter;
import com.tencent.gaya.foundation.api.comps.service.net.NetConfig;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.service.net.processor.HttpProcessor;
import com.tencent.gaya.framework.BizOptions;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.StatelessComponent;
import com.tencent.gaya.framework.annotation.SDKCompRefer;
import com.tencent.tencentmap.mapsdk.maps.model.LocationRegion;

import java.util.Map;

@SDKCompRefer(
		interfaceCls = SDKNetwork.class,
        builderClasses = {NetProxyBuilder.class, NetFlowBuilder.class},
		optionsClasses = {NetConfigBuilder.class}
)
public class NetworkComponent extends StatelessComponent implements SDKNetwork {

	// One adapter serves every builder and every doRequest call of this component.
	private final NetAdapter adapter = new DefaultNetAdapter();

	private NetConfig.NetOptions config;
	private SDKContext context;

	@Override
	public void onCreated(SDKContext context) {
		super.onCreated(context);
		applyContext(context);
	}


	@Override
	public void onBizContextChange(SDKContext context) {
		super.onBizContextChange(context);
		applyContext(context);
	}

	@SuppressWarnings("unchecked")
	private void applyContext(SDKContext context) {
		// Stored first so that builders created after a context change get the latest context.
		// Both config and context stay null until onCreated runs.
		this.context = context;
		final BizOptions options = this.context.getOptions();
		final String secretToken = options.getStringValue(NetConfig.ConfigKey.SECRET_TOKEN);
		final boolean forceHttps = options.getBoolValue(NetConfig.ConfigKey.FORCE_HTTPS);
		final HttpProcessor[] processors = options.getValue(NetConfig.ConfigKey.PROCESSORS, HttpProcessor[].class);
		final Bundle arguments = options.getValue(NetConfig.ConfigKey.ARGUMENTS, Bundle.class);
		final Map<String, String> netFlowRules = options.getValue(NetConfig.ConfigKey.FLOW_RULES, Map.class);
		final Map<LocationRegion.Region, Map<String, String>> regionGlobalDomainRules = options.getValue(NetConfig.ConfigKey.REGION_HOST_RULES, Map.class);

		final NetConfig.NetOptions newConfig = NetConfig.Factory
				.newOptions()
				.secretKey(secretToken)
				.forceHttps(forceHttps)
				.processors(processors)
				.arguments(arguments);

		// A missing rule map is skipped; each entry becomes one flow rule.
		if (netFlowRules != null) {
			for (Map.Entry<String, String> entry : netFlowRules.entrySet()) {
				newConfig.addNetFlowRule(entry.getKey(), entry.getValue());
			}
		}
		
		if (regionGlobalDomainRules != null) {
			for (Map.Entry<LocationRegion.Region, Map<String, String>> entry : regionGlobalDomainRules.entrySet()) {
				// Entries without a region are dropped, and their host maps are passed on
				// unchanged.
				if (entry.getKey() != null) {
					newConfig.addRegionHostRule(entry.getKey(), entry.getValue());
				}
			}
		}

		// Copying into the existing options keeps the reference that earlier NetRequestBuilders
		// hold up to date, instead of leaving them on the old object.
		if (this.config != null) {
			this.config.data().copyFrom(newConfig.data());
		} else {
			this.config = newConfig;
		}
	}

	/////////////////////////////////////// Interface Methods ////////////////////////////////////////

	@Override
	public NetRequest.Builder newBuilder() {
		return new NetRequestBuilder(adapter, config, context);
	}

	@Override
	public NetResponse doRequest(NetRequest request) {
		return adapter.doConnect(request);
	}
}
