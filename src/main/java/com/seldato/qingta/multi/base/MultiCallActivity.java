/*
 * What the two sides of a one-to-one voice or video call share: the views of the call screen, the
 * call presenter, the video SDK and the streams (a video call shows this side's camera full-screen
 * until the call runs, then the other side's video full-screen and the camera in the small
 * surface, which a tap swaps; a voice call pushes and plays sound and switches the speaker by
 * proximity), the answer timeout, the before / after rendering, the call-info poll (2 answered, 0
 * over), the long connection's call messages ("started", "close_change", the blur mask) and the
 * end of the call. MultiSendActivity (the caller) and MultiReceiveActivity (the called user), both
 * in com.seldato.qingta.multi, read their own extras, place or answer the call and hang up in
 * their own way.
 */
package com.seldato.qingta.multi.base;

import android.graphics.Bitmap;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.qingta.R;
import com.seldato.qingta.base.viewmodel.GetCallInfoReqBean;
import com.seldato.qingta.common.conn.message.PublicMessage;
import com.seldato.qingta.main.widget.ToastHelper;
import com.seldato.qingta.multi.entity.AskContactBean;
import com.seldato.qingta.multi.entity.PullPushEntity;
import com.seldato.qingta.multi.presenter.MultiCallPresenter;
import com.seldato.qingta.multi.view.MultiControlImpl;
import com.seldato.qingta.multi.view.MultiView;
import com.seldato.qingta.multi.view.player.PlayerController;
import com.seldato.qingta.multi.view.player.PublisherController;
import com.seldato.qingta.multi.view.video.MultiSendVideoView;
import com.seldato.qingta.multi.view.video.VideoPlayerController;
import com.seldato.qingta.multi.view.video.helper.FrameCaptureListener;
import com.seldato.qingta.multi.widget.AskContactDialog;
import com.seldato.qingta.multi.widget.RoomSurfaceControlLayout;
import com.seldato.qingta.userinfo.entity.UserInfoDetailEntity;

import jp.co.cyberagent.android.gpuimage.GPUImageView;
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter;


public abstract class MultiCallActivity extends MultiBaseActivity implements MultiView {
    protected static final int TYPE_VOICE = 1;
    protected static final int TYPE_VIDEO = 2;
    /** Time the callee has to answer before the call is given up. */
    protected static final long ANSWER_TIMEOUT_MS = 60000L;

    protected UserInfoDetailEntity target;
    protected boolean isVideo;
    protected String callId;
    protected boolean connected;
    protected MultiCallPresenter presenter;

    protected RoomSurfaceControlLayout bigSurface;
    protected RoomSurfaceControlLayout smallSurface;
    protected SimpleDraweeView portraitView;
    protected TextView nickView;
    protected TextView stateView;
    protected TextView networkHint;
    protected Chronometer durationView;

    /** A video call's camera and the other side's video; a voice call's microphone and sound. */
    protected MultiSendVideoView cameraView;
    protected VideoPlayerController peerVideo;
    protected PublisherController voicePublisher;
    protected PlayerController voicePlayer;
    /** The blur mask over the other side's video (its last frame, blurred) and that frame. */
    private GPUImageView blurView;
    private Bitmap blurFrame;

    /** An unanswered call is given up as a hang-up would: the server is told, so it ends there too. */
    protected final Runnable answerTimeout = () -> {
        if (!connected) {
            hangUp();
        }
    };

    @Override
    public void initViews() {
        bigSurface = (RoomSurfaceControlLayout) findViewById(R.id.big_surface);
        smallSurface = (RoomSurfaceControlLayout) findViewById(R.id.small_surface);
        portraitView = (SimpleDraweeView) findViewById(R.id.target_portrait);
        nickView = (TextView) findViewById(R.id.target_nick);
        stateView = (TextView) findViewById(R.id.call_state);
        networkHint = (TextView) findViewById(R.id.network_hint);
        durationView = (Chronometer) findViewById(R.id.call_duration);
        findViewById(R.id.hang_up).setOnClickListener(v -> hangUp());
        presenter = new MultiCallPresenter(this);
        multiControl = new MultiControlImpl(this, bigSurface, smallSurface, presenter);
        setupOutline(smallSurface);
        smallSurface.setOnClickListener(v -> swapSurfaces(smallSurface, bigSurface));
    }

    /** Shows the other user and the call state, sets up the call's media, and starts the answer timeout. */
    protected void showTarget(String state) {
        portraitView.setImageURI(target.portrait);
        nickView.setText(TextUtils.isEmpty(target.nick) ? "" : target.nick);
        stateView.setText(state);
        setUpMedia();
        renderBefore(isVideo);
        getWindow().getDecorView().postDelayed(answerTimeout, ANSWER_TIMEOUT_MS);
    }

    /**
     * The video SDK and the call's components, then this side's camera (big surface, previewing at
     * once) and the other side's video (small surface) for a video call, or the sound's push and
     * play with the proximity speaker switch for a voice call.
     */
    private void setUpMedia() {
        configureSdk(isVideo);
        initCallFactory(this, isVideo, null);
        if (isVideo) {
            cameraView = multiControl.createCameraRenderer(() -> cameraView.startPreview());
            peerVideo = multiControl.createPreviewRenderer();
        } else {
            voicePublisher = multiControl.createControlPanel();
            voicePlayer = multiControl.createControlBar();
        }
        registerProximitySensor(isVideo, voicePublisher);
    }

    /** The call's stream addresses: this side pushes to its own and plays the other side's. */
    protected void startStreams(PullPushEntity entity) {
        if (entity == null || entity.data == null) {
            return;
        }
        if (cameraView != null) {
            cameraView.startSending(entity.data.push_addr, target.uid, callId);
            peerVideo.play(target.uid, callId, entity.data.pull_addr);
        }
        if (voicePublisher != null) {
            voicePublisher.startSending(entity.data.push_addr, target.uid, callId);
            voicePlayer.play(entity.data.pull_addr, target.uid, callId);
        }
    }

    protected int callType() {
        return isVideo ? TYPE_VIDEO : TYPE_VOICE;
    }

    @Override
    public void handleCallInfo(GetCallInfoReqBean.CallInfoData data) {
        // Status 2: the other side answered (what the caller learns of the answer). Status 0 means
        // the server no longer knows the call: it has ended on the other side.
        if (data != null && data.status == 2 && !connected) {
            onCallStart();
        } else if (data != null && data.status == 0 && connected) {
            onCallEnd();
        }
    }

    @Override
    public void renderBefore(boolean video) {
        bigSurface.setVisibility(video ? View.VISIBLE : View.GONE);
        smallSurface.setVisibility(View.GONE);
        durationView.setVisibility(View.GONE);
    }

    @Override
    public void renderAfter(boolean video) {
        connected = true;
        getWindow().getDecorView().removeCallbacks(answerTimeout);
        stateView.setText("通话中");
        smallSurface.setVisibility(video ? View.VISIBLE : View.GONE);
        durationView.setVisibility(View.VISIBLE);
        durationView.setBase(SystemClock.elapsedRealtime());
        durationView.start();
        startCountdown(null, networkHint);
        // The other side's video takes the screen and the camera the small surface.
        if (video && !getSwapped()) {
            swapSurfaces(smallSurface, bigSurface);
        }
    }

    @Override
    public String getCallId() {
        return callId;
    }

    protected abstract void hangUp();

    /** The call messages of the long connection, handed on by each side's event. */
    protected void handleCallMessage(PublicMessage message) {
        if (message == null) {
            return;
        }
        if ("started".equals(message.tp)) {
            onCallStart();
        } else if ("close_change".equals(message.tp)) {
            onCallEnd();
        } else if ("call_mask_blur_open".equals(message.tp)) {
            maskPeerVideo(true);
        } else if ("call_mask_blur_close".equals(message.tp)) {
            maskPeerVideo(false);
        }
    }

    /** The blur of the mask; each side makes its own. */
    protected abstract GPUImageFilter blurFilter();

    /**
     * The blur mask: the other side's next frame is captured and shown blurred over the video until the
     * mask closes, when the view's GPU resources and the frame are released.
     */
    private void maskPeerVideo(boolean open) {
        if (peerVideo == null) {
            return;
        }
        if (open) {
            peerVideo.setFrameCaptureListener(new FrameCaptureListener() {
                @Override
                public void onFrameCaptured(Bitmap frame) {
                    peerVideo.setFrameCaptureEnabled(false);
                    if (blurView == null) {
                        blurView = new GPUImageView(MultiCallActivity.this);
                        blurView.setFilter(blurFilter());
                        ((ViewGroup) bigSurface.getParent()).addView(blurView, 1, new ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                    blurFrame = frame;
                    blurView.setImage(frame);
                    blurView.setVisibility(View.VISIBLE);
                }

                @Override
                public void onCaptureError(String error) {
                }
            });
            peerVideo.setFrameCaptureEnabled(true);
        } else {
            peerVideo.setFrameCaptureEnabled(false);
            if (blurView != null) {
                blurView.setVisibility(View.GONE);
                peerVideo.captureFrame(blurView, blurFrame);
                blurFrame = null;
            }
        }
    }

    @Override
    public void showAskContact(AskContactBean.AskData data) {
        if (data != null && !isFinishing()) {
            AskContactDialog dialog = new AskContactDialog(this);
            dialog.bindContact(data);
            dialog.show();
        }
    }

    @Override
    public void onCallStart() {
        renderAfter(isVideo);
    }

    @Override
    public void onCallEnd() {
        if (durationView != null) {
            durationView.stop();
        }
        ToastHelper.show("通话已结束");
        finish();
    }

    @Override
    public void onDestroy() {
        getWindow().getDecorView().removeCallbacks(answerTimeout);
        if (cameraView != null) {
            cameraView.release7();
            peerVideo.release();
        }
        if (voicePublisher != null) {
            voicePublisher.release();
            voicePlayer.release();
        }
        if (presenter != null) {
            presenter.dispose();
        }
        super.onDestroy();
    }
}
