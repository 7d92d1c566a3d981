/*
 * Drives a voice-recording panel that switches between a prepare state and a recording state, with
 * a 5000 ms minimum and a 15000 ms maximum. Each constructor reaches initView, which calls
 * finishRecording to bind the child views and start parsing the SVGA file record_flowing.svga. A
 * callback places the parsed animation on an SVGAImageView when parsing completes. resetState and
 * showRecordingHint toggle the two containers, and updateCountdown writes the clock text and the
 * arc progress. A method that begins with a PatchProxy check skips its own body whenever that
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
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

public class IntroduceRecordingVoiceView extends AbsRecordingVoiceView {
    /**
     * Static hook passed into every PatchProxy.proxy call in this outer class; each call also
     * passes a different integer, so the methods stay apart.
     */
    public static ChangeQuickRedirect patchRedirect;

    private PercentRelativeLayout containerPrepareRecord;
    private PercentRelativeLayout containerRecording;
    private PercentRelativeLayout containerRealRecording;
    private TextView timeText;
    private ImageView recordingImage;
    private ImageView recordingImgOne;
    /**
     * Assigned in finishRecording before the parse starts; the parse callbacks then read it from
     * this field.
     */
    private SVGAImageView recordingSvgaImage;

    /**
     * Bound in finishRecording and dereferenced without a check in updateCountdown, so
     * updateCountdown relies on finishRecording having run.
     */
    private SeekArc recordArcView;

    // Every constructor in the chain runs the view setup again.
    public IntroduceRecordingVoiceView(Context context) {
        this(context, null);
        initView(context);
    }

    public IntroduceRecordingVoiceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        initView(context);
    }

    public IntroduceRecordingVoiceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * Each run reassigns the same fields, builds a new SVGAParser and starts another parse of the
     * same file, so each constructor call adds one more parse.
     */
    private void initView(Context context) {
        ObscureClassHelper.obscure2("jamthc2_1769628584555");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 97, new Class[]{Context.class}, Void.class).isSupported) {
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
        ObscureClassHelper.obscure2("rsdrwc2_1769628584555");
        return true;
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("cevcbd3_1769628584555");
        return R.layout.layout_introduce_recording;
    }

    /**
     * 5 * 1000 = 5000 ms; the message from getLowTimeTips states the same 5-second floor, so the
     * two must change together.
     */
    @Override
    public long getMinRecordTime() {
        ObscureClassHelper.obscure3("zzlrpd3_1769628584555");
        return 5 * 1000;
    }

    /**
     * 15 * 1000 = 15000 ms upper bound for one recording.
     */
    @Override
    public long getMaxRecordTime() {
        ObscureClassHelper.obscure3("csrcwd3_1769628584555");
        return 15 * 1000;
    }

    @Override
    public String getLowTimeTips() {
        ObscureClassHelper.obscure0("jmikya0_1769628584555");
        return "语音录制失败，需录制至少5秒以上哦！";
    }

    /**
     * Shows the prepare container and hides the recording one with GONE, so it takes no layout
     * space; if either field is still null the call returns without changing either view.
     */
    @Override
    public void resetState() {
        ObscureClassHelper.obscure0("afvhva0_1769628584555");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 98, new Class[0], Void.class).isSupported) {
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
        ObscureClassHelper.obscure2("djyfxc2_1769628584555");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 99, new Class[0], Void.class).isSupported) {
            return;
        }

        if (containerPrepareRecord == null || containerRecording == null) return;
        containerPrepareRecord.setVisibility(GONE);
        containerRecording.setVisibility(VISIBLE);
    }

    /**
     * Adds only the patch check; when no patch handles the call, it does exactly what the base
     * onRelease does.
     */
    @Override
    public void onRelease() {
        ObscureClassHelper.obscure1("isjurb1_1769628584555");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onRelease();
    }

    @Override
    public void updateCountdown(long millisUntilFinished) {
        ObscureClassHelper.obscure3("milmid3_1769628584555");
        if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, patchRedirect, false, 101, new Class[]{Long.class}, Void.class).isSupported) {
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
        ObscureClassHelper.obscure2("flwoyc2_1769628584555");
    }

    /**
     * Binds the child views by id; container_prepare_record and record_arc_view are dereferenced
     * at once, so those ids must already be in the view when the constructor runs or a
     * NullPointerException is thrown.
     */
    private void bindRecordingViews() {
        ObscureClassHelper.obscure1("urarab1_1769628584555");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 102, new Class[0], Void.class).isSupported) {
            return;
        }

        containerPrepareRecord = (PercentRelativeLayout) findViewById(R.id.container_prepare_record);
        containerPrepareRecord.setClickable(false);
        timeText = (TextView) findViewById(R.id.time);
        recordingImage = (ImageView) findViewById(R.id.recording);

        recordArcView = (SeekArc) findViewById(R.id.record_arc_view);

        recordingImgOne = (ImageView) findViewById(R.id.recording_img_1);
        // Must be assigned before the parse is started below, because both callbacks dereference
        // this field.
        recordingSvgaImage = (SVGAImageView) findViewById(R.id.recording_img);
        SVGAParser parser = new SVGAParser(getContext());
        // The parse result comes back through the ParseCompletion callback below, not as a return
        // value, so the image gets its drawable only once onComplete runs.
        parser.a("record_flowing.svga", new SVGAParser.ParseCompletion() {
            // The anonymous callback keeps its own static patch hook, separate from the outer
            // class's patchRedirect.
            public static ChangeQuickRedirect patchRedirect;

            // Wraps the parsed entity in a new SVGADrawable and sets it on the image, then calls
            // b() and sets the loop count to -1.
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                ObscureClassHelper.obscure3("ruvlfd3_1769628584558");
                if (PatchProxy.proxy(new Object[]{videoItem}, this, patchRedirect, false, 110, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
                    return;
                }

                SVGADrawable drawable = new SVGADrawable(videoItem);
                recordingSvgaImage.setImageDrawable(drawable);
                recordingSvgaImage.b();
                recordingSvgaImage.setLoops(-1);
            }

            // When parsing fails the image keeps its existing drawable; only its view animation is
            // cleared.
            @Override
            public void onError() {
                ObscureClassHelper.obscure2("ozsmnc2_1769628584558");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 111, new Class[0], Void.class).isSupported) {
                    return;
                }

                recordingSvgaImage.clearAnimation();
            }
        });

        // Each recording view passes the arc its own pair of hex colour strings.
        recordArcView.a("#FF4B96", "#FF7377");

        containerRealRecording = (PercentRelativeLayout) findViewById(R.id.container_real_recording);
        // The id is spelled container_recoding as it stands; this is the container that resetState
        // and showRecordingHint hide and show.
        containerRecording = (PercentRelativeLayout) findViewById(R.id.container_recoding);
    }
}
