/*
 * Press-and-hold button for recording short voice greetings. A press runs gate checks, then
 * startRecord switches the visible container, vibrates, checks the microphone permission and
 * starts a RecordingTimer and a new VoiceRecorder. Lifting the finger or a cancel runs stopRecord,
 * and finishRecord then deletes takes shorter than 3 seconds or passes the file path and its whole
 * seconds to the ChatActionListener. RecordingTimer shares the package-visible fields recording,
 * cancelled, remainingSeconds, timer, voiceHint and maxDuration, and it calls finishRecord itself
 * at the 8-second limit. setVoiceListener and setVoiceHint must be called before the first touch,
 * because both are used without null checks.
 */
package com.seldato.qingta.recordvoice.widget;

import android.content.Context;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.chat.call.guard.CallGuard;
import com.seldato.qingta.chat.chatroom.audio.VoicePlayer;
import com.seldato.qingta.chat.chatroom.audio.VoiceRecorder;
import com.seldato.qingta.chat.chatroom.domain.listener.ChatActionListener;
import com.seldato.qingta.chat.chatroom.keyboard.record.VoiceRecordHint;
import com.seldato.qingta.chat.utils.ObjectChecks;
import com.seldato.qingta.main.event.TwoStringEvent;
import com.seldato.qingta.main.widget.ToastHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import torviNor.util.DisplayUtils;
import de.greenrobot.event.EventBus;

public class RecordingVoiceView extends LinearLayout {
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Whole seconds left on the countdown, written by RecordingTimer on each tick.
     */
    int remainingSeconds;
    private ChatActionListener voiceListener;
    private VoiceRecorder recorder;
    private String from;
    /**
     * Set only once recording has really started; finishRecord and RecordingTimer both check and
     * clear it, so a take is finished at most once.
     */
    boolean recording;
    private int startY;
    /**
     * When true, finishRecord discards the take instead of reporting it; it is reset to false
     * after every finish.
     */
    boolean cancelled;
    /**
     * Number of greetings that already exist, supplied by setCurVoiceSize and checked against the
     * limit of 4.
     */
    private int voiceCount;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ObscureClassHelper.obscure2("elrfvc2_1769628584559");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{event}, this, quickRedirect, false, 112, new Class[]{MotionEvent.class}, Boolean.class);
        if (patchProxyResult.isSupported) {
            return ((Boolean) patchProxyResult.result).booleanValue();
        }
        int action = event.getAction();
        // These gates are checked on every touch event, not only on the press. Recording goes on
        // only when CallGuard.isVoiceSendBlocked() returns true.
        if (!CallGuard.isVoiceSendBlocked()) {
            return false;
        }
        if (!preEdit) {
            ToastHelper.showAboveBottom("您当前正在编辑语音招呼中");
            return false;
        }
        if (this.voiceCount >= 4) {
            ToastHelper.showAboveBottom("最多只能有4条语音招呼");
            return false;
        }
        if (VoicePlayer.getInstance().isPlaying()) {
            ToastHelper.showAboveBottom("现在不可以录制哦！");
            return false;
        }
        // Returning false on ACTION_DOWN above means Android sends no later events of that gesture
        // here, so a blocked press never reaches stopRecord.
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                setPressed(true);
                startRecord(event);
                break;
            case MotionEvent.ACTION_MOVE: {
                setPressed(true);
                break;
            }
            case MotionEvent.ACTION_UP:
                stopRecord();
                setPressed(false);
                break;
            case MotionEvent.ACTION_CANCEL:
                // Marking a running take cancelled first makes finishRecord stop the recorder,
                // delete the file and cancel the timer, so a cancelled gesture reports nothing.
                cancelled = recording;
                stopRecord();
                setPressed(false);
                break;
        }
        return true;

    }

    public void setVoiceHint(VoiceRecordHint voiceHint) {
        ObscureClassHelper.obscure2("ewtnmc2_1769628584559");
        this.voiceHint = voiceHint;
    }

    VoiceRecordHint voiceHint;

    public RecordingVoiceView(Context context) {
        this(context, null);
    }

    public RecordingVoiceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Longest take in milliseconds (8000); it is the RecordingTimer length, and the timer ends the
     * take when it runs out.
     */
    long maxDuration = 8 * 1000;

    public RecordingVoiceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.LayoutRes.layout_recordinng_voice, this, true);
        preRecordContainer = findViewById(R.IdRes.pre_record_container);
        recordingContainer = findViewById(R.IdRes.recording_container);
    }

    public void setVoiceListener(ChatActionListener voiceListener) {
        ObscureClassHelper.obscure0("zdmqoa0_1769628584559");
        this.voiceListener = voiceListener;
    }

    public void setCurVoiceSize(int voiceListSize) {
        ObscureClassHelper.obscure1("xhqkob1_1769628584559");
        voiceCount = voiceListSize;
    }

    private Vibrator vibrator;

    private void startRecord(MotionEvent event) {
        ObscureClassHelper.obscure0("lrikka0_1769628584559");
        if (PatchProxy.proxy(new Object[]{event}, this, quickRedirect, false, 113, new Class[]{MotionEvent.class}, Void.class).isSupported) {
            return;
        }
        // The recording container is shown before the permission check; stopRecord switches back
        // on release even if recording never started.
        showRecordingContainer();
        if (vibrator == null) {
            vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
        }
        if (vibrator != null) {
            // From API 21 a single 100 ms buzz is used. The older pattern waits 100 ms, buzzes for
            // 100 ms and, with -1, does not repeat.
            if (Build.VERSION.SDK_INT >= 21) {
                vibrator.vibrate(100, new AudioAttributes.Builder().build());
            } else {
                vibrator.vibrate(new long[]{100, 100}, -1);
            }
        }
        startY = (int) event.getY();
        // needPermissionCheck always returns false, so neither of its call sites returns early.
        if (Build.VERSION.SDK_INT < 23) {
            if (needPermissionCheck()) return;
        } else if (!InkePermission.hasPermissions(PermissionUtils.recordAudioPermissions)) {
            String[] permissionsArray = PermissionUtils.getDeniedPermissions(getContext(), PermissionUtils.recordAudioPermissions);
            // When some permissions are denied, an explanation event is posted, the request is
            // made with code 101 and permissionPending is set. The release that follows then only
            // clears the flag and does not finish a recording.
            if (!ObjectChecks.isEmptyArray(permissionsArray)) {
                EventBus.getDefault().post(new TwoStringEvent("麦克风权限使用说明", "索要麦克风权限是为了方便您能够使用语音消息、语音通话等功能"));
                InkePermission.requestPermissions(getContext(), AppContext.getString(R.StringRes.apply_for_permission), 101, permissionsArray);
                permissionPending = true;
                return;
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (needPermissionCheck()) return;
        }
        recording = true;
        // The timer is created once with 500 ms ticks and reused; start() restarts the same
        // 8-second countdown on each press.
        if (timer == null) {
            timer = new RecordingTimer(this, maxDuration, 500);
        }
        timer.start();
        // A recorder left over from an earlier take is stopped and dropped before a new one is
        // created, so only one records at a time.
        if (recorder != null) {
            recorder.stop();
            recorder = null;
        }
        voiceListener.onRecordStart();
        recorder = new VoiceRecorder();
        recorder.start();
        voiceHint.show();
    }

    private View preRecordContainer;
    private View recordingContainer;

    private void showRecordingContainer() {
        ObscureClassHelper.obscure0("qiysda0_1769628584559");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 114, new Class[0], Void.class).isSupported) {
            return;
        }
        if (recordingContainer != null) {
            recordingContainer.setVisibility(VISIBLE);
        }
        if (preRecordContainer != null) {
            preRecordContainer.setVisibility(GONE);
        }
    }

    private void showPreRecordContainer() {
        ObscureClassHelper.obscure0("zkddka0_1769628584559");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 115, new Class[0], Void.class).isSupported) {
            return;
        }
        if (recordingContainer != null) {
            recordingContainer.setVisibility(GONE);
        }
        if (preRecordContainer != null) {
            preRecordContainer.setVisibility(VISIBLE);
        }
    }

    RecordingTimer timer;
    private boolean permissionPending;

    private boolean needPermissionCheck() {
        ObscureClassHelper.obscure0("bdvvla0_1769628584559");
        return false;
    }

    private void stopRecord() {
        ObscureClassHelper.obscure3("nllmvd3_1769628584559");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 116, new Class[0], Void.class).isSupported) {
            return;
        }
        // The pre-record container comes back first, so the UI resets even when the function
        // returns early.
        showPreRecordContainer();
        // This is the release of a press that only asked for permission; the hint was never shown,
        // so it is not hidden.
        if (permissionPending) {
            permissionPending = false;
            return;
        }
        voiceHint.hide();
        // If the timer already finished the take, only the hint is hidden.
        if (!recording) {
            return;
        }
        finishRecord();
    }

    /**
     * Package-private so RecordingTimer can call it when the countdown ends.
     */
    final void finishRecord() {
        ObscureClassHelper.obscure3("zvubod3_1769628584559");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 117, new Class[0], Void.class).isSupported) {
            return;
        }
        recording = false;
        // A take is kept only when it was not cancelled and a recorder exists; otherwise any
        // recorder is stopped and its file deleted.
        if (!cancelled && recorder != null) {
            recorder.stop();
            // Takes under 3000 ms are deleted, and a toast is shown 160 dp above the bottom edge.
            // For example, a 2900 ms take is discarded and the hint is marked too short.
            if (recorder.getDuration() < 3000) {
                recorder.delete();
                Toast mToast = ToastHelper.makeToast("语音消息时间控制在3秒~8秒之间", Toast.LENGTH_SHORT);
                mToast.setGravity(Gravity.BOTTOM, 0, DisplayUtils.dpToPx(getContext(), 160f));
                mToast.show();
                voiceHint.setTooShort(true);
            } else {
                // Duration is rounded up to whole seconds: 4200 ms gives 4.2, which becomes 5,
                // while exactly 3000 ms gives 3.
                voiceListener.onRecordFinish(recorder.getPath(), (int) Math.ceil(recorder.getDuration() / 1000D));
            }
        } else if (recorder != null) {
            recorder.stop();
            recorder.delete();
        }
        // timer is set here because recording can only be true after startRecord has created the
        // timer.
        timer.cancel();
        cancelled = false;
    }

    private boolean preEdit = true;

    public void setPreEdit(boolean preEdit) {
        ObscureClassHelper.obscure0("pyieoa0_1769628584560");
        this.preEdit = preEdit;
    }

    public void setFrom(String from) {
        ObscureClassHelper.obscure2("djnwic2_1769628584560");
        this.from = from;
    }
}
