/*
 * Enforces the recording limit for VoiceRecordButton. It ticks every 500 ms for maxRecordDuration,
 * pushes the elapsed seconds into the button's VoiceRecordHint and finishes the take when time
 * runs out. It reads and writes the button's package-private fields directly.
 */
package com.seldato.qingta.chat.chatroom.keyboard.record;

import android.os.CountDownTimer;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class RecordCountdownTimer extends CountDownTimer {public static ChangeQuickRedirect patchRedirect;

    final VoiceRecordButton button;

    RecordCountdownTimer(VoiceRecordButton button, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.button = button;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (PatchProxy.isSupport(new Object[]{new Long(millisUntilFinished)}, this, patchRedirect, false, 68966, new Class[]{Long.class}, Void.class)) {
            PatchProxy.accessDispatch(new Object[]{new Long(millisUntilFinished)}, this, patchRedirect, false, 68966, new Class[]{Long.class}, Void.class);
            return;
        }
        // Remaining time is truncated to whole seconds and shown as elapsed time: with 27400 ms
        // left, remainSeconds is 27 and the hint shows 30 - 27 = 3.
        this.button.remainSeconds = (int) (millisUntilFinished / 1000f);
        // When the take has already ended, for example after ACTION_CANCEL, the timer stops
        // itself; onFinish then does nothing because isRecording is false.
        if (!this.button.isRecording) {
            this.button.countDownTimer.cancel();
            this.button.countDownTimer.onFinish();
        }
        if (this.button.recordBreak) return;
        long t = this.button.maxRecordDuration / 1000;
        this.button.voiceHint.updateTime(Math.max(0, (int) (t - this.button.remainSeconds)));
    }

    @Override
    public void onFinish() {
        if (PatchProxy.isSupport(new Object[0], this, patchRedirect, false, 68967, new Class[0], Void.class)) {
            PatchProxy.accessDispatch(new Object[0], this, patchRedirect, false, 68967, new Class[0], Void.class);
            return;
        }
        // At the limit, isCancelled is cleared so the take is sent even if the finger is past the
        // cancel line.
        if (this.button.isRecording) {
            this.button.isCancelled = false;
            this.button.finishRecord();
        }
    }
}
