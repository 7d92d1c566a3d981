/*
 * Captures the current TextureView frame as a Bitmap, rotates it to match the display orientation
 * and hands it to a FrameCaptureListener; it can also post teardown of a GPUImageView.
 * requestCapture posts captureFrame to the view's queue, and captureFrame takes getBitmap and
 * passes it through onFrameCaptured, which gets its angle from computeRotation and
 * getDisplayRotation. The result is then delivered to the listener, and any failure is routed
 * through onCaptureError. These steps share the textureView and listener fields, which release
 * clears, so each step checks them for null.
 */
package com.seldato.qingta.multi.view.video.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.util.Log;
import android.view.Surface;
import android.view.TextureView;
import android.view.WindowManager;

import com.quavatro.ingkee.logger.IKLog;

import jp.co.cyberagent.android.gpuimage.GPUImage;
import jp.co.cyberagent.android.gpuimage.GPUImageView;

/**
 * 画面捕获工具类
 *
 * 功能：
 * 1. TextureView画面截图
 * 2. 按屏幕方向旋转捕获的Bitmap
 * 3. GPUImage OpenGL资源释放
 *
 */
public class FrameCaptureHelper {

    private final Context context;
    private TextureView textureView;
    private FrameCaptureListener listener;
    /**
     * Defaults to the front camera, which makes computeRotation mirror the display angle; the
     * three-argument constructor overrides it.
     */
    private int cameraFacing = Camera.CameraInfo.CAMERA_FACING_FRONT;
    private boolean captureEnabled = false;

    public FrameCaptureHelper(Context context, TextureView textureView) {
        this.context = context;
        this.textureView = textureView;
    }

    public FrameCaptureHelper(Context context, TextureView textureView, int cameraFacing) {
        this(context, textureView);
        this.cameraFacing = cameraFacing;
    }

    public void setOnFrameCapturedListener(FrameCaptureListener listener) {
        this.listener = listener;
    }

    public void setCaptureEnabled(boolean enabled) {
        this.captureEnabled = enabled;
    }

    public boolean getCaptureEnabled() {
        return captureEnabled;
    }

    /**
     * The frame is taken later, when the posted task runs, not during this call. After release the
     * view is null, so this only logs an error, because the listener is gone as well.
     */
    public void requestCapture() {
        if (textureView != null && textureView.isAvailable()) {
            textureView.post(this::captureFrame);
        } else {
            onCaptureError("TextureView not available for capture");
        }
    }

    void captureFrame() {
        try {
            // Checked again because release may clear the field between posting and running.
            if (textureView == null) {
                IKLog.w(TAG, "mTextureView null");
                return;
            }

            Bitmap frame = textureView.getBitmap(); // 核心截图方法

            if (frame != null) {
                // 处理画面方向
                Bitmap processedFrame = onFrameCaptured(frame);

                // 回调给外部
                if (listener != null) {
                    listener.onFrameCaptured(processedFrame);
                } else {
                    IKLog.w(TAG, "No frame capture listener set");
                }

                // 清理原始Bitmap
                if (processedFrame != frame) {
                    frame.recycle();
                }
            } else {
                onCaptureError("Failed to capture frame: getBitmap() returned null");
            }

        } catch (Exception e) {
            // Any exception, including one thrown by the listener's callback, is reported as a
            // capture error instead of propagating onto the view's thread.
            onCaptureError("Frame capture error: " + e.getMessage());
        }
    }

    private void onCaptureError(String error) {
        IKLog.e(TAG, error);
        if (listener != null) {
            listener.onCaptureError(error);
        }
    }

    private final String TAG = "FrameCaptureHelper";

    /**
     * Returns either the input itself or a new rotated copy; captureFrame compares identity to
     * decide whether to recycle the input.
     */
    private Bitmap onFrameCaptured(Bitmap bitmap) {
        int rotation = computeRotation();

        // 如果不需要旋转，直接返回原图
        if (rotation == 0) {
            return bitmap;
        }

        // 应用旋转变换
        Matrix matrix = new Matrix();
        // A 90 or 270 degree turn swaps the result's dimensions, so a 720x1280 frame comes back as
        // 1280x720.
        matrix.postRotate(rotation);

        try {
            // 创建旋转后的Bitmap（不自动回收原图）
            return Bitmap.createBitmap(
                    bitmap,
                    0, 0,
                    bitmap.getWidth(),
                    bitmap.getHeight(),
                    matrix,
                    true // 启用高质量过滤
            );
        } catch (OutOfMemoryError e) {
            Log.e(TAG, "Out of memory while rotating bitmap");
            return bitmap; // 返回原图作为降级方案
        }
    }

    // 计算最终旋转角度
    private int computeRotation() {
        int displayRotation = getDisplayRotation();

        // 仅对前置摄像头反转旋转方向
        if (cameraFacing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // Example: display 90 gives 270 and display 270 gives 90, while the modulo turns 360 -
            // 0 into 0 so an upright display needs no rotation.
            return (360 - displayRotation) % 360;
        }
        return displayRotation;
    }

    // 获取设备当前方向
    private int getDisplayRotation() {
        // Falls back to 0 when no window service is returned, which makes onFrameCaptured hand
        // back the bitmap untouched.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        if (wm == null) return 0;

        switch (wm.getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_0: return 0;
            case Surface.ROTATION_90: return 90;
            case Surface.ROTATION_180: return 180;
            case Surface.ROTATION_270: return 270;
            default: return 0;
        }
    }

    /**
     * Drops references only; a capture already posted then finds textureView null and returns, and
     * later capture requests only log.
     */
    public void release() {
        textureView = null;
        listener = null;
    }

    // 解绑GPUImageView：释放OpenGL资源，回收Bitmap，断开引用
    public void scheduleGpuRelease(GPUImageView view, Bitmap holdBitmap) {
        if (view == null) {
            return;
        }

        // 投递到主线程执行资源释放
        view.post(() -> releaseGpuResources(view, holdBitmap));
    }

    // 实际执行的资源释放逻辑
    private static void releaseGpuResources(GPUImageView gPUImageView, Bitmap holdBitmap) {
        // Static and using only its arguments, so it still works after release has cleared this
        // helper's fields; failures are logged and swallowed.
        try {
            // 1. 清空图像资源引用（释放JavaBitmap对象）
            gPUImageView.setImage((Bitmap) null);

            // 2. 清理GPUImage内部资源
            GPUImage gpuImage = gPUImageView.getGPUImage();
            if (gpuImage != null) {
                gpuImage.deleteImage();
            }

            // 3. 回收未回收的Bitmap
            if (holdBitmap != null && !holdBitmap.isRecycled()) {
                // 提交到Bitmap池
                BitmapPool.INSTANCE.recycle(holdBitmap);
            }

        } catch (Exception e) {
            Log.e("GPUImageRelease", "OpenGL资源释放异常", e);
        }
    }
}
