/*
 * Stand-in for com.tencent.gaya.foundation.internal.ProtocolComponent (Tencent gaya SDK protocol
 * service): answers service lookups from the service tables that BaseServiceRefer loads.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.SDKProtocol;
import com.tencent.gaya.framework.StatelessComponent;
import com.tencent.gaya.framework.service.BaseServiceRefer;

public class ProtocolComponent extends StatelessComponent implements SDKProtocol {
    @Override
    public BaseServiceRefer.ServiceInfo getService(String name) {
        return BaseServiceRefer.getServiceInfos(null).get(name);
    }
}
