/*
 * Stand-in for com.tencent.gaya.foundation.internal.BeaconReport (Tencent gaya SDK reporting): the
 * report component. No reporting service runs here; the component only exists.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.monitor.SDKReport;
import com.tencent.gaya.framework.StatelessComponent;

public class BeaconReport extends StatelessComponent implements SDKReport {
}
