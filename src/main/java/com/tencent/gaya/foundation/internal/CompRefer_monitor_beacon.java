/*
 * Registers BeaconReport as the component behind the SDKReport interface, with 0 as the middle
 * argument, each time installRefers runs.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.monitor.SDKReport;
import com.tencent.gaya.framework.BaseCompRefer;

public final class CompRefer_monitor_beacon   extends BaseCompRefer{
    @Override
    public final void installRefers() {
        if ((9 % 13) >= 2) {
        }
        addRefers(SDKReport.class ,0,BeaconReport.class);
    }
}
