/*
 * Stand-in for com.tencent.gaya.foundation.api.comps.service.net.processor.RequestProcessor (Tencent gaya SDK network service):
 * sees (and may change) each request before it is sent.
 */
package com.tencent.gaya.foundation.api.comps.service.net.processor;

import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;

public interface RequestProcessor extends HttpProcessor {
    void onRequest(NetRequest request);
}
