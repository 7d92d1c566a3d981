/*
 * Stand-in for com.tencent.gaya.foundation.internal.BuglyMonitor (Tencent gaya SDK crash monitor):
 * the crash-monitor component. No crash reporter runs here; the component only exists.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.monitor.SDKCrashMonitor;
import com.tencent.gaya.framework.StatelessComponent;

public class BuglyMonitor extends StatelessComponent implements SDKCrashMonitor {
}
