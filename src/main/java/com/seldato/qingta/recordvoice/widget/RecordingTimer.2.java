/*
 * Counts down the owning RecordingVoiceView's 8-second limit in 500 ms ticks, reading and writing
 * its package-visible fields directly. Each tick updates the hint with the seconds elapsed so far.
 * When the countdown ends while still recording, it calls finishRecord on the owner.
 */
package com.seldato.qingta.recordvoice.widget;

import android.os.CountDownTimer;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RecordingTimer extends CountDownTimer {
    public static ChangeQuickRedirect quickRedirect;
    final RecordingVoiceView owner;

    RecordingTimer(RecordingVoiceView owner, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = owner;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        ObscureClassHelper.obscure1("lzbjqb1_1769628584562");
        if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, quickRedirect, false, 123, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // Rounds down to whole seconds left: 5300 ms remaining gives 5.
        owner.remainingSeconds = (int) (millisUntilFinished / 1000f);
        // If the take already ended, the countdown stops here. The manual onFinish call does
        // nothing because recording is false.
        if (!owner.recording) {
            owner.timer.cancel();
            owner.timer.onFinish();
        }
        // Elapsed seconds are maxDuration seconds minus those left: 8 − 5 = 3. The result is
        // clamped at 0.
        owner.voiceHint.updateRemainingSeconds(Math.max(0, (int) (owner.maxDuration / 1000 - owner.remainingSeconds)));
    }

    @Override
    public void onFinish() {
        ObscureClassHelper.obscure2("mffmlc2_1769628584562");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 124, new Class[0], Void.class).isSupported) {
            return;
        }
        // Clearing cancelled makes sure the full-length take is kept; the ACTION_UP that follows
        // then sees recording false and only hides the hint.
        if (owner.recording) {
            owner.cancelled = false;
            owner.finishRecord();
        }
    }
}
