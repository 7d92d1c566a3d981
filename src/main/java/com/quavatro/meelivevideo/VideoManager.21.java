/*
 * Routes camera preview frames to a video sender and to a cropped JPEG snapshot, and collects many
 * small static helpers that forward a single call. The PreviewFrameCapture callback reads the
 * preview width, height, format, camera facing and crop flag stored on the enclosing VideoManager.
 * It passes each raw frame to mVideoSender while mCurrentState is StateSending, then encodes part
 * of the frame as JPEG for mImageListener. H264SendTask is a TimerTask that asks a VideoSender to
 * send H.264 data on each run until release drops its reference. Most methods with bodies first
 * call PatchProxy.proxy and return early when its result reports isSupported.
 */
package com.quavatro.meelivevideo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.graphics.YuvImage;
import android.hardware.Camera;
import com.quavatro.meelivevideo.device_adapt.AdaptConfigMgr;
import com.quavatro.meelivevideo.mp4processor.Mp4Processor;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.quavatro.meelivevideo.zego.interfaces.IZegoSaber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import java.io.ByteArrayOutputStream;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.TimerTask;
import org.json.JSONObject;

/**
 * Extends BroadcastReceiver and implements the headset, audio power, upload path, video event,
 * remote music timestamp and mp4 close listener interfaces, so one instance can be registered for
 * all of these callbacks.
 */
public class VideoManager extends BroadcastReceiver implements HeadsetDetector.HeadsetListener, MediaCamera.AudioPowerListener,
        MediaCamera.UploadPathListener, VideoEvent.VideoEventListener, VideoEvent.RemoteMusicTsListener, Mp4Processor.Mp4CloseListener {

    /**
     * Send pipeline states; in the shown code only StateSending changes behaviour, by letting
     * preview frames reach mVideoSender.
     */
    enum SendState {
        StateNone, StateRunning, StatePreparing, StateSending;
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Enum.valueOf throws IllegalArgumentException when the class has no constant with that
         * exact name.
         */
        public static Enum enumValueOf(Class c, String s) {
            return Enum.valueOf(c, s);
        }

        /**
         * Passes its arguments to PatchProxy.proxy unchanged: the Object array holds the call's
         * arguments, the Class array their types, and the last Class the return type, as the call
         * in onPreviewFrame shows.
         */
        public static PatchProxyResult proxyState(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
                int i, Class[] cs, Class c) {
            return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
        }
    }

    /**
     * Starts as StateNone, so no frame reaches the sender until the state becomes StateSending.
     */
    private SendState mCurrentState = SendState.StateNone;
    /**
     * Must be non-null whenever mCurrentState is StateSending, because onPreviewFrame calls it
     * without a null check.
     */
    public VideoSender mVideoSender;
    /**
     * Width, height and format must match the camera's real preview setup; the YV12 copy and the
     * YuvImage both size their buffers from these values.
     */
    private int mPreviewWidth;
    private int mPreviewHeight;
    private int mPreviewFormat;
    /**
     * Receives each JPEG; while it is null, frames are still encoded and the bytes are then
     * discarded.
     */
    private ImageCallback mImageListener;
    /**
     * Set just before it is tested in onPreviewFrame, so the encode branch runs for every frame
     * and the flag is then cleared.
     */
    private boolean mCaptureOneImage;

    /**
     * When true the JPEG covers the full preview width; when false it covers a strip whose width
     * is half the preview height.
     */
    private boolean mFullImage;

    public interface ImageCallback {
        void onImageDone(byte[] data);
    }

    /**
     * Chooses the side of the crop strip: 0 takes the left edge and any other value takes the
     * right edge.
     */
    private int mCameraFacing = 0;

    public boolean isSupportBeautyWhiteList() {
        return true;
    }

    /*******************for preview**************************/
    class PreviewFrameCapture implements Camera.PreviewCallback {
        /**
         * Static redirect slot passed to PatchProxy.proxy; when the proxy reports isSupported, the
         * callback returns before touching the frame.
         */
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onPreviewFrame(byte[] data, Camera camera) {
            if (PatchProxy.proxy(new Object[]{data, camera}, this, changeQuickRedirect, false, 129688, new Class[]{byte[].class, Camera.class}, Void.class).isSupported) {
                return;
            }
            // Raw frames go to the sender only in StateSending; frames in the other states are
            // still JPEG-encoded below.
            if (mCurrentState == SendState.StateSending) {
                mVideoSender.previewFrame(data);
            }
            mCaptureOneImage = true;
            if (mCaptureOneImage) {
                byte[] dataTmp = data;
                // Convert YV12 to NV21 by interleaving the two chroma planes after the Y plane
                if (mPreviewFormat == ImageFormat.YV12) {
                    // Worked sizes for 640x480: ylen is 307200 and uvlen is 76800, so the loop
                    // writes 153600 chroma bytes after the Y plane and fills the 460800-byte
                    // buffer.
                    dataTmp = new byte[data.length];
                    int ylen = mPreviewWidth * mPreviewHeight;
                    int uvlen = ylen / 4;
                    System.arraycopy(data, 0, dataTmp, 0, ylen);

                    // Each pass writes one byte taken from the first chroma plane and then the
                    // matching byte from the second, so the bytes alternate between the two
                    // planes.
                    int nPad = ylen;
                    for (int i = 0; i < uvlen; i++) {
                        dataTmp[nPad++] = data[ylen + i];
                        dataTmp[nPad++] = data[ylen + uvlen + i];
                    }
                }

                YuvImage image;
                // For 640x480 with mFullImage false, reWidth is 240, so the crop is
                // Rect(0,0,240,480) when facing is 0 and Rect(400,0,640,480) otherwise.
                int reWidth = mFullImage ? mPreviewWidth : mPreviewHeight / 2;
                Rect rec = mCameraFacing == 0 ?
                        new Rect(0, 0, reWidth, mPreviewHeight) :
                        new Rect(mPreviewWidth - reWidth, 0, mPreviewWidth, mPreviewHeight);

                // The format is always NV21 here, because YV12 input was converted above and any
                // other format is passed on unchanged.
                image = new YuvImage(dataTmp, android.graphics.ImageFormat.NV21, mPreviewWidth, mPreviewHeight, null);
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // Only the pixels inside rec are encoded, at JPEG quality 90.
                image.compressToJpeg(rec, 90, byteArrayOutputStream);
                if (mImageListener != null) {
                    mImageListener.onImageDone(byteArrayOutputStream.toByteArray());
                }

                //一般要置为false
                mCaptureOneImage = false;
            }

        }

        /**
         * These static helpers read or write the enclosing manager's private fields for callers
         * that hold only a VideoManager reference; several return the same field under different
         * names.
         */
        public static ImageCallback getImageListener(VideoManager manager) {
            return manager.mImageListener;
        }

        public static int getPreviewFormat(VideoManager manager) {
            return manager.mPreviewFormat;
        }

        public static int getPreviewHeight(VideoManager manager) {
            return manager.mPreviewHeight;
        }

        /**
         * Returns the value just assigned, so the caller gets back the same flag it passed in.
         */
        public static boolean setCaptureOneImage(VideoManager manager, boolean capture) {
            return manager.mCaptureOneImage = capture;
        }

        public static boolean markCaptureOneImage(VideoManager manager, boolean capture) {
            return manager.mCaptureOneImage = capture;
        }

        public static int previewHeightOf(VideoManager manager) {
            return manager.mPreviewHeight;
        }

        public static int readPreviewHeight(VideoManager manager) {
            return manager.mPreviewHeight;
        }

        public static int getCameraFacing(VideoManager manager) {
            return manager.mCameraFacing;
        }

        /**
         * Throws NullPointerException when callback is null; the check in onPreviewFrame is not
         * repeated here.
         */
        public static void notifyImageDone(ImageCallback callback, byte[] bs) {
            callback.onImageDone(bs);
        }

        /**
         * System.arraycopy throws IndexOutOfBoundsException when either range lies outside its
         * array.
         */
        public static void copyArray(Object src, int srcPos, Object dest, int destPos, int length) {
            System.arraycopy(src, srcPos, dest, destPos, length);
        }

        public static int fetchPreviewHeight(VideoManager manager) {
            return manager.mPreviewHeight;
        }

        public static int getPreviewWidth(VideoManager manager) {
            return manager.mPreviewWidth;
        }

    }

    /**
     * Calls senderH264Data(0, 0) on every timer run until release clears the sender.
     */
    class H264SendTask extends TimerTask {
        /**
         * Set once by the constructor and cleared by release; run checks it for null on every run.
         */
        private VideoSender m_vd;
        public static ChangeQuickRedirect changeQuickRedirect;

        public H264SendTask(VideoSender vd) {
            m_vd = vd;
        }

        @Override
        public void run() {
            // When the patch proxy reports isSupported, this run sends nothing.
            if (proxyTask(new Object[0], this, changeQuickRedirect, false, 129691, new Class[0], Void.class).isSupported) {
                return;
            }
            // Copying the field to a local means a release between the null check and the call
            // cannot cause a NullPointerException.
            VideoSender vd = m_vd;
            if (vd != null) {
                vd.senderH264Data(0, 0);
            }
        }

        /**
         * Does not cancel the timer; later runs still happen but skip the send because the
         * reference is null.
         */
        public void release() {
            m_vd = null;
        }

        public static PatchProxyResult proxyTask(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
                int i, Class[] cs, Class c) {
            return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
        }
    }

    /**
     * Sorts preview sizes by width alone, in ascending order.
     */
    private class PreviewSizeComparator implements Comparator<Camera.Size> {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public int compare(Camera.Size arg0, Camera.Size arg1) {
            // Sizes 640x480 and 640x360 compare as equal (0), so height plays no part in the
            // order.
            return arg0.width > arg1.width ? 1 : (arg0.width == arg1.width ? 0 : -1);
        }
    }

    public interface UploadPathCallback {
        void onGetUploadPath(String realip);
    }

    public void setEffectEventListener(VideoEvent.EffectEventListener listener) {
    }

    // Maps a view x coordinate onto the camera's -1000..1000 area range
    public int viewXToCameraX(float x, int camera_preview_width) {
        // With a preview width of 720, x=540 gives 540*2000/720=1500 and returns 500; x=0 gives
        // -1000 and x=720 gives 1000.
        return (int) (x * 2000f / camera_preview_width) - 1000;
    }

    public void enableEyeEffect(String path, boolean enable) {
    }

    public void enableFaceEffect(String path, boolean enable) {
    }

    public void setEffectResPath(String path) {
    }

    public void setEnableSenseTime(boolean enable) {
    }

    public void setFaceDetectTrackDataPath(String path) {
    }

    public void changeEffectMusicSate(boolean pause) {
    }

    public void changeEyeEffect(float scale) {
    }

    public void changeFaceEffect(float scale) {
    }

    public void clearCurEffect() {
    }

    public void clearCurGiftEffect() {
    }

    public void finalReleaseGiftEffect() {
    }

    public void initGiftEffect(SurfaceTexture texture, int width, int height) {
    }

    public void setGiftEventListener(VideoEvent.EffectEventListener listener) {
    }

    public void unInitGiftEffect() {
    }

    /**
     * Ordered levels; the ordinal of each constant is its position in this list.
     */
    public enum OptimalLevel {
        InkeOptimalLevel_BanOptimal,
        InkeOptimalLevel_None,
        InkeOptimalLevel_LocalDNS,
        InkeOptimalLevel_Domain,
        InkeOptimalLevel_Stream,
        InkeOptimalLevel_LocalDNS_With_Ping,
        InkeOptimalLevel_Domain_With_Ping,
        InkeOptimalLevel_Stream_With_Ping,
        InkeOptimalLevel_LocalDNS_Best_With_Ping,
        /**
         * Placed last, so its ordinal is 9, the number of real levels before it.
         */
        InkeOptimalLevel_Count;

        public static ChangeQuickRedirect changeQuickRedirect;

        public static PatchProxyResult proxyLevel(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
                int i, Class[] cs, Class c) {
            return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
        }

        public static Enum enumValueOf(Class c, String s) {
            return Enum.valueOf(c, s);
        }
    }

    public static StringBuilder appendText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Same as the other proxy helpers: it passes all seven arguments straight to PatchProxy.proxy
     * and returns its result.
     */
    public static PatchProxyResult proxyPatch(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Has the same body as logErrorMessage, printError and reportError: each sends the tag and
     * message to SDKToolkit.INKELOGE.
     */
    public static void logError(String tag, String msg) {
        SDKToolkit.INKELOGE(tag, msg);
    }

    /**
     * adaptConfigMgr and adaptConfigInstance return the same AdaptConfigMgr.getInstance() result
     * as this method.
     */
    public static AdaptConfigMgr getAdaptConfigMgr() {
        return AdaptConfigMgr.getInstance();
    }

    public static PatchProxyResult proxyCall(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyInvoke(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendFloat(StringBuilder builder, float f) {
        return builder.append(f);
    }

    public static void setSaberParamBeauty(IZegoSaber saber, int type, float value) {
        saber.setParamBeauty(type, value);
    }

    public static void logErrorMessage(String tag, String msg) {
        SDKToolkit.INKELOGE(tag, msg);
    }

    public static void setCameraUploadPathHandle(MediaCamera camera, MediaCamera.UploadPathListener handle) {
        camera.setUploadImagePathHandle(handle);
    }

    public static boolean checkSTBeautyForLiving(Context context) {
        return isSupportSTBeautyForLiving(context);
    }

    public static StringBuilder appendString(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String getKrnsRoomId(String s) {
        return SDKToolkit.getKrnsRoomID(s);
    }

    public static void setCameraPreviewCallback(Camera camera, Camera.PreviewCallback callback) {
        camera.setPreviewCallback(callback);
    }

    public static StringBuilder appendPart(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyDispatch(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendSegment(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendInt(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void setSaberForwardUrl(IZegoSaber saber, String url) {
        saber.setForwardUrl(url);
    }

    public static int getChorusMusicTime(VideoPlayer player) {
        return player.getCurChorusMusicTime();
    }

    public static StringBuilder appendValue(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendWord(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static Iterator iteratorOf(List list) {
        return list.iterator();
    }

    public static StringBuilder appendBoolean(StringBuilder builder, boolean z) {
        return builder.append(z);
    }

    public static PatchProxyResult proxyRedirect(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendPiece(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyRoute(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void stopSaberBgMusic(IZegoSaber saber) {
        saber.stopPlayBgMusic();
    }

    public static void dumpRectOf(VideoManager manager, Rect rect) {
        manager.dumpRect(rect);
    }

    public static void setCameraEnableBeauty20(MediaCamera camera, boolean enable) {
        camera.setEnableBeauty20(enable);
    }

    public static int getParserWidth(StreamParser parser) {
        return parser.getWidth();
    }

    public static void printError(String tag, String msg) {
        SDKToolkit.INKELOGE(tag, msg);
    }

    /**
     * Auto-unboxing throws NullPointerException when b is null; booleanValueOf behaves the same
     * way.
     */
    public static boolean unboxBoolean(Boolean b) {
        return b;
    }

    public static AdaptConfigMgr adaptConfigMgr() {
        return AdaptConfigMgr.getInstance();
    }

    public static void setCameraAudioPowerHandle(MediaCamera camera, MediaCamera.AudioPowerListener listener) {
        camera.setOnGetAudioPowerHandle(listener);
    }

    public static void setSaberPublishMute(IZegoSaber saber, boolean mute) {
        saber.setPublishMute(mute);
    }

    public static boolean booleanValueOf(Boolean b) {
        return b;
    }

    public static PatchProxyResult proxyForward(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendItem(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void setCameraBeautyWhite20(MediaCamera camera, float value) {
        camera.setParamBeautyWhite20(value);
    }

    public static StringBuilder appendField(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyHandle(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * A JSONException, for example from a missing key or a value that cannot be read as an int,
     * reaches the caller unwrapped through rethrowUnchecked.
     */
    public static int getJsonInt(JSONObject object, String key) {
        try {
            return object.getInt(key);
        } catch (Throwable thrown) {
            // The throw keyword only satisfies the compiler; rethrowUnchecked never returns,
            // because it always throws the original throwable.
            throw rethrowUnchecked(thrown);
        }
    }

    public static AdaptConfigMgr adaptConfigInstance() {
        return AdaptConfigMgr.getInstance();
    }

    public static void reportError(String tag, String msg) {
        SDKToolkit.INKELOGE(tag, msg);
    }

    public static void setSenderAgcMode(AudioSender sender, int mode) {
        sender.setAgcMode(mode);
    }

    /**
     * SharedPreferences returns defValue when the key is absent.
     */
    public static int getPreferenceInt(SharedPreferences preferences, String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    public static int getCameraPreviewWidth(MediaCamera camera) {
        return camera.getPreview_width();
    }

    public static PatchProxyResult proxyExecute(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * String.contains throws NullPointerException when sequence is null.
     */
    public static boolean containsText(String s, CharSequence sequence) {
        return s.contains(sequence);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because of erasure this cast is never checked at runtime, so a checked exception leaves
        // through a method that does not declare it; T is inferred as RuntimeException at the call
        // site.
        throw (T) thrown;
    }

}
