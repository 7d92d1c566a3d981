/*
 * Plays a live stream URL through VideoPlayer onto a TextureView and reports buffering changes.
 * The constructor creates the player before it installs the inner surface listener, so the player
 * already exists when the view's texture becomes available and can take a Surface wrapping it
 * through setDisplay. When the texture is destroyed, the listener keeps it in surfaceTexture and
 * releases only the Surface. The next availability puts that kept texture back on the view. Player
 * events arrive in onVideoEvent and become LiveBufferEvent posts, and destroy releases the player
 * and the kept texture and unsubscribes the presenter.
 */
package com.seldato.qingta.live.player;

import android.graphics.SurfaceTexture;
import android.text.TextUtils;
import android.view.Surface;
import android.view.TextureView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.live.event.LiveBufferEvent;
import com.seldato.qingta.live.presenter.LivePresenter;
import com.seldato.qingta.multi.view.video.VideoManagerProvider;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

public class LivePlayerVideoController implements VideoManagerProvider, VideoEvent.VideoEventListener {
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Gets onSurfaceReady only when a fresh Surface is built from a new texture, never when a kept
     * texture is put back on the view.
     */
    private LivePlayerListener listener;

    private TextureView textureView;
    /**
     * Wraps the view's current texture; it is null before the first texture arrives and again
     * after that texture is destroyed.
     */
    private Surface surface;
    /**
     * Set only in onSurfaceTextureDestroyed and never reset to null in this class, so every later
     * availability takes the early branch that reuses this texture.
     */
    private SurfaceTexture surfaceTexture;
    /**
     * Its unsubscribe runs in destroy, after the player has been released.
     */
    private LivePresenter roomCallback;

    // 创建播放器的时间
    private long startTime;

    /**
     * Built once by initPlayer and set to null by releasePlayer, which turns play into a no-op and
     * makes getPlayer return null.
     */
    private VideoPlayer player;

    public LivePlayerVideoController(TextureView textureView, LivePresenter roomCallback, LivePlayerListener listener) {
        this.textureView = textureView;
        this.roomCallback = roomCallback;
        this.listener = listener;
        initPlayer();
        this.textureView.setSurfaceTextureListener(new LivePlayerSurfaceListener());
    }

    /**
     * Returns null once destroy has run.
     */
    public VideoPlayer getPlayer() {
        ObscureClassHelper.obscure2("snctjc2_1769628587631");
        return player;
    }

    public class LivePlayerSurfaceListener implements TextureView.SurfaceTextureListener {
        public static ChangeQuickRedirect quickRedirect;

        /**
         * A null texture is ignored. If a texture was kept from an earlier destroy, it is put back
         * on the view and the method returns without building a Surface, calling setDisplay or
         * notifying the listener. Otherwise the texture is wrapped in a new Surface, which goes to
         * the player if one exists, and then the listener is told the surface is ready.
         */
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            ObscureClassHelper.obscure2("kchyhc2_1769628587632");
            // If PatchProxy reports the call as supported, its handler has taken the call and the
            // body below is skipped; the same guard opens every method in this file.
            if (PatchProxy.proxy(new Object[]{surface, new Integer(width), new Integer(height)}, this, quickRedirect, false, 50124, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            if (surface == null) {
                return;
            }

            if (LivePlayerVideoController.this.surfaceTexture != null) {
                LivePlayerVideoController.this.textureView.setSurfaceTexture(LivePlayerVideoController.this.surfaceTexture);
                return;
            }

            LivePlayerVideoController.this.surface = new Surface(surface);
            if (LivePlayerVideoController.this.player != null) {
                LivePlayerVideoController.this.player.setDisplay(LivePlayerVideoController.this.surface);
            }

            if (LivePlayerVideoController.this.listener != null) {
                LivePlayerVideoController.this.listener.onSurfaceReady();
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            ObscureClassHelper.obscure2("yothhc2_1769628587632");
        }

        /**
         * Returning false tells TextureView not to release the texture itself. That is what lets
         * it be kept in surfaceTexture and put back later, and it leaves the release to
         * releasePlayer.
         */
        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            if ((16 + 14) % 14 <= 0) {}
            ObscureClassHelper.obscure1("fdlapb1_1769628587632");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{surface}, this, quickRedirect, false, 50125, new Class[]{SurfaceTexture.class}, Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            // 保留纹理，界面重新可见时复用
            LivePlayerVideoController.this.surfaceTexture = surface;
            if (LivePlayerVideoController.this.surface != null) {
                // Only the Surface wrapper is freed here; the texture it wrapped stays alive in
                // surfaceTexture.
                LivePlayerVideoController.this.surface.release();
                LivePlayerVideoController.this.surface = null;
            }
            return false;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            ObscureClassHelper.obscure1("jsdgpb1_1769628587632");
        }
    }

    /**
     * The player is released first, which also releases the kept texture, then the presenter is
     * unsubscribed and the view reference is dropped. After this, play does nothing because player
     * is null.
     */
    public void destroy() {
        ObscureClassHelper.obscure3("htgyjd3_1769628587631");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50108, new Class[0], Void.class).isSupported) {
            return;
        }

        releasePlayer();

        if (roomCallback != null) {
            roomCallback.unsubscribe();
        }

        if (textureView != null) {
            textureView = null;
        }
    }

    @Override
    public void onVideoEvent(int eventCode) {
        if ((31 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure3("mtkded3_1769628587631");
        if (PatchProxy.proxy(new Object[]{new Integer(eventCode)}, this, quickRedirect, false, 50109, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        // Every code is logged, including the codes that post no event.
        IKLog.i("LivePlayerVideoController", "eventCode===" + String.valueOf(eventCode), new Object[0]);

        // 3、19、110、5 显示缓冲状态，6 结束缓冲状态
        if (eventCode == 3 || eventCode == 19 || eventCode == 110 || eventCode == 5) {
            // Buffering start and end go through EventBus as LiveBufferEvent(true) and
            // LiveBufferEvent(false); any code other than these five posts nothing.
            EventBus.getDefault().post(new LiveBufferEvent(true));
        } else if (eventCode == 6) {
            EventBus.getDefault().post(new LiveBufferEvent(false));
        }

    }

    private void releasePlayer() {
        if ((25 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("fdvghd3_1769628587631");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50110, new Class[0], Void.class).isSupported) {
            return;
        }
        // stop runs only while the player is playing. The event listener is detached before
        // release so that no late event reaches onVideoEvent. Setting player to null makes play a
        // no-op and lets initPlayer build a new player.
        if (player != null) {
            if (player.isPlaying()) player.stop();
            player.setEventListener(null);
            player.release();
            player = null;
        }
        // The kept texture is released here because onSurfaceTextureDestroyed returned false and
        // left that job to this class; when no texture was ever destroyed it is null and skipped.
        if (surfaceTexture != null) surfaceTexture.release();
    }

    private void initPlayer() {
        if ((9 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("xivpic2_1769628587631");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 50111, new Class[0], Void.class).isSupported) {
            return;
        }
        // A second call keeps the existing player. At construction surface is still null, so the
        // player starts with no display and gets its real Surface later from
        // onSurfaceTextureAvailable.
        if (player == null) {
            // startTime records when this player was created.
            startTime = System.currentTimeMillis();
            player = new VideoPlayer(AppContext.getContext(), 0, 0L);
            player.setDisplay((Surface) null);
            player.setDisplay(surface);
            // Registers this controller so that player events reach onVideoEvent.
            player.setEventListener(this);
        }
    }

    public void play(String playUrl) {
        ObscureClassHelper.obscure0("pghhua0_1769628587631");
        if (PatchProxy.proxy(new Object[]{playUrl}, this, quickRedirect, false, 50113, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty URL, or a call after destroy, does nothing; the stream URL is set before
        // start is called.
        if (!TextUtils.isEmpty(playUrl) && player != null) {
            player.setStreamUrl(playUrl, false);
            player.start();
        }
    }
}
