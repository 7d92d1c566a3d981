/*
 * Reports, on each timer tick, how many frames the shared FrameCounter counted since the previous
 * tick, then zeroes that counter. The listener is told only while ActivityHelper does not report
 * the app as in background. The counter is reset either way, so frames from a background spell
 * never leak into the next foreground report.
 */
package com.quavatro.meelivevideo.quality.tools.fpsmonitor.fps;

import com.quavatro.meelivevideo.quality.tools.fpsmonitor.FpsMonitorImpl;
import com.quavatro.meelivevideo.quality.tools.fpsmonitor.utils.ActivityHelper;

import java.util.TimerTask;

public class FpsTrackTask extends TimerTask {
    private FpsMonitorImpl.ResultListener2 mListener;
    private FrameCounter mFrameCounter;

    public FpsTrackTask(FpsMonitorImpl.ResultListener2 listener, FrameCounter frameCounter) {
        mListener = listener;
        mFrameCounter = frameCounter;
    }

    @Override
    public void run() {
        if (null == mFrameCounter) return;

        if (!isInBackground(getActivityHelper())) {
            // 判断当前处于前台
            if (null != mListener) {
                // 处于前台而且有监听
                notifyResult(mListener, readFrameCount(mFrameCounter));
            }
        }

        // After FrameCounter.stop the count is -1, so the next foreground tick reports -1 once,
        // and later ticks report 0.
        resetCounter(mFrameCounter);
    }

    private static void resetCounter(FrameCounter frameCounter) {
        frameCounter.resetFrameCount();
    }

    private static int readFrameCount(FrameCounter frameCounter) {
        return frameCounter.getFrameCount();
    }

    private static boolean isInBackground(ActivityHelper activityHelper) {
        return activityHelper.isBackground();
    }

    private static void notifyResult(FpsMonitorImpl.ResultListener2 listener, int count) {
        listener.onResult(count);
    }

    private static ActivityHelper getActivityHelper() {
        return ActivityHelper.getInstance();
    }
}
