/*
 * A countdown that closes a MaskedMsgPushDialog when it finishes; it holds the dialog only weakly,
 * so a pending timer does not keep a discarded dialog in memory.
 */
package com.seldato.qingta.push.globaltip;

import android.os.CountDownTimer;

import java.lang.ref.WeakReference;

/**
 * Dismisses the dialog when the countdown ends; the dialog is held weakly.
 */
public class DismissTimer extends CountDownTimer {
    private WeakReference<MaskedMsgPushDialog> dialogRef;

    public DismissTimer(MaskedMsgPushDialog dialog, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        dialogRef = new WeakReference<>(dialog);
    }

    /**
     * Ticks are ignored; only the end of the countdown matters.
     */
    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        final MaskedMsgPushDialog dialog = dialogRef.get();
        // If the dialog has already been collected, finishing does nothing.
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
