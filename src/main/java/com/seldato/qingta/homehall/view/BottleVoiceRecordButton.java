/*
 * A hold-to-talk button that records one voice clip per press and hands it to a
 * ChatActionListener. A press vibrates, starts a VoiceRecorder and starts a 10-second
 * RecordCountDownTimer. Dragging upward past cancelDistance switches to cancel mode. Release, a
 * system cancel or the timer's end leads to finishRecording, which checks the clip length and
 * either sends or deletes it. The flags recording, cancelled, recordBreak and interrupted are
 * shared between the touch handlers and the timer callbacks.
 */
package com.seldato.qingta.homehall.view;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.call.guard.CallGuard;
import com.seldato.qingta.chat.chatroom.audio.VoiceRecorder;
import com.seldato.qingta.chat.chatroom.domain.listener.ChatActionListener;
import com.seldato.qingta.chat.chatroom.keyboard.record.VoiceRecordHint;
import com.seldato.qingta.main.widget.ToastHelper;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class BottleVoiceRecordButton extends AppCompatTextView {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Upward drag threshold in pixels, computed once from 60 dp with the app context; at a density
     * of 2.0 it is 120 px.
     */
    private static final int cancelDistance = DimensionUtils.dp2px(AppContext.getContext(), 60.0F); // （拖动多少距离取消录制）
    private ChatActionListener voiceListener;
    private VoiceRecorder recorder;             // 录音器
    private RecordCountDownTimer countDownTimer;// 录音倒计时

    /**
     * recording is true from a permitted press until finishRecording. cancelled reflects the last
     * drag. recordBreak suppresses hint updates and, when the timer finishes the take, the send.
     * interrupted makes the button reject every touch.
     */
    private boolean recording, cancelled, recordBreak, interrupted;
    private long maxDuration;      // 录制时长（毫秒）
    /**
     * startY is the touch Y at press and the origin for the cancel distance; remainingSeconds is
     * the whole seconds left, written by onTick.
     */
    private int startY, remainingSeconds;       // 起始Y坐标，剩余秒数
    private Vibrator vibrator;

    private VoiceRecordHint voiceHint;
    public String hintText;

    public void setVoiceHint(VoiceRecordHint voiceHint) {
        ObscureClassHelper.obscure3("jbeuqd3_1769628589683");
        this.voiceHint = voiceHint;
    }

    /**
     * 权限接口
     */
    private PermissionCallback2 permissionCallback;

    public BottleVoiceRecordButton(Context context) {
        super(context);
        init(context, null);
    }

    public BottleVoiceRecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public BottleVoiceRecordButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }


    private void init(Context context, AttributeSet attrs) {
        ObscureClassHelper.obscure0("anzala0_1769628589683");
        // maxDuration feeds both the countdown length and the elapsed-seconds display in onTick;
        // attrs is not read.
        maxDuration = 10 * 1000; // 最大录制时常（10秒）
    }


    /**
     * 设置语音监听
     */
    public void setVoiceListener(ChatActionListener voiceListener) {
        ObscureClassHelper.obscure0("mvddva0_1769628589683");
        this.voiceListener = voiceListener;
    }

    public void setPermissionCallBack(PermissionCallback2 callback) {
        ObscureClassHelper.obscure3("xjrpkd3_1769628589683");
        this.permissionCallback = callback;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        ObscureClassHelper.obscure2("hbttdc2_1769628589683");
        // A Robust patch that reports support supplies the return value, and the original handling
        // is skipped.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 100849, new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        int action = event.getAction();
        // Touches are handled only while CallGuard.isVoiceSendBlocked returns true; otherwise
        // false is returned and the event is not consumed.
        if (!CallGuard.isVoiceSendBlocked()) {
            return false;
        }
        // Once setInterept(true) has been called, each touch only notifies onInterrupted and is
        // not consumed, so no recording starts until the flag is cleared.
        if (interrupted) {
            if (voiceListener != null) {
                voiceListener.onDismiss();
            }
            return false;
        }

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                setPressed(true);
                startRecording(event);
                break;
            case MotionEvent.ACTION_UP:
                stopRecording();
                setPressed(false);
                break;
            case MotionEvent.ACTION_MOVE:
                setPressed(true);
                updateCancelState(event);
                break;
            case MotionEvent.ACTION_CANCEL:
                // Marking a running take cancelled first makes finishRecording stop the recorder,
                // delete the clip and cancel the timer, so a system cancel never sends a clip.
                cancelled = recording;
                stopRecording();
                setPressed(false);
                break;
        }
        return true;
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("nsgdhc2_1769628589683");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100850, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onDetachedFromWindow();
        // Stops pending ticks so the timer no longer updates this detached view or its hint.
        if (countDownTimer != null) countDownTimer.cancel();
        if (recording) {
            cancelled = true;
            finishRecording();
        }
    }

    /**
     * 开始录制
     */
    private void startRecording(MotionEvent event) {
        ObscureClassHelper.obscure2("ngnvkc2_1769628589683");
        if(PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 100851, new Class[]{MotionEvent.class}, Void.class).isSupported){
            return;
        }

        // Each press starts with recordBreak cleared, so hints show unless setRecordBreak(true) is
        // called during the take.
        recordBreak = false;
        if (vibrator == null) {
            // 获取震动服务
            vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
        }
        if (vibrator != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                AudioAttributes audioAttributes = new AudioAttributes.Builder().build();
                // 设置震动效果（震动时间为100毫秒）
                vibrator.vibrate(100, audioAttributes);
            } else {
                long[] pattern = {100, 100};
                vibrator.vibrate(pattern, -1);
            }
        }
        startY = (int) event.getY();

        // 权限为空 || 有权限回调都执行录制。
        if (permissionCallback == null || permissionCallback.hasPermission()) {
            recording = true;
            // 开始一个 10 秒的倒计时（0.5秒更新一次视图）
            if (countDownTimer == null) {
                countDownTimer = new RecordCountDownTimer(maxDuration, 500);
            }
            // 开始倒计时
            countDownTimer.start();
            if (recorder != null) {
                recorder.stop();
                recorder = null;
            }
            // 回调开始录制
            voiceListener.onRecordStart();
            // 创建录音器并开始录制
            recorder = new VoiceRecorder();
            recorder.start();
            if (!recordBreak) {
                // 展示录制提示
                voiceHint.show();
            }
            // 设置按钮文本及颜色
            setText("松开\n发送");
            setTextColor(Color.WHITE);
        }
    }

    /**
     * 更新取消状态
     */
    private void updateCancelState(MotionEvent event) {
        ObscureClassHelper.obscure2("uticac2_1769628589684");
        if(PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 100852, new Class[]{MotionEvent.class}, Void.class).isSupported){
            return;
        }

        // 是否取消
        cancelled = (startY - event.getY()) > cancelDistance;
        if (cancelled) {
            // 已取消
            setText("松开\n取消");
        } else {
            // 录制中
            setText("松开\n发送");
        }
        // 更新提示状态
        if (!recordBreak) {
            voiceHint.setCancelState(cancelled);
        }
    }

    /**
     * 停止录制
     */
    private void stopRecording() {
        ObscureClassHelper.obscure1("rversb1_1769628589684");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100853, new Class[0], Void.class).isSupported) {
            return;
        }
        // 设置为默认文本
        setText("按住\n说话");
        // 隐藏录制提示
        voiceHint.hide();
        // recordBreak is cleared before finishRecording runs, so on this path it never holds back
        // a clip; only the timer-finish path can see it set.
        recordBreak = false;
        // A press without permission, or a take already finished by the timer, ends here without
        // touching the recorder.
        if (!recording) return;
        finishRecording();
    }

    //处理录制语音数据
    private void finishRecording() {
        ObscureClassHelper.obscure2("wgziac2_1769628589684");
        if(PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100854, new Class[0], Void.class).isSupported){
            return;
        }

        recording = false;
        if (!cancelled && recorder != null){
            recorder.stop();
            // Clips under 3000 ms or over 10000 ms are deleted with a toast instead of sent.
            if (recorder.getDuration() < 3000) {
                ToastHelper.show3("语音消息时长不可小于4秒");
                recorder.delete();
            } else if (recorder.getDuration() > 10000) {
                ToastHelper.show3("语音消息时长不可超过10秒");
                recorder.delete();
            } else {
                if (recordBreak) {
                    recordBreak = false;
                } else {
                    //将语音转发出去给对应模块处理
                    voiceListener.onRecordFinish(recorder.getPath(), (int) Math.ceil(recorder.getDuration() / 1000.0));
                }
            }
        } else {
            // 已取消，取消录音并删除。
            if (recorder != null) {
                recorder.stop();
                recorder.delete(); // 删除录音文件
            }
        }
        // countDownTimer exists here because recording only becomes true after it is created;
        // cancelled is reset so the next take starts in send mode.
        countDownTimer.cancel();
        cancelled = false;
    }

    /**
     * When true, hint updates stop for the current take, and a take ended by the timer is not
     * sent; the next press clears it.
     */
    public void setRecordBreak(boolean recordBreak) {
        ObscureClassHelper.obscure3("thoysd3_1769628589684");
        this.recordBreak = recordBreak;
    }

    public void setInterept(boolean interept) {
        ObscureClassHelper.obscure0("eqjrqa0_1769628589684");
        this.interrupted = interept;
    }

    public void setTextColor(String hintText) {
        ObscureClassHelper.obscure1("kyzxab1_1769628589684");
        this.hintText = hintText;
    }

    /**
     * 录制倒计时
     */
    class RecordCountDownTimer extends CountDownTimer {
        public static ChangeQuickRedirect changeQuickRedirect;

        RecordCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            ObscureClassHelper.obscure3("tmiucd3_1769628589689");
            if (PatchProxy.proxy(new Object[]{millisUntilFinished}, this, changeQuickRedirect, false, 100936, new Class[]{Long.class}, Void.class).isSupported) {
                return;
            }

            // 设置剩余录制时间（秒数）
            remainingSeconds = (int) (millisUntilFinished / 1000f);
            // A timer still running after the take ended stops itself; onFinish then does nothing
            // because recording is false.
            if (!recording) {
                countDownTimer.cancel();
                countDownTimer.onFinish();
            }
            // 未中断时更新提示
            if (!recordBreak) {
                voiceHint.updateTime(Math.max(0, (int) ((maxDuration / 1000) - remainingSeconds)));
            }
        }

        @Override
        public void onFinish() {
            ObscureClassHelper.obscure2("rvrqpc2_1769628589689");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100937, new Class[0], Void.class).isSupported) {
                return;
            }

            // Reaching the full duration finishes the take in send mode whatever the drag
            // position; a clip over 10000 ms is still rejected by finishRecording.
            if (recording) {
                cancelled = false;
                finishRecording(); // 完成录制
            }
        }
    }

}
