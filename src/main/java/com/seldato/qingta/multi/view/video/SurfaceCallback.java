/*
 * Connects a TextureView's surface lifecycle to a BaseVideoController. When the texture is
 * available, it wraps it in a Surface, stores that in the controller, points any existing player
 * at it and shows the listener's video. When the texture is destroyed, it detaches the player and
 * releases that Surface.
 */
package com.seldato.qingta.multi.view.video;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SurfaceCallback implements TextureView.SurfaceTextureListener {

    public static ChangeQuickRedirect patchRedirect;
    final BaseVideoController controller;

    public SurfaceCallback(BaseVideoController controller) {
        this.controller = controller;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int w, int h) {
        ObscureClassHelper.obscure1("sqfjcb1_1769628589409");
        if (PatchProxy.proxy(new Object[]{surfaceTexture, Integer.valueOf(w), Integer.valueOf(h)}, this, patchRedirect, false, 95647, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) return;
        if (surfaceTexture == null) return;

        // Stored on the controller even when no player exists yet, so initPlayer can attach it
        // later.
        controller.surface = new Surface(surfaceTexture);
        if (controller.player != null) {
            controller.player.setDisplay(controller.surface);
        }

        if (controller.listener != null) {
            controller.listener.showVideo();
        }
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        ObscureClassHelper.obscure3("ibrnsd3_1769628589409");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{surfaceTexture}, this, patchRedirect, false, 95648, new Class[]{SurfaceTexture.class}, Boolean.class);
        if (patchProxyResult.isSupported) return ((Boolean) patchProxyResult.result).booleanValue();

        if (controller.player != null) {
            // Detaching first means the player no longer holds the Surface when it is released
            // just below.
            controller.player.setDisplay((Surface) null);
        }

        if (controller.surface != null) {
            controller.surface.release();
            controller.surface = null;
        }
        // Returning true tells TextureView to release the SurfaceTexture itself after this
        // callback.
        return true;
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i1) {
        ObscureClassHelper.obscure2("smxorc2_1769628589409");
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        ObscureClassHelper.obscure3("jyqmrd3_1769628589410");
    }
}
