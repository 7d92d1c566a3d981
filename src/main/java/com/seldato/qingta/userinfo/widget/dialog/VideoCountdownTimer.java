/*
 * Counts down for the video dialog. Each tick writes the whole seconds left into a text view, and
 * the finish dismisses the dialog.
 */
package com.seldato.qingta.userinfo.widget.dialog;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;

import java.lang.ref.WeakReference;

public class VideoCountdownTimer extends CountDownTimer {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Held weakly so the timer does not keep the text view alive; once the view is collected, the
     * next tick cancels the timer.
     */
    private WeakReference<TextView> textRef;
    final UserFreeVideoDialog dialog;

    VideoCountdownTimer(UserFreeVideoDialog dialog, TextView tv, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.dialog = dialog;
        textRef = new WeakReference<>(tv);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (textRef.get() == null) {
            this.cancel();
            return;
        }

        TextView tv = textRef.get();
        if (tv != null) {
            // Integer division truncates, so 14,980 ms left shows 14.
            tv.setText(millisUntilFinished / 1000 + "秒");
        }
    }

    @Override
    public void onFinish() {
        // Any exception from dismiss is swallowed here.
        try {
            dialog.dismiss();
        } catch (Exception ignored) {
        }
    }
}
