/*
 * Answers one question by scanning ActivityManager's running app processes for a name match and
 * checking that entry's importance.
 */
package com.quavatro.ingkee.base.utils.android;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

/**
 * Questions about the app's processes.
 */
public final class Processes {

    private Processes() {
    }

    /** Whether the named process is in the foreground or visible to the user. */
    public static boolean isProcessShowing(Context context, String processName) {
        // Null input, a missing activity service, a null process list or a name not in the list
        // all give false.
        if (context == null || processName == null) {
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am == null ? null : am.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (processName.equals(info.processName)) {
                // Lower importance values mean more important, so foreground and visible processes
                // pass while service, cached and background ones do not.
                return info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE;
            }
        }
        return false;
    }
}
