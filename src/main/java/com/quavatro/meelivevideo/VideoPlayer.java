package com.quavatro.meelivevideo;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;
import android.view.TextureView;

import java.io.IOException;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * Plays a video (or audio) stream: a VOD or live URL, or a local file, on the system media player.
 * The picture goes to the surface set with setDisplay (or a TextureView). Progress of the playback
 * is reported to the VideoEventListener with the VideoEvent codes (buffering, continue, ended,
 * failed); video size and rotation go to their own listeners. The stream-type enum is known under
 * several names (StreamType, PlayerStreamType, PLAYER_STREAM_TYPE, pa0326648); all name the same
 * three types.
 */
public class VideoPlayer {

    private static final String TAG = "VideoPlayer";
    private static final Set<VideoPlayer> PLAYERS = Collections.newSetFromMap(new WeakHashMap<VideoPlayer, Boolean>());
    private static volatile float sAllAudioVolume = 1.0f;

    /** The kinds of stream a player opens. */
    public enum StreamType {
        PLAYER_STREAM_TYPE_VOD, PLAYER_STREAM_TYPE_LIVE, PLAYER_STREAM_TYPE_LOCAL_FILE
    }

    public enum PlayerStreamType {
        PLAYER_STREAM_TYPE_VOD, PLAYER_STREAM_TYPE_LIVE, PLAYER_STREAM_TYPE_LOCAL_FILE
    }

    public enum PLAYER_STREAM_TYPE {
        PLAYER_STREAM_TYPE_VOD, PLAYER_STREAM_TYPE_LIVE, PLAYER_STREAM_TYPE_LOCAL_FILE
    }

    public enum pa0326648 {
        PLAYER_STREAM_TYPE_VOD, PLAYER_STREAM_TYPE_LIVE, PLAYER_STREAM_TYPE_LOCAL_FILE
    }

    /** Settings of one playback: the cover image to show until the first frame. */
    public static class PlayConfig {
        public String coverUrl;
        public boolean showCover;
    }

    /** The media player doing the work; callers may use it directly (start, video size). */
    public final IjkMediaPlayer ijkMediaPlayer = new IjkMediaPlayer();

    private final Context context;
    private final int playerId;
    private final long createTime;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private VideoEvent.VideoEventListener eventListener;
    private VideoEvent.VideoSizeListener sizeListener;
    private VideoEvent.VideoRotationListener rotationListener;
    private StreamType streamType = StreamType.PLAYER_STREAM_TYPE_VOD;
    private String streamUrl;
    private boolean looping;
    private float volume = 1.0f;
    private boolean prepared;
    private boolean startWhenPrepared;
    private boolean released;
    private long openStart;
    private long openCost = -1;
    private String currentIp = "";
    private Surface textureSurface;

    /** A player without an id of its own, created now. */
    public VideoPlayer(Context context) {
        this(context, 0, System.currentTimeMillis());
    }

    public VideoPlayer(Context context, int playerId, long createTime) {
        this.context = context == null ? null : context.getApplicationContext();
        this.playerId = playerId;
        this.createTime = createTime;
        ijkMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        ijkMediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                prepared = true;
                openCost = System.currentTimeMillis() - openStart;
                notifyEvent(VideoEvent.STREAM_CONTINUE);
                if (startWhenPrepared) {
                    VideoPlayer.this.start();
                }
            }
        });
        ijkMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (!looping) {
                    notifyEvent(VideoEvent.STREAM_COMPLETE);
                }
            }
        });
        ijkMediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                Log.e(TAG, "play error what=" + what + " extra=" + extra + " url=" + streamUrl);
                notifyEvent(VideoEvent.PULL_STREAM_FAILED);
                return true;
            }
        });
        ijkMediaPlayer.setOnInfoListener(new MediaPlayer.OnInfoListener() {
            @Override
            public boolean onInfo(MediaPlayer mp, int what, int extra) {
                if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                    notifyEvent(VideoEvent.STREAM_BUFFERING);
                } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
                    notifyEvent(VideoEvent.STREAM_CONTINUE);
                }
                return false;
            }
        });
        ijkMediaPlayer.setOnVideoSizeChangedListener(new MediaPlayer.OnVideoSizeChangedListener() {
            @Override
            public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
                VideoEvent.VideoSizeListener listener = sizeListener;
                if (listener != null) {
                    listener.OnVideoSizeChanged(width, height);
                }
            }
        });
        synchronized (PLAYERS) {
            PLAYERS.add(this);
        }
    }

    private void notifyEvent(final int code) {
        final VideoEvent.VideoEventListener listener = eventListener;
        if (listener == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            listener.onVideoEvent(code);
        } else {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onVideoEvent(code);
                }
            });
        }
    }

    public void setEventListener(VideoEvent.VideoEventListener listener) {
        this.eventListener = listener;
    }

    public void setVideoSizeChangedListener(VideoEvent.VideoSizeListener listener) {
        this.sizeListener = listener;
    }

    public void setVideoRotationChangedEventListener(VideoEvent.VideoRotationListener listener) {
        this.rotationListener = listener;
        if (listener != null) {
            listener.OnVideoRotationChangedDegree(0);
        }
    }

    public void setDisplay(Surface surface) {
        if (!released) {
            ijkMediaPlayer.setSurface(surface);
        }
    }

    public void setTextureView(TextureView textureView) {
        if (textureView == null) {
            setDisplay(null);
            if (textureSurface != null) {
                textureSurface.release();
                textureSurface = null;
            }
            return;
        }
        SurfaceTexture texture = textureView.getSurfaceTexture();
        if (texture != null) {
            Surface old = textureSurface;
            textureSurface = new Surface(texture);
            setDisplay(textureSurface);
            if (old != null) {
                old.release();
            }
        }
    }

    public void setStreamType(StreamType type) {
        this.streamType = type == null ? StreamType.PLAYER_STREAM_TYPE_VOD : type;
    }

    public void setStreamType(PlayerStreamType type) {
        setStreamType(type == null ? null : StreamType.valueOf(type.name()));
    }

    public void setStreamType(PLAYER_STREAM_TYPE type) {
        setStreamType(type == null ? null : StreamType.valueOf(type.name()));
    }

    public void setStreamType(pa0326648 type) {
        setStreamType(type == null ? null : StreamType.valueOf(type.name()));
    }

    public StreamType getStreamType() {
        return streamType;
    }

    /** Sets the URL (or path) to open; the boolean asks for hardware decoding. */
    public void setStreamUrl(String url, boolean hardwareDecode) {
        if (released) {
            return;
        }
        this.streamUrl = url;
        prepared = false;
        try {
            ijkMediaPlayer.reset();
            ijkMediaPlayer.setLooping(looping);
            ijkMediaPlayer.setVolume(volume * sAllAudioVolume, volume * sAllAudioVolume);
            if (TextUtils.isEmpty(url)) {
                return;
            }
            Uri uri = Uri.parse(url);
            currentIp = uri.getHost() == null ? "" : uri.getHost();
            if (streamType == StreamType.PLAYER_STREAM_TYPE_LOCAL_FILE || uri.getScheme() == null) {
                ijkMediaPlayer.setDataSource(url);
            } else if (context != null) {
                ijkMediaPlayer.setDataSource(context, uri);
            } else {
                ijkMediaPlayer.setDataSource(url);
            }
            openStart = System.currentTimeMillis();
            notifyEvent(VideoEvent.STREAM_BUFFERING);
            ijkMediaPlayer.prepareAsync();
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "open failed: " + url, e);
            notifyEvent(VideoEvent.PULL_STREAM_FAILED);
        }
    }

    /** Opens a stream that starts at the given position (ms); the other values are for reports. */
    public void setStreamUrl(String url, boolean hardwareDecode, long startPositionMs, long requestTimeNanos, boolean lowLatency) {
        setStreamUrl(url, hardwareDecode);
        if (startPositionMs > 0) {
            seekWhenPrepared = startPositionMs;
        }
    }

    private long seekWhenPrepared;

    public void start() {
        if (released) {
            return;
        }
        if (prepared) {
            if (seekWhenPrepared > 0) {
                ijkMediaPlayer.seekTo((int) seekWhenPrepared);
                seekWhenPrepared = 0;
            }
            ijkMediaPlayer.start();
        } else {
            startWhenPrepared = true;
        }
    }

    /** Opens the stream of the given type and plays it. */
    public void play(StreamType type, String url) {
        setStreamType(type);
        setStreamUrl(url, false);
        start();
    }

    public void play(PlayerStreamType type, String url) {
        play(type == null ? null : StreamType.valueOf(type.name()), url);
    }

    public void play(PLAYER_STREAM_TYPE type, String url) {
        play(type == null ? null : StreamType.valueOf(type.name()), url);
    }

    public void play(pa0326648 type, String url) {
        play(type == null ? null : StreamType.valueOf(type.name()), url);
    }

    public void playWithVolume(StreamType type, String url, float volume) {
        setVolume(volume);
        play(type, url);
    }

    public void pause() {
        startWhenPrepared = false;
        if (prepared && ijkMediaPlayer.isPlaying()) {
            ijkMediaPlayer.pause();
        }
    }

    public void resume() {
        start();
    }

    public void stop() {
        startWhenPrepared = false;
        if (released) {
            return;
        }
        try {
            ijkMediaPlayer.stop();
        } catch (IllegalStateException ignored) {
        }
        prepared = false;
    }

    /** Stops and forgets the stream; the player can open another one. */
    public void reset() {
        stop();
        if (!released) {
            ijkMediaPlayer.reset();
        }
        streamUrl = null;
    }

    public void resetPlayer() {
        reset();
    }

    public void release() {
        if (released) {
            return;
        }
        released = true;
        eventListener = null;
        sizeListener = null;
        rotationListener = null;
        ijkMediaPlayer.release();
        if (textureSurface != null) {
            textureSurface.release();
            textureSurface = null;
        }
        synchronized (PLAYERS) {
            PLAYERS.remove(this);
        }
    }

    /** Playback position in ms; 0 before the stream is prepared or after release. */
    public long getCurrentPosition() {
        if (released || !prepared) {
            return 0;
        }
        return ijkMediaPlayer.getCurrentPosition();
    }

    /**
     * Length of the stream in ms. Before the stream is prepared (it prepares asynchronously) the
     * length of a VOD or file is read at once with a synchronous prepare of its own; 0 while
     * unknown (nothing open, released, or a live stream).
     */
    public long getDuration() {
        if (released) {
            return 0;
        }
        if (prepared) {
            return Math.max(0, ijkMediaPlayer.getDuration());
        }
        if (TextUtils.isEmpty(streamUrl) || streamType == StreamType.PLAYER_STREAM_TYPE_LIVE) {
            return 0;
        }
        MediaPlayer probe = new MediaPlayer();
        try {
            Uri uri = Uri.parse(streamUrl);
            if (streamType == StreamType.PLAYER_STREAM_TYPE_LOCAL_FILE || uri.getScheme() == null || context == null) {
                probe.setDataSource(streamUrl);
            } else {
                probe.setDataSource(context, uri);
            }
            probe.prepare();
            return Math.max(0, probe.getDuration());
        } catch (IOException | RuntimeException e) {
            Log.e(TAG, "cannot read the length of " + streamUrl, e);
            return 0;
        } finally {
            probe.release();
        }
    }

    public boolean isPlaying() {
        return !released && prepared && ijkMediaPlayer.isPlaying();
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
        if (!released) {
            ijkMediaPlayer.setLooping(looping);
        }
    }

    public void setLoopPlay(boolean looping) {
        setLooping(looping);
    }

    public void setLoop(boolean looping) {
        setLooping(looping);
    }

    public void setVolume(float volume) {
        this.volume = volume;
        if (!released) {
            ijkMediaPlayer.setVolume(volume * sAllAudioVolume, volume * sAllAudioVolume);
        }
    }

    /** Sets the volume factor applied to every player. */
    public static void setAllAudioVolume(float volume) {
        sAllAudioVolume = volume;
        synchronized (PLAYERS) {
            for (VideoPlayer player : PLAYERS) {
                player.setVolume(player.volume);
            }
        }
    }

    /** How long opening the stream took (ms), as text; "-1" while it is not open. */
    public String getPlayerOpenDetail() {
        return String.valueOf(openCost);
    }

    /** The host the stream is read from. */
    public String getCurIPString() {
        return currentIp;
    }

    public String getStreamUrl() {
        return streamUrl;
    }

    public int getPlayerId() {
        return playerId;
    }

    /** Stream information reported by the low-latency room: passed on as a continue or failed event. */
    public void streamInfoCallback(int streamID, int streamType, long timeStamp, long duration, String log, int retCode, String description) {
        Log.d(TAG, "streamInfo " + streamID + " type=" + streamType + " ts=" + timeStamp + " duration=" + duration
                + " ret=" + retCode + " " + log + " " + description);
        notifyEvent(retCode == 0 ? VideoEvent.STREAM_CONTINUE : VideoEvent.PULL_STREAM_FAILED);
    }

    /** A notification from the room server; logged with the player's id. */
    public void outerNotifyCallback(Object a, Object b, Object c, Object notifyType, Object notifyStatus, Object extra) {
        Log.i(TAG, "notify player=" + playerId + " " + a + " " + b + " " + c + " " + notifyType + " " + notifyStatus + " " + extra);
    }

    /** The partner's music time in a chorus: the playback position of this player, in ms. */
    public int getCurChorusMusicTime() {
        return (int) getCurrentPosition();
    }
}
