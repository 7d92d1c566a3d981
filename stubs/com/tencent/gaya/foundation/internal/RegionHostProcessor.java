/*
 * Stand-in for com.tencent.gaya.foundation.internal.RegionHostProcessor (Tencent gaya SDK network
 * service): sends each request to the host that the rules of the request's area name for it.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.processor.RequestProcessor;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.tencentmap.mapsdk.maps.model.LocationRegion;

import java.util.Map;

public final class RegionHostProcessor implements RequestProcessor {
    private final SDKContext context;
    private final Map<LocationRegion.Area, Map<String, String>> rules;

    public RegionHostProcessor(SDKContext context, Map<LocationRegion.Area, Map<String, String>> rules) {
        this.context = context;
        this.rules = rules;
    }

    @Override
    public void onRequest(NetRequest request) {
        LocationRegion region = request.getLocationRegion();
        if (this.rules == null || region == null) {
            return;
        }
        Map<String, String> hosts = this.rules.get(region.getArea());
        String host = HostRewrite.hostOf(request);
        if (hosts != null && host != null && hosts.containsKey(host)) {
            HostRewrite.replaceHost(request, hosts.get(host));
        }
    }
}
