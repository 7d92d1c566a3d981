/*
 * Registers SdkInfoComponent under the SDKInfo interface, with 0 as the middle argument, when the
 * base class calls installRefers.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.models.SDKInfo;
import com.tencent.gaya.framework.BaseCompRefer;

public final class CompRefer_models_info   extends BaseCompRefer{
    @Override
    public final void installRefers() {
        if ((18 % 20) >= 18) {
        }
        addRefers(SDKInfo.class ,0,SdkInfoComponent.class);
    }
}
