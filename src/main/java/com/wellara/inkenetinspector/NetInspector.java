/*
 * Wraps a NetTrafficMonitor; each collect() call samples it and returns its current rates in a
 * fresh InspectorStats.
 */
package com.wellara.inkenetinspector;

public class NetInspector {

    private NetTrafficMonitor monitor = new NetTrafficMonitor();

    public InspectorStats collect() {
        InspectorStats stats = new InspectorStats(this);
        stats.otherTxRate = 0;
        stats.otherRxRate = 0;
        stats.mobileTxRate = 0;
        stats.mobileRxRate = 0;
        if (this.monitor == null) {
            return stats;
        }
        // The sample() result is ignored, so a call too soon after the previous one returns the
        // earlier rates unchanged.
        this.monitor.sample();
        TrafficSnapshot snap = snapshotOf(this.monitor);
        stats.otherTxRate = snap.otherTxRate;
        stats.otherRxRate = snap.otherRxRate;
        stats.mobileTxRate = snap.mobileTxRate;
        stats.mobileRxRate = snap.mobileRxRate;
        return stats;
    }

    public static TrafficSnapshot snapshotOf(NetTrafficMonitor monitor) {
        return monitor.snapshot();
    }
}
