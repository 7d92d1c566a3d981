/*
 * Plays a local video file, named by the "local_video_url" intent extra, in a loop on a frame
 * renderer and fits it to the screen. Layout needs both the video size and its rotation, which
 * come from two player listeners in either order. The videoSizeReady and rotationReady flags let
 * whichever listener fires second do the layout and scaling. onStop releases the player
 * controller, and onDestroy releases it again together with its inner player and the control
 * object.
 */
package com.seldato.qingta.multi;

import android.view.View;
import android.widget.ImageView;

import com.seldato.qingta.R;
import com.seldato.qingta.base.ChatBaseActivity;
import com.seldato.qingta.multi.view.MultiControlImpl;
import com.seldato.qingta.multi.view.video.SingletonVideoController;
import com.seldato.qingta.multi.view.video.TextureVideoPlayer;
import com.seldato.qingta.multi.widget.RoomSurfaceControlLayout;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DimensionUtils;
import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoPlayer;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

@StatusBarStyle
public class MultiDynamicPreviewActivity extends ChatBaseActivity {
    private MultiControlImpl multiControl;
    private TextureVideoPlayer playerController;

    private RoomSurfaceControlLayout surfaceLayout;
    private ImageView exitButton;

    /**
     * Set by the size listener, so the rotation listener can use the stored size instead of asking
     * the player.
     */
    private boolean videoSizeReady = false;
    /**
     * Set by the rotation listener; the size listener lays out only once this is true.
     */
    private boolean rotationReady = false;
    private int videoWidth;
    private int videoHeight;
    /**
     * Last rotation reported by the player, in degrees, passed on to adjustPreviewScale.
     */
    private int rotationDegree;

    @Override
    public void setupImmerseLayout() {
        String videoPath = getIntent().getStringExtra("local_video_url");
        // playerController is created in initViews, so this method must run after it.
        playerController.play(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_LOCAL_FILE, videoPath);
        playerController.setLooping(true);
        playerController.getPlayer().setVideoSizeChangedListener(new VideoEvent.VideoSizeListener() {
            @Override
            public void OnVideoSizeChanged(int width, int heigth) {
                videoWidth = width;
                videoHeight = heigth;
                videoSizeReady = true;
                // Waits for the rotation so layout uses the final rotation; otherwise the rotation
                // listener does the layout later.
                if (rotationReady) {
                    SingletonVideoController.layoutSurface(surfaceLayout, videoWidth, videoHeight);
                    adjustPreviewScale(surfaceLayout, rotationDegree, videoWidth, videoHeight);
                }
            }
        });
        if (playerController.getPlayer() != null) {
            playerController.getPlayer().setVideoRotationChangedEventListener(new VideoEvent.VideoRotationListener() {
                @Override
                public void OnVideoRotationChangedDegree(int degree) {
                    rotationDegree = degree;
                    rotationReady = true;
                    // The player read here comes from SingletonVideoController rather than
                    // playerController; when it is null, the rotation is recorded but the layout
                    // is neither rotated nor scaled.
                    IjkMediaPlayer mediaPlayer = SingletonVideoController.getInstance().getPlayer().ijkMediaPlayer;
                    if (mediaPlayer != null) {
                        // The layout view itself is rotated by the reported degree, and
                        // adjustPreviewScale then scales it.
                        surfaceLayout.setRotation(degree);
                        if (videoSizeReady) {
                            SingletonVideoController.layoutSurface(surfaceLayout, videoWidth, videoHeight);
                            adjustPreviewScale(surfaceLayout, degree, videoWidth, videoHeight);
                        } else {
                            // If the size event has not arrived yet, the dimensions are read
                            // straight from the ijk player.
                            SingletonVideoController.layoutSurface(surfaceLayout, mediaPlayer.getVideoWidth(), mediaPlayer.getVideoHeight());
                            adjustPreviewScale(surfaceLayout, degree, mediaPlayer.getVideoWidth(), mediaPlayer.getVideoHeight());
                        }
                    }
                }
            });
        }
    }

    @Override
    public void initViews() {
        surfaceLayout = findViewById(R.id.preview_video_layout);
        exitButton = findViewById(R.id.multi_preview_exit_iv);
        multiControl = new MultiControlImpl(this);

        playerController = multiControl.createFrameRenderer(surfaceLayout);

        exitButton.setOnClickListener(this::onExitClicked);
    }

    private void onExitClicked(View view) {
        finish();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (playerController != null) {
            // Released on stop as well as on destroy, so leaving the screen ends playback;
            // onDestroy calls release again.
            playerController.release();
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // onStop released the player, so playback and its listeners are set up again on return.
        setupImmerseLayout();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (playerController != null) {
            playerController.release();
            if (playerController.getPlayer() != null) {
                // The inner player is released after the controller.
                playerController.getPlayer().release();
            }
        }
        if (multiControl != null) {
            multiControl.destroy();
        }
    }

    @Override
    public int registerExitReceiver() {
        return R.layout.layout_multi_dynamic_preview;
    }

    // Scales the preview so the video fills the screen for the given rotation and video size
    private void adjustPreviewScale(View previewLayout, int rotationDegree, int videoWidth, int videoHeight) {
        // Zero sizes return early, which also keeps the divisions below from dividing by zero; the
        // layout then keeps its current scale.
        if (videoWidth == 0 || videoHeight == 0 || previewLayout == null) {
            return;
        }
        int screenWidth = DimensionUtils.getScreenWidth(this);
        int screenHeight = DimensionUtils.getScreenHeight(this);
        float scale = 1f;
        // Sideways video: on a 1080x2340 screen with a 1280x720 video, screenRatio is about 2.17
        // and videoWidthResult is 720*2340/1280 = 1316.25. videoRatio is then about 2852, which is
        // not below 1080, so scale is screenRatio, about 2.17.
        if (rotationDegree == 90 || rotationDegree == 270) {
            float screenRatio = 1f * screenHeight / screenWidth;
            float videoWidthResult = 1f * videoHeight * screenHeight / videoWidth;
            float videoRatio = videoWidthResult * screenRatio;
            if (videoRatio < screenWidth) {
                scale = screenRatio * (screenWidth / videoRatio);
            } else {
                scale = screenRatio;
            }
        } else if (videoHeight > videoWidth) {
            float screenRatio = 1f * screenHeight / screenWidth;
            float videoRatio = 1f * videoHeight / videoWidth;
            if (screenRatio > videoRatio) {
                scale = screenHeight / (1f * videoHeight * screenWidth / videoWidth);
            } else {
                // A video whose ratio is taller than the screen's is scaled to fill the width
                // instead.
                scale = screenWidth / (1f * videoWidth * screenHeight / videoHeight);
            }
        }
        // Landscape or square video at any rotation other than 90 or 270 keeps scale 1; the same
        // factor is applied on both axes, so the aspect ratio is kept.
        previewLayout.setScaleX(scale);
        previewLayout.setScaleY(scale);
    }
}
