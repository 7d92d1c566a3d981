/*
 * Stand-in for com.tencent.gaya.foundation.internal.NetProxyImpl (Tencent gaya SDK network service):
 * one proxy setting from a NetProxyBuilder: requests to domain go to proxyDomain, through the
 * socket proxy at socketAddress ("host:port") when one is given.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetProxy;

import java.net.InetSocketAddress;
import java.net.Proxy;

public final class NetProxyImpl implements NetProxy {
    final String domain;
    final String proxyDomain;
    final String socketAddress;
    final String proxyType;

    public NetProxyImpl(NetProxyBuilder builder) {
        this.domain = builder.domain;
        this.proxyDomain = builder.proxyDomain;
        this.socketAddress = builder.socketAddress;
        this.proxyType = builder.proxyType;
    }

    /** The java.net proxy for socketAddress, or null when none is set. */
    Proxy toProxy() {
        if (this.socketAddress == null || !this.socketAddress.contains(":")) {
            return null;
        }
        int colon = this.socketAddress.lastIndexOf(':');
        try {
            int port = Integer.parseInt(this.socketAddress.substring(colon + 1));
            Proxy.Type type = "socks".equalsIgnoreCase(this.proxyType) ? Proxy.Type.SOCKS : Proxy.Type.HTTP;
            return new Proxy(type, InetSocketAddress.createUnresolved(this.socketAddress.substring(0, colon), port));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
