/*
 * Plays a video source into a TextureView with looping and starts playback each time the view's
 * surface becomes available. The source prefix picks the path. A source starting with http streams
 * as VOD. A login_video name is first copied from the app assets into the video storage directory
 * and then played as a local file. Anything else is played as a local file path. The VideoPlayer
 * is created lazily in play, its events drive a layout resize that makes the video cover the view,
 * and release stops and frees it.
 */
package com.seldato.qingta.multi.view.video;

import android.graphics.SurfaceTexture;
import android.text.TextUtils;
import android.view.Surface;
import android.view.TextureView;
import android.view.ViewGroup;

import com.galleza.obscure.ChangeNameHelper;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.storage.StoragePaths;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class VideoPlayerController2 implements VideoManagerProvider {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created lazily by createPlayer and nulled by releasePlayer, so it may be null whenever the
     * surface callbacks run.
     */
    private VideoPlayer player;
    /**
     * Surface over the current texture. It is null before the texture is available and after it is
     * destroyed.
     */
    private Surface surface;
    private TextureView textureView;
    /**
     * Fixed at construction and replayed on every surface availability. It must be non-null
     * because its prefix is checked there.
     */
    private String source;

    public VideoPlayerController2(TextureView textureView, String source) {
        this.textureView = textureView;
        this.source = source;
        this.textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i1) {
                ObscureClassHelper.obscure0("eiiyta0_1769628589404");
                if (PatchProxy.proxy(new Object[]{surfaceTexture, i, i1}, this, changeQuickRedirect, false, 95567,
                        new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }

                if (surfaceTexture == null) {
                    return;
                }
                surface = new Surface(surfaceTexture);
                // An existing player is reattached to the new surface. play then restarts the
                // stream on that player instead of creating a second one.
                if (player != null) {
                    player.setDisplay(surface);
                }
                // The prefix check is case-sensitive, and https sources also match http.
                if (source.startsWith("http")) {
                    play(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, source);
                } else if (source.startsWith("login_video")) {
                    prepareLocalFile(VideoPlayerController2.this,source);
                } else {
                    play(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_LOCAL_FILE, source);
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i1) {
                ObscureClassHelper.obscure2("shpllc2_1769628589404");
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
                ObscureClassHelper.obscure1("ykkphb1_1769628589404");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{surfaceTexture}, this, changeQuickRedirect,
                        false, 95568, new Class[]{SurfaceTexture.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }

                // The display is cleared before the Surface is released, so the player holds no
                // dead surface. Returning true lets TextureView release the texture itself, unlike
                // the sending view, which keeps its texture.
                if (player != null) {
                    player.setDisplay((Surface) null);
                }
                if (surface != null) {
                    surface.release();
                    surface = null;
                }
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
                ObscureClassHelper.obscure0("tkcrka0_1769628589404");
            }
        });
    }

    public void release() {
        ObscureClassHelper.obscure3("foujjd3_1769628589401");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95520,
                new Class[0], Void.class).isSupported) {
            return;
        }

        releasePlayer();
    }

    private void releasePlayer() {
        ObscureClassHelper.obscure3("soocsd3_1769628589401");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95521,
                new Class[0], Void.class).isSupported) {
            return;
        }

        // Stops the player only if it is playing, then releases it and clears the field so the
        // next play builds a fresh one.
        if (player != null) {
            if (player.isPlaying()) {
                player.stop();
            }
            player.release();
            player = null;
        }
    }

    private void createPlayer() {
        ObscureClassHelper.obscure1("hnpnwb1_1769628589401");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95522,
                new Class[0], Void.class).isSupported) {
            return;
        }

        // Does nothing when a player already exists. The display is set to the current surface,
        // which may still be null, and every player event is routed to adjustVideoSize.
        if (player == null) {
            player = new VideoPlayer(AppContext.getContext(), 0, 0);
            player.setEventListener(i -> adjustVideoSize(i));
            player.setDisplay((Surface)null);
            player.setDisplay(surface);
        }
    }

    private void adjustVideoSize(int status) {
        ObscureClassHelper.obscure1("cmlymb1_1769628589401");
        if (PatchProxy.proxy(new Object[]{status}, this, changeQuickRedirect, false, 95525,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        // Only status 602 resizes, and it scales the view so the video covers it. Take a 1000x1000
        // view. A 1280x720 video has videoRatio 0.5625, below frameRatio 1.0, so the height stays
        // 1000 and the width becomes 1000/0.5625 = 1777. A 720x1280 video has ratio 1.78, above
        // 1.0, so the width stays 1000 and the height becomes 1777.
        if (status == 602 && textureView != null) {
            int frameWidth = textureView.getWidth();
            int frameHeight = textureView.getHeight();
            // A zero height is treated as 1, so frameRatio comes out small but positive instead of
            // 0.
            if (frameHeight == 0) {
                frameHeight = 1;
            }
            float videoHeight = (float) (player.ijkMediaPlayer.getVideoHeight());
            float videoWidth = (float) player.ijkMediaPlayer.getVideoWidth();
            float videoRatio = videoHeight / videoWidth;
            float frameRatio = ((float) frameHeight) / ((float) frameWidth);
            ViewGroup.LayoutParams layoutParams = textureView.getLayoutParams();
            if (layoutParams != null) {
                if (frameRatio < videoRatio) {
                    // 视频比框架更高:宽度铺满,高度按比例超出
                    layoutParams.width = frameWidth;
                    layoutParams.height = (int) (videoRatio * (float) frameWidth);
                } else {
                    // 视频比框架更宽:高度铺满,宽度按比例超出
                    layoutParams.width = (int) (((float) frameHeight) / videoRatio);
                    layoutParams.height = frameHeight;
                }
                textureView.setLayoutParams(layoutParams);
            }
        }
    }

    public void play(VideoPlayer.StreamType streamType, String uri) {
        ObscureClassHelper.obscure0("vwylaa0_1769628589401");
        if (PatchProxy.proxy(new Object[]{streamType, uri}, this, changeQuickRedirect, false, 95523,
                new Class[]{VideoPlayer.StreamType.class, String.class}, Void.class).isSupported) {
            return;
        }

        // An empty uri is ignored. Looping is on, so playback repeats until release.
        if (!TextUtils.isEmpty(uri)) {
            createPlayer();
            player.setStreamType(streamType);
            player.setLoopPlay(true);
            player.setStreamUrl(uri, false);
            player.start();
        }
    }

    /**
     * The player parameter is this controller, passed in by the surface callback.
     */
    private void prepareLocalFile(VideoPlayerController2 player, String source) {
        ObscureClassHelper.obscure0("szrnna0_1769628589401");
        if (PatchProxy.proxy(new Object[]{player, source}, this, changeQuickRedirect, false, 95524,
                new Class[]{VideoPlayerController2.class, String.class}, Void.class).isSupported) {
            return;
        }

        // The source name is appended directly to the directory string from buildVideoDir. An
        // existing copy is played without touching the assets.
        File targetFile = new File(StoragePaths.buildVideoDir() + source);
        if (targetFile.exists()) {
            player.play(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_LOCAL_FILE, targetFile.getPath());
        } else {
            FileOutputStream os = null;
            InputStream inputStream = null;
            try {
                // The asset name comes from ChangeNameHelper.changeSvgaName(source) and is copied
                // in 2048-byte chunks until read returns -1. play runs only after the whole copy
                // completes, and any exception skips playback.
                inputStream = AppContext.getContext().getAssets().open(ChangeNameHelper.changeSvgaName(source));
                int byteCount;
                byte[] buffer = new byte[2048];
                os = new FileOutputStream(targetFile);
                while ((byteCount = inputStream.read(buffer)) > -1) {
                    os.write(buffer, 0, byteCount);
                }
                player.play(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_LOCAL_FILE, targetFile.getPath());
            } catch (Exception e) {
                e.printStackTrace();
                targetFile.delete();
            } finally {
                // Both streams are closed whether or not the copy succeeded.
                try {
                    if (os != null) {
                        os.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                try {
                    if (inputStream != null) {
                        inputStream.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
