/*
 * Computes this process's share of total CPU time as a whole-number percent string by sampling
 * /proc/stat and /proc/<pid>/stat and comparing them with the totals kept from the previous call.
 * The two file handles and the last totals live in static fields, so results depend on call order.
 * The first call only records a baseline, and each later call measures the interval since the one
 * before.
 */
package com.quavatro.meelivevideo.quality.tools.memory;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.RandomAccessFile;

public class CpuDetail {

    public static ChangeQuickRedirect changeQuickRedirect;

    private static RandomAccessFile procStatFile;
    private static RandomAccessFile appStatFile;
    private static String rate;

    private static Long lastCpuTime;
    private static Long lastAppCpuTime;

    public static String getCPURate() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 130640, new Class[0], String.class);
        if(proxyResult.isSupported){
            return (String)proxyResult.result;
        }

        new CpuDetail();

        try {
            // Files are opened once and kept open; later calls rewind to offset 0 so readLine sees
            // the current first line again.
            if (procStatFile == null || appStatFile == null) {
                procStatFile = new RandomAccessFile("/proc/stat", "r");

                StringBuilder pidPathBuilder = new StringBuilder();
                pidPathBuilder.append("/proc/");
                pidPathBuilder.append(android.os.Process.myPid());
                pidPathBuilder.append("/stat");

                String pidPath = pidPathBuilder.toString();
                appStatFile = new RandomAccessFile(pidPath, "r");
            } else {
                procStatFile.seek(0L);
                appStatFile.seek(0L);
            }

            String procStatString = procStatFile.readLine();
            String appStatString = appStatFile.readLine();

            // The first /proc/stat line starts with "cpu" followed by two spaces, so splitting on
            // single spaces leaves an empty token at index 1 and puts the user time at index 2.
            String[] procStats = procStatString.split(" ");
            String[] appStats = appStatString.split(" ");

            // user + nice + system + idle + iowait + irq + softirq of the whole CPU
            long cpuTime = Long.parseLong(procStats[2])
                    + Long.parseLong(procStats[3]) + Long.parseLong(procStats[4])
                    + Long.parseLong(procStats[5]) + Long.parseLong(procStats[6])
                    + Long.parseLong(procStats[7]) + Long.parseLong(procStats[8]);
            // utime + stime of this process
            long appTime = Long.parseLong(appStats[13])
                    + Long.parseLong(appStats[14]);
            // On the first call, or when the total did not advance, this stores the baseline and
            // returns "0", which also keeps the divisor below positive.
            if (lastCpuTime == null && lastAppCpuTime == null || lastCpuTime.longValue() >= cpuTime) {
                lastCpuTime = Long.valueOf(cpuTime);
                lastAppCpuTime = Long.valueOf(appTime);
                return "0";
            }
            // This is an integer percent of the interval, truncated: if total ticks rose by 200
            // and process ticks by 30, then 30 * 100 / 200 gives "15".
            rate = String.valueOf((appTime - lastAppCpuTime.longValue()) * 100L
                    / (cpuTime - lastCpuTime.longValue()));
            lastCpuTime = Long.valueOf(cpuTime);
            lastAppCpuTime = Long.valueOf(appTime);

        }
        catch (Throwable ignored) {

        }
        // After a read or parse failure this returns the rate from the last successful interval,
        // or null if none has been computed yet.
        return rate;
    }
}
