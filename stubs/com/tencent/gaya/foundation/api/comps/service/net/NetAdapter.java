/*
 * Stand-in for com.tencent.gaya.foundation.api.comps.service.net.NetAdapter (Tencent gaya SDK network service):
 * the transport that carries out requests.
 */
package com.tencent.gaya.foundation.api.comps.service.net;

public interface NetAdapter {
    NetResponse doConnect(NetRequest request);

    boolean cancel(long requestId);
}
