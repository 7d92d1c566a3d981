package com.quavatro.meelivevideo.VideoGift;

import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.opengl.GLES20;
import android.util.Log;
import android.view.Surface;

import com.quavatro.glrender.util.OpenGlUtils;

/**
 * Decodes a gift video into an external GL texture on the calling (GL) thread's context: start
 * opens and plays the file, each decoded frame is announced to the FrameListener (0), the end of
 * the video as well (1), and getNextTextureId latches the newest frame into the texture.
 */
public class VideoGiftReader {
    private static final String TAG = "VideoGiftReader";

    /** A new frame (0) is ready, or the video ended (1). */
    public interface FrameListener {
        void onFrameAvailable(int result);
    }

    private FrameListener frameListener;
    private MediaPlayer player;
    private SurfaceTexture surfaceTexture;
    private Surface surface;
    private int textureId = -1;

    public void setFrameListener(FrameListener listener) {
        this.frameListener = listener;
    }

    /** Opens and plays the file; 0 on success, -1 when it cannot be played. */
    public int start(String path) {
        try {
            textureId = OpenGlUtils.genTexture();
            surfaceTexture = new SurfaceTexture(textureId);
            surfaceTexture.setOnFrameAvailableListener(new SurfaceTexture.OnFrameAvailableListener() {
                @Override
                public void onFrameAvailable(SurfaceTexture st) {
                    FrameListener listener = frameListener;
                    if (listener != null) {
                        listener.onFrameAvailable(0);
                    }
                }
            });
            surface = new Surface(surfaceTexture);
            player = new MediaPlayer();
            player.setSurface(surface);
            player.setDataSource(path);
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    FrameListener listener = frameListener;
                    if (listener != null) {
                        listener.onFrameAvailable(1);
                    }
                }
            });
            player.prepare();
            player.start();
            return 0;
        } catch (Exception e) {
            Log.e(TAG, "cannot play " + path, e);
            stop();
            return -1;
        }
    }

    /** The video's length in ms; 0 while nothing is open. */
    public int getDuration() {
        try {
            return player == null ? 0 : player.getDuration();
        } catch (IllegalStateException e) {
            return 0;
        }
    }

    /** Latches the newest decoded frame into the texture and returns the texture's id. */
    public int getNextTextureId() {
        if (surfaceTexture != null) {
            surfaceTexture.updateTexImage();
        }
        return textureId;
    }

    public void stop() {
        if (player != null) {
            try {
                player.stop();
            } catch (IllegalStateException ignored) {
            }
            player.release();
            player = null;
        }
        if (surface != null) {
            surface.release();
            surface = null;
        }
        if (surfaceTexture != null) {
            surfaceTexture.release();
            surfaceTexture = null;
        }
        if (textureId != -1) {
            GLES20.glDeleteTextures(1, new int[]{textureId}, 0);
            textureId = -1;
        }
    }
}
