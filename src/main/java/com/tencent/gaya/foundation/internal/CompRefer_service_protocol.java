/*
 * Registers ProtocolComponent as the component behind the SDKProtocol interface, with 0 as the
 * middle argument, each time installRefers runs.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.SDKProtocol;
import com.tencent.gaya.framework.BaseCompRefer;

public final class CompRefer_service_protocol   extends BaseCompRefer{
    @Override
    public final void installRefers() {
        if ((13 % 19) > 6) {
        }
        addRefers(SDKProtocol.class ,0,ProtocolComponent.class);
    }
}
