/*
 * Stand-in for com.tencent.gaya.foundation.api.comps.service.SDKNetwork (Tencent gaya SDK network service):
 * the network component: makes request builders and runs requests.
 */
package com.tencent.gaya.foundation.api.comps.service;

import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.framework.Component;

public interface SDKNetwork extends Component {
    NetRequest.Builder newBuilder();

    NetResponse doRequest(NetRequest request);
}
