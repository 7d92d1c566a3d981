/*
 * Samples CPU usage and returns it as a string with two decimals. getCpuUsage chooses the source:
 * after enableProcStat on API 26 or later it parses one run of the top command for the named
 * process; otherwise it compares /proc/stat and this process's /proc/<pid>/stat with the counters
 * kept from the previous call. A negative sample is dropped and the last good value is returned
 * instead, so the first result can be "0.00". The shared instance holds the open stat files, the
 * previous counters and the last value between calls.
 */
package com.wellara.qa_test.monitor;

import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.RandomAccessFile;

public class CpuMonitor {

    private float lastUsage = 0;

    private boolean useProcStat;
    private RandomAccessFile procStatFile;
    private RandomAccessFile procPidStatFile;

    private float cpuUsage;
    private Long prevTotalTime;
    private Long prevWorkTime;

    private static CpuMonitor instance;

    static String TAG = "cyj__";

    public CpuMonitor() {

    }

    public static CpuMonitor getInstance() {
        if (instance == null) {
            synchronized (CpuMonitor.class) {
                if (instance == null) {
                    instance = new CpuMonitor();
                }
            }
        }

        return instance;
    }

    public void enableProcStat() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            useProcStat = true;
        }
    }

    public String getCpuUsage(String processName) {

        if (useProcStat) {
            cpuUsage = getProcessCpuUsage(processName);
        } else {
            cpuUsage = computeSystemCpuUsage();
        }


        // -1 means no sample was taken (no matching top row, or unreadable stat); skipping it keeps the
        // earlier value, so 3.5 followed by -1 still yields "3.50".
        if (cpuUsage >= 0) {
            lastUsage = cpuUsage;
        }

        return String.format("%.2f", this.lastUsage);
    }

    /**
     * 当前进程CPU使用占比，不包括系统 API >= 26，通过 top 读取
     */
    public float getProcessCpuUsage(String processName) {
        Process process = null;
        try {
            process = Runtime.getRuntime().exec("top -n 1");
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            int cpuIndex = -1;

            while ((line = reader.readLine()) != null) {
                line = line.trim();
                if (TextUtils.isEmpty(line)) {
                    continue;
                }

                // A header line containing "CPU" sets the column index for later rows and is never
                // parsed as a process row itself.
                int tempIndex = findCpuColumn(line);
                if (tempIndex != -1) {
                    cpuIndex = tempIndex;
                    continue;
                }

                if (line.startsWith(processName) || line.endsWith(" " + processName)) {
                    if (-1 != cpuIndex) {
                        String[] param = line.split("\\s+");
                        if (param.length <= cpuIndex) {
                            continue;
                        }
                        String cpu = param[cpuIndex];
                        if (cpu.endsWith("%")) {
                            cpu = cpu.substring(0, cpu.lastIndexOf("%"));
                        }

                        // Dividing by the core count turns top's per-core percentage into a share
                        // of all cores, e.g. "40%" on 8 cores gives 5.0.
                        float rate = Float.parseFloat(cpu) / Runtime.getRuntime().availableProcessors();

                        return rate;
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (process != null) {
                process.destroy();
            }
        }

        return -1;
    }

    /**
     * Returns the index of the first whitespace-separated token containing "CPU", e.g. 8 for "PID
     * USER PR NI VIRT RES SHR S %CPU %MEM", or -1 if none does.
     */
    private int findCpuColumn(String line) {
        if (line.contains("CPU")) {
            String[] params = line.split("\\s+");
            for (int i = 0; i < params.length; i++) {
                if (params[i].contains("CPU")) {
                    return i;
                }
            }
        }

        return -1;
    }

    /**
     * API < 26 , 通过 /proc/stat 计算当前进程CPU使用占比
     */
    private float computeSystemCpuUsage() {
        float usage = 0.0f;

        try {

            // The files stay open between calls and are rewound to offset 0 so each read sees
            // fresh counters.
            if (procStatFile != null && procPidStatFile != null) {
                this.procStatFile.seek(0L);
                this.procPidStatFile.seek(0L);
            } else {
                procStatFile = new RandomAccessFile("/proc/stat", "r");
                procPidStatFile = new RandomAccessFile("/proc/" + android.os.Process.myPid() + "/stat", "r");
            }

            String statline = procStatFile.readLine();
            String pidStatline = procPidStatFile.readLine();

            // The first /proc/stat line starts with "cpu" and two spaces, so splitting on one
            // space leaves an empty token at index 1 and the counters begin at index 2.
            String[] statParamSplit = statline.split(" ");
            String[] pidStatParamSplit = pidStatline.split(" ");

            long totalTime = Long.parseLong(statParamSplit[2]) + Long.parseLong(statParamSplit[3])
                    + Long.parseLong(statParamSplit[4]) + Long.parseLong(statParamSplit[5])
                    + Long.parseLong(statParamSplit[6]) + Long.parseLong(statParamSplit[7])
                    + Long.parseLong(statParamSplit[8]);

            // Fields 13 and 14 of the pid stat line are this process's user and system time in
            // clock ticks.
            long workTime = Long.parseLong(pidStatParamSplit[13]) + Long.parseLong(pidStatParamSplit[14]);

            // The first call only stores the baseline and reports 0.0, because a rate needs two
            // samples.
            if (prevTotalTime == null && prevWorkTime == null) {
                prevTotalTime = totalTime;
                prevWorkTime = workTime;
                return 0.0f;
            } else {
                // Usage is the process's share of the elapsed total ticks, e.g. 5 process ticks
                // over 200 total ticks gives 2.5.
                usage = ((float) (workTime - prevWorkTime) / (float) (totalTime - prevTotalTime)) * 100;
                prevTotalTime = totalTime;
                prevWorkTime = workTime;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }

        return usage;

    }

}
