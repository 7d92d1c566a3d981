package com.wellara.inkenetinspector;

/**
 * The traffic rates (KB/s) of one NetTrafficMonitor sample, mobile and other networks, each
 * direction.
 */
public class TrafficSnapshot {
    public final NetTrafficMonitor monitor;
    public int otherTxRate;
    public int otherRxRate;
    public int mobileTxRate;
    public int mobileRxRate;

    public TrafficSnapshot(NetTrafficMonitor monitor) {
        this.monitor = monitor;
    }
}
