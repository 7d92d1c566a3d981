/*
 * Shows the floating hint while a voice message is recorded: an elapsed mm:ss timer, a looping
 * SVGA animation, and a hint text whose background and icon switch between a recording look and a
 * cancel look. VoiceRecordButton drives it through the VoiceRecordHint methods: show on press,
 * setCancelState while the finger moves, updateTime from the countdown and hide on release. The
 * animation is parsed asynchronously in initViews, so show checks hasAnimLoaded. drawableDirty
 * records that the animation drawable was replaced or cleared, which must then be restored.
 */
package com.seldato.qingta.chat.chatroom.keyboard.record;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.qingta.R;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

public class VoiceRecordHintView extends CustomBaseViewLinear implements VoiceRecordHint { public static ChangeQuickRedirect patchRedirect;
    private LinearLayout hintContainer;
    private TextView timeText;
    private SVGAImageView voiceAnimView;
    private TextView hintText;
    private SVGADrawable animDrawable;
    /**
     * True while the cancel look is showing; updateTime does nothing during that time.
     */
    private boolean isCancelState;
    /**
     * Set once the SVGA asset has parsed; until then show leaves the image alone.
     */
    private boolean hasAnimLoaded;
    /**
     * Set when setCancelState(true) swaps in the cancel icon or detach clears the image, so the
     * next show puts animDrawable back.
     */
    private boolean drawableDirty;

    public VoiceRecordHintView(Context context) {
        super(context);
        isCancelState = false;
        hasAnimLoaded = false;
        drawableDirty = false;
    }

    public VoiceRecordHintView(Context context, AttributeSet attrs) {
        super(context, attrs);
        isCancelState = false;
        hasAnimLoaded = false;
        drawableDirty = false;
    }

    public VoiceRecordHintView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isCancelState = false;
        hasAnimLoaded = false;
        drawableDirty = false;
    }

    @Override
    public void initViews() {
        if (PatchProxy.isSupport(new Object[0], this, patchRedirect, false, 68951, new Class[0], Void.class)) {
            PatchProxy.accessDispatch(new Object[0], this, patchRedirect, false, 68951, new Class[0], Void.class);
            return;
        }
        hintContainer = findViewById(R.id.input_voice_hint_container);
        timeText = findViewById(R.id.input_voice_time);
        voiceAnimView = findViewById(R.id.audio_img);
        hintText = findViewById(R.id.input_voice_action_hint);

        // The asset is parsed through SVGAParser with a callback. On success the drawable is kept
        // for reuse by show and looped with setLoops(-1); on error the view's animation is cleared
        // and hasAnimLoaded stays false.
        SVGAParser parser = new SVGAParser(getContext());
        parser.a("recording_voice.svga",  new SVGAParser.ParseCompletion() {public static ChangeQuickRedirect patchRedirect;
            @Override
            public void onComplete(SVGAVideoEntity videoItem) {
                if (PatchProxy.isSupport(new Object[]{videoItem}, this, patchRedirect, false, 68958, new Class[]{SVGAVideoEntity.class}, Void.class)) {
                    PatchProxy.accessDispatch(new Object[]{videoItem}, this, patchRedirect, false, 68958, new Class[]{SVGAVideoEntity.class}, Void.class);
                    return;
                }
                hasAnimLoaded = true;
                animDrawable = new SVGADrawable(videoItem);
                voiceAnimView.setImageDrawable(animDrawable);
                voiceAnimView.b();
                voiceAnimView.setLoops(-1);
            }

            @Override
            public void onError() {
                if (PatchProxy.isSupport(new Object[0], this, patchRedirect, false, 68959, new Class[0], Void.class)) {
                    PatchProxy.accessDispatch(new Object[0], this, patchRedirect, false, 68959, new Class[0], Void.class);
                    return;
                }
                voiceAnimView.clearAnimation();
            }
        });
    }

    public void setTimeStr(String timeStr) {
        if (PatchProxy.isSupport(new Object[]{timeStr}, this, patchRedirect, false, 68952, new Class[]{String.class}, Void.class)) {
            PatchProxy.accessDispatch(new Object[]{timeStr}, this, patchRedirect, false, 68952, new Class[]{String.class}, Void.class);
            return;
        }
        // A null value is shown as an empty string; setCancelState passes null to blank the timer.
        if (timeStr == null) {
            timeStr = "";
        }
        timeText.setText(timeStr);
    }

    @Override
    public void show() {
        if (PatchProxy.isSupport(new Object[0], this, patchRedirect, false, 68953, new Class[0], Void.class)) {
            PatchProxy.accessDispatch(new Object[0], this, patchRedirect, false, 68953, new Class[0], Void.class);
            return;
        }
        setVisibility(VISIBLE);
        hintContainer.setBackgroundResource(R.drawable.input_voice_record_hint_bg);

        // Before the asset has loaded nothing is restored here; onComplete sets the drawable
        // itself when parsing ends.
        if (hasAnimLoaded) {
            if (animDrawable != null && drawableDirty) {
                drawableDirty = false;
                voiceAnimView.setImageDrawable(animDrawable);
            }
            if (!voiceAnimView.a()) {
                voiceAnimView.b();
            }
        }

        hintText.setText(getResources().getString(R.string.voice_hint_record));
        isCancelState = false;
    }

    @Override
    public void setCancelState(boolean isCancel) {
        if (PatchProxy.isSupport(new Object[]{new Boolean(isCancel)}, this, patchRedirect, false, 68954, new Class[]{Boolean.class}, Void.class)) {
            PatchProxy.accessDispatch(new Object[]{new Boolean(isCancel)}, this, patchRedirect, false, 68954, new Class[]{Boolean.class}, Void.class);
            return;
        }
        // Entering cancel replaces the animation with a static icon and blanks the timer text.
        // Leaving cancel just runs show, which brings back the recording look and the animation.
        if (isCancel) {
            drawableDirty = true;
            setVisibility(VISIBLE);
            hintContainer.setBackgroundResource(R.drawable.input_voice_cancel_hint_bg);
            voiceAnimView.setImageResource(R.mipmap.input_voice_cancel_icon);
            hintText.setText(getResources().getString(R.string.voice_hint_cancel));
            isCancelState = true;

            setTimeStr(null);
        } else {
            isCancelState = false;
            show();
        }
    }

    @Override
    public void hide() {
        if (PatchProxy.isSupport(new Object[0], this, patchRedirect, false, 68955, new Class[0], Void.class)) {
            PatchProxy.accessDispatch(new Object[0], this, patchRedirect, false, 68955, new Class[0], Void.class);
            return;
        }
        // Clearing the cancel flag keeps the next take's updateTime calls from being dropped.
        isCancelState = false;
        setVisibility(GONE);
        voiceAnimView.d();
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.isSupport(new Object[0], this, patchRedirect, false, 68956, new Class[0], Void.class)) {
            PatchProxy.accessDispatch(new Object[0], this, patchRedirect, false, 68956, new Class[0], Void.class);
            return;
        }
        super.onDetachedFromWindow();
        voiceAnimView.a(false);
        voiceAnimView.setImageDrawable(null);
        drawableDirty = true;
    }

    @Override
    public void updateTime(long time) {
        if (PatchProxy.isSupport(new Object[]{new Long(time)}, this, patchRedirect, false, 68957, new Class[]{Long.class}, Void.class)) {
            PatchProxy.accessDispatch(new Object[]{new Long(time)}, this, patchRedirect, false, 68957, new Class[]{Long.class}, Void.class);
            return;
        }
        // time is in seconds and negative values become 0. Example: 75 gives minute 1 and second
        // 15; each is prefixed with "00" and cut to its last two characters, giving 01:15. Minutes
        // above 99 keep only their last two digits.
        if (isCancelState) return;
        setVisibility(VISIBLE);
        if (time < 0) time = 0;
        long second = time % 60;
        long minute = time / 60;

        String secondStr = "00" + second;
        secondStr = secondStr.substring(secondStr.length() - 2);

        String minuteStr = "00" + minute;
        minuteStr = minuteStr.substring(minuteStr.length() - 2);

        timeText.setText(minuteStr + ":" + secondStr);
    }

    @Override
    public int getLayoutId() {
        return R.layout.chat_input_voice_hint;
    }
}
