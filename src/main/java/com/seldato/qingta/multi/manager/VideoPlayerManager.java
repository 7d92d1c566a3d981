/*
 * Wraps one VideoPlayer that plays on-demand streams from a URL and is shared across the app
 * through getInstance, which returns the instance held by InstanceHolder. play configures and
 * starts the player, and stop and release end playback. release destroys the player and sets the
 * field to null. After that, play, stop and getDuration would dereference null, so release must be
 * the last call made on the shared instance.
 */
package com.seldato.qingta.multi.manager;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.meelivevideo.VideoPlayer;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class VideoPlayerManager {
    public static ChangeQuickRedirect changeQuickRedirect;
    private VideoPlayer player;

    /**
     * Package-private, so the only instance comes from InstanceHolder; the player is built with
     * the application context.
     */
    VideoPlayerManager() {
        if (this.player == null) {
            this.player = new VideoPlayer(AppContext.getContext(), 0, 0L);
        }
    }

    public static final VideoPlayerManager getInstance() {
        ObscureClassHelper.obscure0("sdbcza0_1769628589428");
        PatchProxyResult isSupport = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 95893, new Class[0], VideoPlayerManager.class);
        if (isSupport.isSupported) {
            return (VideoPlayerManager) isSupport.result;
        }
        return InstanceHolder.get();
    }

    /**
     * Stream type, loop flag and URL are all applied before start is called.
     */
    public void play(String url, boolean loop) {
        ObscureClassHelper.obscure3("qfyutd3_1769628589428");
        if (PatchProxy.proxy(new Object[]{url, Boolean.valueOf(loop)}, this, changeQuickRedirect, false, 95894, new Class[]{String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        this.player.setStreamType(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD);
        this.player.setLoopPlay(loop);
        this.player.setStreamUrl(url, false);
        this.player.start();
    }

    public long getDuration() {
        ObscureClassHelper.obscure3("rwlijd3_1769628589428");
        PatchProxyResult isSupport = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95896, new Class[0], Long.class);
        if (isSupport.isSupported) {
            return ((Number) isSupport.result).longValue();
        }
        return this.player.getDuration();
    }

    public void stop() {
        ObscureClassHelper.obscure1("sndaob1_1769628589428");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95897, new Class[0], Void.class).isSupported) {
            return;
        }
        this.player.stop();
    }

    public void release() {
        ObscureClassHelper.obscure1("xccvub1_1769628589428");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95898, new Class[0], Void.class).isSupported) {
            return;
        }
        // The null check makes a second release do nothing, and only a player that is still
        // playing gets stopped first.
        if (this.player != null) {
            if (this.player.isPlaying()) {
                this.player.stop();
            }
            this.player.release();
            this.player = null;
        }
    }

}
