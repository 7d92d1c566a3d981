/*
 * Camera helpers around VideoManager. One switches between front and back cameras and keeps the
 * preview orientation matched to the display rotation, another maps display rotation to a Camera
 * display orientation, and a third sizes, rotates and scales a texture view so the video covers
 * it. switchCameraAndFixOrientation calls setCameraDisplayOrientation after switching, so the
 * rotation mapping is applied to the camera in use after the switch, and then adds front-camera
 * handling. fitTextureToPreview works independently and only changes the view.
 */
package com.seldato.qingta.multi.media;

import android.app.Activity;
import android.hardware.Camera;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.mechanism.helper.CameraHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 相机操作封装类
 */
public class CameraUtils {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The activity must be non-null whenever videoManager is non-null, since its window manager
     * supplies the display rotation.
     */
    public static void switchCameraAndFixOrientation(Activity activity, VideoManager videoManager){
        ObscureClassHelper.obscure1("apklqb1_1769628589398");
        if (PatchProxy.proxy(new Object[]{activity,videoManager}, null, changeQuickRedirect, true, 95492, new Class[]{Activity.class,VideoManager.class}, Void.class).isSupported) {
            return;
        }

        if (videoManager == null) {
            return;
        }

        videoManager.switchCameraFacing();
        setCameraDisplayOrientation(activity, videoManager);

        if (videoManager.getCameraFacing() == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // For the front camera, CameraHelper decides whether the camera needs a reset before
            // the landscape orientation is applied again.
            if (CameraHelper.needsReset(videoManager.getCamera())) {
                CameraHelper.reset(videoManager.getCamera());
            }
            //修复前后摄像头切换后输出视频颠倒的问题
            int rotating = activity.getWindowManager().getDefaultDisplay().getRotation();
            // Only the two landscape rotations are applied again for the front camera; ROTATION_0
            // and ROTATION_180 keep the values set by setCameraDisplayOrientation.
            switch (rotating) {
                case Surface.ROTATION_90: // 横屏 左边是头部(home键在右边)
                    if (videoManager.getCamera() != null) {
                        videoManager.getCamera().setDisplayOrientation(0);
                    }
                    break;
                case Surface.ROTATION_270:// 横屏 头部在右边
                    if (videoManager.getCamera() != null) {
                        videoManager.getCamera().setDisplayOrientation(180);
                    }
            }

        }
    }

    /**
     * Maps display rotation to camera display degrees as (90 minus display degrees) mod 360, e.g.
     * display 270 gives (90 - 270 + 360) % 360 = 180; the activity is read before any null check,
     * so it must be non-null.
     */
    public static void setCameraDisplayOrientation(Activity activity,VideoManager videoManager) {
        ObscureClassHelper.obscure2("zspvcc2_1769628589398");
        if (PatchProxy.proxy(new Object[]{activity,videoManager}, null, changeQuickRedirect, true, 95493, new Class[]{Activity.class,VideoManager.class}, Void.class).isSupported) {
            return;
        }
        int rotation = activity.getWindowManager().getDefaultDisplay().getRotation();
        // A null manager or camera leaves the orientation unchanged.
        if (videoManager != null && videoManager.getCamera() != null) {
            switch (rotation) {
                case Surface.ROTATION_0: // This is display orientation 竖屏     home键在下边
                    videoManager.getCamera().setDisplayOrientation(90);
                    break;
                case Surface.ROTATION_90: // This is display orientation 横屏    home键在右边
                    videoManager.getCamera().setDisplayOrientation(0);
                    break;
                case Surface.ROTATION_270: // This is display orientation 横屏   home键在左边
                    videoManager.getCamera().setDisplayOrientation(180);
                    break;
                case Surface.ROTATION_180:// This is display orientation 竖屏    home键在上边
                    videoManager.getCamera().setDisplayOrientation(270);
                    break;
            }
        }
    }

    /**
     * rotation is in degrees, as passed to setRotation, not a Surface constant; width and height
     * become the view's layout size.
     */
    public static void fitTextureToPreview(int videoWidth, int videoHeight, View textureView, int rotation, int width, int height) {
        ObscureClassHelper.obscure1("kvetrb1_1769628589398");
        if (PatchProxy.proxy(new Object[]{new Integer(videoWidth),new Integer(videoHeight),textureView,new Integer(rotation),new Integer(width),new Integer(height)}, null, changeQuickRedirect, true, 95494, new Class[]{Integer.class,Integer.class,View.class,Integer.class,Integer.class,Integer.class}, Void.class).isSupported) {
            return;
        }

        IKLog.e("xiaoming", "rotate = " + rotation);
        if (textureView == null) {
            IKLog.d("VideoManagerUtil", "textureView == null");
            return;
        }

        // Non-positive sizes return before the layout is touched, which also keeps the divisions
        // below away from zero.
        if (width <= 0 || height <= 0 || videoWidth <= 0 || videoHeight <= 0) {
            return;
        }

        ViewGroup.LayoutParams layoutParams = textureView.getLayoutParams();

        if (layoutParams == null) {
            IKLog.d("VideoManagerUtil", "textureView.layoutParams == null");
            return;
        }
        layoutParams.width = width;
        layoutParams.height = height;
        textureView.setLayoutParams(layoutParams);

        final float bottom = videoHeight;
        float scaleY;
        float scaleX;
        float viewRatio;
        float videoRatio;

        // At 90 or 270 degrees the view is turned sideways, so the video width is set against the
        // view height and the video height against the view width.
        if (rotation == 90 || rotation == 270) {
            viewRatio = videoWidth * 1.0f / height;
            videoRatio = width;
        } else {
            viewRatio = videoWidth * 1.0f / width;
            videoRatio = height;
        }

        // The final scale equals the larger of the two size ratios: for rotation 0, 720x1280 video
        // in a 1080x1440 view starts at 720/1080 ≈ 0.667, finalScale 1440 × 0.667 = 960 is below
        // 1280, so the scale becomes 1280 × 0.667 / 960 ≈ 0.889, i.e. 1280/1440.
        scaleY = scaleX = viewRatio;

        // 确定纵向铺满 横向居中
        final float finalScale = videoRatio * scaleX;
        // finalScale is always positive here, since every input passed the check above; with a
        // 1080x1920 view finalScale is exactly 1280, not below, so 0.667 stays.
        if (finalScale > 0 && finalScale < bottom) {
            scaleX = scaleY = bottom * scaleY / finalScale;
        }

        // Both axes get the same factor, so the view keeps its own proportions while it is
        // enlarged or shrunk.
        textureView.setRotation(rotation);
        textureView.setScaleX(scaleX);
        textureView.setScaleY(scaleY);
    }

    /**
     * Returns its argument unchanged, e.g. identity("a") is "a" and null gives null.
     */
    public static String identity(String msg) {
        ObscureClassHelper.obscure3("lizffd3_1769628589398");
        return msg;
    }
}
