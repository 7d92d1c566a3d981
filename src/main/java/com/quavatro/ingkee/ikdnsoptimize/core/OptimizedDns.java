/*
 * Resolves hostnames for OkHttp, returning the single cached IP from DnsOptimizeCore when both
 * flags are on and otherwise using system DNS.
 */
package com.quavatro.ingkee.ikdnsoptimize.core;

import android.text.TextUtils;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import okhttp3.Dns;

public class OptimizedDns implements Dns {

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        Map<String, String> ipCache = DnsOptimizeCore.getInstance().getIpCache();
        DnsConfigHelper configHelper = DnsConfigHelper.getInstance();
        if (!configHelper.isHttpDnsSwitchOn() || !configHelper.isEnabled()) {
            // While either flag is off the cache is emptied on every lookup, so it stays empty
            // until something refills it.
            ipCache.clear();
            return Dns.SYSTEM.lookup(hostname);
        }

        String address = ipCache.get(hostname);
        if (!TextUtils.isEmpty(address)) {
            // Only one address is returned, so OkHttp has no other IP to try for this host.
            return Collections.singletonList(InetAddress.getByName(address));
        }
        // A missing or empty cache entry falls back to system resolution.
        return Dns.SYSTEM.lookup(hostname);
    }
}
