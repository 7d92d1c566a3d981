/*
 * Wraps a camera, live-stream senders and offline media tools behind one object that a host app
 * drives. Almost every public method first offers its arguments to PatchProxy under its own
 * constant id. When the proxy reports isSupported, its boxed result is returned in place of the
 * body. Otherwise the call goes to VideoEffect, a native helper or MediaCamera, and a status of 0
 * becomes true. Live calls branch on mLinkType: -100 routes to the IZegoSaber from ZegoFactory,
 * and any other value uses mediaCamera, mVideoSender, mAudioSender or mLLSender, so the matching
 * object must already be set.
 */
package com.quavatro.meelivevideo;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.hardware.Camera;
import android.util.Log;

import com.quavatro.inke.effects.IKCVEffectsListener;
import com.quavatro.meelivevideo.device_adapt.AdaptReqCallback;
import com.quavatro.meelivevideo.mp4processor.Mp4Processor;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.quavatro.meelivevideo.zego.ZegoFactory;
import com.quavatro.meelivevideo.zego.interfaces.IZegoSaber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import sensetime.SenseTimeImpl;
import sensetime.FloatViewListener;

/**
 * Registered as a broadcast receiver and as listener for headset, audio power, upload path, video,
 * face and MP4 progress events, so one instance gets callbacks from all those sources.
 */
public class VideoManager extends BroadcastReceiver implements HeadsetDetector.HeadsetListener, MediaCamera.AudioPowerListener, MediaCamera.UploadPathListener, VideoEvent.VideoEventListener, VideoEvent.FaceEventListener, Mp4Processor.Mp4ProgressListener {
    /**
     * Shared by every instance and consulted by each PatchProxy call; while no proxy claims a
     * call, the method runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Static, so the last listener set from any instance is the one in effect for all of them.
     */
    public static VideoEvent.FaceDetectListener faceDetectListener;
    /**
     * Static preview colour format that initCamera writes into Camera.Parameters; when mInitFormat
     * is false the stored value is applied as is.
     */
    private static int mColorFormat;
    private static boolean mInitFormat;
    private AudioSender mAudioSender;
    private Camera mCamera;
    private Context mContext;
    private int mCameraFacing = 0;
    /**
     * Starts at -300, which matches no branch below, so calls take the non-Zego path until the
     * link type is changed to -100.
     */
    private int mLinkType = -300;
    private LowLatencyStreamSender mLLSender;
    private MediaCamera mediaCamera = null;
    private int mPreviewFormat;
    private int mPreviewHeight;
    private int mPreviewWidth;
    /**
     * Read by setFrontMirror only when screenCapLevel is 11; together they invert the requested
     * mirror flag.
     */
    private boolean mirrorNeedRevert = false;
    private boolean zegoFaceEnable;
    private String zegoFilterPath;
    /**
     * Target video size in portrait. initCamera matches it against the camera's landscape sizes,
     * so this width is compared with a preview height and the height with a preview width.
     */
    public int VIDEO_WIDTH = 368;
    public int VIDEO_HEIGHT = 640;
    /**
     * Last mirror state applied on the non-Zego path, after any inversion for screen capture; the
     * Zego path does not update it.
     */
    private boolean mFrontMirror = true;
    /**
     * Only the value 11 changes behaviour here, and only together with mirrorNeedRevert.
     */
    private int screenCapLevel = 0;
    private SenseTimeImpl mSenseTime;
    public VideoSender mVideoSender;

    /**
     * Cuts filePath between startTime and endTime into outputFilePath. Returns true only when the
     * native call reports 0, so any non-zero error code becomes false.
     */
    public boolean fastRecodingMediaFile(String filePath, long startTime, long endTime, String outputFilePath) {
        if ((14 + 30) % 30 <= 0) {
        }
        Object[] objArr = {filePath, new Long(startTime), new Long(endTime), outputFilePath};
        // The Class array gives the boxed argument types and Boolean.class the expected result
        // type, so a patch must return a Boolean or the cast below fails.
        PatchProxyResult proxy = proxyFastRecoding(objArr, this, changeQuickRedirect, false, 129732, new Class[]{String.class, Long.class, Long.class, String.class}, Boolean.class);
        if (proxy.isSupported) {
            return unboxBoolean3((Boolean) proxy.result);
        }
        return fastRecodeMediaFile(filePath, startTime, endTime, outputFilePath) == 0;
    }

    /**
     * fileCount is passed to VideoEffect unchanged beside the array; it is not checked here
     * against videoFiles.length.
     */
    public boolean concatVideoFiles(String[] videoFiles, int fileCount, String outputFilePath) {
        if ((11 + 26) % 26 <= 0) {
        }
        Object[] objArr = {videoFiles, new Integer(fileCount), outputFilePath};
        PatchProxyResult proxy = proxyConcatVideo(objArr, this, changeQuickRedirect, false, 129733, new Class[]{String[].class, Integer.class, String.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        return VideoEffect.concatVideoFiles(videoFiles, fileCount, outputFilePath) == 0;
    }

    /**
     * Merges the listed files into outputFilePath at targetBitrate; success is a native status of
     * 0.
     */
    public boolean mergeVideoAdjustBitrate(String[] videoFiles, int targetBitrate, String outputFilePath) {
        if ((15 + 29) % 29 <= 0) {
        }
        Object[] objArr = {videoFiles, new Integer(targetBitrate), outputFilePath};
        PatchProxyResult proxy = proxyMergeVideo(objArr, this, changeQuickRedirect, false, 129734, new Class[]{String[].class, Integer.class, String.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        return mergeVideoAdjustBitrate2(videoFiles, targetBitrate, outputFilePath) == 0;
    }

    /**
     * Re-encodes filePath to the given width, height, frame rate and duration, with the pad flag
     * passed straight through; true only on status 0.
     */
    public boolean convertVideoMp4(String filePath, String outputFilePath, int width, int height, int frameRate, int duration, int pad) {
        Object[] objArr = {filePath, outputFilePath, new Integer(width), new Integer(height), new Integer(frameRate), new Integer(duration), new Integer(pad)};
        PatchProxyResult proxy = proxyConvertVideo(objArr, this, changeQuickRedirect, false, 129735, new Class[]{String.class, String.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        return convertMp4Video(filePath, outputFilePath, width, height, frameRate, duration, pad) == 0;
    }

    /**
     * Two-argument form passes 0 as the channel count to VideoEffect.transM4a; the three-argument
     * overload lets the caller choose it.
     */
    public boolean transM4a(String filePath, String outputFilePath) {
        Object[] objArr = {filePath, outputFilePath};
        PatchProxyResult proxy = proxyTransM4a(objArr, this, changeQuickRedirect, false, 129736, new Class[]{String.class, String.class}, Boolean.class);
        if (proxy.isSupported) {
            return unboxBoolean6((Boolean) proxy.result);
        }
        return VideoEffect.transM4a(filePath, outputFilePath, 0) == 0;
    }

    /**
     * Same conversion as the overload above, with channelCount forwarded as given, and it has its
     * own patch id.
     */
    public boolean transM4a(String filePath, String outputFilePath, int channelCount) {
        Object[] objArr = {filePath, outputFilePath, new Integer(channelCount)};
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 129737, new Class[]{String.class, String.class, Integer.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        return VideoEffect.transM4a(filePath, outputFilePath, channelCount) == 0;
    }

    /**
     * Writes the frame at frameTime of filePath to outputFilePath; the result is true only when
     * VideoEffect returns 0.
     */
    public boolean obtainVideoAnyFrame(String filePath, long frameTime, String outputFilePath) {
        if ((29 + 9) % 9 <= 0) {
        }
        Object[] objArr = {filePath, new Long(frameTime), outputFilePath};
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 129738, new Class[]{String.class, Long.class, String.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        return VideoEffect.obtainVideoAnyFrame(filePath, frameTime, outputFilePath) == 0;
    }

    /**
     * Unlike its neighbours, the native value is returned raw rather than compared with 0, so the
     * caller sees the duration or any error code.
     */
    public long getVideoDuration(String filePath) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{filePath}, this, changeQuickRedirect, false, 129739, new Class[]{String.class}, Long.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).longValue();
        }
        return getVideoDuration2(filePath);
    }

    /**
     * Clips duration from filePath under the label taskName; startTime reaches VideoEffect only
     * through AdjustStartTime below.
     */
    public boolean interceptVod(String filePath, String outputFilePath, long startTime, long duration, String taskName) {
        if ((6 + 6) % 6 <= 0) {
        }
        Object[] objArr = {filePath, outputFilePath, new Long(startTime), new Long(duration), taskName};
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 129740, new Class[]{String.class, String.class, Long.class, Long.class, String.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // AdjustStartTime takes the output path and start time and its result is the second
        // argument; duration and taskName pass unchanged.
        return VideoEffect.interceptVod(filePath, AdjustStartTime(outputFilePath, startTime), duration, taskName) == 0;
    }

    /**
     * Applies filterName and effectName to filePath, writing outputFilePath; the pad flag is
     * passed straight through and true means status 0.
     */
    public boolean videoFilterProcess(String filePath, String outputFilePath, String filterName, String effectName, int pad) {
        if ((16 + 19) % 19 <= 0) {
        }
        Object[] objArr = {filePath, outputFilePath, filterName, effectName, new Integer(pad)};
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 129741, new Class[]{String.class, String.class, String.class, String.class, Integer.class}, Boolean.class);
        if (proxy.isSupported) {
            return unboxBoolean1((Boolean) proxy.result);
        }
        return videoFilterProcess2(filePath, outputFilePath, filterName, effectName, pad) == 0;
    }

    /**
     * Takes no input path, only the filter, effect and output names, and hands them to
     * VideoEffect.
     */
    public boolean videoInverteProcess(String filterName, String effectName, String outputFilePath) {
        if ((22 + 20) % 20 <= 0) {
        }
        Object[] objArr = {filterName, effectName, outputFilePath};
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 129742, new Class[]{String.class, String.class, String.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        return VideoEffect.videoInverteProcess(filterName, effectName, outputFilePath) == 0;
    }

    /**
     * Asks VideoEffect to stop a running filter job; true when that call reports 0.
     */
    public boolean filterProcessInterrupt() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129743, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return unboxBoolean4((Boolean) proxy.result);
        }
        return VideoEffect.filterProcessInterrupt() == 0;
    }

    /**
     * Converts audioFilePath into outputFilePath through VideoEffect; any non-zero status returns
     * false.
     */
    public boolean transAudio(String audioFilePath, String outputFilePath) {
        if ((22 + 27) % 27 <= 0) {
        }
        Object[] objArr = {audioFilePath, outputFilePath};
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 129744, new Class[]{String.class, String.class}, Boolean.class);
        if (proxy.isSupported) {
            return unboxFlag((Boolean) proxy.result);
        }
        return VideoEffect.transAudio(audioFilePath, outputFilePath) == 0;
    }

    /**
     * One sink receives the parameters, chosen in order: the low-latency sender if set, else Zego
     * when mLinkType is -100, else mAudioSender. If none applies the string is dropped silently.
     */
    public void setAudioEffectParams(String param) {
        if ((12 + 13) % 13 <= 0) {
        }
        if (invokePatchCheck15(new Object[]{param}, this, changeQuickRedirect, false, 129745, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (this.mLLSender != null) {
            this.mLLSender.setAudioEffectParams(param);
        } else if (this.mLinkType == -100) {
            setAudioEffect(getZegoSaber(-100), param);
        } else if (this.mAudioSender != null) {
            applyAudioEffectParams(this.mAudioSender, param);
        }
    }

    /**
     * On the Zego link only enableSendMirror is called and mFrontMirror keeps its old value.
     * Otherwise mediaCamera must be non-null, or reading frontRotRevert throws.
     */
    public void setFrontMirror(boolean enable) {
        if ((26 + 13) % 13 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{new Boolean(enable)}, this, changeQuickRedirect, false, 129746, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("tfd", builderToString(new StringBuilder().append(" setFrontMirror = ").append(enable)));
        // Returns early, so screen-capture inversion and the camera and sender updates below are
        // skipped on this link.
        if (this.mLinkType == -100) {
            IZegoSaber obtainZegoSaber = obtainZegoSaber(-100);
            StringBuilder builder = new StringBuilder();
            appendZegoMirrorLabel(builder, " zego  enableSendMirror= ");
            logZegoMirror("tfd", builderText6(builder.append(enable)));
            obtainZegoSaber.enableSendMirror(enable);
            return;
        }
        // Example: with screenCapLevel 11 and mirrorNeedRevert set, a request for true is stored
        // and applied as false.
        if (this.screenCapLevel == 11 && this.mirrorNeedRevert) {
            StringBuilder builder = new StringBuilder();
            appendRevertLabel(builder, " setFrontMirror revert:");
            logMirrorRevert("tfd", builder.append(enable).toString());
            enable = !enable;
        }
        this.mFrontMirror = enable;
        // When frontRotRevert is set the camera receives the negation of the stored flag, so
        // stored true becomes a camera mirror of false.
        if (this.mediaCamera.frontRotRevert) {
            applyMirror(this.mediaCamera, !this.mFrontMirror);
        } else {
            this.mediaCamera.enableSetMirror(this.mFrontMirror);
        }
        // The sender is updated only with camera facing 1 and a non-null sender; with the back
        // camera only the camera-side flag above changes.
        if (this.mCameraFacing == 1 && this.mVideoSender != null) {
            if (this.mediaCamera.frontRotRevert) {
                applyFrontMirror(this.mVideoSender, !this.mFrontMirror);
                setMirrorEnabled(this.mediaCamera, !this.mFrontMirror);
                return;
            }
            enableFrontMirrorAlt(this.mVideoSender, this.mFrontMirror);
            this.mediaCamera.enableSetMirror(this.mFrontMirror);
        }
    }

    /**
     * Gives the adapt config manager this manager's context and starts its cache load with
     * callback; mContext should be set first.
     */
    public void initAdapt(AdaptReqCallback callback) {
        if ((25 + 15) % 15 <= 0) {
        }
        if (invokePatchCheck8(new Object[]{callback}, this, changeQuickRedirect, false, 129747, new Class[]{AdaptReqCallback.class}, Void.class).isSupported) {
            return;
        }
        initAdaptCache(fetchAdaptConfigMgr().setContext(this.mContext), callback);
    }

    /**
     * Sets the strict software-codec flag to true on the adapt config; nothing here ever sets it
     * back to false.
     */
    public void openStrictlySoftCodec() {
        if ((3 + 11) % 11 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129748, new Class[0], Void.class).isSupported) {
            return;
        }
        setStrictSoftCodec(fetchAdaptConfig(), true);
    }

    /**
     * Delegates to mediaCamera and returns its integer result unchanged; mediaCamera must already
     * exist.
     */
    public int handleZoom(boolean isZoomIn) {
        if ((14 + 8) % 8 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Boolean(isZoomIn)}, this, changeQuickRedirect, false, 129749, new Class[]{Boolean.class}, Integer.class);
        if (proxy.isSupported) {
            return toIntValue1((Number) proxy.result);
        }
        return applyZoom(this.mediaCamera, isZoomIn);
    }

    /**
     * Read straight from mediaCamera, which must be non-null.
     */
    public int getMaxZoomRate() {
        PatchProxyResult proxy = invokePatchCheck4(new Object[0], this, changeQuickRedirect, false, 129750, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return toIntValue2((Number) proxy.result);
        }
        return this.mediaCamera.getMaxZoomRate();
    }

    /**
     * The four floats go to mediaCamera in the same order, and its float result is returned
     * unchanged.
     */
    public float getFingerSpacing(float f, float f1, float f2, float f3) {
        Object[] objArr = {new Float(f), new Float(f1), new Float(f2), new Float(f3)};
        PatchProxyResult proxy = proxyFingerSpacing(objArr, this, changeQuickRedirect, false, 129751, new Class[]{Float.class, Float.class, Float.class, Float.class}, Float.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).floatValue();
        }
        return computeFingerSpacing(this.mediaCamera, f, f1, f2, f3);
    }

    /**
     * Surface size goes with the tap point so mediaCamera can map the point into the camera's
     * metering area.
     */
    public void handleFocusMetering(int centerX, int centerY, int surfaceWidth, int surfaceHeight) {
        if ((8 + 28) % 28 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{new Integer(centerX), new Integer(centerY), new Integer(surfaceWidth), new Integer(surfaceHeight)}, this, changeQuickRedirect, false, 129752, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        this.mediaCamera.handleFocusMetering(centerX, centerY, surfaceWidth, surfaceHeight);
    }

    /**
     * Opens the camera for mCameraFacing, chooses a preview size that covers the video size, sets
     * the colour format and portrait display orientation. It records the preview size and format
     * the camera actually reports.
     */
    private void initCamera() {
        int i = 0;
        if ((29 + 32) % 32 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129753, new Class[0], Void.class).isSupported) {
            return;
        }
        this.mCamera = openCamera(this.mCameraFacing);
        Camera.Parameters parameters = getCameraParameters4(this.mCamera);
        List list = getSupportedPreviewSizes(parameters);
        // Ascending width puts the narrowest sizes first, so the scan below picks the smallest
        // acceptable size. Collections.sort is stable, so sizes of equal width keep the camera's
        // order.
        Collections.sort(list, new PreviewSizeComparator());
        // First (narrowest) size that covers the video size; -1 if none does
        while (true) {
            if (i >= list.size()) {
                i = -1;
                break;
            } else if (((Camera.Size) list.get(i)).height >= this.VIDEO_WIDTH && ((Camera.Size) list.get(i)).width >= this.VIDEO_HEIGHT) {
                break;
            } else {
                i++;
            }
        }
        StringBuilder sb = new StringBuilder();
        appendIntThird(sb.append("standardSizePos: "), i);
        logAndroidDebug("VideoManager", sb.toString());
        Camera.Size size;
        // If no size covers the video the widest one is used instead; an empty size list would
        // make list.size() - 1 equal -1 and the get throws.
        if (-1 != i) {
            size = (Camera.Size) pickSizeAt(list, i);
        } else {
            size = (Camera.Size) list.get(list.size() - 1);
        }
        if (size != null) {
            StringBuilder sizeBuilder = new StringBuilder();
            sizeBuilder.append("chosenSize.width: ");
            appendSizeWidth(sizeBuilder, size.width);
            Log.i("VideoManager", builderText2(sizeBuilder.append(" chosenSize.height: ").append(size.height)));
        }
        setPreviewSize(parameters, size.width, size.height);
        this.mPreviewWidth = size.width;
        this.mPreviewHeight = size.height;
        // Static flag: when set, every supported format is logged and the list is passed to
        // applyFormatList before mColorFormat is applied.
        if (mInitFormat) {
            List list2 = readPreviewFormats(parameters);
            logSdkInfo("VideoManager", "supported preview format:");
            Iterator it = iteratorOf(list2);
            while (hasNextItem(it)) {
                traceImageFormat(unboxInt((Integer) it.next()));
            }
            applyFormatList(list2);
        }
        parameters.setPreviewFormat(mColorFormat);
        this.mCamera.setParameters(parameters);
        // Rotates the displayed preview by 90 degrees, matching the portrait video size above.
        this.mCamera.setDisplayOrientation(90);
        // Read back after setParameters, so mPreviewFormat holds the format the camera reports,
        // not only the one requested.
        this.mPreviewFormat = getPreviewFormatOf(getCameraParameters3(this.mCamera));
        logAndroidInfo("VideoManager", "current preview format:");
        traceImageFormat(this.mPreviewFormat);
    }

    /**
     * Body only writes a log line; no SenseTime state is touched here.
     */
    public void resetSenseTime() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129754, new Class[0], Void.class).isSupported) {
            return;
        }
        logSenseTimeReset("tfd", "resetSenseTime");
    }

    /**
     * On the Zego link the path and face flag are also stored in zegoFilterPath and
     * zegoFaceEnable. The other path stores neither and only sets the camera's face-sticker flag
     * before applying the sticker.
     */
    public void setSticker(String stickerPath, boolean faceSticker) {
        if ((26 + 26) % 26 <= 0) {
        }
        if (invokeSetSticker2(new Object[]{stickerPath, new Boolean(faceSticker)}, this, changeQuickRedirect, false, 129755, new Class[]{String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (this.mLinkType == -100) {
            this.zegoFaceEnable = faceSticker;
            this.zegoFilterPath = stickerPath;
            getZegoSaberHandle(-100).setFaceSticker(stickerPath, faceSticker);
            return;
        }
        // The face flag is set on mediaCamera before the sticker path is applied.
        this.mediaCamera.setIsFaceSticker(faceSticker);
        invokeSetSticker(this, stickerPath);
    }

    /**
     * Hands the listener to mediaCamera; nothing is kept on this object.
     */
    public void setEffectsListener(IKCVEffectsListener l) {
        if (invokePatchCheck5(new Object[]{l}, this, changeQuickRedirect, false, 129756, new Class[]{IKCVEffectsListener.class}, Void.class).isSupported) {
            return;
        }
        bindEffectsListener(this.mediaCamera, l);
    }

    /**
     * No PatchProxy check here; the static field is overwritten on every call, null included.
     */
    public void setFaceDetectListener(VideoEvent.FaceDetectListener l) {
        faceDetectListener = l;
    }

    /**
     * effect, on and value reach mediaCamera unchanged; no validation happens here.
     */
    public void setEffectsParams(int effect, boolean on, String value) {
        Object[] objArr = {new Integer(effect), new Boolean(on), value};
        if (chainPatchHook(objArr, this, changeQuickRedirect, false, 129757, new Class[]{Integer.class, Boolean.class, String.class}, Void.class).isSupported) {
            return;
        }
        setEffectsParams2(this.mediaCamera, effect, on, value);
    }

    /**
     * Single-argument form always marks the sticker as a face sticker on Zego, and unlike the
     * two-argument form it does not update zegoFilterPath or zegoFaceEnable.
     */
    public void setSticker(String stickerPath) {
        if ((9 + 30) % 30 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{stickerPath}, this, changeQuickRedirect, false, 129758, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        appendStickerLabel(builder, "tomfield  setSticker2  ---------mLinkType-------- ");
        builder.append(this.mLinkType);
        builder.append(" path：");
        appendStickerPath(builder, stickerPath);
        logStickerInfo("tfd", builder.toString());
        // On the non-Zego path mediaCamera.setSticker gets only the path, with no face flag.
        if (this.mLinkType == -100) {
            IZegoSaber zegoWrapper = ZegoFactory.getZegoWrapper(-100);
            Log.e("tfd", "tomfield  setSticker  *** 000000 *** path = " + stickerPath);
            zegoWrapper.setFaceSticker(stickerPath, true);
            return;
        }
        this.mediaCamera.setSticker(stickerPath);
    }

    /**
     * Returns -1 when mSenseTime or its FloatViewListener is null; otherwise returns whatever
     * addSticker on that listener gives back.
     */
    public int addSticker(String stickerPath) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{stickerPath}, this, changeQuickRedirect, false, 129759, new Class[]{String.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        Log.e("tfd", "addSticker,path+" + stickerPath);
        SenseTimeImpl sensetime = this.mSenseTime;
        if (sensetime == null) {
            SDKToolkit.INKELOGE("tfd", "mSenseTime is null!");
            return -1;
        }
        FloatViewListener iSenseTimeClient = sensetime.getFloatViewListener();
        if (iSenseTimeClient == null) {
            logAddStickerFailure("tfd", "iSenseTimeClient is null!");
            return -1;
        }
        return iSenseTimeClient.addSticker(stickerPath);
    }

    /**
     * Does nothing but log when mSenseTime or its FloatViewListener is null; there is no return
     * value to show failure.
     */
    public void removeSticker(int id) {
        if ((21 + 17) % 17 <= 0) {
        }
        if (invokePatchCheck7(new Object[]{new Integer(id)}, this, changeQuickRedirect, false, 129760, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        logRemoveSticker("tfd", "removeSticker,id+" + id);
        SenseTimeImpl sensetime = this.mSenseTime;
        if (sensetime == null) {
            SDKToolkit.INKELOGE("tfd", "mSenseTime is null!");
            return;
        }
        FloatViewListener iSenseTimeClient = getSenseTimeHandler2(sensetime);
        // Checked separately because a non-null mSenseTime can still hand back a null listener.
        if (iSenseTimeClient == null) {
            logRemoveStickerFailure("tfd", "iSenseTimeClient is null!");
        } else {
            applySensetimeValue(iSenseTimeClient, id);
        }
    }

    // Orders camera sizes by ascending width
    private class PreviewSizeComparator implements Comparator<Camera.Size> {
        /**
         * Static hook field for this nested class; compare itself never reads it.
         */
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Height is ignored, so 640x480 and 640x360 compare as equal.
         */
        @Override
        public int compare(Camera.Size size1, Camera.Size size2) {
            // Returns -1, 0 or 1 from direct comparison rather than subtraction.
            if (size1.width > size2.width) {
                return 1;
            }
            return size1.width == size2.width ? 0 : -1;
        }
    }
}
