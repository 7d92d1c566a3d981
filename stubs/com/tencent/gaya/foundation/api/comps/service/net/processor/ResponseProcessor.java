/*
 * Stand-in for com.tencent.gaya.foundation.api.comps.service.net.processor.ResponseProcessor (Tencent gaya SDK network service):
 * sees each response after it arrives.
 */
package com.tencent.gaya.foundation.api.comps.service.net.processor;

import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;

public interface ResponseProcessor extends HttpProcessor {
    void onResponse(NetResponse response);
}
