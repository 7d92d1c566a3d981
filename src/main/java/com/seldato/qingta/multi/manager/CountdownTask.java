/*
 * Counts down to a fixed deadline of startTime plus duration, reporting whole seconds left to a
 * CountdownListener through an Android CountDownTimer that ticks every second. start and resume
 * both go through scheduleTimer, which cancels any old timer and recomputes the time left from the
 * wall clock, so pause only stops callbacks while the deadline keeps getting closer. stop marks
 * the task finished and drops the listener. The timer callbacks read the listener afresh through
 * listenerOf on every call, so a callback already queued after stop delivers nothing.
 */
package com.seldato.qingta.multi.manager;

import android.os.CountDownTimer;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CountdownTask {
    /**
     * Passed to every PatchProxy.proxy call in this class; when a call reports isSupported, the
     * method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Wall-clock start in milliseconds, compared against System.currentTimeMillis in
     * scheduleTimer.
     */
    private long startTime;
    private long duration = 0L;
    private CountdownListener listener;
    /**
     * Set only by stop; resume checks it so a stopped task is not scheduled again.
     */
    private boolean finished = false;
    /**
     * Holds the live timer or null; cancelTimer sets it back to null, so at most one timer is
     * kept.
     */
    private CountDownTimer timer;

    /**
     * Static accessor the anonymous timer uses to read the current listener, which stop may
     * already have set to null.
     */
    static CountdownListener listenerOf(CountdownTask task) {
        ObscureClassHelper.obscure3("xkaivd3_1769628589429");
        return task.listener;
    }

    public CountdownTask(long startTime, long duration, CountdownListener listener) {
        this.startTime = startTime;
        this.duration = duration;
        this.listener = listener;
    }

    public void start() {
        ObscureClassHelper.obscure3("cmpltd3_1769628589429");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95917, new Class[0], Void.class).isSupported) {
            return;
        }
        scheduleTimer();
    }

    /**
     * Recomputes from the wall clock, so time spent paused still counts: with duration 10000, a
     * pause at 3000 ms and a resume at 7000 ms after startTime, the new timer runs for 3000 ms.
     */
    public void resume() {
        ObscureClassHelper.obscure0("ravtea0_1769628589429");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95918, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!this.finished) {
            scheduleTimer();
        }
    }

    public void pause() {
        ObscureClassHelper.obscure0("oiarra0_1769628589429");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95919, new Class[0], Void.class).isSupported) {
            return;
        }
        cancelTimer();
    }

    /**
     * Order matters: the flag blocks later resume calls, and nulling the listener silences any
     * callback from a timer that was already posted.
     */
    public void stop() {
        ObscureClassHelper.obscure1("lwjafb1_1769628589429");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95920, new Class[0], Void.class).isSupported) {
            return;
        }
        this.finished = true;
        cancelTimer();
        this.listener = null;
    }

    private void cancelTimer() {
        ObscureClassHelper.obscure3("mvxgbd3_1769628589429");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95921, new Class[0], Void.class).isSupported) {
            return;
        }
        CountDownTimer countDownTimer = this.timer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            this.timer = null;
        }
    }

    private void scheduleTimer() {
        ObscureClassHelper.obscure1("rxzzmb1_1769628589429");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95922, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cancels first, so repeated start or resume calls never leave two timers ticking.
        cancelTimer();
        // Time left until startTime + duration; finishes at once when already past.
        long nowMs = System.currentTimeMillis() - this.startTime;
        long remainingTime = this.duration - nowMs;
        // At zero or below, a final tick of 0 and then onFinish are delivered synchronously and no
        // timer is created; if the listener is null, nothing happens.
        if (remainingTime <= 0) {
            CountdownListener countdownListener = this.listener;
            if (countdownListener != null) {
                countdownListener.onTick(0);
                this.listener.onFinish();
                return;
            }
            return;
        }
        this.timer = new CountDownTimer(remainingTime, 1000L) {
            public static ChangeQuickRedirect changeQuickRedirect;

            public void onTick(long millisUntilFinished) {
                reportTick("cywgoa0_1769628589428");
                if (isSupport(new Object[]{new Long(millisUntilFinished)}, this, changeQuickRedirect, false, 95899, new Class[]{Long.class},
                                Void.class)
                        .isSupported) {
                    return;
                }
                if (listenerOf(CountdownTask.this) != null) {
                    // Integer division truncates, so 4999 ms left is reported as 4.
                    listenerOf(CountdownTask.this).onTick((int) (millisUntilFinished / 1000));
                }
            }

            public static void reportTick(String message) {
                ObscureClassHelper.obscure0(message);
            }

            public void onFinish() {
                reportFinish("sahera0_1769628589428");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95900, new Class[0], Void.class).isSupported) {
                    return;
                }
                if (listenerOf(CountdownTask.this) != null) {
                    // Matches the already-expired path: a final tick of 0, then onFinish.
                    listenerOf(CountdownTask.this).onTick(0);
                    getListener(CountdownTask.this).onFinish();
                }
            }

            public static void reportFinish(String message) {
                ObscureClassHelper.obscure0(message);
            }

            public static CountdownListener getListener(CountdownTask obj) {
                return listenerOf(obj);
            }

            // Thin forwarder to PatchProxy.proxy, used by onTick.
            public static PatchProxyResult isSupport(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean v, int i, Class[] classArr, Class cls) {
                return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, v, i, classArr, cls);
            }
        };
        this.timer.start();
    }
}
