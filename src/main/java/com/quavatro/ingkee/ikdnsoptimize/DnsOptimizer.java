/*
 * Builds an OkHttpClient whose host lookups go through OptimizedDns and whose network events feed
 * NetQualityHelper. It then starts the DNS configuration helper with the finished client and hands
 * a refresh delay to the strategy helper. The quality filter reads the DnsOptimizeCore host-to-IP
 * cache, so it matches a host only after that cache holds an entry for it. The other public
 * statics are one-line forwarders to these singletons.
 */
package com.quavatro.ingkee.ikdnsoptimize;

import android.app.Application;

import com.quavatro.ingkee.ikdnsoptimize.core.DnsConfigHelper;
import com.quavatro.ingkee.ikdnsoptimize.core.DnsOptimizeCore;
import com.quavatro.ingkee.ikdnsoptimize.core.DnsOptions;
import com.quavatro.ingkee.ikdnsoptimize.core.DnsStrategyHelper;
import com.quavatro.ingkee.ikdnsoptimize.core.OptimizedDns;
import com.quavatro.ingkee.network.quality.NetQualityHelper;

import okhttp3.OkHttpClient;

public class DnsOptimizer {
    public static OkHttpClient createClient(Application application, OkHttpClient.Builder builder, DnsOptions dnsOptions) {
        // hosts resolved to an optimized IP are passed to the quality filter
        NetQualityHelper.setHostFilter((host, ip) -> isHostIpCached(host, ip));
        // The DNS and the listener factory must be set on the builder before build, because the
        // built client keeps whatever the builder held at that moment.
        builder.dns(new OptimizedDns()).eventListenerFactory(NetQualityHelper.eventListenerFactory);
        OkHttpClient client = buildClient(builder);
        // The config helper is given the built client rather than the builder, which is why
        // building comes first.
        startOptimizer(DnsConfigHelper.getInstance(), application, client, dnsOptions);
        // The value 2 is passed to DnsStrategyHelper.setStrategy as the delay.
        scheduleRefresh(2);
        return client;
    }

    private static boolean isHostIpCached(String host, String ip) {
        return isIpCached(DnsOptimizeCore.getInstance(), host, ip);
    }

    public static void scheduleRefresh(int delayInSeconds) {
        applyRefresh(DnsStrategyHelper.getInstance(), delayInSeconds);
    }

    /**
     * True only when the core's cache maps this host to exactly this IP.
     */
    public static boolean isIpCached(DnsOptimizeCore optimizeCore, String host, String ip) {
        return optimizeCore.isCachedIp(host, ip);
    }

    public static void startOptimizer(DnsConfigHelper configHelper, Application application, OkHttpClient client, DnsOptions dnsOptions) {
        configHelper.init(application, client, dnsOptions);
    }

    public static OkHttpClient buildClient(OkHttpClient.Builder builder) {
        return builder.build();
    }

    public static void applyRefresh(DnsStrategyHelper strategyHelper, int delaySeconds) {
        strategyHelper.setStrategy(delaySeconds);
    }
}
