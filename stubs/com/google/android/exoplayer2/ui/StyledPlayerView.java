/* Stand-in for ExoPlayer 2's StyledPlayerView (plain player stand-in): shows the player's video on a TextureView. */
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.widget.FrameLayout;

import com.google.android.exoplayer2.ag;
import com.google.android.exoplayer2.m;

public class StyledPlayerView extends FrameLayout {
    private final TextureView textureView;
    private Surface surface;
    private ag player;

    public StyledPlayerView(Context context) {
        this(context, null);
    }

    public StyledPlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StyledPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Always draws on a TextureView and shows no controls, unlike StyledPlayerView, which uses
        // a SurfaceView unless its surface_type attribute says otherwise.
        textureView = new TextureView(context);
        addView(textureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
                surface = new Surface(texture);
                attachSurface();
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
                if (player instanceof m) {
                    ((m) player).setVideoSurface(null);
                }
                if (surface != null) {
                    surface.release();
                    surface = null;
                }
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture texture) {
            }
        });
    }

    private void attachSurface() {
        if (player instanceof m && surface != null) {
            ((m) player).setVideoSurface(surface);
        }
    }

    public void setPlayer(ag newPlayer) {
        if (player instanceof m && player != newPlayer) {
            ((m) player).setVideoSurface(null);
        }
        player = newPlayer;
        attachSurface();
    }

    public ag getPlayer() {
        return player;
    }
}
