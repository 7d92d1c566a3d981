/*
 * Bridges a TextureView's texture lifecycle to a VideoPlayerController3 by writing the
 * controller's surface field directly. An available texture is wrapped in a new Surface, stored
 * and handed to the player. A destroyed one is detached from the player and released. The size and
 * update callbacks do no work.
 */
package com.seldato.qingta.multi.view.video;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class PlayerSurfaceListener implements TextureView.SurfaceTextureListener {
    public static ChangeQuickRedirect redirect;
    /**
     * The controller whose surface, player and videoView fields this listener reads and writes.
     */
    final VideoPlayerController3 this$0;

    public PlayerSurfaceListener(VideoPlayerController3 videoPlayerController3) {
        this.this$0 = videoPlayerController3;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int i, int i2) {
        ObscureClassHelper.obscure2("lnynrc2_1769628589404");
        // A null texture is ignored, so no Surface is built around it.
        if (PatchProxy.proxy(new Object[]{surfaceTexture, new Integer(i), new Integer(i2)}, this, redirect, false, 95565, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported || surfaceTexture == null) {
            return;
        }
        Surface surface2 = new Surface(surfaceTexture);
        this.this$0.surface = surface2;
        // If no player exists yet, initPlayer attaches the stored surface when it creates one.
        if (this.this$0.player != null) {
            this.this$0.player.setDisplay(this.this$0.surface);
        }
        // The view is told to show video only after the player has been given the surface.
        if (this.this$0.videoView != null) {
            this.this$0.videoView.showVideo();
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i2) {
        ObscureClassHelper.obscure1("ighxpb1_1769628589404");
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        ObscureClassHelper.obscure2("cgigzc2_1769628589404");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{surfaceTexture}, this, redirect, false, 95566, new Class[]{SurfaceTexture.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // The player is detached first, so it no longer holds the surface when that surface is
        // released just after.
        if (this.this$0.player != null) {
            this.this$0.player.setDisplay(null);
        }
        if (this.this$0.surface != null) {
            this.this$0.surface.release();
            this.this$0.surface = null;
            // Both paths return true, which tells the TextureView to release the SurfaceTexture
            // itself.
            return true;
        }
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        ObscureClassHelper.obscure3("ebhcsd3_1769628589404");
    }
}
