/*
 * Drives the women's popup countdown. Each tick writes the whole seconds left into a weakly held
 * text view, and the finish dismisses the dialog.
 */
package com.seldato.qingta.userinfo.widget.dialog;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;

import java.lang.ref.WeakReference;

public class WomenCountdownTimer extends CountDownTimer {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Weak reference; if the view is collected, onTick cancels the timer.
     */
    private WeakReference<TextView> textRef;
    final UserFreeWomenDialog dialog;

    WomenCountdownTimer(UserFreeWomenDialog dialog, TextView tv, long millisInFuture, long countDownInterval) {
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

        // Read again and null-checked because the view can be collected between the two get calls.
        TextView tv = textRef.get();
        if (tv != null) {
            tv.setText(millisUntilFinished / 1000 + "秒");
        }
    }

    @Override
    public void onFinish() {
        // Not wrapped in a try here, because the dialog's own dismiss catches its exceptions.
        dialog.dismiss();
    }
}
