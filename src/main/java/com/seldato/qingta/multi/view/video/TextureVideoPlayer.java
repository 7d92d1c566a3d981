/*
 * Plays a video stream onto a TextureView by pairing a lazily created VideoPlayer with the view's
 * surface, and reports surface readiness and chosen player events to a PlayerView. Surface
 * callbacks arrive through WeakSurfaceListener and player events through PlayerEventListener; both
 * hold this object only weakly, so once it is collected they do nothing. The surface and the
 * player may appear in either order, and whichever comes second attaches the surface as the
 * player's display. Each method first asks PatchProxy whether a redirected implementation handled
 * the call, and returns early if so.
 */
package com.seldato.qingta.multi.view.video;

import android.graphics.SurfaceTexture;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;
import android.view.TextureView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.multi.view.contract.PlayerView;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class TextureVideoPlayer implements VideoManagerProvider {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created only by createPlayer on a play call and set back to null by release, so getPlayer
     * returns null before the first play and after release.
     */
    private VideoPlayer player;
    private PlayerEventListener listener;

    /**
     * Wraps the TextureView's SurfaceTexture; non-null only between the surface-available and
     * surface-destroyed callbacks.
     */
    private Surface surface;
    private PlayerView callback;
    /**
     * When true, a ready surface calls callback.setPlayer(this); when false it calls
     * callback.showVideo() instead.
     */
    private boolean readyWithSelf;

    /**
     * Builds a player with no PlayerView, so surface and player events are still handled but
     * nothing is reported.
     */
    public TextureVideoPlayer(TextureView textureView) {
        textureView.setSurfaceTextureListener(new WeakSurfaceListener(this));
        listener = new PlayerEventListener(this);
    }

    public TextureVideoPlayer(TextureView textureView, PlayerView callback) {
        this(textureView, callback, false);
    }

    /**
     * Registers the weak surface listener now, replacing any listener already set on the
     * TextureView; the event listener is created here but attached to a VideoPlayer only in
     * createPlayer.
     */
    public TextureVideoPlayer(TextureView textureView, PlayerView callback, boolean readyWithSelf) {
        this.callback = callback;
        this.readyWithSelf = readyWithSelf;
        textureView.setSurfaceTextureListener(new WeakSurfaceListener(this));
        listener = new PlayerEventListener(this);
    }

    public VideoPlayer getPlayer() {
        ObscureClassHelper.obscure1("kikmjb1_1769628589407");
        return player;
    }

    /**
     * Stops playback and drops the PlayerView so nothing more reaches it, then detaches the event
     * listener before releasing the player so no event arrives mid-teardown; the next play call
     * builds a new player. The Surface is left in place and is released only by the destroyed
     * callback.
     */
    public void release() {
        ObscureClassHelper.obscure2("bkgenc2_1769628589407");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95607, new Class[0], Void.class).isSupported) {
            return;
        }
        stopPlayer();

        if (callback != null) {
            callback = null;
        }

        if (player != null) {
            player.setEventListener(null);
            player.release();
            player = null;
        }
    }

    public void start() {
        ObscureClassHelper.obscure2("qawtbc2_1769628589407");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95608, new Class[0], Void.class).isSupported) {
            return;
        }
        if (player != null) {
            // Starts the underlying ijkMediaPlayer rather than calling VideoPlayer.start, resuming
            // the stream already set; before any play call player is null and this does nothing.
            player.ijkMediaPlayer.start();
        }
    }

    public void pause() {
        ObscureClassHelper.obscure1("jmugnb1_1769628589407");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95609, new Class[0], Void.class).isSupported) {
            return;
        }
        if (player != null) {
            player.pause();
        }
    }

    private void stopPlayer() {
        ObscureClassHelper.obscure1("rneosb1_1769628589407");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95610, new Class[0], Void.class).isSupported) {
            return;
        }
        // stop runs only while the player reports it is playing; a paused player is not stopped.
        if (player != null && player.isPlaying()) {
            player.stop();
        }
    }

    private void createPlayer() {
        ObscureClassHelper.obscure0("esotla0_1769628589407");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95611, new Class[0], Void.class).isSupported) {
            return;
        }
        // Does nothing when a player exists, so a later play reuses it and only switches stream
        // type and URL. surface may still be null if the texture isn't available yet;
        // onSurfaceAvailable attaches it later.
        if (player == null) {
            player = new VideoPlayer(AppContext.getContext(), 0, 0L);
            player.setDisplay((Surface)null);
            player.setDisplay(surface);

            if (listener == null) {
                listener = new PlayerEventListener(this);
            }
            player.setEventListener(listener);
        }
    }

    public void play(VideoPlayer.StreamType streamType, String url) {
        ObscureClassHelper.obscure1("gyiueb1_1769628589407");
        if (PatchProxy.proxy(new Object[]{streamType, url}, this, changeQuickRedirect, false, 95612, new Class[]{VideoPlayer.StreamType.class, String.class}, Void.class).isSupported) {
            return;
        }
        // TextUtils.isEmpty is true for null and empty strings, so such URLs are ignored without
        // creating a player.
        if (!TextUtils.isEmpty(url)) {
            createPlayer();
            player.setStreamType(streamType);
            player.setStreamUrl(url, false);
            player.start();
        }
    }

    public void playWithVolume(VideoPlayer.StreamType streamType, String url, float volume) {
        ObscureClassHelper.obscure2("epjlxc2_1769628589407");
        if (PatchProxy.proxy(new Object[]{streamType, url, volume}, this, changeQuickRedirect, false, 95613, new Class[]{VideoPlayer.StreamType.class, String.class, Float.class}, Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(url)) {
            createPlayer();
            player.setStreamType(streamType);
            // Volume is applied before the URL and start, so playback begins at this level.
            player.setVolume(volume);
            player.setStreamUrl(url, false);
            player.start();
        }
    }

    public void setLooping(boolean looping) {
        ObscureClassHelper.obscure3("jxlugd3_1769628589407");
        if (PatchProxy.proxy(new Object[]{new Boolean(looping)}, this, changeQuickRedirect, false, 95614, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Affects only a player that already exists; calling this before the first play has no
        // effect, so looping must be set after play.
        if (player != null) {
            player.setLoopPlay(looping);
        }
    }

    /**
     * Reached from PlayerEventListener. Code 602 calls onPlaybackEvent and code 19 calls
     * hideVideo; every other code is ignored, as is any event while no PlayerView is set.
     */
    void handleVideoEvent(int event) {
        ObscureClassHelper.obscure0("ettjsa0_1769628589407");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 95615, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (event == 602) {
            if (callback != null) {
                callback.showVideo();
            }
        } else if (event == 19) {
            if (callback != null) {
                callback.hideVideo();
            }
        }
    }

    private void onSurfaceAvailable(SurfaceTexture surface, int width, int height) {
        ObscureClassHelper.obscure1("buviub1_1769628589407");
        if (PatchProxy.proxy(new Object[]{surface, width, height}, this, changeQuickRedirect, false, 95616, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // A null texture leaves any existing Surface in place and notifies no one.
        if (surface == null) return;

        Log.e("TextureVideoPlayer", "onSurfaceTextureAvailable");
        // If the player already exists it is pointed at the new Surface at once; otherwise
        // createPlayer picks it up when play is called.
        this.surface = new Surface(surface);
        if (player != null) {
            player.setDisplay(this.surface);
        }
        if (callback != null) {
            if (readyWithSelf) {
                callback.setPlayer(this);
            } else {
                callback.showVideo();
            }
        }
    }

    private void onSurfaceSizeChanged(SurfaceTexture surface, int width, int height) {
        ObscureClassHelper.obscure0("vrbtca0_1769628589407");
        if (PatchProxy.proxy(new Object[]{surface, width, height}, this, changeQuickRedirect, false, 95617, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Log.e("TextureVideoPlayer", "onSurfaceTextureSizeChanged");

    }

    /**
     * Detaches the player's display before releasing the Surface so the player never draws to a
     * released surface. Returning true lets the TextureView release the SurfaceTexture itself.
     */
    private boolean onSurfaceDestroyed(SurfaceTexture surface) {
        ObscureClassHelper.obscure2("micewc2_1769628589407");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{surface}, this, changeQuickRedirect, false, 95618, new Class[]{SurfaceTexture.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        Log.e("TextureVideoPlayer", "onSurfaceTextureDestroyed");

        if (player != null) {
            player.setDisplay((Surface)null);
        }

        if (this.surface != null) {
            this.surface.release();
            this.surface = null;
        }
        return true;
    }

    private void onSurfaceUpdated(SurfaceTexture surface) {
        ObscureClassHelper.obscure2("zyiszc2_1769628589407");
    }

    /**
     * Forwards TextureView surface callbacks to the owner through a weak reference, so registering
     * it on the view does not keep the player alive; once the owner is gone, events are dropped
     * and onSurfaceTextureDestroyed reports true.
     */
    private static class WeakSurfaceListener implements TextureView.SurfaceTextureListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<TextureVideoPlayer> ownerRef;

        public WeakSurfaceListener(TextureVideoPlayer owner) {
            ownerRef = new WeakReference<>(owner);
        }

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            ObscureClassHelper.obscure2("kgahcc2_1769628589406");
            if (PatchProxy.proxy(new Object[]{surface, width, height}, this, changeQuickRedirect, false, 95594, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            TextureVideoPlayer owner = ownerRef.get();
            if (owner != null) {
                owner.onSurfaceAvailable(surface, width, height);
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            ObscureClassHelper.obscure0("yqdbna0_1769628589406");
            if (PatchProxy.proxy(new Object[]{surface, width, height}, this, changeQuickRedirect, false, 95595, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            TextureVideoPlayer owner = ownerRef.get();
            if (owner != null) {
                owner.onSurfaceSizeChanged(surface, width, height);
            }
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            ObscureClassHelper.obscure2("mkczwc2_1769628589406");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{surface}, this, changeQuickRedirect, false, 95596, new Class[]{SurfaceTexture.class}, Boolean.class);
            if (proxyResult.isSupported) return ((Boolean) proxyResult.result).booleanValue();

            TextureVideoPlayer owner = ownerRef.get();
            if (owner != null) {
                return owner.onSurfaceDestroyed(surface);
            }

            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            ObscureClassHelper.obscure1("wwtdpb1_1769628589406");
            if (PatchProxy.proxy(new Object[]{surface}, this, changeQuickRedirect, false, 95597, new Class[]{SurfaceTexture.class}, Void.class).isSupported) {
                return;
            }
            TextureVideoPlayer owner = ownerRef.get();
            if (owner != null) {
                owner.onSurfaceUpdated(surface);
            }
        }
    }
}
