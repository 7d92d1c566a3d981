/*
 * Shows seconds left on a label, driven by Android's CountDownTimer: each tick writes the
 * remaining time rounded up to whole seconds, and the finish writes "0s" before calling back.
 */
package com.seldato.qingta.base.utils.countdown;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Counts down in whole seconds on a TextView ("15s", "14s" ...) and tells the callback when it
 * reaches zero.
 */
public class TextCountDownTimer extends CountDownTimer {
    private final TextView textView;
    private final Callback2 callback;

    public TextCountDownTimer(TextView textView, long millisInFuture, long countDownInterval, Callback2 callback) {
        super(millisInFuture, countDownInterval);
        this.textView = textView;
        this.callback = callback;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (textView != null) {
            // Adding 999 rounds up, so 14001 ms left shows "15s" and 1000 ms shows "1s".
            textView.setText(((millisUntilFinished + 999) / 1000) + "s");
        }
    }

    @Override
    public void onFinish() {
        if (textView != null) {
            textView.setText("0s");
        }
        if (callback != null) {
            // Runs even when textView is null, and then passes that null on.
            callback.call(textView);
        }
    }
}
