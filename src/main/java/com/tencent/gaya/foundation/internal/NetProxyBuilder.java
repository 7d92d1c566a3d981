/*
 * Holds four proxy settings as package-visible strings; build passes this builder to a new
 * NetProxyImpl, which reads them. Setters return this for chaining, and any setting that was never
 * set stays null.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetProxy;

public final class NetProxyBuilder implements NetProxy.Builder {

    String domain;
    String proxyDomain;
    String socketAddress;
    String proxyType;

    private NetProxy createNetProxy() {
        return new NetProxyImpl(this);
    }

    /**
     * Each call makes a new proxy from the current fields, typed as Object by the interface.
     */
    @Override
    public Object build() {
        return new NetProxyImpl(this);
    }

    @Override
    public NetProxy.Builder domain(String domain) {
        this.domain = domain;
        return this;
    }

    @Override
    public NetProxy.Builder proxyDomain(String proxyDomain) {
        this.proxyDomain = proxyDomain;
        return this;
    }

    @Override
    public NetProxy.Builder proxyType(String proxyType) {
        this.proxyType = proxyType;
        return this;
    }

    @Override
    public NetProxy.Builder socketAddress(String socketAddress) {
        this.socketAddress = socketAddress;
        return this;
    }
}
