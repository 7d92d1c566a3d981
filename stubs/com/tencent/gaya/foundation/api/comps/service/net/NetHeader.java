/*
 * Stand-in for com.tencent.gaya.foundation.api.comps.service.net.NetHeader (Tencent gaya SDK network service):
 * the request and response headers of one exchange.
 */
package com.tencent.gaya.foundation.api.comps.service.net;

import java.util.Map;

public interface NetHeader {
    Map<String, String> all();

    String readReqHeaderValue(String key);

    String readRespHeaderValue(String key);
}
