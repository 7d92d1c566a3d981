/*
 * Adds up play time in milliseconds across pause and resume cycles. The constructor registers the
 * instance with AdManager as a PlayTimerListener, so the manager's pause and resume events call
 * pause and update. A startTime of 0 marks a stopped timer: update closes any running interval and
 * opens a new one, while pause closes the interval and stops.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.util;

import com.bytedance.sdk.openadsdk.core.AdManager;
import com.bytedance.sdk.openadsdk.core.compression.callback.PlayTimerListener;

import java.util.concurrent.TimeUnit;

public class PlayDurationTimer implements PlayTimerListener {

    long elapsedMs;

    private long startTime;
    private long pauseTime;

    public PlayDurationTimer() {
        registerListener(getManager(), this);
    }

    public static AdManager getManager() {
        return AdManager.getInstance();
    }

    /**
     * Example: update at 1000 starts timing, update at 1500 adds 500 and restarts, and pause at
     * 1800 adds 300, for 800 in total. When stopped, update only starts timing.
     */
    public void update() {
        long currentTime = System.currentTimeMillis();
        if (startTime != 0) {
            elapsedMs += currentTime - startTime;
        }
        startTime = currentTime;
    }

    public void pause() {
        if (startTime == 0) { // not started if not set
            return;
        }
        // pauseTime is cleared two lines later, so it holds a value only for this sum.
        pauseTime = System.currentTimeMillis();
        elapsedMs += pauseTime - startTime;
        startTime = 0;
        pauseTime = 0;
    }

    /**
     * A null unit returns raw milliseconds; conversion truncates, so 800 ms read in SECONDS gives
     * 0.
     */
    public long getElapsed(TimeUnit timeUnit) {
        if (timeUnit != null) {
            return timeUnit.convert(elapsedMs, TimeUnit.MILLISECONDS);
        }
        return elapsedMs;
    }

    /**
     * Clears the counts but leaves the listener registered with AdManager.
     */
    public void reset() {
        startTime = 0;
        pauseTime = 0;
        elapsedMs = 0;
    }

    @Override
    public void onPause() {
        PlayDurationTimer.setPause(this);
    }

    public static void setPause(PlayDurationTimer timer) {
        timer.pause();
    }

    @Override
    public void onResume() {
        this.update();
    }

    public static void registerListener(AdManager manager, PlayTimerListener listener) {
        manager.registerPlayTimerListener(listener);
    }
}
