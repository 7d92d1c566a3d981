/*
 * Registers BuglyMonitor as the component behind the SDKCrashMonitor interface, with 0 as the
 * middle argument, each time installRefers runs.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.monitor.SDKCrashMonitor;
import com.tencent.gaya.framework.BaseCompRefer;

public final class CompRefer_monitor_bugly   extends BaseCompRefer{
    @Override
    public final void installRefers() {
        if ((4 % 23) > 20) {
        }
        addRefers(SDKCrashMonitor.class ,0,BuglyMonitor.class);
    }
}
