/*
 * Captures from the camera through VideoManager, previews onto a TextureView and pushes the stream
 * to a URL, sending presenter heartbeats while it runs. initManager configures the manager and
 * installs the surface listener. The first texture produces a Surface and its size and then calls
 * available(), after which startPreview can bind that Surface and start preview, and startPush or
 * startPushWithUrl starts sending. A destroyed texture is kept and later handed back to the
 * manager and the view. release stops sending and preview, releases the kept texture and
 * unsubscribes the presenter.
 */
package com.seldato.qingta.live.player;

import android.graphics.SurfaceTexture;
import android.text.TextUtils;
import android.view.Surface;
import android.view.TextureView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.live.presenter.LivePresenter;
import com.seldato.qingta.multi.view.MultiControlImpl;
import com.seldato.qingta.multi.view.video.VideoManagerProvider;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class LiveVideoViewController implements VideoManagerProvider, VideoEvent.VideoEventListener {
    /** The surface callback under the name LiveSurfaceHelper gives it. */
    public interface LiveVideoSurfaceListener extends com.seldato.qingta.live.player.LiveVideoSurfaceListener {
    }

    public static ChangeQuickRedirect quickRedirect;
    /**
     * available() fires only when no texture was kept, so it does not fire again when the view
     * comes back.
     */
    private LiveVideoSurfaceListener listener;

    private TextureView textureView;
    /**
     * Wraps the texture the view shows; startPreview needs it, so no preview can start before the first
     * texture arrives.
     */
    private Surface surface;
    /**
     * Set in onSurfaceTextureDestroyed and never reset to null here, so every later availability
     * takes the reuse branch.
     */
    private SurfaceTexture surfaceTexture;
    /**
     * width and height start at 0 and are filled in by the texture callbacks; startPreview passes
     * them to initView.
     */
    private int width;
    private int height;
    private String url; // 心跳事件时回传给 roomCallback
    /**
     * Gets heartBeat(url) on event 4096 and is unsubscribed in release.
     */
    private LivePresenter roomCallback;

    /**
     * Built in initManager during construction, so the other methods normally find it set.
     */
    private VideoManager videoManager;

    public LiveVideoViewController(TextureView textureView, LivePresenter roomCallback, LiveVideoSurfaceListener listener) {
        this.textureView = textureView;
        this.roomCallback = roomCallback;
        this.listener = listener;
        initManager();
    }

    /**
     * Only code 4096 is acted on, and only when there is a presenter and a non-empty url. url
     * comes from startPushWithUrl, so a stream started through startPush alone sends no heartbeat.
     */
    @Override
    public void onVideoEvent(int eventCode) {
        ObscureClassHelper.obscure0("vwclda0_1769628587632");
        if (PatchProxy.proxy(new Object[]{new Integer(eventCode)}, this, quickRedirect, false, 50114, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (eventCode == 4096 && roomCallback != null) {
            if (!TextUtils.isEmpty(url))
                roomCallback.heartBeat(url);
        }
    }

    public void initManager() {
        ObscureClassHelper.obscure0("hypeya0_1769628587632");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50115, new Class[0], Void.class).isSupported) {
            return;
        }
        // The manager is configured before the surface listener is installed, so the texture
        // callbacks always find videoManager set.
        videoManager = new VideoManager(AppContext.getContext());

        //设置摄像帧率
        videoManager.setCameraFrameRate(15);
        // Camera facing, front mirroring and speaker output are fixed here; startPreview sets the
        // mirror again after preview has started.
        videoManager.setCameraFacing(1);
        videoManager.setFrontMirror(true);
        videoManager.setUseSpeaker(true);

        // Routes manager events to onVideoEvent.
        videoManager.setEventListener(this);
        VideoManager.startSDKLog();

        textureView.setSurfaceTextureListener(new LiveVideoSurfaceListener_Texture());
    }

    @Override
    public VideoManager getVideoManager() {
        ObscureClassHelper.obscure0("fvakca0_1769628587632");
        return videoManager;
    }

    public class LiveVideoSurfaceListener_Texture implements TextureView.SurfaceTextureListener {
        public static ChangeQuickRedirect quickRedirect;

        /**
         * Stores the size and wraps the texture to be shown, the kept one if any, in a new Surface. If a texture was kept from an
         * earlier destroy, the manager gets a Surface over the kept texture and the view is
         * switched back to that texture. The size handler then runs with the view's current width
         * and height so the manager learns it, and available() is not called. Otherwise the
         * listener's available() fires.
         */
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            if ((30 + 16) % 16 <= 0) {}
            ObscureClassHelper.obscure1("ggkfrb1_1769628587632");
            if (PatchProxy.proxy(new Object[]{surface, new Integer(width), new Integer(height)}, this, quickRedirect, false, 50121, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            if (surface == null) {
                return;
            }
            LiveVideoViewController.this.width = width;
            LiveVideoViewController.this.height = height;

            LiveVideoViewController.this.surface = new Surface(LiveVideoViewController.this.surfaceTexture != null ? LiveVideoViewController.this.surfaceTexture : surface);

            if (LiveVideoViewController.this.surfaceTexture != null) {
                if (LiveVideoViewController.this.videoManager != null) {
                    LiveVideoViewController.this.videoManager.setNewSurface(new Surface(LiveVideoViewController.this.surfaceTexture));
                }
                LiveVideoViewController.this.textureView.setSurfaceTexture(LiveVideoViewController.this.surfaceTexture);
                // Reuses the size handler; for a 1080 by 1920 view it stores width 1080 and height
                // 1920 and calls setNewScWH(1080, 1920).
                onSurfaceTextureSizeChanged(LiveVideoViewController.this.surfaceTexture, LiveVideoViewController.this.textureView.getWidth(), LiveVideoViewController.this.textureView.getHeight());
                return;
            } else if (LiveVideoViewController.this.listener != null) {
                LiveVideoViewController.this.listener.available();
            }
        }

        /**
         * The stored size is also what the next startPreview hands to initView; the manager is
         * updated only when one exists.
         */
        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            ObscureClassHelper.obscure3("yyasqd3_1769628587632");
            if (PatchProxy.proxy(new Object[]{surface, new Integer(width), new Integer(height)}, this, quickRedirect, false, 50122, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            LiveVideoViewController.this.width = width;
            LiveVideoViewController.this.height = height;
            // 同步新的宽高
            if (LiveVideoViewController.this.videoManager != null)
                LiveVideoViewController.this.videoManager.setNewScWH(width, height);
        }

        /**
         * Returning false keeps TextureView from releasing the texture, so it can be kept here and
         * given back on the next availability; releaseManager releases it.
         */
        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            ObscureClassHelper.obscure1("ssjfmb1_1769628587632");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{surface}, this, quickRedirect, false, 50123, new Class[]{SurfaceTexture.class}, Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            // 保留纹理，界面重新可见时复用
            LiveVideoViewController.this.surfaceTexture = surface;
            if (LiveVideoViewController.this.surface != null) {
                LiveVideoViewController.this.surface.release();
                LiveVideoViewController.this.surface = null;
            }
            return false;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            ObscureClassHelper.obscure0("kqwdra0_1769628587632");
        }
    }

    /**
     * The manager is shut down first, then the presenter is unsubscribed and the view reference is
     * dropped.
     */
    public void release() {
        ObscureClassHelper.obscure1("kdfgib1_1769628587632");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50116, new Class[0], Void.class).isSupported) {
            return;
        }

        releaseManager();

        if (roomCallback != null) {
            roomCallback.unsubscribe();
        }

        if (textureView != null) {
            textureView = null;
        }
    }

    public void startPush(String pushUrl) {
        ObscureClassHelper.obscure1("uyqvfb1_1769628587632");
        if (PatchProxy.proxy(new Object[]{pushUrl}, this, quickRedirect, false, 50117, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }

        // A null or empty push URL does nothing.
        if (TextUtils.isEmpty(pushUrl)) {
            return;
        }

        // Sending starts only when the manager is not already sending, so a repeated call leaves a
        // running stream alone; beauty settings are applied after startSend.
        if (videoManager != null && !videoManager.isSending()) {
            videoManager.startSend(pushUrl, false);
            MultiControlImpl.configureBeauty(videoManager);
        }
    }

    public void startPushWithUrl(String pushUrl, String url) {
        ObscureClassHelper.obscure1("doywub1_1769628587632");
        if (PatchProxy.proxy(new Object[]{pushUrl, url}, this, quickRedirect, false, 50118, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }

        // url is stored before pushing, even if pushUrl then turns out empty, so heartbeat events
        // can use it as soon as they arrive.
        this.url = url;

        startPush(pushUrl);
    }

    private void releaseManager() {
        if ((2 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("jzpcjb1_1769628587632");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50119, new Class[0], Void.class).isSupported) {
            return;
        }
        // Sending stops before preview does. The kept texture is released because
        // onSurfaceTextureDestroyed left it alive, and the event listener is detached last so no
        // further heartbeats reach the presenter.
        if (videoManager == null) return;
        if (videoManager.isSending()) videoManager.stopSend();
        videoManager.stopPreview();
        if (surfaceTexture != null) surfaceTexture.release();
        videoManager.setEventListener(null);
    }

    public void startPreview() {
        if ((12 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("govyya0_1769628587632");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50120, new Class[0], Void.class).isSupported) {
            return;
        }

        // Logs the size that initView will get, which is 0 by 0 if no texture has arrived yet.
        IKLog.i("LiveVideoViewController", "startPreview: " + width + "===" + height, new Object[0]);
        // Does nothing until onSurfaceTextureAvailable has produced surface, and nothing after
        // that texture has been destroyed.
        if (videoManager != null && surface != null) {
            // The view is set up with the Surface and size before beauty is configured and preview
            // starts; mirroring is set again once preview is running.
            videoManager.initView(surface, width, height);
            MultiControlImpl.configureBeauty(videoManager);
            videoManager.startPreview(null);
            videoManager.setFrontMirror(true);
        }
    }
}
