/*
 * Stand-in for the native camera engine: holds the camera, preview, beauty, effect and recording
 * settings that VideoManager hands it, opens the device camera on init, and passes events back to
 * the listeners registered on it. No frames are rendered or encoded: a recording writes a short
 * plain file at its output path, and a cover picture at a local record path; a capture to a path
 * writes a plain picture there.
 */
package com.quavatro.meelivevideo;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.opengl.EGLContext;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceView;
import android.view.View;

import com.quavatro.inke.effects.IKCVEffectsListener;
import com.quavatro.meelivevideo.mp4processor.Mp4Processor;

import org.cocos2dx.lib.IKCVEventCenter;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * One shared camera controller: getInstance creates it lazily, and init or startPreview opens a
 * device camera. The many setters only record beauty, effect, mirror and recording settings.
 * Outcomes reach the VideoEventListener as PREVIEW_START_OK, CAMERA_CAN_NOT_OPEN or CAMERA_ERROR.
 * release closes the camera and drops that listener; finalRelease also drops the senders, the
 * processor and the custom event listeners.
 */
public class MediaCamera {

    public interface CameraEventListener {
    }

    public interface CameraCallback {
    }

    public interface CameraStateListener {
    }

    public interface PreviewFrameListener {
    }

    public interface UploadPathListener {
        void getUploadImagePath(String path);
    }

    public interface AudioPowerListener {
        int getAudioPower();
    }

    public interface BitmapDoneListener {
        void onBitmapDone(Bitmap bitmap);
    }

    public interface PicPathCallback {
        void onPicPath(String path);
    }

    /** Encode size the camera shader renders to. */
    public static class CameraShader {
        public int encodeWidth;
        public int encodeHeight;
    }

    /**
     * Static and public; it is true only while rotateCamera2 reopens the camera, and a finally
     * block resets it.
     */
    public static boolean rotate_change = false;
    private static MediaCamera sInstance;
    private static String sBeautyResPath;

    public boolean frontRotRevert = false;
    public boolean useIQA = false;
    /**
     * The reference is final, but its encode size fields are public and written by callers.
     */
    public final CameraShader mCameraShader = new CameraShader();

    private Context mContext;
    private Camera mCamera;
    private int mFacing;
    private int mPreviewWidth;
    private int mPreviewHeight;
    private int mSurfaceWidth;
    private int mSurfaceHeight;
    private int mCameraInfoDegree;
    private int mFrameRate = 15;
    private int mExposure;
    private int mZoom;
    private boolean mPreviewStart;
    private boolean mMirror;
    private boolean mMultiMirror;
    private boolean mFourVideo;
    private boolean mSurfaceEncode;
    private boolean mSelfScale;
    private boolean mNoScale;
    private boolean mVGANotCut;
    private boolean mShowBeautyFace;
    private boolean mStartBeautyFace;
    private boolean mEnableBeauty20;
    private boolean mFaceSticker;
    private boolean mRecordMp4;
    private boolean mBackShader;
    private boolean mGuessWordGame;
    private boolean mCoorprivate;
    private boolean mTorch;
    private boolean mDetectHumanAction;
    private int mBeautyMode;
    private String mBeautyAuthKey;
    private String mSticker = "";
    private String mFilterPath;
    private int mFilterValue;
    private String mPicPath;
    private boolean mSendPicture;
    private String mSendPicPath;
    private String mSendPicPathHL;
    /**
     * Six slots: setBeautyParam writes slots 0 to 2 and setSTBeautyParam writes slots 3 to 5.
     */
    private final float[] mBeautyParams = new float[6];
    /**
     * Written by index through setParamBeauty, whose out-of-range indexes are ignored;
     * setBeautyParam also writes slots 0 and 1.
     */
    private final float[] mBeauty10 = new float[10];
    private final float[] mReshape10 = new float[10];
    private final float[] mReshape20 = new float[8];
    private float mWhite20;
    private float mSmooth20;
    /**
     * A single intensity shared by every Nvs effect item, not one per item.
     */
    private float mNvsIntensity = 1.0f;
    private final List<String> mNvsEffects = new ArrayList<>();
    private final Map<Integer, String> mEffectsParams = new HashMap<>();
    private final Map<Integer, String> mResourcePaths = new HashMap<>();
    /**
     * Listeners per event name in the order added; a listener added twice is listed twice and
     * called twice.
     */
    private final Map<String, List<IKCVEventCenter.IKCVEventListener>> mCustomListeners = new HashMap<>();
    private Vector<Integer> mSupportFlags = new Vector<>();
    private int mNewScWidth;
    private int mNewScHeight;
    private VideoEvent.VideoEventListener mEventListener;
    private AudioPowerListener mAudioPowerListener;
    private UploadPathListener mUploadPathListener;
    private IKCVEffectsListener mEffectsListener;
    private IKCocosListener mCocosListener;
    private LowLatencyStreamSender mLLSender;
    private VideoSender mVideoSender;
    private StreamParser mStreamParser;
    private Mp4Processor mMp4Processor;
    private View mZoomView;

    /**
     * Synchronized so two threads calling at once still get one instance.
     */
    public static synchronized MediaCamera getInstance() {
        if (sInstance == null) {
            sInstance = new MediaCamera();
        }
        return sInstance;
    }

    public static void loadBeautyResPath(String path) {
        sBeautyResPath = path;
    }

    /** No effects licence can be had for the stand-in: the check always fails. */
    public static boolean ikcveffectsCheckLicense(String signature) {
        return false;
    }

    public void setContext(Context context) {
        mContext = context;
    }

    /**
     * Opens the camera of the given facing and records the preview and surface sizes. Returns 0 on
     * success and -1 when no camera could be opened.
     */
    public int init(int previewWidth, int previewHeight, int facing, SurfaceView view, Surface surface, int surfaceWidth, int surfaceHeight) {
        mPreviewWidth = previewWidth;
        mPreviewHeight = previewHeight;
        mFacing = facing;
        mSurfaceWidth = surfaceWidth;
        mSurfaceHeight = surfaceHeight;
        // Facing is stored before opening because openCamera reads it.
        return openCamera() ? 0 : -1;
    }

    private boolean openCamera() {
        // Releases any open camera first, so reopening the same id does not fail as busy.
        releaseCamera();
        try {
            int count = Camera.getNumberOfCameras();
            Camera.CameraInfo info = new Camera.CameraInfo();
            for (int i = 0; i < count; i++) {
                Camera.getCameraInfo(i, info);
                // Picks the first camera of the wanted facing, or the last index if none matches;
                // for example, with cameras 0 and 1 both back-facing and facing 1 wanted, camera 1
                // opens. With no cameras the loop does not run and mCamera stays null.
                if (info.facing == mFacing || i == count - 1) {
                    mCamera = Camera.open(i);
                    // Sensor orientation in degrees, returned by getCamera_info_degree.
                    mCameraInfoDegree = info.orientation;
                    break;
                }
            }
        } catch (RuntimeException e) {
            // Camera.open throws when the camera is in use or unavailable, and that counts as a
            // failed open.
            mCamera = null;
        }
        // The flag turns true as soon as a camera opens, before startPreview is called, so
        // listeners hear PREVIEW_START_OK from init alone.
        mPreviewStart = mCamera != null;
        if (mPreviewStart && mEventListener != null) {
            mEventListener.onVideoEvent(VideoEvent.PREVIEW_START_OK);
        } else if (!mPreviewStart && mEventListener != null) {
            mEventListener.onVideoEvent(VideoEvent.CAMERA_CAN_NOT_OPEN);
        }
        return mCamera != null;
    }

    private void releaseCamera() {
        if (mCamera != null) {
            mCamera.release();
            mCamera = null;
        }
        mPreviewStart = false;
    }

    public Camera getCamera() {
        return mCamera;
    }

    public boolean isPreviewStart() {
        return mPreviewStart;
    }

    public int getCamera_info_degree() {
        return mCameraInfoDegree;
    }

    public int getPreview_width() {
        return mPreviewWidth;
    }

    public int getPreview_height() {
        return mPreviewHeight;
    }

    public int getPic_width() {
        return mPreviewWidth;
    }

    public int getPic_height() {
        return mPreviewHeight;
    }

    /** Channel 0 is the camera preview; any other channel is the output surface. */
    public int[] getPreviewWidthAndHeight(int channel) {
        // Any non-zero channel returns the surface size, which initZoom can change and
        // releaseSurfaceDraw sets to zero.
        if (channel == 0) {
            return new int[]{mPreviewWidth, mPreviewHeight};
        }
        return new int[]{mSurfaceWidth, mSurfaceHeight};
    }

    public int getCameraFPS() {
        return mFrameRate;
    }

    public int getCameraPreviewFormat() {
        if (mCamera != null) {
            try {
                return mCamera.getParameters().getPreviewFormat();
            } catch (RuntimeException e) {
                // falls through to the default format
            }
        }
        // NV21 is returned when no camera is open or its parameters cannot be read.
        return android.graphics.ImageFormat.NV21;
    }

    /** The stand-in renders nothing, so it has no GL context. */
    public EGLContext getEGLContext() {
        return null;
    }

    public void setEventListener(VideoEvent.VideoEventListener listener) {
        mEventListener = listener;
    }

    public void setOnGetAudioPowerHandle(AudioPowerListener listener) {
        mAudioPowerListener = listener;
    }

    public void setUploadImagePathHandle(UploadPathListener listener) {
        mUploadPathListener = listener;
    }

    public void setEffectsListener(IKCVEffectsListener listener) {
        mEffectsListener = listener;
    }

    public void setLLSender(LowLatencyStreamSender sender) {
        mLLSender = sender;
    }

    public void setVideoSender(VideoSender sender) {
        mVideoSender = sender;
    }

    public void setStreamParser(StreamParser parser) {
        mStreamParser = parser;
    }

    public void setMp4Processor(Mp4Processor processor) {
        mMp4Processor = processor;
    }

    public void setupSupportFlag(Vector<Integer> flags) {
        // Copied, so later changes to the caller's vector do not alter the flags.
        mSupportFlags = new Vector<>(flags);
    }

    public boolean isSupport(int feature) {
        // The int is boxed to an Integer, and contains compares by value.
        return mSupportFlags.contains(feature);
    }

    public void enableSetMirror(boolean mirror) {
        mMirror = mirror;
    }

    public void setMutliMirror(boolean mirror) {
        mMultiMirror = mirror;
    }

    public void setFourVideo(boolean fourVideo) {
        mFourVideo = fourVideo;
    }

    public void setIsSurfaceEncode(boolean surfaceEncode) {
        mSurfaceEncode = surfaceEncode;
    }

    public boolean isUseSurfaceEncode() {
        return mSurfaceEncode;
    }

    public void setUseSelfScale(boolean selfScale) {
        mSelfScale = selfScale;
    }

    public void setNoScale(boolean noScale) {
        mNoScale = noScale;
    }

    public void setVGANotCut(boolean notCut) {
        mVGANotCut = notCut;
    }

    public void setShaderBackCamera(boolean back) {
        mBackShader = back;
    }

    public void setShowBeautyFace(boolean show) {
        mShowBeautyFace = show;
    }

    public void isStartBeautyFace(boolean start) {
        mStartBeautyFace = start;
    }

    public void setEnableBeauty20(boolean enable) {
        mEnableBeauty20 = enable;
    }

    public void setBeautyMode(int mode) {
        mBeautyMode = mode;
    }

    public void setBeautyAuthKey(String authKey) {
        mBeautyAuthKey = authKey;
    }

    /** Stores face lift, big eye, whiteness and ruddiness in slots 0 to 3 of the beauty params. */
    public void setBeautyParam(int faceLift, float bigEye, float whiteness, float ruddiness) {
        // faceLift is scaled down by 100, so 50 becomes 0.5 in slot 1. whiteness goes to slot 2
        // and to slot 0 of the ten-value array, and ruddiness goes to slot 1 of that array.
        mBeautyParams[0] = bigEye;
        mBeautyParams[1] = faceLift / 100.0f;
        mBeautyParams[2] = whiteness;
        mBeauty10[0] = whiteness;
        mBeauty10[1] = ruddiness;
    }

    /** Stores the SenseTime whiten, dermabrasion and eye values in slots 3 to 5. */
    public void setSTBeautyParam(float whiten, float dermabrasion, float eyeMagnify) {
        mBeautyParams[3] = whiten;
        mBeautyParams[4] = dermabrasion;
        mBeautyParams[5] = eyeMagnify;
    }

    public float[] getBeautyParams() {
        // A copy, so callers cannot change the stored values.
        return mBeautyParams.clone();
    }

    public void setParamBeauty(int index, float value) {
        // Indexes outside 0 to 9 are ignored without an error; the two reshape setters below apply
        // the same rule with their own lengths of 10 and 8.
        if (index >= 0 && index < mBeauty10.length) {
            mBeauty10[index] = value;
        }
    }

    public void setParamFaceReshape(int index, float value) {
        if (index >= 0 && index < mReshape10.length) {
            mReshape10[index] = value;
        }
    }

    public void setParamReshape20(int index, float value) {
        if (index >= 0 && index < mReshape20.length) {
            mReshape20[index] = value;
        }
    }

    public void setParamBeautyWhite20(float value) {
        mWhite20 = value;
    }

    public void setParamSmoothWhite20(float value) {
        mSmooth20 = value;
    }

    public float getForZegoBeautyWhite10() {
        return mBeauty10[0];
    }

    public float getForZegoBeautySmooth10() {
        // The array has ten slots, so this returns slot 2, which setParamBeauty(2, value) sets.
        return mBeauty10.length > 2 ? mBeauty10[2] : 0f;
    }

    public float[] getForZegoBeautyReshape10() {
        return mReshape10.clone();
    }

    public float getForZegoBeautyWhite20() {
        return mWhite20;
    }

    public float getForZegoBeautySmooth20() {
        return mSmooth20;
    }

    public float[] getForZegoBeautyReshape20() {
        return mReshape20.clone();
    }

    public void setFilterTypeAndValue(String filter, int value) {
        mFilterPath = filter;
        mFilterValue = value;
    }

    public String getFilterPath() {
        return mFilterPath;
    }

    public boolean loadResourcePath(int type, String path) {
        // A null or missing path returns false and keeps any earlier path for that type; a later
        // valid path replaces it.
        if (path == null || !new java.io.File(path).exists()) {
            return false;
        }
        mResourcePaths.put(type, path);
        return true;
    }

    public void setEffectsParams(int effect, boolean on, String value) {
        // Turning an effect on stores or replaces its value; turning it off removes it, whatever
        // value is passed.
        if (on) {
            mEffectsParams.put(effect, value);
        } else {
            mEffectsParams.remove(effect);
        }
    }

    public void setIsFaceSticker(boolean faceSticker) {
        mFaceSticker = faceSticker;
    }

    public void setSticker(String path) {
        // Null becomes an empty string, so mSticker is never null.
        mSticker = path == null ? "" : path;
    }

    public void addNvsEffectItem(String item) {
        addNvsEffectItem(item, mNvsIntensity);
    }

    public void addNvsEffectItem(String item, float rate) {
        // The list holds each item once; adding it again only updates the intensity.
        if (!mNvsEffects.contains(item)) {
            mNvsEffects.add(item);
        }
        // The rate replaces the shared intensity for all items. The one-argument form passes in
        // the current intensity, so the intensity stays unchanged.
        mNvsIntensity = rate;
    }

    public void removeNvsEffectItem(String item) {
        mNvsEffects.remove(item);
    }

    public void setNvsEffectIntensity(float rate) {
        mNvsIntensity = rate;
    }

    public void enableDetectHumanAction(boolean enable, String shaderPath) {
        mDetectHumanAction = enable;
    }

    /** Without a detector no human action is found: an empty result. */
    public int[] getDetectHumanActionResult() {
        return new int[0];
    }

    public void enableGuessWordGame(boolean enable) {
        mGuessWordGame = enable;
    }

    /** The stand-in draws no game, so there is no game surface. */
    public Surface getGuessWordGameSurface() {
        return null;
    }

    public void EnableCoorprivate() {
        mCoorprivate = true;
    }

    public void setRecordMp4(boolean record) {
        mRecordMp4 = record;
    }

    public void setPicPath(String path) {
        mPicPath = path;
    }

    public void setPicPath(String path, PicPathCallback callback) {
        mPicPath = path;
        if (callback != null) {
            callback.onPicPath(path);
        }
    }

    public void setSendPicture(boolean enable, String path, String pathHL) {
        mSendPicture = enable;
        mSendPicPath = path;
        mSendPicPathHL = pathHL;
    }

    public void setNewScWH(int width, int height) {
        mNewScWidth = width;
        mNewScHeight = height;
    }

    public void setCameraExposure(int level) {
        mExposure = level;
        if (mCamera != null) {
            try {
                Camera.Parameters p = mCamera.getParameters();
                // Clamped to the camera's range; for example, level 5 with a range of -3 to 3 sets
                // 3, while the unclamped level stays in mExposure.
                int clamped = Math.max(p.getMinExposureCompensation(), Math.min(level, p.getMaxExposureCompensation()));
                p.setExposureCompensation(clamped);
                mCamera.setParameters(p);
            } catch (RuntimeException e) {
                // exposure kept only in the field
            }
        }
    }

    public void setCameraFrameRate(int rate) {
        mFrameRate = rate;
    }

    public int getMaxZoomRate() {
        if (mCamera != null) {
            try {
                return mCamera.getParameters().getMaxZoom();
            } catch (RuntimeException e) {
                return 0;
            }
        }
        return 0;
    }

    /** Steps the zoom one level in or out within 0..max and returns the new level. */
    public int handleZoom(boolean zoomIn) {
        int max = getMaxZoomRate();
        // Clamped to 0..max, so at max 30 stepping in from 30 stays at 30. With no camera, max is
        // 0, so the level stays 0.
        mZoom = Math.max(0, Math.min(max, mZoom + (zoomIn ? 1 : -1)));
        if (mCamera != null) {
            try {
                Camera.Parameters p = mCamera.getParameters();
                if (p.isZoomSupported()) {
                    p.setZoom(mZoom);
                    mCamera.setParameters(p);
                }
            } catch (RuntimeException e) {
                // zoom kept only in the field
            }
        }
        return mZoom;
    }

    public void initZoom(View view, int width, int height) {
        mZoomView = view;
        mSurfaceWidth = width;
        mSurfaceHeight = height;
    }

    public float getFingerSpacing(float x1, float y1, float x2, float y2) {
        float x = x1 - x2;
        float y = y1 - y2;
        // Euclidean distance between two touch points; for example, (0,0) and (3,4) give 5.
        return (float) Math.sqrt(x * x + y * y);
    }

    public void handleFocusMetering(int centerX, int centerY, int surfaceWidth, int surfaceHeight) {
        if (mCamera == null) {
            return;
        }
        try {
            // With a null callback, no focus result is reported back.
            mCamera.autoFocus(null);
        } catch (RuntimeException e) {
            // focus is best effort
        }
    }

    public boolean onTouchEvent(MotionEvent event) {
        // True only for a multi-touch event; a null event or a single finger gives false.
        return event != null && event.getPointerCount() > 1;
    }

    public void toggleCameraFlashLight() {
        // The field flips on each call, so successive calls alternate between torch and off.
        mTorch = !mTorch;
        if (mCamera != null) {
            try {
                Camera.Parameters p = mCamera.getParameters();
                p.setFlashMode(mTorch ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
                mCamera.setParameters(p);
            } catch (RuntimeException e) {
                // no flash on this camera
            }
        }
    }

    /** Switches to the other camera when rotation is not changing. */
    public void rotateCamera1() {
        // Facing 1 becomes 0 and any other value becomes 1, then the camera reopens and fires the
        // open events again.
        mFacing = mFacing == 1 ? 0 : 1;
        openCamera();
    }

    public void rotateCamera2() {
        // The flag is set around the reopen and cleared in finally, even if a listener throws.
        rotate_change = true;
        try {
            mFacing = mFacing == 1 ? 0 : 1;
            openCamera();
        } finally {
            rotate_change = false;
        }
    }

    public void refreshSurface() {
        // Sends PREVIEW_START_OK again only while the preview flag is on, which requires an open
        // camera.
        if (mEventListener != null && mPreviewStart) {
            mEventListener.onVideoEvent(VideoEvent.PREVIEW_START_OK);
        }
    }

    public void runAfterCameraProcess(Runnable r) {
        // Runs the task at once on the calling thread.
        r.run();
    }

    public void captureAlphaImage(BitmapDoneListener listener) {
        captureImage(null, listener);
    }

    /**
     * Hands the listener a frame of the preview size; the stand-in has no pixels to copy. A path
     * gets a plain picture, as the device's engine writes the frame there.
     */
    public void captureImage(String path, BitmapDoneListener listener) {
        // Bitmap.createBitmap rejects a size of 0, so before init the picture is 1 by 1.
        int w = Math.max(1, mPreviewWidth);
        int h = Math.max(1, mPreviewHeight);
        if (path != null) {
            writePicture(path, w, h);
        }
        if (listener != null) {
            // A new blank ARGB bitmap is made on each call, and the listener receives it
            // synchronously.
            listener.onBitmapDone(Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888));
        }
    }

    public void loadGameBundle(Activity activity, String bundlePath, String gameId, String config, IKCocosListener listener) {
        mCocosListener = listener;
        // Reports a missing or null bundle through the listener, with the game id as the name;
        // nothing is reported when the listener is null.
        if (listener != null && (bundlePath == null || !new java.io.File(bundlePath).exists())) {
            listener.cocosJSException(gameId, "bundle not found", String.valueOf(bundlePath));
        }
    }

    public void releaseCocos() {
        mCocosListener = null;
        mCustomListeners.clear();
    }

    public void addCustomListener(String name, IKCVEventCenter.IKCVEventListener listener) {
        // The list for a name is created on its first add.
        List<IKCVEventCenter.IKCVEventListener> list = mCustomListeners.get(name);
        if (list == null) {
            list = new ArrayList<>();
            mCustomListeners.put(name, list);
        }
        list.add(listener);
    }

    public void removeCustomEventListeners(String name) {
        mCustomListeners.remove(name);
    }

    public void removeAllCustomEventListeners() {
        mCustomListeners.clear();
    }

    public void dispatchCustomEvent(String name, String value) {
        List<IKCVEventCenter.IKCVEventListener> list = mCustomListeners.get(name);
        if (list != null) {
            // Iterates over a copy, so a listener may add or remove listeners during dispatch
            // without a ConcurrentModificationException.
            for (IKCVEventCenter.IKCVEventListener l : new ArrayList<>(list)) {
                l.onEvent(name, value);
            }
        }
    }

    public void dispatchCustomEvent(String name, JSONObject params) {
        // A null JSON object dispatches a null value; otherwise the object's toString text is
        // dispatched.
        dispatchCustomEvent(name, params == null ? null : params.toString());
    }

    public void dispatchCustomEventToJS(String name, JSONObject params) {
        dispatchCustomEvent(name, params);
    }

    public void releaseSurfaceDraw() {
        // After this, getPreviewWidthAndHeight for a surface channel returns 0 by 0.
        mSurfaceWidth = 0;
        mSurfaceHeight = 0;
    }

    public void destroySurfaceView() {
        releaseSurfaceDraw();
    }

    public int release() {
        // releaseCamera fires no events. The listener is then dropped, so a later openCamera
        // reports nothing until setEventListener is called again.
        releaseCamera();
        mEventListener = null;
        return 0;
    }

    public void finalRelease() {
        // Runs release first, so the camera is closed before the remaining links are dropped.
        release();
        mAudioPowerListener = null;
        mUploadPathListener = null;
        mLLSender = null;
        mVideoSender = null;
        mMp4Processor = null;
        mCustomListeners.clear();
    }

    private boolean mEnableEffect;
    private boolean mNvsEffect;
    private String mNvsShaderFolder;
    private String mRecordPath;
    private String mOutputPath;
    private Surface mSurface;

    public void setEnableEffect(boolean enable) {
        mEnableEffect = enable;
    }

    public void enableNvsEffect(boolean enable, String shaderFolder) {
        mNvsEffect = enable;
        mNvsShaderFolder = shaderFolder;
        // Turning Nvs effects off empties the item list, so turning them on again starts with no
        // items.
        if (!enable) {
            mNvsEffects.clear();
        }
    }

    /**
     * Push address of the recording. A local file path (the recorders pass their cover's path here)
     * gets a cover picture, as the device's engine writes one.
     */
    public void setRecordPath(String path) {
        mRecordPath = path;
        // Only paths starting with / are taken as local files; a URL with a scheme is just stored.
        // The cover picture is 72 by 96.
        if (path != null && path.startsWith("/")) {
            writePicture(path, 72, 96);
        }
    }

    /** A plain grey JPEG of the size at the path. */
    private static void writePicture(String path, int width, int height) {
        Bitmap picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Fills the whole bitmap with an opaque grey before compressing.
        picture.eraseColor(0xFF8090A0);
        // Parent folders are created first. An existing file is overwritten, and a write failure
        // is printed, not thrown.
        try (FileOutputStream out = new FileOutputStream(makeParent(path))) {
            picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** MP4 file the recording is written to: no frames are encoded, so a short plain file stands for it. */
    public void setOutputPath(String path) {
        mOutputPath = path;
        // Null or empty paths write nothing; any other path is created or overwritten with a short
        // UTF-8 text.
        if (path != null && !path.isEmpty()) {
            try (FileOutputStream out = new FileOutputStream(makeParent(path))) {
                out.write("recording stand-in\n".getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private static File makeParent(String path) {
        File file = new File(path);
        // A bare file name has no parent, so no folder is made.
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        return file;
    }

    public void setNewSurface(Surface surface) {
        mSurface = surface;
    }

    /** Starts the preview of the opened camera, opening it first when needed. */
    public void startPreview() {
        // Opens a camera only when none is open. A failed open has already sent
        // CAMERA_CAN_NOT_OPEN, so this returns quietly.
        if (mCamera == null && !openCamera()) {
            return;
        }
        try {
            mCamera.startPreview();
            mPreviewStart = true;
        } catch (RuntimeException e) {
            // A start failure clears the flag and reports CAMERA_ERROR, but the camera stays open.
            mPreviewStart = false;
            if (mEventListener != null) {
                mEventListener.onVideoEvent(VideoEvent.CAMERA_ERROR);
            }
        }
    }

    public void stopPreview() {
        if (mCamera != null) {
            try {
                mCamera.stopPreview();
            } catch (RuntimeException e) {
                // already stopped
            }
        }
        // The camera stays open, so startPreview can restart the preview without reopening it;
        // refreshSurface stays silent until then.
        mPreviewStart = false;
    }
}
