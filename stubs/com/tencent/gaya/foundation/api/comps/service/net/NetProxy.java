/*
 * Stand-in for com.tencent.gaya.foundation.api.comps.service.net.NetProxy (Tencent gaya SDK network service):
 * a proxy for the requests to one domain, built with NetProxy.Builder.
 */
package com.tencent.gaya.foundation.api.comps.service.net;

public interface NetProxy {

    interface Builder {
        Builder domain(String domain);

        Builder proxyDomain(String proxyDomain);

        Builder proxyType(String proxyType);

        Builder socketAddress(String socketAddress);

        <T> T build();
    }
}
