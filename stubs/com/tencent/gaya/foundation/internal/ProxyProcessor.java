/*
 * Stand-in for com.tencent.gaya.foundation.internal.ProxyProcessor (Tencent gaya SDK network
 * service): sends requests for a proxied domain to its proxy domain and socket proxy.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetProxy;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.processor.RequestProcessor;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;

public final class ProxyProcessor implements RequestProcessor {
    private final List<NetProxy> proxies;

    private ProxyProcessor(List<NetProxy> proxies) {
        this.proxies = new ArrayList<>(proxies);
    }

    /** Null when there is no proxy to apply. */
    public static ProxyProcessor create(List<NetProxy> proxies) {
        return proxies == null || proxies.isEmpty() ? null : new ProxyProcessor(proxies);
    }

    @Override
    public void onRequest(NetRequest request) {
        String host = HostRewrite.hostOf(request);
        for (NetProxy p : this.proxies) {
            if (!(p instanceof NetProxyImpl)) {
                continue;
            }
            NetProxyImpl proxy = (NetProxyImpl) p;
            if (host != null && host.equals(proxy.domain)) {
                HostRewrite.replaceHost(request, proxy.proxyDomain);
                Proxy socket = proxy.toProxy();
                if (socket != null) {
                    request.getBuilder().proxy(socket);
                }
                return;
            }
        }
    }
}
