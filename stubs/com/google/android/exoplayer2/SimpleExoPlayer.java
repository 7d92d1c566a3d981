/*
 * Stand-in for ExoPlayer 2's SimpleExoPlayer (shrunk members): plays one media item with the
 * platform MediaPlayer and tells its listeners of the video size, the end and errors.
 */
package com.google.android.exoplayer2;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.video.k;

import java.io.IOException;
import java.util.concurrent.CopyOnWriteArrayList;

public class SimpleExoPlayer implements m {

    /** Shrunk name of SimpleExoPlayer.Builder. */
    public static class pcfb13f39 {
        private final Context context;
        private final DefaultRenderersFactory renderersFactory;
        private DefaultMediaSourceFactory mediaSourceFactory;

        public pcfb13f39(Context context, DefaultRenderersFactory renderersFactory) {
            this.context = context;
            this.renderersFactory = renderersFactory;
        }

        /** setMediaSourceFactory */
        public pcfb13f39 a(DefaultMediaSourceFactory factory) {
            mediaSourceFactory = factory;
            return this;
        }

        /** build */
        public SimpleExoPlayer a() {
            // Builds from the context alone and ignores the renderers factory and the media source
            // factory, whereas ExoPlayer's builder hands both to the player.
            return new SimpleExoPlayer(context);
        }
    }

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArrayList<ag.pc944523d> listeners = new CopyOnWriteArrayList<>();
    private MediaPlayer mediaPlayer;
    private w item;
    private Surface surface;
    private boolean prepared;
    private boolean playWhenReady;
    private int repeatMode = REPEAT_MODE_OFF;
    private float volume = 1f;
    private boolean released;

    SimpleExoPlayer(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    @Override
    public void a(ag.pc944523d listener) {
        if (listener != null) {
            listeners.addIfAbsent(listener);
        }
    }

    @Override
    public void b(ag.pc944523d listener) {
        listeners.remove(listener);
    }

    @Override
    public void a(w mediaItem) {
        item = mediaItem;
        resetPlayer();
    }

    private void resetPlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        prepared = false;
    }

    @Override
    public void x() {
        if (released || item == null || mediaPlayer != null) {
            return;
        }
        final MediaPlayer mp = new MediaPlayer();
        mediaPlayer = mp;
        mp.setLooping(repeatMode != REPEAT_MODE_OFF);
        mp.setVolume(volume, volume);
        if (surface != null) {
            mp.setSurface(surface);
        }
        mp.setOnPreparedListener(p -> {
            prepared = true;
            if (playWhenReady) {
                p.start();
            }
        });
        mp.setOnVideoSizeChangedListener((p, width, height) -> {
            k size = new k(width, height, 0, 1f);
            for (ag.pc944523d l : listeners) {
                l.a(size);
            }
        });
        mp.setOnCompletionListener(p -> {
            for (ag.pc944523d l : listeners) {
                l.b();
            }
        });
        mp.setOnErrorListener((p, what, extra) -> {
            fail(new PlaybackException("MediaPlayer error " + what + "/" + extra, null,
                    PlaybackException.ERROR_CODE_DECODING_FAILED));
            return true;
        });
        try {
            if (context != null) {
                mp.setDataSource(context, item.uri);
            } else {
                mp.setDataSource(item.uri.toString());
            }
            mp.prepareAsync();
        } catch (IOException | RuntimeException e) {
            fail(new PlaybackException(e.getMessage(), e, PlaybackException.ERROR_CODE_IO_UNSPECIFIED));
        }
    }

    private void fail(final PlaybackException error) {
        main.post(() -> {
            for (ag.pc944523d l : listeners) {
                l.a(error);
                l.b(error);
            }
        });
    }

    @Override
    public void a() {
        playWhenReady = true;
        if (mediaPlayer != null && prepared && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
        }
    }

    @Override
    public void b() {
        // Clears playWhenReady before releasing the MediaPlayer, so a later prepare does not start
        // playback until play is called. ExoPlayer's stop leaves playWhenReady as it was.
        playWhenReady = false;
        resetPlayer();
    }

    @Override
    public boolean c() {
        return mediaPlayer != null && prepared && mediaPlayer.isPlaying();
    }

    @Override
    public void c(int mode) {
        repeatMode = mode;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(mode != REPEAT_MODE_OFF);
        }
    }

    @Override
    public void a(float newVolume) {
        volume = newVolume;
        if (mediaPlayer != null) {
            mediaPlayer.setVolume(newVolume, newVolume);
        }
    }

    @Override
    public void F() {
        released = true;
        resetPlayer();
        listeners.clear();
    }

    @Override
    public void setVideoSurface(Surface newSurface) {
        surface = newSurface;
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(newSurface);
        }
    }
}
