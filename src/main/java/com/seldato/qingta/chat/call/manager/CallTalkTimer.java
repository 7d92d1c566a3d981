/*
 * The clocks of one voice call: the countdown while an outgoing call waits for an answer (a warning
 * partway, then the end), and the talk counter that ticks once a second while the call is connected.
 * Both run on the main looper and report to the CallTalkListener given at construction.
 */
package com.seldato.qingta.chat.call.manager;

import android.os.Handler;
import android.os.Looper;

import java.util.Calendar;
import java.util.Date;

public class CallTalkTimer {

    /**
     * 等待接听的超时时间
     */
    public static final long COUNTDOWN_MILLIS = 60_000L;
    /**
     * 等待接听时的提醒时间
     */
    public static final long WARNING_MILLIS = 15_000L;
    private static final long TICK_MILLIS = 1_000L;

    public interface CallTalkListener {
        void onWarning();

        void onCountdownEnd();

        void onTalkCountChanged(int seconds);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CallTalkListener listener;
    private int talkSeconds;
    private boolean talkCounting;

    private final Runnable warningTask = new Runnable() {
        @Override
        public void run() {
            listener.onWarning();
        }
    };

    private final Runnable countdownTask = new Runnable() {
        @Override
        public void run() {
            listener.onCountdownEnd();
        }
    };

    private final Runnable talkTask = new Runnable() {
        @Override
        public void run() {
            if (!talkCounting) {
                return;
            }
            talkSeconds++;
            listener.onTalkCountChanged(talkSeconds);
            handler.postDelayed(this, TICK_MILLIS);
        }
    };

    public CallTalkTimer(CallTalkListener listener) {
        this.listener = listener;
    }

    public void startCountdown() {
        stopCountdown();
        handler.postDelayed(warningTask, WARNING_MILLIS);
        handler.postDelayed(countdownTask, COUNTDOWN_MILLIS);
    }

    public void stopCountdown() {
        handler.removeCallbacks(warningTask);
        handler.removeCallbacks(countdownTask);
    }

    public void startTalkCount() {
        stopTalkCount();
        talkSeconds = 0;
        talkCounting = true;
        handler.postDelayed(talkTask, TICK_MILLIS);
    }

    public void stopTalkCount() {
        talkCounting = false;
        handler.removeCallbacks(talkTask);
    }

    public int getTalkCount() {
        return talkSeconds;
    }

    public void stopAll() {
        stopCountdown();
        stopTalkCount();
    }

    /**
     * 是否已满18周岁
     */
    public static boolean isAdult(Date birthday) {
        if (birthday == null) {
            return false;
        }
        Calendar adultDay = Calendar.getInstance();
        adultDay.setTime(birthday);
        adultDay.add(Calendar.YEAR, 18);
        return !adultDay.getTime().after(new Date());
    }
}
