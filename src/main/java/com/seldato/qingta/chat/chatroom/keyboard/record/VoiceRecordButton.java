/*
 * Implements a hold-to-talk button: pressing starts a VoiceRecorder and a RecordCountdownTimer,
 * sliding up past CANCEL_DISTANCE marks the take as cancelled, and releasing stops it and either
 * deletes the file or hands its path and length to the ChatActionListener. The button, its timer
 * and the VoiceRecordHint share the package-private flags isRecording, isCancelled and
 * recordBreak. finishRecord is reached both from the touch path and from the timer when the
 * 30-second limit runs out. setVoiceHint and setVoiceListener must be called before the first
 * touch, because startRecord and stopRecord use both without null checks. Every method first asks
 * PatchProxy whether a patch is registered for its id and, if so, delegates to it and returns.
 */
package com.seldato.qingta.chat.chatroom.keyboard.record;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

import com.seldato.qingta.R;
import com.seldato.qingta.chat.call.guard.CallGuard;
import com.seldato.qingta.chat.chatroom.audio.VoiceRecorder;
import com.seldato.qingta.chat.chatroom.domain.listener.ChatActionListener;
import com.seldato.qingta.chat.chatroom.keyboard.input.ChatInputConfig;
import com.seldato.qingta.chat.utils.ObjectChecks;
import com.seldato.qingta.main.widget.ToastHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

/**
 * patchRedirect is the handle passed to the PatchProxy checks at the top of each method.
 */
public class VoiceRecordButton extends AppCompatTextView {public static ChangeQuickRedirect patchRedirect;
    // 上滑超过该距离即进入取消状态
    private static final int CANCEL_DISTANCE = DimensionUtils.dp2px(AppContext.getContext(), 60f);
    private final String logTag = "VoiceRecordButton1";

    VoiceRecordHint voiceHint;
    private ChatActionListener voiceListener;
    private VoiceRecorder recorder;
    private Vibrator vibrator;

    /**
     * isRecording is true from a successful startRecord until finishRecord or ACTION_CANCEL clears
     * it; stopRecord and the timer both check it, so a take is finished at most once.
     */
    boolean isRecording;
    boolean isCancelled;
    /**
     * While recordBreak is set, hint updates are skipped and a finished take is kept from the
     * listener; startRecord and stopRecord both reset it.
     */
    boolean recordBreak;
    /**
     * Maximum take length in milliseconds, set to 30000 in init; it is the countdown length and,
     * divided by 1000, the base for the elapsed seconds shown.
     */
    long maxRecordDuration;
    RecordCountdownTimer countDownTimer;
    /**
     * Whole seconds left, written by the timer on each tick.
     */
    int remainSeconds;

    /**
     * Y of ACTION_DOWN in view pixels, the reference point for the slide-up cancel check.
     */
    private int startY;
    private boolean interrupted;
    public String normalColor;

    public VoiceRecordButton(Context context) {
        super(context);
        init(context, null);
    }

    public VoiceRecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public VoiceRecordButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        maxRecordDuration = 30000L;
    }

    public void setVoiceHint(VoiceRecordHint voiceRecordHint) {
        this.voiceHint = voiceRecordHint;
    }

    public void setVoiceListener(ChatActionListener voiceListener) {
        this.voiceListener = voiceListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (PatchProxy.isSupport(new Object[]{event}, this, patchRedirect, false, 68960, new Class[]{MotionEvent.class}, Boolean.class)) {
            return (Boolean) PatchProxy.accessDispatch(new Object[]{event}, this, patchRedirect, false, 68960, new Class[]{MotionEvent.class}, Boolean.class);
        }
        int actionType = event.getAction();
        // The gesture is neither handled nor consumed unless CallGuard.isVoiceSendBlocked()
        // returns true; returning false on DOWN also means the rest of the gesture is not
        // delivered to this view.
        boolean isCanchat = CallGuard.isVoiceSendBlocked();
        if (!isCanchat) {
            return false;
        }

        // While setInterept(true) is in effect, every touch event notifies onIntercepted and is
        // refused, so no recording can start.
        if (interrupted) {
            IKLog.i(logTag, "mIsInterept true");
            if (voiceListener != null) {
                voiceListener.onDismiss();
            }
            return false;
        }

        switch (actionType) {
            case MotionEvent.ACTION_DOWN:
                IKLog.i(logTag, "onTouchEvent ACTION_DOWN");
                setPressed(true);
                startRecord(event);
                break;
            case MotionEvent.ACTION_MOVE:
                setPressed(true);
                updateCancelState(event);
                break;
            case MotionEvent.ACTION_UP:
                IKLog.i(logTag, "onTouchEvent ACTION_UP");
                stopRecord();
                setPressed(false);
                break;
            // Marking the take cancelled first makes stopRecord reset the UI and finishRecord stop
            // the recorder, delete the file and cancel the timer, so nothing is sent to the listener.
            case MotionEvent.ACTION_CANCEL:
                IKLog.i(logTag, "onTouchEvent ACTION_CANCEL");
                isCancelled = isRecording;
                stopRecord();
                setPressed(false);
                break;
        }
        // Consuming the event keeps MOVE and UP coming to this view after DOWN.
        return true;
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.isSupport(new Object[0], this, patchRedirect, false, 68961, new Class[0], Void.class)) {
            PatchProxy.accessDispatch(new Object[0], this, patchRedirect, false, 68961, new Class[0], Void.class);
            return;
        }
        super.onDetachedFromWindow();
        // Stops ticks from reaching a detached view; countDownTimer stays null if no recording was
        // ever started.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (isRecording) {
            isCancelled = true;
            finishRecord();
        }
    }

    private void startRecord(MotionEvent event) {
        if (PatchProxy.isSupport(new Object[]{event}, this, patchRedirect, false, 68962, new Class[]{MotionEvent.class}, Void.class)) {
            PatchProxy.accessDispatch(new Object[]{event}, this, patchRedirect, false, 68962, new Class[]{MotionEvent.class}, Void.class);
            return;
        }
        EventBus eventBus = EventBus.getDefault();
        // A fresh ChatInputConfig is passed to EventBus.post before anything else happens in the
        // press.
        eventBus.post(new ChatInputConfig());
        recordBreak = false;
        if (vibrator == null) {
            vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
        }

        if (vibrator != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                AudioAttributes audioAttributes = new AudioAttributes.Builder().build();
                vibrator.vibrate(100, audioAttributes);
            } else {
                vibrator.vibrate(new long[]{100, 100}, -1);
            }
        }
        startY = (int) event.getY();
        // Below API 23 no runtime check is made. From API 23, a missing record-audio permission
        // posts a PermissionDeniedEvent, requests the denied permissions with request code 101 and
        // ends the press without recording. If the denied list comes back empty, the code falls
        // through and records anyway.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (shouldSkipRecord()) return;
        } else if (!InkePermission.hasPermissions(PermissionUtils.recordAudioPermissions)) {
            EventBus.getDefault().post(new PermissionDeniedEvent());
            String[] deniedPermissions = PermissionUtils.getDeniedPermissions(getContext(), PermissionUtils.recordAudioPermissions);
            if (!ObjectChecks.isEmptyArray(deniedPermissions)) {
                try {
                    InkePermission.requestPermissions(getContext(), AppContext.getString5(R.string.apply_for_my_permission), 101, deniedPermissions);
                } catch (Exception e) {
                    IKLog.e("VoiceRecordButton", e.toString());
                }
                return;
            }
        }
        // shouldSkipRecord always returns false, so this check never stops a recording.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (shouldSkipRecord()) return;
        }
        isRecording = true;
        // The timer is created once with maxRecordDuration and a 500 ms interval, then restarted
        // on every press.
        if (countDownTimer == null) {
            countDownTimer = new RecordCountdownTimer(this, maxRecordDuration, 500);
        }
        countDownTimer.start();
        // A recorder left over from an earlier press is stopped and dropped before a new one is
        // made, so this button holds only one VoiceRecorder at a time.
        if (recorder != null) {
            recorder.stop();
            recorder = null;
        }
        voiceListener.onRecordStart();
        recorder = new VoiceRecorder();
        recorder.start();
        // recordBreak was cleared at the top of this method, so the hint is skipped only if
        // setRecordBreak(true) ran in between.
        if (!recordBreak) {
            voiceHint.show();
        }
        setText("松开 发送");
        setTextColor(Color.WHITE);
    }

    private void updateCancelState(MotionEvent event) {
        if (PatchProxy.isSupport(new Object[]{event}, this, patchRedirect, false, 68963, new Class[]{MotionEvent.class}, Void.class)) {
            PatchProxy.accessDispatch(new Object[]{event}, this, patchRedirect, false, 68963, new Class[]{MotionEvent.class}, Void.class);
            return;
        }
        // Screen y grows downward, so moving the finger up gives a positive difference. Example:
        // startY 500 and current y 300 give 200 px; at a density of 3, CANCEL_DISTANCE is 180 px,
        // so the take is marked cancelled. Sliding back below the line clears the flag.
        isCancelled = startY - event.getY() > CANCEL_DISTANCE;
        if (isCancelled) {
            setText(getResources().getString(R.string.voice_btn_cancel));
        } else {
            setText("松开 发送");
        }
        if (!recordBreak) {
            voiceHint.setCancelState(isCancelled);
        }
    }

    private void stopRecord() {
        if (PatchProxy.isSupport(new Object[0], this, patchRedirect, false, 68964, new Class[0], Void.class)) {
            PatchProxy.accessDispatch(new Object[0], this, patchRedirect, false, 68964, new Class[0], Void.class);
            return;
        }
        // Resets the label and colour to normalColor, or to the fixed default when none was set;
        // Color.parseColor throws IllegalArgumentException on a malformed string.
        setText(getResources().getString(R.string.voice_btn_record));
        if (normalColor != null) setTextColor(Color.parseColor(normalColor));
        else setTextColor(Color.parseColor("#727E99"));
        voiceHint.hide();
        // recordBreak is cleared only after finishRecord has checked it, so a broken take is also
        // kept from the listener on release.
        // A second stop returns here, for example UP after the timer has already finished the
        // take.
        if (!isRecording) {
            recordBreak = false;
            return;
        }
        finishRecord();
        recordBreak = false;
    }

    /**
     * Reached from stopRecord on release and from RecordCountdownTimer.onFinish at the time limit.
     * isRecording is cleared first so that the other path cannot finish the same take again.
     */
    final void finishRecord() {
        if (PatchProxy.isSupport(new Object[0], this, patchRedirect, false, 68965, new Class[0], Void.class)) {
            PatchProxy.accessDispatch(new Object[0], this, patchRedirect, false, 68965, new Class[0], Void.class);
            return;
        }
        isRecording = false;
        // A cancelled take is stopped and its file deleted, and nothing reaches the listener; with
        // no recorder there is nothing to stop.
        if (isCancelled || recorder == null) {
            if (recorder != null) {
                IKLog.i(logTag, "upToDo cancelRecord && recorder != null");
                recorder.stop();
                recorder.delete();
            } else {
                IKLog.i(logTag, "upToDo cancelRecord || recorder == null");
            }
        } else {
            recorder.stop();
            // Durations are compared in milliseconds, and takes under 2000 ms are deleted with a
            // toast. Longer takes are sent with their length rounded up to whole seconds: 2001 ms
            // becomes 3 and 30000 ms becomes 30.
            if (recorder.getDuration() < 2000) {
                IKLog.i(logTag, "upToDo 语音消息时长不可小于2秒");
                ToastHelper.show3("语音消息时长不可小于2秒");
                recorder.delete();
            } else {
                // With recordBreak set, the file is stopped and kept but not passed to the
                // listener, and the flag is cleared.
                if (recordBreak) {
                    IKLog.i(logTag, "upToDo isBreak");
                    recordBreak = false;
                } else {
                    IKLog.i(logTag, "upToDo onFinishRecord");
                    voiceListener.onRecordFinish(recorder.getFilePath(), (int) Math.ceil(recorder.getDuration() / 1000.0));
                }
            }
        }
        // countDownTimer is non-null here because only startRecord sets isRecording, and it
        // creates the timer first. Resetting isCancelled makes the next take start uncancelled.
        countDownTimer.cancel();
        isCancelled = false;
    }

    /**
     * Sets the flag that suppresses hint updates and delivery of the current take; startRecord and
     * stopRecord reset it to false.
     */
    public void setRecordBreak(boolean recordBreak) {
        this.recordBreak = recordBreak;
    }

    /**
     * While true, onTouchEvent refuses every event and notifies the listener's onIntercepted.
     */
    public void setInterept(boolean pInterept) {
        interrupted = pInterept;
    }

    /**
     * Only stores the colour string, which stopRecord applies later rather than now; it is
     * separate from the inherited setTextColor(int).
     */
    public void setTextColor(String color) {
        this.normalColor = color;
    }

    private boolean shouldSkipRecord() {
        return false;
    }
}
