/*
 * Measures frames per second and reports them through a callback. startMonitor validates the
 * config and ignores calls while a session is running. It then starts at once when called on the
 * main thread with zero delay, and otherwise posts the start to the main looper after the delay.
 * reallyStartMonitor starts a FrameCounter and schedules an FpsTrackTask on a Timer every second,
 * passing it the listener. stopMonitor cancels the timer, stops the counter and clears the shared
 * state, so a later start builds everything anew.
 */
package com.quavatro.meelivevideo.quality.tools.fpsmonitor;

import android.os.Handler;
import android.os.Looper;

import com.quavatro.meelivevideo.quality.tools.fpsmonitor.fps.FpsTrackTask;
import com.quavatro.meelivevideo.quality.tools.fpsmonitor.fps.FrameCounter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Timer;
import java.util.TimerTask;

public class FpsMonitorImpl {
    public static final long ONE_SECOND = 1000;
    public static ChangeQuickRedirect changeQuickRedirect;

    private Timer mTimer;
    private FpsTrackTask mTask;
    private FrameCounter mFrameCounter;
    private final Handler mHandler = new Handler(getMainLooperForHandler());
    /**
     * Becomes true only after a start has actually run, not while a delayed start is still
     * pending.
     */
    private boolean isWorking;

    public static class MonitorConfig {
        public static ChangeQuickRedirect changeQuickRedirect;
        // 表示调用 startMonitor 后，延时多少时间再开始执行。
        public long delay;
        public long period;
    }

    public void startMonitor(final MonitorConfig config, final ResultListener2 listener) {
        if (PatchProxy.proxy(new Object[]{config, listener}, this, changeQuickRedirect, false, 130612,
                new Class[]{MonitorConfig.class, ResultListener2.class}, Void.class).isSupported) {
            return;
        }
        // A null config or a negative delay is dropped silently, with no callback.
        if (config == null) {
            return;
        }
        if (config.delay < 0) {
            return;
        }

        if (isWorking) {
            return;
        }

        // 在主线程且无延时则直接启动，否则在主线程延时启动。
        if (getMyLooper() != null && Looper.myLooper() == getMainLooper() && config.delay == 0) {
            // Reached only when the calling thread has a looper, that looper is the main one, and
            // the delay is 0.
            reallyStartMonitor(listener);
        } else {
            // Covers both a nonzero delay and calls from other threads. For example, delay 0 from
            // a background thread is still posted to the main looper rather than run inline.
            mHandler.postDelayed(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130611, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    reallyStartMonitor(listener);
                }
            }, config.delay);
        }
    }

    private void reallyStartMonitor(ResultListener2 resultListener) {
        if (PatchProxy.proxy(new Object[]{resultListener}, this, changeQuickRedirect, false, 130613, new Class[]{ResultListener2.class}, Void.class).isSupported) {
            return;
        }
        // Needed because startMonitor only checks isWorking at call time. Two calls made before a
        // delayed start runs both post a runnable, and this check makes the second runnable
        // return.
        if (isWorking) {
            return;
        }
        // After stopMonitor nulls the counter, a fresh one is created here; otherwise the existing
        // counter is reused.
        if (mFrameCounter == null) {
            mFrameCounter = new FrameCounter();
        }
        // Cancels any leftover timer before a new one replaces it.
        if (mTimer != null) {
            mTimer.cancel();
        }
        mTimer = new Timer();
        mTask = new FpsTrackTask(resultListener, mFrameCounter);
        // The counter is started before the task is scheduled, so it is already counting when the
        // first tick comes one second later.
        mFrameCounter.run();
        // First run after 1000 ms, then every 1000 ms, regardless of MonitorConfig.
        scheduleTimerTask(mTimer, mTask, 1 * ONE_SECOND, 1 * ONE_SECOND);
        isWorking = true;
    }

    public void stopMonitor() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130614, new Class[0], Void.class).isSupported) {
            return;
        }
        mHandler.removeCallbacksAndMessages(null);
        if (!isWorking) {
            return;
        }
        // Cancelling the timer stops all future runs of mTask before the references are dropped.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        if (mFrameCounter != null) {
            mFrameCounter.stop();
            mFrameCounter = null;
        }
        if (mTask != null) {
            mTask = null;
        }
        isWorking = false;
    }

    public boolean isWorking() {
        return this.isWorking;
    }

    /**
     * Callback passed into FpsTrackTask; the fps value it receives is produced there.
     */
    public interface ResultListener2 {
        void onResult(int fps);
    }

    public static Looper getMainLooper() {
        return Looper.getMainLooper();
    }

    /**
     * java.util.Timer.schedule with a period uses fixed-delay execution, so late runs push back
     * the ones after them.
     */
    public static void scheduleTimerTask(Timer timer, TimerTask task, long delay, long period) {
        timer.schedule(task, delay, period);
    }

    /**
     * Static forwarder with the same arguments and result as PatchProxy.proxy.
     */
    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Skips startMonitor's config, delay and thread checks, but the isWorking guard in
     * reallyStartMonitor still applies.
     */
    public static void startMonitorOf(FpsMonitorImpl impl, ResultListener2 resultListener) {
        impl.reallyStartMonitor(resultListener);
    }

    // Looper used for the delayed start handler.
    public static Looper getMainLooperForHandler() {
        return Looper.getMainLooper();
    }

    /**
     * Returns null on threads without a looper, which startMonitor treats as not the main thread.
     */
    public static Looper getMyLooper() {
        return Looper.myLooper();
    }

}
