/*
 * Helper of the network stand-ins (Tencent gaya SDK network service): replaces the host of a
 * request's URL through its builder.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;

import java.net.URI;
import java.net.URISyntaxException;

final class HostRewrite {
    private HostRewrite() {
    }

    static String hostOf(NetRequest request) {
        try {
            return request.getUrl() == null ? null : new URI(request.getUrl()).getHost();
        } catch (URISyntaxException e) {
            return null;
        }
    }

    static void replaceHost(NetRequest request, String newHost) {
        String url = request.getUrl();
        String host = hostOf(request);
        if (url == null || host == null || newHost == null || newHost.equals(host)) {
            return;
        }
        int at = url.indexOf(host);
        request.getBuilder().url(url.substring(0, at) + newHost + url.substring(at + host.length()));
    }
}
