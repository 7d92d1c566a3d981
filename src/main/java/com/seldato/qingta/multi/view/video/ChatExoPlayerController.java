/*
 * Wraps one ExoPlayer-built player for chat video playback and relays its events to listeners. The
 * constructor builds the player through initPlayer, and startPlay records the URL, rebuilds the
 * player if release cleared it, and passes the URL through w.a to the player. An anonymous
 * listener registered on the player forwards end-of-playback, error and video-size events to the
 * strong callback and then to the weakly held one, each when present. createPlayerView binds a
 * player to an inflated view. release detaches the listener and drops the player, so the next
 * startPlay starts from a fresh instance.
 */
package com.seldato.qingta.multi.view.video;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ag;
import com.google.android.exoplayer2.m;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.exoplayer2.upstream.h;
import com.google.android.exoplayer2.video.k;
import com.google.android.exoplayer2.w;
import com.seldato.qingta.R;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.multi.view.widget.ChatPlayerView;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

/**
 * 封装 ExoPlayer 的播放控制类，提供初始化、播放、停止、退出以及创建视图的功能。
 */
public class ChatExoPlayerController  {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Null until initPlayer builds it and again after release; every public method except
     * startPlay checks for null, and startPlay calls initPlayer first.
     */
    private m player;
    /**
     * Kept so release can hand the same instance back to the player when detaching it.
     */
    private ag.pc944523d playerListener;
    /**
     * Strongly held receiver, notified before the weak one; stays reachable until setCallback
     * replaces it.
     */
    private PlayerCallback callback;
    /**
     * Receiver the controller does not keep alive; once it is collected, get() returns null and
     * its notifications are skipped. An object set both here and in callback gets every event
     * twice.
     */
    private WeakReference<PlayerCallback> weakCallback;
    /**
     * Last non-empty URL given to startPlay, appended to error logs; null before the first
     * accepted start.
     */
    private String url;
    private boolean released;
    /**
     * Log tag shared by the IKLog and TrackReporter entries.
     */
    private final String tag;


    /**
     * Builds the player eagerly, so getPlayer is non-null from construction until release.
     */
    public ChatExoPlayerController() {
        this.tag = "ChatExoPlayer2Controller1";
        this.initPlayer();
    }

    /**
     * Does nothing when a player already exists, which lets startPlay call it every time and reuse
     * the same player and listener.
     */
    private void initPlayer() {
        ObscureClassHelper.obscure1("nswzlb1_1769628589402");
        // When the PatchProxy redirect reports the call as supported, the body is skipped; every
        // guarded method below follows the same pattern.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95534, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.player == null) {
            DefaultRenderersFactory renderFactory = new DefaultRenderersFactory(AppContext.getContext());
            renderFactory.a(true);
            SimpleExoPlayer.pcfb13f39 playerBuilder = new SimpleExoPlayer.pcfb13f39(AppContext.getContext(), renderFactory);
            // Media is loaded through the shared CacheDataSourceProvider factory, so every item
            // this player opens goes through that provider's data sources.
            com.google.android.exoplayer2.upstream.h$a httpFactory = CacheDataSourceProvider.getInstance().getDataSourceFactory(AppContext.getContext());
            playerBuilder.a(new DefaultMediaSourceFactory(httpFactory));
            this.player = playerBuilder.a();
            // One listener serves the player for its whole life; its handlers read the
            // controller's callback fields at event time, so callbacks set after construction
            // still receive events.
            this.playerListener = new ag.pc944523d() {

                public static ChangeQuickRedirect changeQuickRedirect;


                @Override
                public void b() {
                    ObscureClassHelper.obscure3("nexlgd3_1769628589405");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95585, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // Strong callback first, then the weak one if it is still reachable.
                    if (ChatExoPlayerController.this.callback != null) {
                        ChatExoPlayerController.this.callback.onPlaybackFinished();
                    }
                    if (ChatExoPlayerController.this.weakCallback != null) {
                        PlayerCallback weakCallback = ChatExoPlayerController.this.weakCallback.get();
                        if (weakCallback != null) {
                            weakCallback.onPlaybackFinished();
                        }
                    }
                }

                @Override
                public void a(PlaybackException error) {
                    ObscureClassHelper.obscure3("gkvbqd3_1769628589405");
                    if (PatchProxy.proxy(new Object[]{error}, this, changeQuickRedirect, false, 95586, new Class[]{PlaybackException.class}, Void.class).isSupported) {
                        return;
                    }
                    // A null error makes building this log line throw; the catch swallows it, so
                    // no callback hears of that event. Any exception thrown from a callback's
                    // onError is swallowed the same way.
                    try {
                        TrackReporter.sendDynamicLog(ChatExoPlayerController.this.tag, "onPlayerError=:" + error.getErrorCodeName() + "getMessage=： " + error.getMessage() + "getCause=： " + error.getCause() + "\n" + ChatExoPlayerController.this.url);
                        notifyError(error.getCause(), error.getMessage(), error.getErrorCodeName());
                    } catch (Exception ignored) {

                    }
                }


                @Override
                public void b(PlaybackException error) {
                    ObscureClassHelper.obscure0("mqyuha0_1769628589405");
                    if (PatchProxy.proxy(new Object[]{error}, this, changeQuickRedirect, false, 95587, new Class[]{PlaybackException.class}, Void.class).isSupported) {
                        return;
                    }
                    // Unlike the handler above, this one checks for null and only logs that case,
                    // notifying no one.
                    if (error != null) {
                        IKLog.e(ChatExoPlayerController.this.tag, "onPlayerErrorChanged=:" + error.getErrorCodeName() + "\n" + ChatExoPlayerController.this.url, new Object[0]);
                        notifyError(error.getCause(), error.getMessage(), error.getErrorCodeName());
                    } else {
                        IKLog.e(ChatExoPlayerController.this.tag, "onPlayerErrorChanged=: error is null \n" + ChatExoPlayerController.this.url, new Object[0]);
                    }
                }

                // Shared by both error handlers; the arguments pass through unchanged, so cause
                // and message may be null.
                private void notifyError(Throwable cause, String message, String errorCodeName) {
                    ObscureClassHelper.obscure2("zwpmpc2_1769628589405");
                    if (PatchProxy.proxy(new Object[]{cause, message, errorCodeName}, this, changeQuickRedirect, false, 95588, new Class[]{Throwable.class, String.class, String.class}, Void.class).isSupported) {
                        return;
                    }
                    if (ChatExoPlayerController.this.callback != null) {
                        ChatExoPlayerController.this.callback.onError(cause, message, errorCodeName);
                    }
                    if (ChatExoPlayerController.this.weakCallback != null) {
                        PlayerCallback weakCallback = ChatExoPlayerController.this.weakCallback.get();
                        if (weakCallback != null) {
                            weakCallback.onError(cause, message, errorCodeName);
                        }
                    }
                }

                @Override
                public void a(k videoSize) {
                    ObscureClassHelper.obscure0("suirda0_1769628589405");
                    if (PatchProxy.proxy(new Object[]{videoSize}, this, changeQuickRedirect, false, 95589, new Class[]{k.class}, Void.class).isSupported) {
                        return;
                    }
                    // A null size is ignored.
                    if (videoSize == null) {
                        return;
                    }
                    // Fields b, c and d are forwarded in that order as width, height and
                    // rotationDegrees, with no scaling or rotation applied here.
                    int width = videoSize.b;
                    int height = videoSize.c;
                    int rotationDegrees = videoSize.d;
                    if (ChatExoPlayerController.this.callback != null) {
                        ChatExoPlayerController.this.callback.onVideoSizeChanged(width, height, rotationDegrees);
                    }
                    if (ChatExoPlayerController.this.weakCallback != null) {
                        PlayerCallback weakCallback = ChatExoPlayerController.this.weakCallback.get();
                        if (weakCallback != null) {
                            weakCallback.onVideoSizeChanged(width, height, rotationDegrees);
                        }
                    }
                }
            };
            // Registered once per built player; release passes this same reference back before
            // discarding it.
            this.player.a(this.playerListener);
        }
    }


    /**
     * stopPlayer runs first, then the listener is passed to b before F() is called, and both
     * fields are nulled; with player null, a later startPlay builds a new player and listener.
     */
    public void release() {
        ObscureClassHelper.obscure0("hxotja0_1769628589402");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95535, new Class[0], Void.class).isSupported) {
            return;
        }
        this.released = true;
        stopPlayer();
        if (this.player != null) {
            this.player.b(this.playerListener);
            this.player.F();
            this.player = null;
            this.playerListener = null;
        }
    }


    /**
     * Does nothing without a player; an exception from b() is logged under the tag and not
     * rethrown, so release still continues to its cleanup.
     */
    public void stopPlayer() {
        ObscureClassHelper.obscure0("zbmyla0_1769628589402");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95536, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.player != null) {
            try {
                this.player.b();
            } catch (Exception e) {
                IKLog.e(this.tag, "stopPlayer " + e, new Object[0]);
            }
        }
    }

    /**
     * Does nothing when no player exists, so calling it after release has no effect until
     * startPlay runs again.
     */
    public void play() {
        ObscureClassHelper.obscure1("dnjnhb1_1769628589402");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95538, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.player != null) {
            this.player.a();
        }
    }

    /**
     * Ignored without a player. The setting belongs to the current player only, so after release
     * and a new startPlay it must be set again.
     */
    public void setLooping(boolean repeat) {
        ObscureClassHelper.obscure3("wuhhjd3_1769628589402");
        if (PatchProxy.proxy(new Object[]{new Boolean(repeat)}, this, changeQuickRedirect, false, 95539, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (this.player != null) {
            // 重复模式：2 为全部循环，0 为不循环
            if (repeat) {
                this.player.c(2);
            } else {
                this.player.c(0);
            }
        }
    }

    /**
     * May return null after release; a null result passed to createPlayerView yields a view with
     * no player attached.
     */
    public m getPlayer() {
        ObscureClassHelper.obscure1("rxvneb1_1769628589402");
        return this.player;
    }

    /**
     * A null or empty URL is ignored, leaving url and the player untouched. The URL is stored
     * before initPlayer so error logs from this playback include it.
     */
    public void startPlay(VideoPlayer.PlayConfig image, String videoUrl) {
        ObscureClassHelper.obscure1("jbxdnb1_1769628589402");
        if (PatchProxy.proxy(new Object[]{image, videoUrl}, this, changeQuickRedirect, false, 95540, new Class[]{VideoPlayer.PlayConfig.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(videoUrl)) {
            this.url = videoUrl;
            initPlayer();
            this.player.a(w.a(videoUrl));
            this.player.x();
            this.player.a();
        }
    }

    /**
     * Same sequence as the two-argument form, with a(volume) applied before the media is set;
     * startPlay(cfg, url, 0f) and startPlay(cfg, url) differ only in that call.
     */
    public void startPlay(VideoPlayer.PlayConfig image, String videoUrl, float volume) {
        ObscureClassHelper.obscure1("irwveb1_1769628589402");
        if (PatchProxy.proxy(new Object[]{image, videoUrl, new Float(volume)}, this, changeQuickRedirect, false, 95541, new Class[]{VideoPlayer.PlayConfig.class, String.class, Float.class}, Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(videoUrl)) {
            this.url = videoUrl;
            initPlayer();
            this.player.a(volume);
            this.player.a(w.a(videoUrl));
            this.player.x();
            this.player.a();
        }
    }

    /**
     * False when there is no player; otherwise the result of the player's c().
     */
    public boolean isPlaying() {
        ObscureClassHelper.obscure2("cizbxc2_1769628589402");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95542, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return this.player != null && this.player.c();
    }

    /**
     * With a null context or player it returns a bare ChatPlayerView with no player set. Otherwise
     * the layout is inflated without a parent, so the caller must add the returned view to its
     * hierarchy.
     */
    public ChatPlayerView createPlayerView(Context context, m exoPlayer) {
        ObscureClassHelper.obscure0("bgfsya0_1769628589402");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, exoPlayer}, this, changeQuickRedirect, false, 95543, new Class[]{Context.class, m.class}, ChatPlayerView.class);
        if (result.isSupported) {
            return (ChatPlayerView) result.result;
        }
        if (context == null || exoPlayer == null) {
            return new ChatPlayerView(context);
        }
        View player = View.inflate(context, R.layout.layout_exoplayer_player_view, null);
        ChatPlayerView playerView;
        if (player instanceof StyledPlayerView) {
            playerView = (ChatPlayerView) player;
        } else {
            playerView = new ChatPlayerView(context);
        }
        playerView.setPlayer(exoPlayer);
        playerView.setShutterBackgroundColor(0);
        playerView.setResizeMode(0);
        playerView.setUseController(false);
        return playerView;
    }

    /**
     * Replaces any earlier strong callback; passing null stops strong notifications. Unlike most
     * methods here, it has no patch check.
     */
    public void setCallback(PlayerCallback callback) {
        ObscureClassHelper.obscure2("ggpvoc2_1769628589402");
        this.callback = callback;
    }

    /**
     * A null argument still produces a WeakReference whose get() is null, which silences weak
     * notifications just as a collected receiver does.
     */
    public void setWeakCallback(PlayerCallback callback) {
        ObscureClassHelper.obscure3("sguuld3_1769628589402");
        if (PatchProxy.proxy(new Object[]{callback}, this, changeQuickRedirect, false, 95544, new Class[]{PlayerCallback.class}, Void.class).isSupported) {
            return;
        }
        this.weakCallback = new WeakReference<>(callback);
    }

    /**
     * The URL of the last accepted startPlay call, or null if there was none.
     */
    public String getUrl() {
        ObscureClassHelper.obscure1("imyoqb1_1769628589402");
        return this.url;
    }
}
