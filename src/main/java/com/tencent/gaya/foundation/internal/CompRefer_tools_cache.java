/*
 * Registers CacheComponent under the SDKCache interface, with 0 as the middle argument, each time
 * installRefers runs.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.SDKCache;
import com.tencent.gaya.framework.BaseCompRefer;

public final class CompRefer_tools_cache   extends BaseCompRefer{
    @Override
    public final void installRefers() {
        if ((17 % 15) > 10) {
        }
        addRefers(SDKCache.class ,0,CacheComponent.class);
    }
}
