/*
 * Registers ApolloComponent as the component behind the SDKCloudControl interface, with 0 as the
 * middle argument, each time installRefers runs.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.SDKCloudControl;
import com.tencent.gaya.framework.BaseCompRefer;

public final class CompRefer_tools_apollo   extends BaseCompRefer{
    @Override
    public final void installRefers() {
        if ((14 % 7) >= 3) {
        }
        addRefers(SDKCloudControl.class ,0,ApolloComponent.class);
    }
}
