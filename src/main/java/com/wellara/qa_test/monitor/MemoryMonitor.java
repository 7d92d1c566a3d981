/*
 * Reports a process's PSS memory as {total, native, dalvik} in MB. initialize must supply a
 * Context before the first call, because up to API 28 the memory info comes from the shared
 * ActivityManager. On API 29 and later Debug.getMemoryInfo reads the calling process instead, and
 * the uid argument is not used.
 */
package com.wellara.qa_test.monitor;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Debug;

public class MemoryMonitor {

    private static MemoryMonitor instance;

    private static ActivityManager activityManager;

    public MemoryMonitor() {
    }

    public static MemoryMonitor getInstance() {
        if (instance == null) {
            synchronized (MemoryMonitor.class) {
                if (instance == null) {
                    instance = new MemoryMonitor();
                }
            }
        }

        return instance;
    }

    public void initialize(Context context) {
        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    }

    public double[] getMemory(int uid) {
        return getPssMemory(uid);
    }

    /**
     * Reads PSS memory; above API 28 only the current process is read.
     */
    public double[] getPssMemory(int uid) {
        double[] memorys = new double[3];

        Debug.MemoryInfo memoryInfo = null;

        try {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {

                memoryInfo = new Debug.MemoryInfo();
                Debug.getMemoryInfo(memoryInfo);
            } else {
                // The argument is passed as the only id in the array, so at most one MemoryInfo
                // comes back.
                int[] myMempid = new int[]{uid};

                Debug.MemoryInfo[] memoryInfoArray = activityManager.getProcessMemoryInfo(myMempid);

                if (memoryInfoArray != null && memoryInfoArray.length > 0) {
                    memoryInfo = memoryInfoArray[0];
                }
            }

            // If no info was obtained, this dereference throws and the catch returns the array
            // with all three values still 0.
            int totalPss = memoryInfo.getTotalPss();
            int nativePss = memoryInfo.nativePss;
            int dalvikPss = memoryInfo.dalvikPss;

            if (totalPss >= 0) {
                // PSS values are in kilobytes, so dividing by 1024 gives MB, e.g. 51200 KB becomes
                // 50.0; a negative value leaves its slot at 0.
                memorys[0] = (float) totalPss / 1024;
            }

            if (nativePss >= 0) {
                memorys[1] = (float) nativePss / 1024;
            }

            if (dalvikPss >= 0) {
                memorys[2] = (float) dalvikPss / 1024;
            }

        } catch (Exception e) {
            logException(e);
        }

        //memorys[0] Pss total /MB
        //memorys[1] Pss native /MB
        //memorys[2] Pss dalvik /MB
        return memorys;
    }

    public static void logException(Exception e) {
        e.printStackTrace();
    }
}
