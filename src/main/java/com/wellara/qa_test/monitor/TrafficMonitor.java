/*
 * Turns the per-uid byte counters from TrafficStats into cumulative kilobytes and per-second
 * rates. Each getNetworkSpeed call compares the current counters with those saved by the previous
 * call. The first call only stores a baseline and returns zeros.
 */
package com.wellara.qa_test.monitor;

import android.net.TrafficStats;
import android.os.SystemClock;

public class TrafficMonitor {

    private long rxTotal = 0;

    private long txTotal = 0;

    private long lastTxBytes = 0;

    private long lastRxBytes = 0;

    private long lastSampleTime = 0;

    /**
     * The same array is updated and returned on every call, so any caller holding it sees later
     * samples.
     */
    private double[] speeds = new double[]{0, 0, 0, 0};
    //0 :  txTotal /KB
    //1 :  rxTotal /KB
    //2 :  tx speed /KB/s
    //3 :  rx speed /KB/s

    private static TrafficMonitor instance;

    static String TAG = "cyj__";
    public static TrafficMonitor getInstance() {
        if (instance == null) {
            synchronized (TrafficMonitor.class) {
                if (instance == null) {
                    instance = new TrafficMonitor();
                }
            }

        }

        return instance;
    }

    public double[] getNetworkSpeed(int uid) {

        long cUptime = SystemClock.elapsedRealtime();

        long[] bytes = getUidBytes(uid);

        if (lastSampleTime != 0) {
            speeds[0] += (bytes[0] - lastTxBytes) * 1.0 / 1024;
            speeds[1] += (bytes[1] - lastRxBytes) * 1.0 / 1024;
            // The byte delta divided by the elapsed milliseconds is scaled to KB/s, e.g. 2048
            // bytes in 500 ms gives 4.0.
            if (cUptime > lastSampleTime) {
                speeds[2] = (bytes[0] - lastTxBytes) * 1000.0 / 1024 / (cUptime - lastSampleTime);
                speeds[3] = (bytes[1] - lastRxBytes) * 1000.0 / 1024 / (cUptime - lastSampleTime);
            }
        }

        lastSampleTime = cUptime;
        lastTxBytes = bytes[0];
        lastRxBytes = bytes[1];


        return speeds;
    }


    private long[] getUidBytes(int uid){
        long[] bytes = new long[2];

        bytes[0] = TrafficStats.getUidTxBytes(uid);
        bytes[1] = TrafficStats.getUidRxBytes(uid);
        return bytes;
    }

}
