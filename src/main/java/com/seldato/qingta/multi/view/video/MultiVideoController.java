/*
 * Drives a camera preview through a VideoManager that renders into a TextureView given at
 * construction. The constructor creates and configures the manager, then installs a listener whose
 * callbacks own the Surface. When the texture is available, the listener stores its size, wraps it
 * and starts the preview. Size changes pass the new dimensions to the manager, and destruction
 * stops sending and preview and then releases the Surface. Video events are only reported to
 * TrackReporter with their code.
 */
package com.seldato.qingta.multi.view.video;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.multi.view.MultiControlImpl;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MultiVideoController implements VideoManagerProvider, VideoEvent.VideoEventListener {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * height and width hold the last texture size from the listener; both stay zero until the
     * texture becomes available.
     */
    private int height;
    private VideoManager manager;
    /**
     * Non-null only between the available and destroyed callbacks.
     */
    private Surface surface;
    private int width;

    public MultiVideoController(TextureView view) {
        // initManager runs before the listener is installed, so the callbacks find a manager to
        // work with.
        initManager();
        view.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {

            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int w, int h) {
                ObscureClassHelper.obscure0("flzxha0_1769628589405");
                if (PatchProxy.proxy(new Object[]{surfaceTexture, Integer.valueOf(w), Integer.valueOf(h)}, this, patchRedirect, false, 95590, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class)
                        .isSupported) {
                    return;
                }
                if (surfaceTexture == null) {
                    return;
                }
                // The size is stored before startPreview reads it, so a 1080 by 1920 texture leads
                // to initView(surface, 1080, 1920).
                MultiVideoController.this.width = w;
                MultiVideoController.this.height = h;
                MultiVideoController.this.surface = new Surface(surfaceTexture);
                MultiVideoController.this.startPreview();
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i1) {
                ObscureClassHelper.obscure2("nnqbzc2_1769628589405");
                if (PatchProxy.proxy(new Object[]{surfaceTexture, Integer.valueOf(i), Integer.valueOf(i1)}, this, patchRedirect, false, 95591, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class)
                        .isSupported) {
                    return;
                }
                // Updates the stored size and passes the new pair to setNewScWH; the preview is
                // not restarted.
                MultiVideoController.this.width = i;
                MultiVideoController.this.height = i1;

                if (MultiVideoController.this.manager != null) {
                    MultiVideoController.this.manager.setNewScWH(i, i1);
                }
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
                ObscureClassHelper.obscure0("jijnda0_1769628589406");
                PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{surfaceTexture}, this, patchRedirect, false, 95592, new Class[]{SurfaceTexture.class}, Boolean.class);
                if (patchProxyResult.isSupported) {
                    return ((Boolean) patchProxyResult.result).booleanValue();
                }
                // The manager is stopped before the Surface it received through initView is
                // released.
                MultiVideoController.this.stopManager();
                if (MultiVideoController.this.surface != null) {
                    MultiVideoController.this.surface.release();
                    MultiVideoController.this.surface = null;
                }
                // Returning true lets TextureView release the SurfaceTexture after this callback.
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
                ObscureClassHelper.obscure3("mnqdnd3_1769628589406");
            }
        });
    }

    @Override
    public void onVideoEvent(int i) {
        ObscureClassHelper.obscure2("xxplxc2_1769628589403");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(i)}, this, patchRedirect, false, 95545, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Events only go to TrackReporter, tagged with their code; none of them change controller
        // state.
        TrackReporter.sendBeautyPre("MultiMockVideoController", "eventCode=\uff1a" + i);
    }

    public void initManager() {
        ObscureClassHelper.obscure1("cuowjb1_1769628589403");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95546, new Class[0], Void.class).isSupported) {
            return;
        }
        this.manager = new VideoManager(AppContext.getContext());
        // Sets frame rate 15, facing value 1 and front mirroring, then starts SDK logging, all
        // before any preview exists.
        this.manager.setCameraFrameRate(15);
        this.manager.setCameraFacing(1);
        this.manager.setFrontMirror(true);
        this.manager.setEventListener(this);
        VideoManager.startSDKLog();
    }

    @Override
    public VideoManager getVideoManager() {
        ObscureClassHelper.obscure0("gtuwaa0_1769628589403");
        return this.manager;
    }

    /**
     * Stops sending and preview but keeps the Surface, so startPreview can be called again while
     * the texture is still alive.
     */
    public void stop() {
        ObscureClassHelper.obscure3("ibgzrd3_1769628589403");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95547, new Class[0], Void.class).isSupported) {
            return;
        }
        stopManager();
    }

    private void stopManager() {
        ObscureClassHelper.obscure2("mecvtc2_1769628589403");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95548, new Class[0], Void.class).isSupported) {
            return;
        }
        VideoManager manager2 = this.manager;
        if ( manager2 != null ) {
            // stopSend is issued only while the manager reports sending; the preview is then
            // always stopped.
            if ( manager2.isSending() ) {
                this.manager.stopSend();
            }
            this.manager.stopPreview();
        }
    }

    public void startPreview() {
        ObscureClassHelper.obscure3("luisjd3_1769628589403");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 95549, new Class[0], Void.class).isSupported) {
            return;
        }

        IKLog.i("MultiMockVideoController", "startPreview: " + this.width + "===" + this.height, new Object[0]);
        VideoManager manager2 = this.manager;
        // Does nothing until both a manager and a Surface exist, so a call before the texture is
        // available has no effect, and the available callback starts the preview later.
        if (manager2 != null && this.surface != null) {
            manager2.initView(this.surface, width, height);
            // Beauty settings are applied between initView and startPreview.
            MultiControlImpl.configureBeauty(this.manager);
            this.manager.startPreview(null);
            // Front mirroring is set again after the preview starts, on top of the setting made in
            // initManager.
            this.manager.setFrontMirror(true);
        }
    }
}
