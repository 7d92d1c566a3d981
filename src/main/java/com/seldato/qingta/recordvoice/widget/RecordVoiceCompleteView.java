/*
 * Shows the panel that appears after a voice clip has been recorded, with close, play/stop and
 * upload buttons. Every tap is handed to a Listener2 set from outside. The view keeps its own
 * playing flag, which decides whether a tap on play starts or stops playback and which icon the
 * button shows. While attached to a window it listens on the default EventBus for
 * StopVoicePlayEvent, and it posts VoicePlayStartEvent whenever it starts playback. A
 * setPreEdit(false) call blocks play until it is set back to true.
 */
package com.seldato.qingta.recordvoice.widget;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.chat.chatcontact.ui.StopVoicePlayEvent;
import com.seldato.qingta.chat.chatcontact.ui.VoicePlayStartEvent;
import com.seldato.qingta.chat.chatroom.audio.VoicePlayer;
import com.seldato.qingta.common.track.TrackVoicerecordingDone;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.userinfo.tools.FrescoImageLoader;
import com.quavatro.ingkee.base.utils.android.ActionThrottle;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class RecordVoiceCompleteView extends LinearLayout implements View.OnClickListener {
    /**
     * Patch redirect read by every PatchProxy.proxy guard in this class; when a guard reports
     * isSupported, the rest of that method is skipped.
     */
    public static ChangeQuickRedirect quickRedirect;
    private ImageView closeButton;
    private SimpleDraweeView playButton;
    private ImageView uploadButton;
    private Listener2 listener;
    /**
     * True from the moment playback is asked for until a stop tap, the completion callback or a
     * StopVoicePlayEvent clears it.
     */
    private boolean playing;

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure0("opvyma0_1769628584562");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 125, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // The isRegistered check matters because greenrobot EventBus throws if an already
        // registered subscriber registers again, as can happen when the view is attached more than
        // once.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure3("jtngtd3_1769628584562");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 126, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Unregistering on detach stops events from reaching a view that is off screen and lets
        // the bus drop its reference to it.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * EventBus calls this on the main thread because of the onEventMainThread name. It stops the
     * shared VoicePlayer and resets the icon whenever the event arrives, even if this panel was
     * not playing.
     */
    public void onEventMainThread(StopVoicePlayEvent event) {
        ObscureClassHelper.obscure2("rzzjxc2_1769628584562");
        if (PatchProxy.proxy(new Object[]{event}, this, quickRedirect, false, 127, new Class[]{StopVoicePlayEvent.class}, Void.class).isSupported) {
            return;
        }
        if (playButton != null) {
            VoicePlayer.getInstance().stop();
            playButton.setImageResource(R.DrawableRes.record_play);
            playing = false;
        }
    }

    public void setListener(Listener2 listener) {
        ObscureClassHelper.obscure2("bozihc2_1769628584562");
        this.listener = listener;
    }

    public void onClick(View v) {
        ObscureClassHelper.obscure0("qvjtia0_1769628584563");
        if (PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 128, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // With no listener set, every button is ignored, close included.
        if (listener == null) {
            return;
        }
        switch (v.getId()) {
            case R.IdRes.im_close:
                listener.onClose();
                break;
            case R.IdRes.im_play:
                // When preEdit is false, the tap only shows a toast and neither playback nor the
                // playing flag changes.
                if (!preEdit) {
                    ToastHelper.showAboveBottom("您当前正在编辑语音招呼中");
                    return;
                }
                // Stopping goes straight to the shared VoicePlayer rather than through the
                // listener.
                if (playing) {
                    VoicePlayer.getInstance().stop();
                    playButton.setImageResource(R.DrawableRes.record_play);
                    playing = false;
                } else {
                    // The Fresco-loaded play drawable is shown while playing. The start event is
                    // posted so other players can stop, and playing is set before the listener is
                    // called.
                    FrescoImageLoader.loadResourceKeepController(playButton, R.DrawableRes.voice_flow_play);
                    EventBus.getDefault().post(new VoicePlayStartEvent());
                    playing = true;
                    // Listener2.play does nothing by default. Unless the listener plays the audio
                    // and calls this callback, playing stays true until the next tap or a
                    // StopVoicePlayEvent.
                    this.listener.play(new MediaPlayer.OnCompletionListener() {
                        public static ChangeQuickRedirect quickRedirect;

                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            ObscureClassHelper.obscure2("ozogec2_1769628584563");
                            if (PatchProxy.proxy(new Object[]{mp}, this, quickRedirect, false, 131, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
                                return;
                            }
                            playing = false;
                            playButton.setImageResource(R.DrawableRes.record_play);
                        }
                    });
                }
                break;
            case R.IdRes.im_upload:
                // ActionThrottle ignores taps that come too soon after an earlier one on this
                // view, so a burst of taps sends one tracking event and one onUpload.
                if (!ActionThrottle.isRecentlyCalled(v)) {
                    Trackers.getInstance().sendTrackData(new TrackVoicerecordingDone());
                    listener.onUpload();
                }
                break;
            default:
                break;
        }
    }

    public RecordVoiceCompleteView(Context context) {
        this(context, null);
    }

    public RecordVoiceCompleteView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Defaults to true; only false blocks the play button.
     */
    private boolean preEdit = true;

    public void setPreEdit(boolean preEdit) {
        ObscureClassHelper.obscure3("rqcrhd3_1769628584563");
        this.preEdit = preEdit;
    }

    public RecordVoiceCompleteView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout is attached to this LinearLayout, so the findViewById calls below find its
        // buttons among this view's own children.
        LayoutInflater.from(getContext()).inflate(R.LayoutRes.layout_record_voice_complete, this, true);
        closeButton = (ImageView) findViewById(R.IdRes.im_close);
        playButton = (SimpleDraweeView) findViewById(R.IdRes.im_play);
        playButton.setImageResource(R.DrawableRes.record_play); //重置播放按钮样式
        uploadButton = (ImageView) findViewById(R.IdRes.im_upload);
        closeButton.setOnClickListener(this);
        playButton.setOnClickListener(this);
        uploadButton.setOnClickListener(this);
    }

    public void setUploadConfirmIcon(int resId) {
        ObscureClassHelper.obscure1("polzmb1_1769628584563");
        if (PatchProxy.proxy(new Object[]{new Integer(resId)}, this, quickRedirect, false, 129, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        uploadButton.setImageResource(resId);
    }

    public void setFinishPlayIcon(int resId) {
        ObscureClassHelper.obscure0("orlgta0_1769628584563");
        if (PatchProxy.proxy(new Object[]{new Integer(resId)}, this, quickRedirect, false, 130, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only changes the current image: the stop, completion and StopVoicePlayEvent paths set
        // record_play again.
        playButton.setImageResource(resId);
    }

    /**
     * The widget package's Listener2 under the name callers give it through this view.
     */
    public interface Listener2 extends com.seldato.qingta.recordvoice.widget.Listener2 {
    }

    /**
     * Another name of Listener2: close, play and upload taps of this view.
     */
    public interface CompleteListener extends Listener2 {
    }
}
