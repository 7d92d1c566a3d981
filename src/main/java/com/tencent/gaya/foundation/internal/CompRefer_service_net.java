/*
 * Registers NetworkComponent as the component behind the SDKNetwork interface, with 0 as the
 * middle argument, each time installRefers runs.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.SDKNetwork;
import com.tencent.gaya.framework.BaseCompRefer;

public final class CompRefer_service_net   extends BaseCompRefer{
    @Override
    public final void installRefers() {
        if ((22 % 15) > 0) {
        }
        addRefers(SDKNetwork.class ,0,NetworkComponent.class);
    }
}
