/*
 * Enforces the 15-second limit for NewMultiRecordActivity. On each tick it writes the elapsed
 * whole seconds into the activity's progress bar, and on finish it stops the recorder, swaps the
 * record button for the finish button and sets recordFinished.
 */
package com.seldato.qingta.mine.cover.video;

import android.os.CountDownTimer;
import android.view.View;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RecordCountdownTimer extends CountDownTimer {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The activity whose package-private views and recorder this timer drives directly.
     */
    final NewMultiRecordActivity activity;

    public RecordCountdownTimer(NewMultiRecordActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, changeQuickRedirect, false, 43848, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        activity.progressBar.setVisibility(View.VISIBLE);
        // Progress counts elapsed whole seconds. With 9400 ms left, 9400 / 1000 is 9, so progress
        // is 15 - 9 = 6.
        activity.progressBar.setProgress(15 - (int) (millisUntilFinished / 1000));
    }

    @Override
    public void onFinish() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 43849, new Class[0], Void.class).isSupported) {
            return;
        }
        // The value 15 is set explicitly because integer division on the last tick can leave the
        // bar short.
        activity.progressBar.setProgress(15);
        activity.finishRecordButton.setVisibility(View.VISIBLE);
        activity.finishRecordButton.setClickable(true);

        if(activity.recorderController != null){
            activity.recorderController.stopRecording();
        }

        // Hiding and disabling the record button ends taking. Setting recordFinished tells the
        // activity's release handler to keep the file.
        activity.recordButton.setEnabled(false);
        activity.recordButton.setVisibility(View.INVISIBLE);
        activity.recordFinished = true;
    }

}
