/*
 * Drives the local camera for a multi-party call. It builds a VideoManager that previews into a
 * TextureView, pushes the stream to a URL, and can swap the stream for a still picture. The nested
 * SurfaceListener follows the TextureView's surface and keeps the SurfaceTexture alive between its
 * destruction and its next availability, so preview can resume on it; it also triggers one-shot
 * frame captures. Video events from the SDK become presenter heart beats or a ForwardEvent on the
 * EventBus. startPreview does nothing until a surface exists, and release7 tears everything down.
 */
package com.seldato.qingta.multi.view.video;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.text.TextUtils;
import android.view.Surface;
import android.view.TextureView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.R;
import com.seldato.qingta.multi.event.ForwardEvent;
import com.seldato.qingta.multi.media.BitmapUtils;
import com.seldato.qingta.multi.presenter.MultiCallPresenter;
import com.seldato.qingta.multi.view.MultiControlImpl;
import com.seldato.qingta.multi.view.video.helper.FrameCaptureHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.io.File;

/**
 * 多人 发送视频 的View
 */

public class MultiSendVideoView implements VideoManagerProvider, VideoEvent.VideoEventListener {
    /**
     * Static hook read by every PatchProxy.proxy call in this class. When a proxy reports the call
     * as supported, the method returns before its own body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private TextureView textureView;
    private VideoManager videoManager;
    /**
     * Holds the texture handed to onSurfaceTextureDestroyed so it can be set back on the
     * TextureView when the view becomes available again. It is released in stopAndRelease.
     */
    private SurfaceTexture surfaceTexture;
    /**
     * Wraps the current texture. It is non-null only between availability and destruction, and
     * startPreview needs it.
     */
    private Surface surface;
    /**
     * Last known preview size. The surface callbacks update it and startPreview passes it to
     * initView.
     */
    private int previewWidth;
    private int previewHeight;
    private MultiCallPresenter presenter;
    /**
     * Stored by startSending. A heart beat goes out only when the id is non-zero and the name is
     * non-empty.
     */
    private int receiverId;
    private String receiverName;
    /**
     * Set only by the four-argument constructor. It is told when a surface appears and no earlier
     * texture has been kept.
     */
    private SurfaceReadyCallback callback;
    private FrameCaptureHelper frameCaptureHelper;

    /**
     * Leaves callback null, so onReady is never sent for instances built this way.
     */
    public MultiSendVideoView(Context context, TextureView textureView,
                              MultiCallPresenter presenter) {
        this.textureView = textureView;
        this.presenter = presenter;
        initVideoManager();
        frameCaptureHelper = new FrameCaptureHelper(context, textureView);
    }

    /**
     * The callback is assigned before initVideoManager installs the surface listener, so it is in
     * place for the first availability event.
     */
    public MultiSendVideoView(Context context, TextureView textureView,
                              MultiCallPresenter presenter, SurfaceReadyCallback callback) {
        this.textureView = textureView;
        this.presenter = presenter;
        this.callback = callback;
        initVideoManager();
        frameCaptureHelper = new FrameCaptureHelper(context, textureView);
    }

    /**
     * Hands the listener to the FrameCaptureHelper. After release7 has cleared the helper, the
     * call does nothing.
     */
    public void setFrameCaptureListener(com.seldato.qingta.multi.view.video.helper.FrameCaptureListener listener) {
        ObscureClassHelper.obscure2("bslgic2_1769628589407");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 95619,
                new Class[]{com.seldato.qingta.multi.view.video.helper.FrameCaptureListener.class}, Void.class).isSupported) {
            return;
        }
        if (frameCaptureHelper != null) {
            frameCaptureHelper.setOnFrameCapturedListener(listener);
        }
    }

    @Override
    public void onVideoEvent(int event) {
        ObscureClassHelper.obscure3("hoqekd3_1769628589407");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 95621,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Event 4096 sends a heart beat to the receiver saved by startSending, and events 15 and
        // 14 both post a ForwardEvent. Other codes are ignored.
        if (event == 4096) {
            if (presenter != null && receiverId != 0 && !TextUtils.isEmpty(receiverName)) {
                presenter.sendHeartBeat(receiverId, receiverName);
            }
        } else if (event == 15 || event == 14) {
            EventBus.getDefault().post(new ForwardEvent());
        }
    }


    /**
     * Configures the camera pipeline at 15 fps with camera facing 1, front mirroring and speaker
     * on, and this object as event listener. The surface listener is installed last, so surface
     * callbacks always find a built manager.
     */
    public void initVideoManager() {
        ObscureClassHelper.obscure3("kkrkad3_1769628589407");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95622,
                new Class[0], Void.class).isSupported) {
            return;
        }

        videoManager = new VideoManager(AppContext.getContext());
        videoManager.setCameraFrameRate(15);
        videoManager.setCameraFacing(1);
        videoManager.setFrontMirror(true);
        videoManager.setUseSpeaker(true);
        videoManager.setEventListener(this);
        VideoManager.startSDKLog();
        textureView.setSurfaceTextureListener(new SurfaceListener());
    }

    @Override
    public VideoManager getVideoManager() {
        ObscureClassHelper.obscure2("bikluc2_1769628589407");
        return videoManager;
    }

    /**
     * 销毁
     */
    public void release7() {
        ObscureClassHelper.obscure3("xpzzwd3_1769628589407");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95623,
                new Class[0], Void.class).isSupported) {
            return;
        }

        // Stopping the SDK first also clears its event listener, so no later heart-beat event can
        // reach the presenter after it is disposed. The TextureView reference and the capture
        // helper are dropped afterwards.
        this.stopAndRelease();
        if (this.presenter != null) {
            this.presenter.dispose();
        }
        if (this.textureView != null) {
            this.textureView = null;
        }
        if (this.frameCaptureHelper != null) {
            this.frameCaptureHelper.release();
            this.frameCaptureHelper = null;
        }
    }

    /**
     * 发送图片
     */
    public void sendPicture(String pictureFilePath) {
        ObscureClassHelper.obscure3("pkxacd3_1769628589407");
        if (PatchProxy.proxy(new Object[]{pictureFilePath}, this, changeQuickRedirect, false, 95624,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }

        // If the picture file is missing, the multi_receive_bg drawable is first saved at that
        // path as a PNG, so the path given to the SDK points at an image.
        File file = new File(pictureFilePath);
        if (!file.exists()) {
            BitmapUtils.saveResourceAsImage(AppContext.getContext(), R.drawable.multi_receive_bg
                    , pictureFilePath, Bitmap.CompressFormat.PNG);
        }
        // Switches the outgoing stream to the still image at that path.
        videoManager.setSendPicture(true, pictureFilePath, null);
    }

    /**
     * 开始发送视频
     */
    public void startSending(String url, int receiverId, String receiverName) {
        ObscureClassHelper.obscure0("xbdcja0_1769628589408");
        if (PatchProxy.proxy(new Object[]{url, receiverId, receiverName}, this, changeQuickRedirect, false, 95625,
                new Class[]{String.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }

        // The receiver data is saved before the URL check, so heart beats can fire even when an
        // empty URL starts no sending.
        this.receiverId = receiverId;
        this.receiverName = receiverName;

        if (TextUtils.isEmpty(url)) return;

        // A start is skipped while already sending, so repeated calls don't restart the stream.
        // Beauty settings are applied after each new start.
        if (videoManager != null && !videoManager.isSending()) {
            videoManager.startSend(url, false);
            MultiControlImpl.configureBeauty(videoManager);
        }
    }

    /**
     * Order matters here. Sending stops before the preview does. The kept SurfaceTexture is
     * released here because the destroy callback returned false and left it to this class. The
     * event listener is cleared last so no further onVideoEvent calls arrive.
     */
    private void stopAndRelease() {
        ObscureClassHelper.obscure3("nrjozd3_1769628589408");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95626,
                new Class[0], Void.class).isSupported) {
            return;
        }

        if (videoManager == null) return;
        if (videoManager.isSending()) {
            videoManager.stopSend();
        }
        videoManager.stopPreview();
        if (surfaceTexture != null)
            surfaceTexture.release();
        videoManager.setEventListener(null);
    }


    /**
     * Binds the live surface with the last known size, applies beauty settings, starts the preview
     * and sets front mirroring again, even though initVideoManager already set it.
     */
    public void startPreview() {
        ObscureClassHelper.obscure2("fzqeuc2_1769628589408");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95627,
                new Class[0], Void.class).isSupported) {
            return;
        }

        IKLog.i("MultiSendVideoViewController", "startPreview: " + previewWidth + "===" + previewHeight);
        if (videoManager != null && surface != null) {
            videoManager.initView(surface, previewWidth, previewHeight);
            MultiControlImpl.configureBeauty(videoManager);
            videoManager.startPreview(null);
            videoManager.setFrontMirror(true);
        }
    }

    /**
     * Bridges TextureView surface events to the VideoManager and the frame capture helper.
     */
    public class SurfaceListener implements TextureView.SurfaceTextureListener {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            ObscureClassHelper.obscure0("tjjhia0_1769628589401");
            if (PatchProxy.proxy(new Object[]{surface, width, height}, this, changeQuickRedirect, false, 95526,
                    new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }

            if (surface == null) return;
            previewWidth = width;
            previewHeight = height;
            // The surface field wraps the kept texture when one exists, since that texture is
            // then set back on the view; otherwise it wraps the texture just passed in.
            MultiSendVideoView.this.surface = new Surface(surfaceTexture != null ? surfaceTexture : surface);
            // On first availability no texture is kept, so the callback is told. On later
            // availability the kept texture goes back into the view, the manager gets a new
            // Surface on it, and the view's current size is pushed through
            // onSurfaceTextureSizeChanged.
            if (surfaceTexture != null) {
                if (videoManager != null) {
                    videoManager.setNewSurface(new Surface(surfaceTexture));
                }
                textureView.setSurfaceTexture(surfaceTexture);
                onSurfaceTextureSizeChanged(surfaceTexture, textureView.getWidth(), textureView.getHeight());
            } else if (callback != null) {
                callback.onReady();
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            ObscureClassHelper.obscure3("eceskd3_1769628589401");
            if (PatchProxy.proxy(new Object[]{surface, width, height}, this, changeQuickRedirect, false, 95527,
                    new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }

            // Keeps the stored size current for a later startPreview and forwards the new size to
            // the SDK.
            previewWidth = width;
            previewHeight = height;
            if (videoManager != null) {
                videoManager.setNewScWH(width, height);
            }
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            ObscureClassHelper.obscure1("viszhb1_1769628589401");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{surface}, this, changeQuickRedirect, false, 95528,
                    new Class[]{SurfaceTexture.class}, Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }

            // Returning false tells TextureView not to release the texture. It is kept here for
            // reattachment and released in stopAndRelease, so only the Surface wrapper is freed
            // now. Once release7 has run, true is returned so TextureView releases it.
            surfaceTexture = surface;
            if (MultiSendVideoView.this.surface != null) {
                MultiSendVideoView.this.surface.release();
                MultiSendVideoView.this.surface = null;
            }
            return textureView == null;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            ObscureClassHelper.obscure3("hhqsjd3_1769628589402");
            if (PatchProxy.proxy(new Object[]{surface}, this, changeQuickRedirect, false, 95529,
                    new Class[]{SurfaceTexture.class}, Void.class).isSupported) {
                return;
            }

            // This is a one-shot capture. The flag is cleared before the request, so each enable
            // leads to one capture on the next frame update.
            if (frameCaptureHelper != null && frameCaptureHelper.getCaptureEnabled()) {
                frameCaptureHelper.setCaptureEnabled(false);
                frameCaptureHelper.requestCapture();
            }
        }
    }
}
