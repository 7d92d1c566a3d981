/*
 * Plays a remote stream as audio only through the SDK VideoPlayer. startPlay lazily builds one
 * player with no display surface in live mode, points it at the URL and starts it. release stops
 * the player if it is playing, frees it and clears the field, so the next startPlay builds a fresh
 * one. Player events are only logged, except buffering, which is passed on to the
 * BufferingListener given at construction. Each public method first offers the call to the Robust
 * patch proxy and skips its own body when a patch reports that it handled the call.
 */
package com.seldato.qingta.chat.call.manager;

import android.content.Context;
import android.view.Surface;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Android 原生 SDK拉流，进行语音播放。
 */
public class VoicePullPlayer {
    /**
     * Robust hot-patch hook shared by all instances; the proxy calls below pass it so that a
     * loaded patch can replace a method body.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Receives onPullBuffering; it may be null, in which case buffering only reaches the log.
     */
    private VoicePullPlayer.BufferingListener listener;
    /**
     * Created lazily by initPlayer and set back to null by release; null means no player exists
     * yet.
     */
    private VideoPlayer player;

    public VoicePullPlayer(VoicePullPlayer.BufferingListener listener) {
        this.listener = listener;
    }

    /**
     * Builds the player only when none exists, so repeated startPlay calls reuse one instance and
     * one event listener.
     */
    private void initPlayer() {
        ObscureClassHelper.obscure1("drwqzb1_1769628588839");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 71402, new Class[0], Void.class).isSupported) {
            return;
        }
        if (player == null) {
            player = new VideoPlayer(getAppContext());
            // A null Surface gives the player no video output, so only the audio is heard.
            player.setDisplay((Surface) null);
            player.setStreamType(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_LIVE);
            // The anonymous listener reads the listener field from the owning VoicePullPlayer on
            // each event rather than keeping a copy taken here.
            bindEventListener(player, new VideoEvent.VideoEventListener() {
                public static ChangeQuickRedirect quickRedirect;

                @Override
                public void onVideoEvent(int i) {
                    ObscureClassHelper.obscure0("edshoa0_1769628588839");
                    if (dispatchPatchEvent(new Object[]{new Integer(i)}, this, quickRedirect, false, 71401, new Class[]{Integer.class}, Void.class).isSupported) {
                        return;
                    }
                    // The nested checks act as a switch on the event code. 3 logs a network error,
                    // 4 logs a pause, 5 logs buffering and calls the listener, 110 logs no data
                    // and 604 logs an audio link open. Any other code is logged with its number,
                    // so 7 logs "pull ：7".
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                if (i != 6) {
                                    if (i != 110) {
                                        if (i != 604) {
                                            IKLog.i("paidvoice", new StringBuilder().append("pull ：").append(i).toString(), new Object[0]);
                                            return;
                                        }
                                    } else {
                                        IKLog.i("paidvoice", "pull STREAM_NO_DATA", new Object[0]);
                                        return;
                                    }
                                } else {
                                    IKLog.i("paidvoice", "pull STREAM_CONTINUE", new Object[0]);
                                    return;
                                }
                                IKLog.i("paidvoice", "pull PLAYER_AUDIO_LINK_OPEN", new Object[0]);
                                return;
                            }
                            IKLog.i("paidvoice", "pull STREAM_BUFFERING", new Object[0]);
                            // The null check lets a player built with a null listener still run;
                            // buffering is then only logged.
                            if (getListener(VoicePullPlayer.this) != null) {
                                getListenerAlt(VoicePullPlayer.this).onPullBuffering();
                                return;
                            }
                            return;
                        }
                        IKLog.i("paidvoice", "pull STREAM_PAUSED", new Object[0]);
                        return;
                    }
                    IKLog.i("paidvoice", "pull NETWORK_ERROR", new Object[0]);
                }

                public static PatchProxyResult dispatchPatchEvent(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
                    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
                }

                // Static accessors that let the anonymous listener read the enclosing instance's
                // private listener field.
                public static VoicePullPlayer.BufferingListener getListener(VoicePullPlayer voicePullPlayer) {
                    ObscureClassHelper.obscure0("dyypba0_1769628588839");
                    return voicePullPlayer.listener;
                }

                public static VoicePullPlayer.BufferingListener getListenerAlt(VoicePullPlayer voicePullPlayer) {
                    ObscureClassHelper.obscure0("dyypba0_1769628588839");
                    return voicePullPlayer.listener;
                }
            });
        }
    }

    /**
     * str is the stream URL, and j is passed straight to setStreamUrl together with the current
     * System.nanoTime() value. initPlayer must run first because player is null on the first call
     * and after release.
     */
    public void startPlay(String str, long j) {
        ObscureClassHelper.obscure0("pupvla0_1769628588839");
        if (dispatchPatchPlay(new Object[]{str, new Long(j)}, this, quickRedirect, false, 71403, new Class[]{String.class, Long.class}, Void.class).isSupported) {
            return;
        }
        initPlayer();
        IKLog.i("paidvoice", new StringBuilder().append("pull play:").append(str).toString(), new Object[0]);
        player.setStreamUrl(str, false, j, System.nanoTime(), false);
        startPlayer(player);
    }

    /**
     * Does nothing when no player exists, so calling it twice or before startPlay has no effect.
     */
    public void release() {
        ObscureClassHelper.obscure2("ntsscc2_1769628588839");
        if (dispatchPatchStop(new Object[0], this, quickRedirect, false, 71405, new Class[0], Void.class).isSupported) {
            return;
        }
        VideoPlayer videoPlayer = player;
        if (videoPlayer != null) {
            // stop is sent only while the player is playing. release runs in either case, and the
            // field is cleared so later calls see no player.
            if (isPlayerPlaying(videoPlayer)) {
                stopPlayer(player);
            }
            releasePlayer(player);
            player = null;
        }
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static boolean isPlayerPlaying(VideoPlayer videoPlayer) {
        return videoPlayer.isPlaying();
    }

    public static PatchProxyResult dispatchPatchPlay(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void releasePlayer(VideoPlayer videoPlayer) {
        videoPlayer.release();
    }

    public static PatchProxyResult dispatchPatchStop(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void bindEventListener(VideoPlayer videoPlayer, VideoEvent.VideoEventListener videoEventListener) {
        videoPlayer.setEventListener(videoEventListener);
    }

    public static void startPlayer(VideoPlayer videoPlayer) {
        videoPlayer.start();
    }

    public static void stopPlayer(VideoPlayer videoPlayer) {
        videoPlayer.stop();
    }

    /**
     * Implemented by the owner to react when the pulled stream starts buffering; it is called from
     * the player's event listener.
     */
    public interface BufferingListener {

        void onPullBuffering();
    }

}
