/*
 * Runs app tasks on the main thread, each after a common start delay that callers can raise
 * (addDelay), so work posted early in the app's start waits for the start to settle.
 */
package com.seldato.qingta.base;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.seldato.qingta.common.conn.message.UserMessage;
import com.seldato.qingta.push.globaltip.PushDialogManager;
import com.seldato.qingta.userinfo.freeprompt.WomenFreeDialogTask;

import java.lang.ref.WeakReference;

public class AppTaskManager {
    private static final AppTaskManager INSTANCE = new AppTaskManager();
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** Uptime before which posted tasks wait. */
    private long readyAt;

    public static AppTaskManager getInstance() {
        return INSTANCE;
    }

    /** Holds the tasks posted from now on until delayMillis have passed. */
    public synchronized void addDelay(long delayMillis) {
        readyAt = Math.max(readyAt, SystemClock.uptimeMillis() + delayMillis);
    }

    public synchronized void postOnMainThread(Runnable task) {
        long wait = readyAt - SystemClock.uptimeMillis();
        if (wait > 0) {
            handler.postDelayed(task, wait);
        } else {
            handler.post(task);
        }
    }

    /**
     * Shows the user message as the free-chat prompt (WomenFreeDialogTask) over the activity that
     * PushDialogManager tracks, once the start delay is over.
     */
    public void showUserMessage(final UserMessage message) {
        WeakReference<Activity> ref = PushDialogManager.getInstance().getActivityRef();
        final Activity activity = ref == null ? null : ref.get();
        if (message == null || activity == null || activity.isFinishing()) {
            return;
        }
        postOnMainThread(new WomenFreeDialogTask(activity, message));
    }
}
