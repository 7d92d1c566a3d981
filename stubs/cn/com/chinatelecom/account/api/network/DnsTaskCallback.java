/*
 * Stand-in for the one-key sign-in SDK's background task (outside code, a sign-in service not
 * served by a registry): work that DnsTaskRunner runs off the main thread, with an optional time
 * limit after which timeout is called on the main thread unless the task removed it first.
 */
package cn.com.chinatelecom.account.api.network;

import android.os.Handler;
import android.os.Looper;

public abstract class DnsTaskCallback {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private final long timeoutMillis;
    private volatile boolean completed;
    private final Runnable timeoutTask = new Runnable() {
        @Override
        public void run() {
            timeout();
        }
    };

    public DnsTaskCallback() {
        this(0L);
    }

    public DnsTaskCallback(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public abstract void runTask();

    /** Called when the time limit passes; subclasses extend it. */
    public void timeout() {
    }

    public boolean isCompleted() {
        return completed;
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public void removeTimeoutTask() {
        mainHandler.removeCallbacks(timeoutTask);
    }

    void scheduleTimeout() {
        if (timeoutMillis > 0) {
            mainHandler.postDelayed(timeoutTask, timeoutMillis);
        }
    }
}
