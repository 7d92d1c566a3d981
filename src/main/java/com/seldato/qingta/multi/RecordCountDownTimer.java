/*
 * Drives MultiRecordActivity's 15-second recording window by writing straight into its
 * package-private fields. Each tick advances the progress bar; finishing stops the recording,
 * swaps the record button for the finish button and sets timeUp.
 */
package com.seldato.qingta.multi;

import android.os.CountDownTimer;
import android.view.View;

public class RecordCountDownTimer extends CountDownTimer {

    final MultiRecordActivity activity;

    public RecordCountDownTimer(MultiRecordActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        activity.progressBar.setVisibility(View.VISIBLE);
        // Progress counts elapsed whole seconds: with 11500 ms left, 11500/1000 = 11, so the
        // progress is 15 - 11 = 4.
        activity.progressBar.setProgress(15 - (int) (millisUntilFinished / 1000));
    }

    @Override
    public void onFinish() {
        activity.progressBar.setProgress(15);
        activity.finishButton.setVisibility(View.VISIBLE);
        activity.finishButton.setClickable(true);
        if (activity.videoRecorder != null) {
            activity.videoRecorder.stopRecordingAndPreview();
        }
        activity.recordButton.setEnabled(false);
        activity.recordButton.setVisibility(View.INVISIBLE);
        activity.timeUp = true;
    }
}
