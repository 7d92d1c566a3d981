/*
 * Posts a TimeoutTask on an Android Handler for the ad's bidding timeout, and lets finish() end
 * the wait early by running the task at once. start stores the handler and task before its null
 * check, so finish works even when nothing was scheduled. The task's isFinished flag keeps it from
 * running more than once.
 */
package com.bytedance.msdk.timeout;

import android.os.Handler;

import com.bytedance.msdk.core.model.SortConfig;

public class TimeoutScheduler implements TimeoutController {

    private Handler handler;
    private TimeoutTask timeoutTask;

    @Override
    public void start(Handler handler, SortConfig ad, TimeoutTask timeoutTask) {
        this.handler = handler;
        this.timeoutTask = timeoutTask;
        if (handler == null || timeoutTask == null || ad == null) {
            return;
        }
        // Reset to false so the flag reads true only once this run's task has fired.
        ad.getExtraMap().put("serverBidding_timeout", false);
        scheduleDelayed(handler, timeoutTask, ad.getBiddingTimeout());
    }

    /**
     * 取消延时，并立即执行尚未执行的超时任务
     */
    @Override
    public void finish() {
        if (handler == null || timeoutTask == null) {
            return;
        }
        if (!timeoutTask.isFinished()) {
            // The pending post is removed before the direct run, so the task cannot fire again
            // when the delay expires.
            handler.removeCallbacks(timeoutTask);
            timeoutTask.run();
        }
    }

    /**
     * 延时执行任务
     *
     * @param handler  执行任务的Handler
     * @param runnable 执行的任务
     * @param delay    延时时间，单位ms
     * @return 延时是否成功
     */
    public static boolean scheduleDelayed(Handler handler, Runnable runnable, long delay) {
        return handler.postDelayed(runnable, delay);
    }
}
