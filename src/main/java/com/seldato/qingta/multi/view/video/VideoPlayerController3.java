/*
 * Wraps a single VideoPlayer for one caller: the constructor creates it at once, play() points it
 * at a stream and starts it, and pause, stop, reset and setLoopPlay forward to it when it exists.
 * The surface field is shared with PlayerSurfaceListener, which bindTextureView installs on a
 * TextureView. That listener fills the field when the view's texture appears, hands it to the
 * player, and detaches and releases it when the texture goes away. Each method first offers the
 * call to the Robust PatchProxy and returns early when a patch handles it.
 */
package com.seldato.qingta.multi.view.video;

import android.text.TextUtils;
import android.view.Surface;
import android.view.TextureView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.multi.media.CameraUtils;
import com.seldato.qingta.multi.view.contract.PlayerView;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class VideoPlayerController3 {
    public static ChangeQuickRedirect redirect;
    VideoPlayer player;
    /**
     * Null until PlayerSurfaceListener stores a surface for an available texture, and set back to
     * null after release when that texture is destroyed.
     */
    Surface surface;
    PlayerView videoView;

    public VideoPlayerController3() {
        initPlayer();
    }

    private void initPlayer() {
        ObscureClassHelper.obscure2("qhlftc2_1769628589403");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 95553, new Class[0], Void.class).isSupported) {
            return;
        }
        // The player is created only when absent, so play() can call this again without replacing
        // a running player. A surface that already exists is attached at once; otherwise the
        // listener attaches one later.
        if (this.player == null) {
            this.player = new VideoPlayer(AppContext.getContext(), 0, 0L);
            this.player.setDisplay((Surface) null);
            this.player.setDisplay(this.surface);
        }
    }

    public void reset() {
        ObscureClassHelper.obscure1("telgib1_1769628589403");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 95554, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stopping first halts a playing player before its state is reset; stop() itself does
        // nothing when nothing is playing.
        stop();
        if (this.player != null) {
            this.player.reset();
        }
    }

    public void start() {
        ObscureClassHelper.obscure1("owhzrb1_1769628589403");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 95555, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.player != null) {
            // This calls start on the player's ijkMediaPlayer field, not VideoPlayer.start() as
            // play() does, and sets no stream.
            this.player.ijkMediaPlayer.start();
        }
    }

    public void pause() {
        ObscureClassHelper.obscure1("jxgagb1_1769628589403");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 95556, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.player != null) {
            this.player.pause();
        }
    }

    public void stop() {
        ObscureClassHelper.obscure0("yyjtva0_1769628589403");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 95558, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stop is skipped when isPlaying() is false, so a paused player is left as it is.
        if (this.player != null && this.player.isPlaying()) {
            this.player.stop();
        }
    }

    public void setLoopPlay(boolean isLoop) {
        ObscureClassHelper.obscure2("vhybpc2_1769628589404");
        if (PatchProxy.proxy(new Object[]{new Boolean(isLoop)}, this, redirect, false, 95560, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (this.player != null) {
            this.player.setLoopPlay(isLoop);
        }
    }

    public VideoPlayer getPlayer() {
        ObscureClassHelper.obscure2("xaikzc2_1769628589404");
        return this.player;
    }

    public void play(VideoPlayer.StreamType playerStreamType, String path) {
        ObscureClassHelper.obscure1("nrmexb1_1769628589404");
        if (PatchProxy.proxy(new Object[]{playerStreamType, path}, this, redirect, false, 95561, new Class[]{VideoPlayer.StreamType.class, String.class}, Void.class).isSupported) {
            return;
        }
        // An empty result from CameraUtils.identity makes play() a no-op and leaves any current
        // stream untouched.
        String url = CameraUtils.identity(path);
        if (!TextUtils.isEmpty(url)) {
            // Recreates the player if it is missing, so setStreamType below has a target.
            initPlayer();
            this.player.setStreamType(playerStreamType);
            this.player.setStreamUrl(url, false);
            this.player.start();
        }
    }

    public void bindTextureView(TextureView textureView) {
        ObscureClassHelper.obscure2("renvnc2_1769628589404");
        if (PatchProxy.proxy(new Object[]{textureView}, this, redirect, false, 95563, new Class[]{TextureView.class}, Void.class).isSupported) {
            return;
        }
        // Each call installs a new listener, and every one of them points at this controller.
        textureView.setSurfaceTextureListener(new PlayerSurfaceListener(this));
    }
}
