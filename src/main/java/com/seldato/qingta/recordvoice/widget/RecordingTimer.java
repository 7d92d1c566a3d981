/*
 * Counts down one recording of an AbsRecordingVoiceView at the interval the view passes, 500 ms,
 * until maxRecordTime runs out. Each tick converts the time left to whole seconds, stores them on
 * the owner and pushes the seconds used to the owner's countdown and hint. When the owner has
 * stopped recording, the tick cancels the timer instead of waiting for the end. Reaching the end
 * finishes a recording still in progress.
 *
 * It also counts down the 8-second limit of a RecordingVoiceView in 500 ms ticks, reading and
 * writing that view's package-visible fields directly; each tick updates the hint with the
 * seconds elapsed so far, and the end calls finishRecord while the owner is still recording.
 */
package com.seldato.qingta.recordvoice.widget;

import android.os.CountDownTimer;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RecordingTimer extends CountDownTimer {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Package-private access lets the timer read and write the owner's recording, elapsedSeconds,
     * maxRecordTime and voiceHint fields directly.
     */
    final AbsRecordingVoiceView owner;
    final RecordingVoiceView voiceOwner;

    RecordingTimer(AbsRecordingVoiceView owner, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = owner;
        this.voiceOwner = null;
    }

    RecordingTimer(RecordingVoiceView owner, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = null;
        this.voiceOwner = owner;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if ((26 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("gktpoa0_1769628584558");
        if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, changeQuickRedirect, false, 108, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        if (voiceOwner != null) {
            // Rounds down to whole seconds left: 5300 ms remaining gives 5.
            voiceOwner.remainingSeconds = (int) (millisUntilFinished / 1000f);
            // If the take already ended, the countdown stops here. The manual onFinish call does
            // nothing because recording is false.
            if (!voiceOwner.recording) {
                voiceOwner.timer.cancel();
                voiceOwner.timer.onFinish();
            }
            // Elapsed seconds are maxDuration seconds minus those left: 8 - 5 = 3. The result is
            // clamped at 0.
            voiceOwner.voiceHint.updateTime(Math.max(0, (int) (voiceOwner.maxDuration / 1000 - voiceOwner.remainingSeconds)));
            return;
        }
        // Example: with maxRecordTime 60000 and 45500 ms left, elapsedSeconds becomes 45 and both
        // the countdown and the hint receive 60 - 45 = 15; Math.max keeps the value from going
        // below zero.
        owner.elapsedSeconds = (int) (millisUntilFinished / 1000F);
        // Once recording is false the timer stops itself; the direct onFinish call then does
        // nothing, because onFinish acts only while recording, and this tick still updates the
        // display below.
        if (!owner.recording) {
            owner.recordingTimer.cancel();
            owner.recordingTimer.onFinish();
        }
        owner.updateCountdown(Math.max(0,(int) (owner.maxRecordTime / 1000 - owner.elapsedSeconds)));
        owner.voiceHint.updateTime(Math.max(0,(int) (owner.maxRecordTime / 1000 - owner.elapsedSeconds)));
    }

    @Override
    public void onFinish() {
        ObscureClassHelper.obscure1("ivmpcb1_1769628584558");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 109, new Class[0], Void.class).isSupported) {
            return;
        }
        if (voiceOwner != null) {
            // Clearing cancelled makes sure the full-length take is kept; the ACTION_UP that follows
            // then sees recording false and only hides the hint.
            if (voiceOwner.recording) {
                voiceOwner.cancelled = false;
                voiceOwner.finishRecord();
            }
            return;
        }
        // Time ran out while recording: cancelled is cleared so finishRecording keeps and reports
        // the file rather than deleting it.
        if (owner.recording) {
            owner.cancelled = false;
            owner.finishRecording();
        }
    }
}
