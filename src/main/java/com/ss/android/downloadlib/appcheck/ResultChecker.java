/*
 * Reports, after a delay, whether the app appears to have come back to the foreground. A lazily
 * created singleton registers with ForegroundMonitor and stores the time of the latest foreground
 * event. A delayed task then gives false only when the app is still in the background and that
 * event is older than the delay; otherwise it gives true.
 */
package com.ss.android.downloadlib.appcheck;

import com.ss.android.downloadlib.addownload.AppConfig;
import com.ss.android.downloadlib.TaskExecutors;
import com.ss.android.socialbase.downloader.monitor.ForegroundMonitor;

import org.json.JSONObject;

public class ResultChecker implements ForegroundMonitor.Listener2 {

    /**
     * The instance is built on the first getInstance call, and class initialisation keeps that
     * single and thread-safe.
     */
    private static class Holder {

        private static ResultChecker INSTANCE = new ResultChecker();
    }

    public static ResultChecker getInstance() {
        return ResultChecker.Holder.INSTANCE;
    }

    private long lastCheckTime;

    private ResultChecker() {
        this.lastCheckTime = 0L;
        ForegroundMonitor.getInstance().addListener(this);
    }

    @Override
    public void onForeground() {
        lastCheckTime = System.currentTimeMillis();
    }

    @Override
    public void onBackground() {
    }

    public void checkAfterDelay(final ResultCallback callback, final long delay) {
        if (callback == null) return;
        TaskExecutors.getInstance().runDelayed(new Runnable() {
            @Override
            public void run() {
                // With a delay of 1200, a foreground event 900 ms before the check leaves a gap of
                // 900 ms, which is below 1200, so the result is true even when the app is
                // backgrounded again.
                if (ForegroundMonitor.getInstance().isInBackground()
                        && (System.currentTimeMillis() - lastCheckTime) > delay) {
                    callback.onResult(false);
                } else {
                    callback.onResult(true);
                }
            }
        }, delay);
    }

    public void checkWithDefaultDelay(ResultCallback callback) {
        checkAfterDelay(callback, 5000L);
    }

    public void checkWithConfigDelay(ResultCallback callback) {
        if (callback == null) return;
        JSONObject appConfig = AppConfig.getAppSettings();
        int delay = appConfig.optInt("check_an_result_delay", 1200);
        // A zero or negative configured value falls back to 1200 ms, so the delay is never zero or
        // negative.
        delay = delay > 0 ? delay : 1200;
        checkAfterDelay(callback, delay);
    }

}
