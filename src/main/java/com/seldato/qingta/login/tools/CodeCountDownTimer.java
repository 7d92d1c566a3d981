/*
 * Runs a countdown on a verification-code button: each tick disables it and shows the remaining
 * seconds, and finishing restores its label and re-enables it.
 */
package com.seldato.qingta.login.tools;

import android.os.CountDownTimer;
import android.widget.Button;

import java.lang.ref.WeakReference;

public class CodeCountDownTimer extends CountDownTimer {
    /**
     * Held weakly so a running timer does not keep a closed screen's button alive; each callback
     * skips its work once the button is gone.
     */
    private WeakReference<Button> buttonRef;

    public CodeCountDownTimer(Button button, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.buttonRef = new WeakReference<>(button);
    }

    @Override
    public void onTick(long millisFinished) {
        // 不可点击并且按钮为没用状态
        Button button = buttonRef.get();
        if (button != null) {
            button.setClickable(false);
            button.setEnabled(false);
            // The parameter is the time remaining; integer division truncates, so 59999 ms shows
            // "59 s".
            button.setText(millisFinished / 1000 + " s");
        }
    }

    @Override
    public void onFinish() {
        Button button = buttonRef.get();
        if (button != null) {
            button.setText("获取验证码");
            button.setEnabled(true);
            button.setClickable(true);
        }
    }
}
