/*
 * Registers DefaultSDKFunc under the SDKFunc interface, with 0 as the middle argument, each time
 * installRefers runs.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.SDKFunc;
import com.tencent.gaya.framework.BaseCompRefer;

public final class CompRefer_tools_func   extends BaseCompRefer{
    @Override
    public final void installRefers() {
        if ((23 % 4) >= 2) {
        }
        addRefers(SDKFunc.class ,0,DefaultSDKFunc.class);
    }
}
