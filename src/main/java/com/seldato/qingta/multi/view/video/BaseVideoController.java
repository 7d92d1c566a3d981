/*
 * Wraps one VideoPlayer that plays a stream into a TextureView and passes two player events on to
 * a PlayerView listener. The constructor builds the player. createTextureView or
 * bindSurfaceListener attaches a SurfaceCallback, which writes the shared surface field and points
 * the player at it. play and playWithVolume rebuild the player if release has cleared it, and the
 * other controls do nothing while the player is null. Every method except getPlayer first asks
 * PatchProxy; when PatchProxy reports the call as supported, the body is skipped and its result,
 * if any, is returned.
 */
package com.seldato.qingta.multi.view.video;

import android.content.Context;
import android.text.TextUtils;
import android.view.Surface;
import android.view.TextureView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.multi.media.CameraUtils;
import com.seldato.qingta.multi.view.contract.PlayerView;
import com.seldato.qingta.multi.widget.RoomSurfaceControlLayout;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class BaseVideoController implements VideoEvent.VideoEventListener {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Package-private so SurfaceCallback can reach it; it is null after release until the next
     * initPlayer.
     */
    VideoPlayer player;
    /**
     * SurfaceCallback writes this when the texture becomes available and clears it when the
     * texture is destroyed, so it may still be null when the player is created.
     */
    Surface surface;
    /**
     * Receives onVideoRendered, hideVideo and showVideo; every caller checks it for null first.
     */
    PlayerView listener;

    public BaseVideoController() {
        initPlayer();
    }

    private void initPlayer() {
        ObscureClassHelper.obscure3("grxfkd3_1769628589404");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95570, new Class[0], Void.class).isSupported) return;
        // A player is built only when none exists, so the call from play keeps the current player;
        // after release, the next play gets a fresh one.
        if (this.player == null) {
            this.player = new VideoPlayer(AppContext.getContext(), 0, 0L);
            VideoPlayer videoPlayer = this.player;
            videoPlayer.setDisplay((Surface) null);
            // Attaches whatever surface SurfaceCallback has stored so far; if the texture is not
            // yet available this is null, and the callback attaches the surface later.
            this.player.setDisplay(this.surface);
            this.player.setEventListener(this);
        }
    }

    @Override
    public void onVideoEvent(int i) {
        ObscureClassHelper.obscure3("tphztd3_1769628589405");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(i)}, this, patchRedirect, false, 95571, new Class[]{Integer.class}, Void.class).isSupported) return;
        // Event 602 maps to onVideoRendered and event 19 maps to hideVideo; all other codes, and
        // any event with no listener, are ignored.
        if (i == 602) {
            PlayerView playerView = this.listener;
            if (playerView == null) return;
            playerView.showVideo();
        } else {
            if (i != 19) return;
            PlayerView playerView2 = this.listener;
            if (playerView2 == null) return;
            playerView2.hideVideo();
        }
    }

    public void resetPlayer() {
        ObscureClassHelper.obscure2("tzjdyc2_1769628589405");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95572, new Class[0], Void.class).isSupported) return;
        // Stops and then resets but keeps the player object, so the next play reuses it.
        stopPlayer();
        VideoPlayer videoPlayer = this.player;
        if (videoPlayer == null) return;
        videoPlayer.reset();
    }

    public void release() {
        ObscureClassHelper.obscure1("lhkdab1_1769628589405");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95573, new Class[0], Void.class).isSupported) return;
        // Teardown order: stop playback, drop the listener, detach this controller as event
        // listener, then release and null the player so that initPlayer builds a new one on the
        // next play.
        stopPlayer();
        if (this.listener != null) {
            this.listener = null;
        }
        if (this.player == null) return;
        this.player.setEventListener(null);
        this.player.release();
        this.player = null;
    }

    public void pause() {
        ObscureClassHelper.obscure2("csjytc2_1769628589405");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95574, new Class[0], Void.class).isSupported) return;
        VideoPlayer videoPlayer = this.player;
        if (videoPlayer == null) return;
        videoPlayer.pause();
    }

    public void start() {
        ObscureClassHelper.obscure3("lwxchd3_1769628589405");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95575, new Class[0], Void.class).isSupported) return;
        VideoPlayer videoPlayer = this.player;
        if (videoPlayer == null) return;
        videoPlayer.ijkMediaPlayer.start();
    }

    public void stopPlayer() {
        ObscureClassHelper.obscure0("pnwnsa0_1769628589405");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95577, new Class[0], Void.class).isSupported) return;
        VideoPlayer videoPlayer = this.player;
        // Stop is issued only while the player reports playing, so calling this on an idle or
        // stopped player does nothing.
        if (videoPlayer == null || !videoPlayer.isPlaying()) return;
        this.player.stop();
    }

    public void setLoopPlay(boolean z) {
        ObscureClassHelper.obscure3("ogngrd3_1769628589405");
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(z)}, this, patchRedirect, false, 95579, new Class[]{Boolean.class}, Void.class).isSupported) return;
        VideoPlayer videoPlayer = this.player;
        if (videoPlayer == null) return;

        videoPlayer.setLoopPlay(z);
    }

    public VideoPlayer getPlayer() {
        ObscureClassHelper.obscure1("dekneb1_1769628589405");
        return player;
    }

    public void play(VideoPlayer.StreamType type, String path) {
        String playUrl;

        ObscureClassHelper.obscure3("jyrwjd3_1769628589405");
        if (PatchProxy.proxy(new Object[]{type, path}, this, patchRedirect, false, 95580, new Class[]{VideoPlayer.StreamType.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Nothing happens for any path that makes CameraUtils.identity return null or empty.
        // Otherwise the player is rebuilt if needed, given the stream type and URL, and started.
        if (!TextUtils.isEmpty(playUrl = CameraUtils.identity(path))) {
            initPlayer();
            player.setStreamType(type);
            player.setStreamUrl(playUrl, false);
            player.start();
        }
    }

    public void playWithVolume(VideoPlayer.StreamType type, String path, float volume) {
        String playUrl;
        ObscureClassHelper.obscure2("imtkoc2_1769628589405");
        if (PatchProxy.proxy(new Object[]{type, path, Float.valueOf(volume)}, this, patchRedirect, false, 95581, new Class[]{VideoPlayer.StreamType.class, String.class, Float.class}, Void.class).isSupported) return;

        if (!TextUtils.isEmpty(playUrl = CameraUtils.identity(path))) {
            initPlayer();
            player.setStreamType(type);
            // Same sequence as play, with setVolume added before setStreamUrl.
            player.setVolume(volume);
            player.setStreamUrl(playUrl, false);
            player.start();
        }
    }

    public TextureView createTextureView(Context tmpCtx) {
        ObscureClassHelper.obscure3("jubjld3_1769628589405");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{tmpCtx}, this, patchRedirect, false, 95582, new Class[]{Context.class}, TextureView.class);
        if (patchProxyResult.isSupported) return (TextureView) patchProxyResult.result;
        // A null context yields null instead of a view, so callers must check the result.
        if (tmpCtx == null) return null;

        TextureView textureView = new TextureView(tmpCtx);
        bindSurfaceListener(textureView);
        return textureView;
    }

    /**
     * Posting runs resizeSurface later on the view's queue and reads the view's size at that
     * moment, not at call time. The float sizes are truncated, so 719.8f becomes 719.
     */
    public static void layoutSurface(final RoomSurfaceControlLayout view, final float width, final float height) {
        ObscureClassHelper.obscure2("cdjcoc2_1769628589405");
        if (PatchProxy.proxy(new Object[]{view, Float.valueOf(width), Float.valueOf(height)}, null, patchRedirect, true, 95583, new Class[]{RoomSurfaceControlLayout.class, Float.class, Float.class}, Void.class).isSupported) return;

        view.post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure2("crqkkc2_1769628589409");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95646, new Class[0], Void.class).isSupported) return;

                view.setSurfaceSize((int) view.getWidth(), (int) view.getHeight(), (int) width, (int) height);
            }
        });
    }

    public void bindSurfaceListener(TextureView tmpView) {
        ObscureClassHelper.obscure0("zzbwca0_1769628589405");
        if (PatchProxy.proxy(new Object[]{tmpView}, this, patchRedirect, false, 95584, new Class[]{TextureView.class}, Void.class).isSupported) return;
        // Each call installs a new SurfaceCallback and replaces any listener the view already had.
        // All callbacks share this controller's surface field, so when several views are bound,
        // the last one to become available wins.
        tmpView.setSurfaceTextureListener(new SurfaceCallback(this));
    }
}
