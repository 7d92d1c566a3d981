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
        stats.fillReport();
        return stats;
    }

    public static TrafficSnapshot snapshotOf(NetTrafficMonitor monitor) {
        return monitor.snapshot();
    }

    /**
     * Traffic rates (KB/s) of one collect() call, and the same rates as one report entry:
     * key "net_traffic", value "otherTx,otherRx,mobileTx,mobileRx", type 0, extra the JSON form.
     */
    public static class InspectorStats {
        public final NetInspector inspector;
        public int otherTxRate;
        public int otherRxRate;
        public int mobileTxRate;
        public int mobileRxRate;
        public String key = "net_traffic";
        public String value = "";
        public int type;
        public String extra = "";

        public InspectorStats(NetInspector inspector) {
            this.inspector = inspector;
        }

        void fillReport() {
            value = otherTxRate + "," + otherRxRate + "," + mobileTxRate + "," + mobileRxRate;
            extra = "{\"other_tx\":" + otherTxRate + ",\"other_rx\":" + otherRxRate
                    + ",\"mobile_tx\":" + mobileTxRate + ",\"mobile_rx\":" + mobileRxRate + "}";
        }
    }
}
