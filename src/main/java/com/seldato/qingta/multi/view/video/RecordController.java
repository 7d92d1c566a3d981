/*
 * Runs a camera preview into a TextureView through a VideoManager, starts recording to a given
 * server and code on request, and grabs still photos from the view. The recorder is built in the
 * constructor, but preview starts only once SurfaceListener reports an available surface and
 * stores its size and Surface; a destroyed surface stops recording and preview. Photos are taken
 * directly by capturePhoto or deferred: requestCapture sets a flag that the next frame update
 * consumes. Each capture is scaled to at most 720 pixels on the long side, cropped toward 3:4,
 * converted to RGB_565 and handed to the CaptureCallback.
 */
package com.seldato.qingta.multi.view.video;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.utils.ThreadUtils;
import com.seldato.qingta.multi.view.MultiControlImpl;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class RecordController implements VideoManagerProvider {
    public static ChangeQuickRedirect changeQuickRedirect;
    private TextureView textureView;
    private VideoManager recorder;
    private Surface surface;
    /**
     * Last size reported by SurfaceListener; startPreview passes both to initView, so they stay 0
     * until the surface is first available.
     */
    private int previewWidth;
    private int previewHeight;
    private CaptureCallback captureCallback;

    public RecordController(TextureView textureView) {
        this.textureView = textureView;

        initRecorder();
    }

    /**
     * Called from the constructor, so textureView must already be set. Frame rate, camera facing
     * and mirroring are set before any preview exists; the surface listener registered last is
     * what later starts preview.
     */
    public void initRecorder() {
        ObscureClassHelper.obscure1("fslxib1_1769628589410");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95649, new Class[0], Void.class).isSupported) {
            return;
        }
        recorder = new VideoManager(AppContext.getContext());

        recorder.setCameraFrameRate(15);
        recorder.setCameraFacing(1);
        recorder.setFrontMirror(true);

        VideoManager.startSDKLog();
        textureView.setSurfaceTextureListener(new SurfaceListener());
    }

    @Override
    public VideoManager getVideoManager() {
        ObscureClassHelper.obscure1("zfuekb1_1769628589410");
        return recorder;
    }

    /**
     * Only stops recording and preview; the recorder stays assigned, and the Surface is released
     * only when the view's surface is destroyed.
     */
    public void release() {
        ObscureClassHelper.obscure2("qxaqbc2_1769628589410");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95650, new Class[0], Void.class).isSupported) {
            return;
        }
        stopRecordingAndPreview();
    }

    /**
     * Grabs the TextureView's current frame inside a runnable handed to ThreadUtils.schedule.
     * Neither callback fires if the view is unavailable or has a zero size; onCaptureError is
     * reached only through an exception.
     */
    public void capturePhoto() {
        ObscureClassHelper.obscure1("lpaokb1_1769628589410");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95651, new Class[0], Void.class).isSupported) {
            return;
        }
        ThreadUtils.schedule(1, new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure2("edihxc2_1769628589410");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95656, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    if (RecordController.this.textureView != null && RecordController.this.textureView.isAvailable()) {
                        int w = RecordController.this.textureView.getWidth();
                        int h = RecordController.this.textureView.getHeight();
                        if (w > 0 && h > 0) {
                            float scale = 1.0f;
                            // The long side is capped at 720 with the aspect kept: a 1080x1920
                            // view gives scale 0.375 and a 405x720 bitmap. Math.max(1, ...) keeps
                            // a very thin side from rounding to 0.
                            int maxDim = Math.max(w, h);
                            if (maxDim > 720) {
                                scale = 720.0f / maxDim;
                            }
                            int targetW = Math.max(1, Math.round(w * scale));
                            int targetH = Math.max(1, Math.round(h * scale));
                            Bitmap bm = RecordController.this.textureView.getBitmap(targetW, targetH);
                            // 裁剪为宽高比 3:4
                            bm = cropBitmap(bm, 0.75f);
                            // 转换为 RGB_565，减少内存占用
                            if (bm != null && bm.getConfig() == Bitmap.Config.ARGB_8888) {
                                // copy makes a new bitmap, so the ARGB_8888 original is recycled
                                // and replaced; other configs pass through unchanged. If copy
                                // returns null, no callback fires.
                                Bitmap rgb565 = bm.copy(Bitmap.Config.RGB_565, false);
                                bm.recycle();
                                bm = rgb565;
                            }
                            if (bm != null && RecordController.this.captureCallback != null) {
                                RecordController.this.captureCallback.onCaptured(bm);
                            }
                            return;
                        }
                        IKLog.e("MultiRecordViewController", "w <= 0 || h <= 0 w:" + w + " h:" + h, new Object[0]);
                    }
                } catch (Exception e) {
                    IKLog.e("MultiRecordViewController", "capturePhoto exception:" + e.getMessage(), new Object[0]);
                    if (RecordController.this.captureCallback != null) {
                        RecordController.this.captureCallback.onCaptureError(e);
                    }
                }
            }
        });
    }

    // 为 true 时在下一次画面更新时拍照
    private volatile boolean capturePending = false;

    /**
     * Defers the capture to the next onSurfaceTextureUpdated, which clears the volatile flag and
     * calls capturePhoto, so the photo comes from a newly drawn frame; several requests before
     * that frame yield one capture.
     */
    public void requestCapture() {
        ObscureClassHelper.obscure2("iwlkmc2_1769628589410");
        capturePending = true;
    }

    public void setCaptureCallback(CaptureCallback callback) {
        ObscureClassHelper.obscure3("dcejod3_1769628589410");
        this.captureCallback = callback;
    }

    /**
     * Audio encode type 1 is set before startRecord so it applies to this session; does nothing if
     * recorder is null.
     */
    public void startRecording(String server, String code) {
        ObscureClassHelper.obscure0("olanma0_1769628589410");
        if (PatchProxy.proxy(new Object[]{server, code}, this, changeQuickRedirect, false, 95652, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }

        if (recorder != null) {
            recorder.setAudioEncodeType(1);
            recorder.startRecord(server, code);
        }
    }

    /**
     * Center-crops toward targetRatio (width over height), then enlarges the cut side by 6%. The
     * input is returned unchanged when it is null, recycled, zero-sized, targetRatio is not
     * positive, or its ratio is already within 0.01 of the target.
     */
    private Bitmap cropBitmap(Bitmap bitmap, float targetRatio) {
        ObscureClassHelper.obscure2("axqagc2_1769628589410");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{bitmap, Float.valueOf(targetRatio)}, this, changeQuickRedirect, false, 95653, new Class[]{Bitmap.class, Float.class}, Bitmap.class);
        if (proxyResult.isSupported) {
            return (Bitmap) proxyResult.result;
        }
        if (bitmap != null && !bitmap.isRecycled() && !(targetRatio <= 0.0f)) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            if (width <= 0 || height <= 0) {
                return bitmap;
            }
            float originRatio = (width * 1.0f) / height;
            if (Math.abs(originRatio - targetRatio) < 0.01f) {
                return bitmap;
            }
            if (recorder != null) {
                recorder.getCameraFacing();
            }
            int cropWidth = width;
            int cropHeight = height;
            // Taller than target: the 405x720 capture (ratio 0.5625 < 0.75) keeps its width and
            // gets height (405 / 0.75) * 1.06 = 572, so crop_y = (720 - 572) / 2 = 74. A wider
            // source keeps its height and narrows its width the same way.
            if (originRatio < targetRatio) {
                // 从上下裁剪
                cropHeight = (int) ((cropWidth / targetRatio) * 1.06f);
            } else {
                // 从左右裁剪
                cropWidth = (int) (cropHeight * targetRatio * 1.06f);
            }
            int crop_x = (width - cropWidth) / 2;
            int crop_y = (height - cropHeight) / 2;
            // When createBitmap returns a new bitmap the source is recycled; if it throws, for
            // example because the rectangle extends past the source, the uncropped source is
            // returned.
            try {
                Bitmap cropped = Bitmap.createBitmap(bitmap, crop_x, crop_y, cropWidth, cropHeight);
                if (cropped != bitmap) {
                    bitmap.recycle();
                }
                return cropped;
            } catch (Exception e) {
                return bitmap;
            }
        }
        return bitmap;
    }

    /** Stops only the recording (when one is running); the local preview keeps going. */
    public void stopRecording() {
        VideoManager manager = this.recorder;
        if (manager != null && manager.isSending()) {
            manager.stopRecord();
        }
    }

    /** 停止录制直播和本地预览 */
    public void stopRecordingAndPreview() {
        ObscureClassHelper.obscure3("unhild3_1769628589410");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95654, new Class[0], Void.class).isSupported) {
            return;
        }
        // Recording stops only while the manager reports it is sending; preview stops every time,
        // so repeated calls only repeat stopPreview.
        VideoManager manager = this.recorder;
        if (manager == null) {
            return;
        }
        if (manager.isSending()) {
            manager.stopRecord();
        }
        manager.stopPreview();
    }

    /**
     * Needs both a recorder and a Surface, so calls before onSurfaceTextureAvailable do nothing.
     * Beauty settings go in after initView and before startPreview, and front mirroring is set
     * again once preview runs.
     */
    public void startPreview() {
        ObscureClassHelper.obscure1("nleceb1_1769628589410");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 95655, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("MultiRecordViewController", "startPreview: " + this.previewWidth + "===" + this.previewHeight, new Object[0]);
        VideoManager manager = this.recorder;
        if (manager != null && this.surface != null) {
            manager.initView(this.surface, this.previewWidth, this.previewHeight);
            MultiControlImpl.configureBeauty(manager);
            manager.startPreview(null);
            manager.setFrontMirror(true);
        }
    }

    /**
     * Inner class holding a strong reference to its RecordController, unlike the weak listener in
     * TextureVideoPlayer, so the TextureView keeps the controller reachable while this listener is
     * registered.
     */
    public class SurfaceListener implements TextureView.SurfaceTextureListener {
        public static ChangeQuickRedirect changeQuickRedirect;

        public SurfaceListener() {
        }

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            ObscureClassHelper.obscure3("veivvd3_1769628589402");
            if (PatchProxy.proxy(new Object[]{surface, Integer.valueOf(width), Integer.valueOf(height)}, this, changeQuickRedirect, false, 95530, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            if (surface == null) {
                return;
            }
            RecordController.this.previewWidth = width;
            RecordController.this.previewHeight = height;
            RecordController.this.surface = new Surface(surface);
            RecordController.this.startPreview();
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            ObscureClassHelper.obscure3("zankqd3_1769628589402");
            if (PatchProxy.proxy(new Object[]{surface, Integer.valueOf(width), Integer.valueOf(height)}, this, changeQuickRedirect, false, 95531, new Class[]{SurfaceTexture.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // The stored size feeds the next startPreview, while a running recorder is told
            // directly through setNewScWH.
            RecordController.this.previewWidth = width;
            RecordController.this.previewHeight = height;
            if (RecordController.this.recorder != null) {
                RecordController.this.recorder.setNewScWH(width, height);
            }
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            ObscureClassHelper.obscure0("upslza0_1769628589402");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{surface}, this, changeQuickRedirect, false, 95532, new Class[]{SurfaceTexture.class}, Boolean.class);
            if (proxyResult.isSupported) {
                return ((Boolean) proxyResult.result).booleanValue();
            }
            // Recording and preview stop before the Surface is released so the recorder is done
            // with it first; returning true lets the TextureView release the SurfaceTexture.
            RecordController.this.stopRecordingAndPreview();
            if (RecordController.this.surface != null) {
                RecordController.this.surface.release();
                RecordController.this.surface = null;
            }
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            ObscureClassHelper.obscure0("mxczka0_1769628589402");
            if (PatchProxy.proxy(new Object[]{surface}, this, changeQuickRedirect, false, 95533, new Class[]{SurfaceTexture.class}, Void.class).isSupported) {
                return;
            }
            // The flag is cleared before capturing, so later frames don't take another photo until
            // requestCapture is called again.
            if (RecordController.this.capturePending) {
                RecordController.this.capturePending = false;
                RecordController.this.capturePhoto();
            }
        }
    }
}
