/*
 * Base layout for a press-and-hold voice recorder: pressing starts recording after a microphone
 * permission check, and releasing stops it and either reports the file to a ChatActionListener or
 * deletes it when shorter than the subclass minimum. Subclasses supply the layout, time limits,
 * hint text and countdown display through abstract methods. A RecordingTimer ticks every 500 ms
 * against maxRecordTime, updating the countdown and ending the recording when time runs out; it
 * shares the recording, cancelled and elapsedSeconds fields with this view. setVoiceHint and
 * setVoiceListener must be called before the first touch, because both are used without null
 * checks.
 */
package com.seldato.qingta.recordvoice.widget;

import android.content.Context;
import android.os.Build;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.Toast;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.base.percent.view.PercentRelativeLayout;
import com.seldato.qingta.base.utils.location.BasePermissionHandler;
import com.seldato.qingta.chat.call.guard.CallGuard;
import com.seldato.qingta.chat.chatroom.audio.VoiceRecorder;
import com.seldato.qingta.chat.chatroom.domain.listener.ChatActionListener;
import com.seldato.qingta.chat.chatroom.keyboard.record.VoiceRecordHint;
import com.seldato.qingta.chat.utils.ObjectChecks;
import com.seldato.qingta.main.event.TwoStringEvent;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.g.PrefStore;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import torviNor.util.DisplayUtils;
import de.greenrobot.event.EventBus;

/**
 * 语音录制视图抽象类
 */
public abstract class AbsRecordingVoiceView extends PercentRelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * True only between a successful startRecording and finishRecording; RecordingTimer reads it
     * on every tick to decide whether to keep counting.
     */
    protected boolean recording;
    /**
     * Written by RecordingTimer on each tick with the whole seconds still left, e.g. 45 when 45500
     * ms remain.
     */
    int elapsedSeconds;
    /**
     * Recording limit in milliseconds, read once from getMaxRecordTime in the constructor and used
     * as the timer length, so later changes to that method's value do not reach an existing view.
     */
    long maxRecordTime;
    /**
     * Created on the first recording and reused; each start restarts its countdown from
     * maxRecordTime.
     */
    RecordingTimer recordingTimer;
    VoiceRecordHint voiceHint;
    /**
     * When true, finishRecording deletes the file instead of reporting it; it is reset to false at
     * the end of every finishRecording.
     */
    boolean cancelled;
    private Vibrator vibrator;
    private VoiceRecorder recorder;
    private int startY;
    private ChatActionListener voiceListener;
    private BasePermissionHandler callback;
    /**
     * Set when startRecording stops to ask for microphone permission, so the matching release is
     * swallowed once instead of finishing a recording that never started.
     */
    private boolean permissionPending;

    private final Context context;
    private String helperStatus = "1";

    private String from;

    public AbsRecordingVoiceView(Context context) {
        this(context, null);
    }

    public AbsRecordingVoiceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AbsRecordingVoiceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // getLayoutId, getMaxRecordTime and resetState run from this superclass constructor,
        // before subclass fields are initialized, so implementations must not depend on those
        // fields.
        LayoutInflater.from(getContext()).inflate(getLayoutId(), this, true);
        maxRecordTime = getMaxRecordTime();
        resetState();
    }

    /**
     * Milliseconds; also the total the RecordingTimer counts down from.
     */
    public abstract long getMaxRecordTime();

    /**
     * Compared with the recorder duration in finishRecording; anything shorter is deleted and
     * reported as too short.
     */
    public abstract long getMinRecordTime();

    public abstract void showRecordingHint();

    public abstract void resetState();

    /**
     * audio record count down
     */
    public abstract void updateCountdown(long millis);

    public abstract int getLayoutId();

    /**
     * Text of the toast shown when a recording is shorter than getMinRecordTime.
     */
    public abstract String getLowTimeTips();

    /**
     * When set and the context is a ChatBaseActivity, permission requests go through that activity
     * with this handler instead of InkePermission directly.
     */
    public void setCallback(BasePermissionHandler callback) {
        ObscureClassHelper.obscure0("dutpra0_1769628584556");
        this.callback = callback;
    }

    /**
     * Consumes the gesture only when CallGuard.isVoiceSendBlocked returns true; returning false on
     * ACTION_DOWN otherwise means this view receives no later events of that gesture.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if ((17 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("rxenua0_1769628584556");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 103,
                new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        int action = event.getAction();
        if (!CallGuard.isVoiceSendBlocked()) {
            return false;
        }
        switch (action) {
            // showRecordingHint runs before startRecording, so it takes effect even when
            // startRecording returns early to ask for permission.
            case MotionEvent.ACTION_DOWN: {
                setPressed(true);
                showRecordingHint();
                startRecording(event);
                break;
            }
            // Move only refreshes the pressed state and hint; it never stops or cancels the
            // recording.
            case MotionEvent.ACTION_MOVE: {
                setPressed(true);
                showRecordingHint();
                break;
            }
            // onRelease ends the recording before resetState restores the idle look.
            case MotionEvent.ACTION_UP: {
                onRelease();
                resetState();
                setPressed(false);
                break;
            }
            // Marking a running recording cancelled first makes finishRecording stop the recorder,
            // delete the file and cancel the timer, so nothing is reported.
            case MotionEvent.ACTION_CANCEL: {
                cancelled = recording;
                onRelease();
                resetState();
                setPressed(false);
            }
        }
        return true;
    }

    public void setVoiceHint(VoiceRecordHint voiceHint) {
        ObscureClassHelper.obscure3("wtggpd3_1769628584556");
        this.voiceHint = voiceHint;
    }

    public void setVoiceListener(ChatActionListener voiceListener) {
        ObscureClassHelper.obscure0("izrjba0_1769628584556");
        this.voiceListener = voiceListener;
    }

    /**
     * Runs on press: vibrates briefly, stores the touch Y, makes sure the microphone permission is
     * granted, then starts the timer and a new VoiceRecorder and shows the hint. If permission is
     * still missing it requests it and returns with permissionPending set and recording left
     * false.
     */
    public void startRecording(MotionEvent event) {
        if ((16 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("obcvaa0_1769628584556");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 104, new Class[]{MotionEvent.class}, Void.class).isSupported) {
            return;
        }
        if (vibrator == null) {
            vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
        }
        //手机震动了一下
        if (vibrator != null) {
            // API 21 and above vibrate for 100 ms with AudioAttributes; older versions use a
            // pattern of 100 ms delay then 100 ms vibration, where -1 means no repeat.
            if (android.os.Build.VERSION.SDK_INT >= 21) {
                vibrator.vibrate(100L, new android.media.AudioAttributes.Builder().build());
            } else {
                vibrator.vibrate(new long[]{100L, 100L}, -1);
            }
        }
        startY = (int) event.getY();

        // Below Android M no runtime permission check is made; only isRequestingPermission is
        // consulted.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            if (isRequestingPermission()) {
                return;
            }
        } else {
            if (InkePermission.hasPermissions(PermissionUtils.recordAudioPermissions)) {
            } else {
                // Only permissions still denied are requested; an empty result falls through and
                // recording starts.
                String[] strings = PermissionUtils.getDeniedPermissions(getContext(), PermissionUtils.recordAudioPermissions);
                if (!ObjectChecks.isEmptyArray(strings)) {
                    // Before requesting, a title and an explanation of why the microphone is
                    // needed are posted on the EventBus as a TwoStringEvent.
                    EventBus.getDefault().post(new TwoStringEvent("麦克风权限使用说明", "索要麦克风权限是为了方便您能够使用语音消息、语音通话等功能"));
                    if (callback != null && getContext() != null && getContext() instanceof ChatBaseActivity) {
                        ChatBaseActivity baseActivity = (ChatBaseActivity) getContext();
                        for (String key : strings) {
                            // Each denied permission's PrefStore boolean, keyed by the permission
                            // name, is set to false before the activity request.
                            PrefStore.newBooleanStore(key, false).set(false);
                        }
                        baseActivity.requestPermissions(callback);
                    } else {
                        // Used when no handler is set or the context is not a ChatBaseActivity;
                        // the request goes through InkePermission from the stored context.
                        InkePermission.requestPermissions(
                                context,
                                AppContext.getString(R.string.apply_for_permission),
                                101,
                                strings);
                    }
                    // Marks the next release to be ignored, since no recorder was started for this
                    // press.
                    permissionPending = true;
                    return;
                }
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (isRequestingPermission()) {
                return;
            }
        }
        // From here on onRelease will call finishRecording, and timer ticks keep counting.
        recording = true;

        if (recordingTimer == null) {
            recordingTimer = new RecordingTimer(this, maxRecordTime, 500L);
        }
        recordingTimer.start();
        // A recorder left from an earlier press is stopped and dropped, so only one recorder runs
        // at a time.
        if (recorder != null) {
            recorder.stop();
            recorder = null;
        }

        // The listener hears about the start before the new recorder is created and started.
        voiceListener.onRecordStart();
        recorder = new VoiceRecorder();
        recorder.start();
        voiceHint.show();
    }

    /**
     * Returns false, so the checks that call it never end startRecording early.
     */
    private boolean isRequestingPermission() {
        ObscureClassHelper.obscure1("pjybib1_1769628584557");
        return false;
    }

    /**
     * Called on finger up or cancel. A release that follows a permission request only clears
     * permissionPending and leaves the hint as is; otherwise the hint is hidden and, if a
     * recording is running, finishRecording decides whether to keep it.
     */
    public void onRelease() {
        if ((3 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("umrmmd3_1769628584557");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 105, new Class[0], Void.class).isSupported) {
            return;
        }
        if (permissionPending) {
            permissionPending = false;
            return;
        }
        // 手机松开 录音动画消失
        voiceHint.hide();
        if (!recording)
            return;
        finishRecording();
    }

    /**
     * Shared end point for release and timeout: clears recording, then keeps or deletes the file,
     * and a kept file goes to the voice listener with its duration divided by 1000 and rounded up,
     * e.g. 2300 becomes 3. The timer is cancelled unconditionally, which relies on recording only
     * ever becoming true after startRecording created it.
     */
    void finishRecording() {
        ObscureClassHelper.obscure3("jvoifd3_1769628584557");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 106, new Class[0], Void.class).isSupported) {
            return;
        }
        recording = false;
        if (!cancelled && recorder != null) {
            recorder.stop();
            // A recording shorter than getMinRecordTime is deleted, a toast with getLowTimeTips is
            // shown 160 dp above the bottom, and the hint is marked too short; onRecordFinish is
            // not called.
            if (recorder.getDuration() < getMinRecordTime()){
                recorder.delete();
                Toast toast = com.seldato.qingta.main.widget.ToastHelper.makeToast("" + getLowTimeTips(),
                        Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.BOTTOM, 0, DisplayUtils.dpToPx(getContext(), 160.0F));
                toast.show();
                voiceHint.setTooShort(true);
            }else {
                voiceListener.onRecordFinish(recorder.getFilePath(), (int) Math.ceil(recorder.getDuration() / 1000.0D));
            }
        } else {
            // A cancelled recording is stopped and deleted, never reported.
            if (recorder != null) {
                recorder.stop();

                recorder.delete();
            }
        }
        recordingTimer.cancel();
        // Resetting cancelled here limits a cancel to the recording it was set for.
        cancelled = false;
    }

    public void setHelperStatus(String s) {
        ObscureClassHelper.obscure1("xkslhb1_1769628584557");
        this.helperStatus = s;
    }

    public void setFrom(String from) {
        ObscureClassHelper.obscure0("nefbqa0_1769628584557");
        this.from = from;
    }
}
