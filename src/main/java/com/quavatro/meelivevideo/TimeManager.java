/*
 * A lazily created singleton owning one named Timer thread, onto which callers schedule repeating
 * tasks that start immediately and are cancelled individually.
 */
package com.quavatro.meelivevideo;

import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

public class TimeManager {

    private static TimeManager timerManager;
    private Timer timer;
    public static TimeManager getInstance() {
        if ( timerManager == null ) {
            timerManager = new TimeManager();
        }

        return timerManager;
    }
    private TimeManager() {
        timer = new Timer("videoSenderH264");
    }

    public void startTimerTask( TimerTask timerTask, int period ) {
        // Clears cancelled tasks from the timer queue before another is added.
        purgeTimer(timer);

        // A null task becomes a no-op, so a schedule still happens.
        if ( timerTask == null ) {
            timerTask = new TimerTask() {
                @Override
                public void run() {

                }
            };
        }

        // Timer throws if the task was already scheduled or cancelled, or if the period is not
        // positive; such failures are silently dropped here.
        try {
            scheduleTimerTask(timer, timerTask, new Date(), period);
        } catch (Exception e){

        }
    }
    public static int purgeTimer(Timer timer)
    {
        return timer.purge();
    }

    public static void scheduleTimerTask(Timer timer, TimerTask timerTask, Date date, long time)
    {
        // The Date plus period overload is fixed-delay, so each run is spaced from the previous
        // run's actual start.
        timer.schedule(timerTask, date, time);
    }

    public void stopTimerTask( TimerTask timerTask )
    {
        if ( timerTask != null ) {
           // Stops this task only; the shared timer thread keeps running.
           timerTask.cancel();
        }
    }
}
