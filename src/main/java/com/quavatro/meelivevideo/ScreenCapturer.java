/*
 * Stand-in for the native screen capture engine: keeps the projection, capture size, crop,
 * watermark and sender settings, and reports start and stop to its event listener. No frames are
 * captured or encoded.
 */
package com.quavatro.meelivevideo;

import android.graphics.Bitmap;
import android.media.projection.MediaProjection;

public class ScreenCapturer {

    /** Encoder side of the capture; a surface change raises needChangeEncodeSurface. */
    public class SurfaceEncoder {
        public volatile boolean needChangeEncodeSurface;
    }

    private MediaProjection mProjection;
    private int mWidth;
    private int mHeight;
    private String mWaterMarkPath;
    private Bitmap mWaterMark;
    private float mWmX;
    private float mWmY;
    private float mCropX;
    private float mCropY;
    private float mCropW;
    private float mCropH;
    private boolean mShowWaterMark = true;
    private boolean mUseHardSurface;
    private long mFreezeTimeout;
    private VideoSender mVideoSender;
    private VideoEvent.VideoEventListener mEventListener;
    private boolean mCapturing;
    final SurfaceEncoder mEncoder = new SurfaceEncoder();

    public void initScreenCapturer(MediaProjection projection, int width, int height, String wmPath, Bitmap wm,
            float wmX, float wmY, float cropX, float cropY, float cropW, float cropH) {
        mProjection = projection;
        mWidth = width;
        mHeight = height;
        mWaterMarkPath = wmPath;
        mWaterMark = wm;
        mWmX = wmX;
        mWmY = wmY;
        mCropX = cropX;
        mCropY = cropY;
        mCropW = cropW;
        mCropH = cropH;
    }

    public void setUseHardSurface(boolean useHardSurface) {
        mUseHardSurface = useHardSurface;
    }

    public void setFreezeTimeout(long timeout) {
        mFreezeTimeout = timeout;
    }

    public void setShowWaterMark(boolean show) {
        mShowWaterMark = show;
    }

    public void setVideoSender(VideoSender sender) {
        mVideoSender = sender;
    }

    public void setEventListener(VideoEvent.VideoEventListener listener) {
        mEventListener = listener;
    }

    /** Starts once; without a projection the capture cannot start and reports an error. */
    public void startCapture() {
        if (mCapturing) {
            return;
        }
        if (mProjection == null) {
            if (mEventListener != null) {
                mEventListener.onVideoEvent(VideoEvent.CAMERA_ERROR);
            }
            return;
        }
        mCapturing = true;
        if (mEventListener != null) {
            mEventListener.onVideoEvent(VideoEvent.PREVIEW_START_OK);
        }
    }

    public void stopCapture() {
        if (!mCapturing) {
            return;
        }
        mCapturing = false;
        if (mProjection != null) {
            mProjection.stop();
        }
    }

    public boolean isCapturing() {
        return mCapturing;
    }
}
