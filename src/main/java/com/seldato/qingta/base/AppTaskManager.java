/*
 * Runs app tasks on the main thread, each after a common start delay that callers can raise
 * (addDelay), so work posted early in the app's start waits for the start to settle.
 */
package com.seldato.qingta.base;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import com.seldato.qingta.common.conn.message.UserMessage;
import com.seldato.qingta.main.widget.ToastHelper;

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

    /** Shows the user message's text (its toast, else its content) once the start delay is over. */
    public void showUserMessage(final UserMessage message) {
        if (message == null) {
            return;
        }
        final String text = !TextUtils.isEmpty(message.toast) ? message.toast : message.content;
        if (TextUtils.isEmpty(text)) {
            return;
        }
        postOnMainThread(() -> ToastHelper.show(text));
    }
}
