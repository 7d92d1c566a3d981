/*
 * Samples device-wide and mobile byte counters from TrafficStats and turns the change between two
 * samples into per-direction rates, counting the non-mobile share as "other". sample() must be
 * called repeatedly to refresh the stored rates, and snapshot() copies the latest ones out as
 * ints. The counters and timestamp persist between calls in one TrafficCounters object.
 */
package com.wellara.inkenetinspector;

import android.net.TrafficStats;

public class NetTrafficMonitor {

    private class TrafficCounters {
        private long lastMobileRxBytes;
        private long lastMobileTxBytes;
        private long lastOtherRxBytes;
        private long lastOtherTxBytes;
        private long mobileRxRate;
        private long mobileTxRate;
        private long otherRxRate;
        private long otherTxRate;
        private long timestamp;
    }

    /**
     * Set once a counter reports unsupported; after that sample() returns 0 without reading
     * anything, and the rates keep their last values.
     */
    private boolean started;
    private TrafficCounters stats;

    public NetTrafficMonitor() {
        this.started = false;
        this.stats = new TrafficCounters();
        this.stats.timestamp = 0;
        this.stats.lastMobileTxBytes = 0;
        this.stats.lastMobileRxBytes = 0;
        this.stats.lastOtherTxBytes = 0;
        this.stats.lastOtherRxBytes = 0;
        this.stats.mobileTxRate = 0;
        this.stats.mobileRxRate = 0;
        this.stats.otherTxRate = 0;
        this.stats.otherRxRate = 0;
    }

    // Rates are in KB/s; once any counter is unsupported (-1), sampling stops for good.
    public int sample() {
        if (this.started) {
            return 0;
        }
        long now = readCurrentTime();
        long interval = now - this.stats.timestamp;
        // Calls less than 860 ms apart return -1 and change nothing, keeping the previous rates
        // and baseline.
        if (interval < 860) {
            return -1;
        }
        long mobileTxBytes, mobileRxBytes;
        long otherTxBytes, otherRxBytes;
        long totalTxBytes = readTotalTxBytes();
        long totalRxBytes = TrafficStats.getTotalRxBytes();
        mobileTxBytes = TrafficStats.getMobileTxBytes();
        mobileRxBytes = TrafficStats.getMobileRxBytes();
        if (totalTxBytes == -1 | totalRxBytes == -1 | mobileTxBytes == -1 | mobileRxBytes == -1) {
            this.started = true;
            return 0;
        }
        otherTxBytes = totalTxBytes - mobileTxBytes;
        otherRxBytes = totalRxBytes - mobileRxBytes;
        // Rates use only intervals in [860, 3200) ms. For example, 1,536,000 more mobile bytes
        // over 1500 ms gives 1536000*1000/1500/1024 = 1000 KB/s. Longer gaps zero the rates,
        // including the very first call, where timestamp is 0.
        if (interval < 3200) {
            this.stats.mobileTxRate = ((mobileTxBytes - this.stats.lastMobileTxBytes) * 1000) / interval / 1024;
            this.stats.mobileRxRate = ((mobileRxBytes - this.stats.lastMobileRxBytes) * 1000) / interval / 1024;
            this.stats.otherTxRate = ((otherTxBytes - this.stats.lastOtherTxBytes) * 1000) / interval / 1024;
            this.stats.otherRxRate = ((otherRxBytes - this.stats.lastOtherRxBytes) * 1000) / interval / 1024;
        } else {
            this.stats.mobileTxRate = 0;
            this.stats.mobileRxRate = 0;
            this.stats.otherTxRate = 0;
            this.stats.otherRxRate = 0;
        }
        // The baseline is refreshed even when rates were zeroed, so the next in-range call
        // measures from here.
        this.stats.timestamp = now;
        this.stats.lastMobileTxBytes = mobileTxBytes;
        this.stats.lastMobileRxBytes = mobileRxBytes;
        this.stats.lastOtherTxBytes = otherTxBytes;
        this.stats.lastOtherRxBytes = otherRxBytes;
        // An interval of exactly 3200 ms zeroes the rates yet returns 0; only longer gaps return
        // -1.
        if (interval > 3200) {
            return -1;
        }
        return 0;
    }

    public TrafficSnapshot snapshot() {
        TrafficSnapshot snap = new TrafficSnapshot(this);
        snap.otherTxRate = (int) this.stats.otherTxRate;
        snap.otherRxRate = (int) this.stats.otherRxRate;
        snap.mobileTxRate = (int) this.stats.mobileTxRate;
        snap.mobileRxRate = (int) this.stats.mobileRxRate;
        return snap;
    }

    public static long readTotalTxBytes() {
        return TrafficStats.getTotalTxBytes();
    }

    public static long readCurrentTime() {
        return System.currentTimeMillis();
    }
}
