/*
 * Finds the current process name by trying three sources in turn and caches the first non-null
 * answer. On API 28 and above it asks Application. Otherwise, or if that fails, it looks up its
 * own pid among the ActivityManager's running processes. As a last resort, it reads the kernel's
 * command line for this process.
 */
package com.quavatro.ingkee.tracker.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The name of the process this code runs in.
 */
public final class ProcessUtils {

    /**
     * Volatile, so a name cached by one thread is seen by others. Two threads may both compute it,
     * which gives the same result.
     */
    private static volatile String sProcessName;

    private ProcessUtils() {
    }

    public static String getCurrentProcessName(Context context) {
        if (sProcessName != null) {
            return sProcessName;
        }
        String name = null;
        if (Build.VERSION.SDK_INT >= 28) {
            name = Application.getProcessName();
        }
        if (name == null && context != null) {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
            if (processes != null) {
                int pid = Process.myPid();
                for (ActivityManager.RunningAppProcessInfo info : processes) {
                    if (info.pid == pid) {
                        name = info.processName;
                        break;
                    }
                }
            }
        }
        if (name == null) {
            name = readCmdline();
        }
        // A null result is stored too, but the check above treats null as not cached, so the next
        // call tries all sources again.
        sProcessName = name;
        return name;
    }

    private static String readCmdline() {
        try (FileInputStream in = new FileInputStream("/proc/self/cmdline")) {
            // Only the first 256 bytes are read; a longer name is cut off there.
            byte[] buffer = new byte[256];
            int n = in.read(buffer);
            if (n <= 0) {
                return null;
            }
            int end = 0;
            // The command line holds NUL-separated arguments; the text before the first NUL is the
            // process name.
            while (end < n && buffer[end] != 0) {
                end++;
            }
            return new String(buffer, 0, end, StandardCharsets.UTF_8).trim();
        } catch (Exception e) {
            return null;
        }
    }
}
