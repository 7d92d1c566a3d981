/* Stand-in for the UVCCamera libcommon helper com.serenegiant.utils.UIThreadHelper: runs work on the main thread. */
package com.serenegiant.utils;

import android.os.Handler;
import android.os.Looper;

public class UIThreadHelper {

    private static final Handler UI_HANDLER = new Handler(Looper.getMainLooper());

    /** Runs the task now when on the main thread, else posts it there. */
    public static void runOnUiThread(Runnable task) {
        if (task == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            UI_HANDLER.post(task);
        }
    }

    public static void runOnUiThread(Runnable task, long delayMillis) {
        if (task != null) {
            UI_HANDLER.postDelayed(task, delayMillis);
        }
    }

    public static void removeFromUiThread(Runnable task) {
        UI_HANDLER.removeCallbacks(task);
    }
}
