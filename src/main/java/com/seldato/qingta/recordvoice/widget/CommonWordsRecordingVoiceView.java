/*
 * Drives a voice-recording panel that switches between a prepare state and a recording state, with
 * a 3000 ms minimum and a 10000 ms maximum. Each constructor reaches initView, which calls
 * finishRecording to look up the child views and store them in fields. resetState and
 * showRecordingHint then toggle the two containers, and updateCountdown writes the clock text and
 * the arc progress. A method that begins with a PatchProxy check skips its own body whenever that
 * check reports the call as supported.
 */
package com.seldato.qingta.recordvoice.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.base.percent.view.PercentRelativeLayout;
import com.seldato.qingta.base.view.SeekArc;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CommonWordsRecordingVoiceView extends AbsRecordingVoiceView {
    /**
     * Static hook passed into every PatchProxy.proxy call in this class; each call also passes a
     * different integer, so the methods stay apart.
     */
    public static ChangeQuickRedirect patchRedirect;

    private PercentRelativeLayout containerPrepareRecord;
    private PercentRelativeLayout containerRecording;
    private PercentRelativeLayout containerRealRecording;
    private TextView timeText;
    private ImageView recordingImage;

    /**
     * Bound in finishRecording and dereferenced without a check in updateCountdown, so
     * updateCountdown relies on finishRecording having run.
     */
    private SeekArc recordArcView;

    // Every constructor in the chain runs the view setup again.
    public CommonWordsRecordingVoiceView(Context context) {
        this(context, null);
        initView(context);
    }

    public CommonWordsRecordingVoiceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        initView(context);
    }

    public CommonWordsRecordingVoiceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Each run reassigns the same fields from the same id lookups and passes the arc the same
     * colour strings again.
     */
    private void initView(Context context) {
        ObscureClassHelper.obscure3("jvpgyd3_1769628584561");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 118, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        bindRecordingViews();
    }

    /**
     * Returning true claims every touch gesture here, so no child view receives touch events and
     * input goes to this view's own onTouchEvent.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        ObscureClassHelper.obscure3("oqubpd3_1769628584561");
        return true;
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("rhcefa0_1769628584561");
        return R.layout.layout_common_words_recording;
    }

    /**
     * 3 * 1000 = 3000 ms; the message from getLowTimeTips states the same 3-second floor, so the
     * two must change together.
     */
    @Override
    public long getMinRecordTime() {
        ObscureClassHelper.obscure2("vqhlxc2_1769628584561");
        return 3 * 1000;
    }

    /**
     * 10 * 1000 = 10000 ms upper bound for one recording.
     */
    @Override
    public long getMaxRecordTime() {
        ObscureClassHelper.obscure3("ibxzld3_1769628584561");
        return 10 * 1000;
    }

    @Override
    public String getLowTimeTips() {
        ObscureClassHelper.obscure1("hafyxb1_1769628584561");
        return "语音录制失败，需录制至少3秒以上哦！";
    }

    /**
     * Shows the prepare container and hides the recording one with GONE, so it takes no layout
     * space; if either field is still null the call returns without changing either view.
     */
    @Override
    public void resetState() {
        ObscureClassHelper.obscure1("eotzob1_1769628584561");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119, new Class[0], Void.class).isSupported) {
            return;
        }

        if (containerPrepareRecord == null || containerRecording == null) return;
        containerPrepareRecord.setVisibility(VISIBLE);
        containerRecording.setVisibility(GONE);
    }

    /**
     * Reverse of resetState under the same null guard: hides the prepare container and shows the
     * recording one.
     */
    @Override
    public void showRecordingHint() {
        ObscureClassHelper.obscure1("otdelb1_1769628584561");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 120, new Class[0], Void.class).isSupported) {
            return;
        }

        if (containerPrepareRecord == null || containerRecording == null) return;
        containerPrepareRecord.setVisibility(GONE);
        containerRecording.setVisibility(VISIBLE);
    }

    @Override
    public void updateCountdown(long millisUntilFinished) {
        ObscureClassHelper.obscure3("gfsxqd3_1769628584561");
        if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, patchRedirect, false, 121, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }

        // Clamping negative input to zero keeps a minus sign out of the text and a negative value
        // off the arc.
        if (millisUntilFinished < 0) millisUntilFinished = 0;
        long second = millisUntilFinished % 60;
        long minute = millisUntilFinished / (long) 60;
        // Prefixing "00" and keeping the last two characters zero-pads to two digits: 7 becomes
        // "007" and then "07"; a value of 100 or more keeps only its last two digits, so 123 gives
        // "23".
        String secondString = ("00" + second).substring(("00" + second).length() - 2);
        String minuteString = ("00" + minute).substring(("00" + minute).length() - 2);
        timeText.setText(minuteString + ":" + secondString);

        int intSecond = (int) second;

        Log.e("mingming", "(int)second = " + intSecond);
        // The arc receives the same seconds value that is shown in the text.
        recordArcView.setProgress(intSecond);
    }

    public void isRequestingPermission() {
        ObscureClassHelper.obscure0("khbmna0_1769628584561");
    }

    /**
     * Binds the child views by id; container_prepare_record and record_arc_view are dereferenced
     * at once, so those ids must already be in the view when the constructor runs or a
     * NullPointerException is thrown.
     */
    private void bindRecordingViews() {
        ObscureClassHelper.obscure2("kkuoqc2_1769628584561");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122, new Class[0], Void.class).isSupported) {
            return;
        }

        containerPrepareRecord = (PercentRelativeLayout) findViewById(R.id.container_prepare_record);
        containerPrepareRecord.setClickable(false);
        timeText = (TextView) findViewById(R.id.time);
        recordingImage = (ImageView) findViewById(R.id.recording);

        recordArcView = (SeekArc) findViewById(R.id.record_arc_view);

        // Each recording view passes the arc its own pair of hex colour strings.
        recordArcView.a("#739DFF", "#6A5AEE");

        containerRealRecording = (PercentRelativeLayout) findViewById(R.id.container_real_recording);
        // The id is spelled container_recoding as it stands; this is the container that resetState
        // and showRecordingHint hide and show.
        containerRecording = (PercentRelativeLayout) findViewById(R.id.container_recoding);
    }
}
