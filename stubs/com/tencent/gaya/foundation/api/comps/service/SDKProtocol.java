/*
 * Stand-in for com.tencent.gaya.foundation.api.comps.service.SDKProtocol (Tencent gaya SDK protocol
 * service): the component that looks up the protocol services by name.
 */
package com.tencent.gaya.foundation.api.comps.service;

import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.service.BaseServiceRefer;

public interface SDKProtocol extends Component {
    BaseServiceRefer.ServiceInfo getService(String name);
}
