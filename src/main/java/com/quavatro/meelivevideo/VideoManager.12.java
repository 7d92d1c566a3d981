/*
 * Routes beauty, filter, surface, size, frame-rate and network queries either to the Zego wrapper
 * or to the local MediaCamera and senders, depending on mLinkType (or mlinkPath for surfaces).
 * Almost every method first passes its boxed arguments to PatchProxy and returns early, with the
 * redirect's result where there is one, when that call reports isSupported. The static capability
 * checks all read one JSON string cached under "sdk_ext_param_str" in the "inkeKeyForCache"
 * preferences and take the "encParamTab" object from it. Each then combines one flag from that
 * object with the cached hardcode flag and the Android SDK level. enableLinkMode rewrites the
 * shared audio fields, and finalRelease tears down the sender, preview, camera, Kronos room and
 * audio recorder in a fixed order.
 */
package com.quavatro.meelivevideo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.Surface;

import com.quavatro.meelivevideo.device_adapt.AdaptConfigMgr;
import com.quavatro.meelivevideo.mp4processor.Mp4Processor;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.quavatro.meelivevideo.zego.ZegoFactory;
import com.quavatro.meelivevideo.zego.interfaces.IZegoSaber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.json.JSONException;
import org.json.JSONObject;

import sensetime.FloatViewListener;
import sensetime.SenseTimeImpl;

/**
 * Receives headset, audio-power, upload-path, video-event, remote-music-timestamp and MP4-progress
 * callbacks through the listed interfaces. The field defaults describe a stereo 44.1 kHz setup
 * with link mode off until enableLinkMode changes them.
 */
public class VideoManager extends BroadcastReceiver implements HeadsetDetector.HeadsetListener,
        MediaCamera.AudioPowerListener, MediaCamera.UploadPathListener, VideoEvent.VideoEventListener,
        VideoEvent.RemoteMusicTsListener, Mp4Processor.Mp4ProgressListener {
    /**
     * Passed to every PatchProxy check in this class; being static, one redirect covers all
     * instances.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Stays null until a camera is attached; every camera path checks for null, so calls made
     * before that are dropped without error.
     */
    private MediaCamera mediaCamera = null;
    public VideoSender mVideoSender;
    private int surfaceWidth = 0;
    private int surfaceHeight = 0;
    private int mPreviewWidth;
    private int mPreviewHeight;
    /**
     * These defaults equal what enableLinkMode(false, ...) sets: 2 channels at 44100 Hz.
     */
    private int audioRecordChannel = 2;
    private int audioRecordSampleRate = 44100;
    private boolean mLinkUseAudioOnly = false;
    /**
     * Stays 0 until enableLinkMode runs; it is then 2 with link enabled and 1 with link disabled,
     * while mUseAecMode is 1 only while link is enabled.
     */
    private int mLinkMode = 0;
    private int mUseAecMode = 0;

    private Context mContext;
    private boolean isDSPMode = false;

    private LowLatencyStreamSender mLLSender;
    private KronosRoom mKronosRoom;
    /**
     * setNewSurface sends the surface to the Zego wrapper whenever this is greater than zero,
     * independent of mLinkType.
     */
    private int mlinkPath = 0;
    // -100 selects the Zego channel
    private int mLinkType = -300;
    /**
     * enableLinkMode replaces this with 64*1024 = 65536 or 192*1024 = 196608.
     */
    private int mAudioBitrate = 32000;

    private String mKrnsIP = null;
    /**
     * Only an audio-only enableLinkMode call moves this from StateNone, to StateRunning.
     */
    private SendState mCurrentState = SendState.StateNone;
    /**
     * Set to 1 by enableLinkMode(true, ...), which makes any later audio-only call choose the
     * 196608 bitrate.
     */
    private int audioEncodeType = 0;

    //for SenseTime
    private SenseTimeImpl mSenseTime = null;

    /**
     * Only the low-latency sender receives the tempo; without one the call does nothing.
     */
    public void setMusicScaleTempo(float tempo) {
        if (PatchProxy.proxy(new Object[]{new Float(tempo)}, this, changeQuickRedirect, false, 129859, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        if (mLLSender != null) {
            mLLSender.setMusicScaleTempo(tempo);
        }
    }

    /**
     * Integer overload: the three ratio arguments are divided by 100, so whiteness 80 becomes
     * 0.8f, while faceLift is passed through unscaled.
     */
    public void setBeautyParam(int faceLift, int bigEye, int whiteness, int ruddiness) {
        if (PatchProxy.proxy(new Object[]{new Integer(faceLift), new Integer(bigEye), new Integer(whiteness), new Integer(ruddiness)}, this, changeQuickRedirect, false, 129860, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // On the Zego channel only whiteness (index 2) and bigEye (index 1) are sent, and the
        // early return keeps the local camera from also receiving values.
        if (mLinkType == -100) {
            SDKToolkit.INKELOGE("ljc", "set zego beauty");
            IZegoSaber zegoWrapper = ZegoFactory.getZegoWrapper(-100);
            setSaberParamBeauty(zegoWrapper, 2, whiteness / 100.0f);
            zegoWrapper.setParamBeauty(1, bigEye / 100.0f);
            return;
        }
        // The local path needs both device support from AdaptConfigMgr and an attached camera.
        if (AdaptConfigMgr.getInstance().SupportBeauty() && mediaCamera != null) {
            mediaCamera.setBeautyParam(faceLift, bigEye / 100.0f, whiteness / 100.0f, ruddiness / 100.0f);
        }
    }

    /**
     * Float overload: values reach the camera unchanged, so callers supply ratios already scaled.
     */
    public void setBeautyParam(int faceLift, float bigEye, float whiteness, float ruddiness) {
        if (proxyBeautyCall(new Object[]{new Integer(faceLift), new Float(bigEye), new Float(whiteness), new Float(ruddiness)}, this, changeQuickRedirect, false, 129861, new Class[]{Integer.class, Float.class, Float.class, Float.class}, Void.class).isSupported) {
            return;
        }
        // Zego branch sends whiteness unscaled at index 2 and faceLift divided by 100 at index 1;
        // bigEye and ruddiness are not sent on this path.
        if (mLinkType == -100) {
            SDKToolkit.INKELOGE("ljc", "set zego beauty");
            IZegoSaber zegoWrapper = ZegoFactory.getZegoWrapper(-100);
            zegoWrapper.setParamBeauty(2, whiteness);
            applySaberParamBeauty(zegoWrapper, 1, faceLift / 100f);
            return;
        }
        if (AdaptConfigMgr.getInstance().SupportBeauty() && mediaCamera != null) {
            mediaCamera.setBeautyParam(faceLift, bigEye, whiteness, ruddiness);
        }
    }

    /**
     * Forwards one index/value pair, to the Zego wrapper's setNeParamBeauty or to the camera's
     * setParamBeauty when beauty is supported and a camera exists.
     */
    public void setNeParamBeauty(int bIndex, float bValue) {
        if (proxyNeBeautyCall(new Object[]{new Integer(bIndex), new Float(bValue)}, this, changeQuickRedirect, false, 129862, new Class[]{Integer.class, Float.class}, Void.class).isSupported) {
            return;
        }
        if (mLinkType == -100) {
            IZegoSaber zegoWrapper = ZegoFactory.getZegoWrapper(-100);
            zegoWrapper.setNeParamBeauty(bIndex, bValue);
        } else if (isBeautySupportedBy(AdaptConfigMgr.getInstance()) && mediaCamera != null) {
            mediaCamera.setParamBeauty(bIndex, bValue);
        }
    }

    /**
     * Same routing as setNeParamBeauty, but for face-reshape index/value pairs.
     */
    public void setNeParamFaceReshape(int rIndex, float rValue) {
        if (proxyFaceReshapeCall(new Object[]{new Integer(rIndex), new Float(rValue)}, this, changeQuickRedirect, false, 129863, new Class[]{Integer.class, Float.class}, Void.class).isSupported) {
            return;
        }
        if (mLinkType == -100) {
            IZegoSaber zegoWrapper = createZegoSaber(-100);
            setFaceReshapeParam(zegoWrapper, rIndex, rValue);
        } else if (getAdaptConfigMgr().SupportBeauty() && mediaCamera != null) {
            setCameraFaceReshape(mediaCamera, rIndex, rValue);
        }
    }

    /**
     * Three-ratio overload: on Zego the ratios go to indices 1, 0 and 5 in argument order;
     * otherwise all three go to the camera in one call.
     */
    public void setSTBeauty(float bigEyeRatio, float smoothRatio, float slimFaceRatio) {
        if (PatchProxy.proxy(new Object[]{new Float(bigEyeRatio), new Float(smoothRatio), new Float(slimFaceRatio)}, this, changeQuickRedirect, false, 129864, new Class[]{Float.class, Float.class, Float.class}, Void.class).isSupported) {
            return;
        }

        SDKToolkit.INKELOGE("VideoManager", "setSTBeauty");
        if (mLinkType == -100) {
            IZegoSaber saber = getZegoSaber(-100);
            setSaberBeautyValue(saber, 1, bigEyeRatio);
            applySaberBeautyValue(saber, 0, smoothRatio);
            setSaberBeauty(saber, 5, slimFaceRatio);
            return;
        }
        if (mediaCamera != null) {
            setStBeautyParams(mediaCamera, bigEyeRatio, smoothRatio, slimFaceRatio);
        }

    }

    /**
     * Six-level overload: the levels are written to the SenseTime handler as params 0 to 5 in
     * argument order. If no handler is available it only logs and returns, so no level is applied.
     */
    public void setSTBeauty(float beautyLevel, float brightLevel, float slimLevel,
                            float whitenLevel, float largeEyeLevel, float faceLiftLevl) {
        if (PatchProxy.proxy(new Object[]{new Float(beautyLevel), new Float(brightLevel),
                new Float(slimLevel), new Float(whitenLevel), new Float(largeEyeLevel),
                new Float(faceLiftLevl)}, this, changeQuickRedirect, false, 129865, new Class[]{Float.class, Float.class, Float.class, Float.class, Float.class, Float.class}, Void.class).isSupported) {
            return;
        }

        logSdkEvent("VideoManager", "setSTBeauty");

        // Created here with the no-argument constructor; once set, getSenseTimeHandler reuses this
        // instance rather than building one from mContext.
        if (mSenseTime == null) {
            mSenseTime = new SenseTimeImpl();
        }
        FloatViewListener senseTime = getSenseTimeHandlerOf(this);
        if (senseTime == null) {
            SDKToolkit.INKELOGE("VideoManager", "getSenseTimeHandler fail!");
            return;
        }

        senseTime.setParam(0, beautyLevel);
        setSenseTimeFloat(senseTime, 1, brightLevel);
        senseTime.setParam(2, slimLevel);
        senseTime.setParam(3, whitenLevel);
        applySenseTimeParam(senseTime, 4, largeEyeLevel);
        setSenseTimeValue(senseTime, 5, faceLiftLevl);
    }

    /**
     * Has no PatchProxy check. Returns true only when st_beauty_live is 1, the cached hardcode
     * flag is 1, and the SDK level is at least 18; a missing preference or unparsable JSON yields
     * false.
     */
    @Deprecated
    public static boolean isSupportSTBeautyForLiving(Context context) {
        if (context == null) return false;

        int GPUBeautyForLiving = 0;
        boolean isSuitableForOpenGLES2 = false;
        int isSupportHardcodeAutoBlack = 0;

        SharedPreferences mSPforCache = context.getSharedPreferences("inkeKeyForCache", 0);
        // "Null" is the default returned when the key is absent, and the guard below skips parsing
        // in that case.
        String json_ext = readPreference(mSPforCache, "sdk_ext_param_str", "Null");
        isSupportHardcodeAutoBlack = mSPforCache.getInt("inkeKeyForHardcode", 0);
        logSdkCritical("VideoManager", builderToString(new StringBuilder().append("Neptune json_ext:").append(json_ext)));

        if (json_ext != null && !stringEquals(json_ext, "Null")) {
            try {
                JSONObject json_params = new JSONObject(json_ext);
                JSONObject aParamTable = json_params.getJSONObject("encParamTab");

                GPUBeautyForLiving = getEncParamInt(aParamTable, "st_beauty_live");

                StringBuilder builder = new StringBuilder();
                builder.append("GPUBeautyForLiving is ");
                appendInt(builder, GPUBeautyForLiving);
                SDKToolkit.INKELOGE("VideoManager", builder.append("!").toString());


                // Example: encParamTab {"st_beauty_live":1} with hardcode flag 1 gives true on API
                // 21 but false on API 17 or with hardcode flag 0.
                if (GPUBeautyForLiving == 1 && isSupportHardcodeAutoBlack == 1
                        && android.os.Build.VERSION.SDK_INT >= 18) {
                    isSuitableForOpenGLES2 = true;
                }

            } catch (JSONException e) {
                printJsonException(e);
                logNeptuneError("TAG", "Neptune Error: " + describeJsonException(e));
            }
        }

        return isSuitableForOpenGLES2;
    }

    /**
     * Same scheme keyed on "beauty", but the null-context check runs only after the PatchProxy
     * check.
     */
    public static boolean isSupportBeautyByWhiteList(Context context) {

        PatchProxyResult proxyResult = proxyWhiteListCall(new Object[]{context}, null, changeQuickRedirect, true, 129866, new Class[]{Context.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return unboxBoolean((Boolean) proxyResult.result);
        }

        if (context == null) return false;

        boolean isSuitableForPlay = false;

        SharedPreferences mSPforCache = getSharedPrefs(context, "inkeKeyForCache", 0);
        String json_ext = mSPforCache.getString("sdk_ext_param_str", "Null");
        int isSupportHardcodeAutoBlack = getPrefInt(mSPforCache, "inkeKeyForHardcode", 0);

        SDKToolkit.INKELOGE("ljc", "json_ext:" + json_ext);

        if (json_ext != null && !json_ext.equals("Null")) {
            try {
                JSONObject json_params = new JSONObject(json_ext);
                JSONObject aParamTable = json_params.getJSONObject("encParamTab");

                int beauty = aParamTable.getInt("beauty");

                StringBuilder builder = new StringBuilder();
                builder.append("isSupportBeautyByWhiteList is ");
                appendIntValue(builder, beauty);
                appendText(builder, "!");
                logSdkInfo("ljc", builder.toString());

                // The SDK test here is strict, so API 18 itself yields false, unlike the >= 18
                // checks in the sibling methods.
                if ((beauty == 1)
                        && (isSupportHardcodeAutoBlack == 1)
                        && (android.os.Build.VERSION.SDK_INT > 18)) {
                    isSuitableForPlay = true;
                }

            } catch (JSONException e) {
                printJsonTrace(e);
                StringBuilder builder = new StringBuilder();
                appendString(builder, "Neptune Error: ");
                SDKToolkit.INKELOGE("ljc", builder.append(e.getMessage()).toString());
            }
        }

        return isSuitableForPlay;
    }

    /**
     * There is no null-context check, and the "Null" default is parsed directly; that string is
     * not a JSON object, so the constructor throws and the result is false.
     */
    public static boolean isSupportSTHWHevcEnc(Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 129867, new Class[]{Context.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        boolean isSuitableForOpenGLES2 = false;

        SharedPreferences mSPforCache = context.getSharedPreferences("inkeKeyForCache", 0);
        String json_ext = readPrefString(mSPforCache, "sdk_ext_param_str", "Null");
        readPrefInt(mSPforCache, "inkeKeyForHardcode", 0);

        try {
            JSONObject json_params = new JSONObject(json_ext);
            JSONObject aParamTable = getJsonObject(json_params, "encParamTab");

            int isUseHwhevcEnc = aParamTable.getInt("useHW265ENC");

            StringBuilder builder = new StringBuilder();
            builder.append("STHWHevcEnc is ");
            appendNumber(builder, isUseHwhevcEnc);
            SDKToolkit.INKELOGE("VideoManager", builder.append("!").toString());


            // The result rests only on useHW265ENC being 1 and an SDK level of at least 18.
            if (isUseHwhevcEnc == 1 && android.os.Build.VERSION.SDK_INT >= 18) {
                isSuitableForOpenGLES2 = true;
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return isSuitableForOpenGLES2;
    }

    /**
     * True only when c360_beauty_timeout is 1, the hardcode flag is 1 and the SDK level is at
     * least 18; any parse failure, including an absent preference, returns false.
     */
    public static boolean isC360BeautyTimeOut(Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 129868, new Class[]{Context.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        boolean isC360Timeout = false;
        int isSupportHardcodeAutoBlack = 0;

        SharedPreferences mSPforCache = context.getSharedPreferences("inkeKeyForCache", 0);
        String json_ext = loadPrefString(mSPforCache, "sdk_ext_param_str", "Null");
        isSupportHardcodeAutoBlack = mSPforCache.getInt("inkeKeyForHardcode", 0);

        try {
            JSONObject json_params = new JSONObject(json_ext);
            JSONObject aParamTable = json_params.getJSONObject("encParamTab");

            int isTimeout = aParamTable.getInt("c360_beauty_timeout");


            if (isTimeout == 1 && isSupportHardcodeAutoBlack == 1
                    && Build.VERSION.SDK_INT >= 18) {
                isC360Timeout = true;
            }

        } catch (JSONException e) {
            printJsonError(e);
        }

        return isC360Timeout;
    }

    /**
     * Returns true only when close_communication_mode is exactly 1; any other value, a missing key
     * or unparsable JSON gives false.
     */
    public static boolean shutdownCommunicationMode(Context context) {
        PatchProxyResult proxyResult = proxyCommunicationCall(new Object[]{context}, null, changeQuickRedirect, true, 129869, new Class[]{Context.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        boolean shutdownMode = false;
        String json_ext = context.getSharedPreferences("inkeKeyForCache", 0).getString("sdk_ext_param_str", "Null");
        try {
            JSONObject json_params = new JSONObject(json_ext);
            JSONObject aParamTable = getChildJsonObject(json_params, "encParamTab");

            int isShutdown = getJsonInt(aParamTable, "close_communication_mode");

            if (isShutdown != 1)
                shutdownMode = false;
            else
                shutdownMode = true;

        } catch (JSONException e) {
            dumpJsonError(e);
            return shutdownMode;
        }
        return shutdownMode;
    }


    public int getPreviewWidth() {
        return mPreviewWidth;
    }

    public int getPreviewHeight() {
        return mPreviewHeight;
    }

    /**
     * Routes on mlinkPath rather than mLinkType, so a surface can go to Zego even when beauty
     * calls still go to the camera.
     */
    public void setNewSurface(Surface surface) {
        if (proxySurfaceCall(new Object[]{surface}, this, changeQuickRedirect, false, 129870, new Class[]{Surface.class}, Void.class).isSupported) {
            return;
        }
        if (mlinkPath > 0) {
            IZegoSaber zegoWrapper = ZegoFactory.getZegoWrapper(-100);
            zegoWrapper.setNewSurface(surface);
            return;
        }
        if (mediaCamera != null) {
            applyCameraSurface(mediaCamera, surface);
        }
    }

    /**
     * Filter name and strength go only to the local camera; there is no Zego branch.
     */
    public void setFilterTypeAndValue(String filter, int value) {
        if (PatchProxy.proxy(new Object[]{filter, new Integer(value)}, this, changeQuickRedirect, false, 129871, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        if (mediaCamera != null) {
            setCameraFilter(mediaCamera, filter, value);
        }
    }

    public void setBeautyAuthKey(String authKey) {
        if (PatchProxy.proxy(new Object[]{authKey}, this, changeQuickRedirect, false, 129872, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (mediaCamera != null) {
            mediaCamera.setBeautyAuthKey(authKey);
        }
    }

    /**
     * Order matters: sending and preview stop before the camera is released, and picture sending
     * is switched off before the camera's own finalRelease.
     */
    public void finalRelease() {
        if (proxyReleaseCall(new Object[0], this, changeQuickRedirect, false, 129873, new Class[0], Void.class).isSupported) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        appendMessage(builder, "VideoManager.finalRelease in, obj:");
        appendObjectRef(builder, this);
        SDKToolkit.INKELOGE("ljc", builder.toString());
        stopSend();
        stopPreviewOf(this);

        if (mediaCamera != null) {
            mediaCamera.setSendPicture(false, null, null);
            mediaCamera.finalRelease();
        }
        // The room is stopped, uninitialised and released, then nulled, so a repeated finalRelease
        // skips this block.
        if (mKronosRoom != null) {
            logSdkMessage("ljc", "mKronosRoom unInitRoomManager");
            mKronosRoom.kronosStopGetInfo();
            unInitRoomManager(mKronosRoom);
            mKronosRoom.release();
            mKronosRoom = null;
        }
        mKrnsIP = null;
        // Called on the AudioRecorder class rather than on a member of this object.
        AudioRecorder.finalRelease();
        logSdkTrace("ljc", "VideoManager.finalRelease over");
    }

    /**
     * Returns null when no camera is attached, so callers must check before indexing the array.
     */
    public int[] getPreviewWH(int channel) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(channel)}, this, changeQuickRedirect, false, 129874, new Class[]{Integer.class}, int[].class);
        if (proxyResult.isSupported) {
            return (int[]) proxyResult.result;
        }
        if (mediaCamera != null) {
            return getMediaCameraWH(mediaCamera, channel);
        }
        return null;
    }

    /**
     * Reads the frame rate from the Zego wrapper on the Zego channel, otherwise from
     * getCaptureFrameRate, and logs it on every call.
     */
    public int getCurCaptureFPS() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129875, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        int curFPS;
        if (mLinkType == -100) {
            curFPS = lookupZegoWrapper(-100).getFPS();
        } else {
            curFPS = getCaptureFrameRate();
        }

        StringBuilder builder = new StringBuilder();
        appendLabel(builder, "cap FPS:");
        SDKToolkit.INKELOGE("ljc2", builderText(builder.append(curFPS)));

        return curFPS;
    }

    /**
     * Sources are tried in priority order: the low-latency sender, then Zego, then the
     * VideoSender. With none of them the result is 0.
     */
    public int getNetWorkChangeValue() {
        PatchProxyResult proxyResult = proxyNetworkCall(new Object[0], this, changeQuickRedirect, false, 129876, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return numberToInt((Number) proxyResult.result);
        }
        int value = 0;
        if (mLLSender != null) {
            LowLatencyStreamSender lowLatencyStreamSender = mLLSender;
            return getLinkNetworkValue(lowLatencyStreamSender);
        } else if (mLinkType == -100) {
            value = getNetworkStateValue(getSaberForNetwork(-100));
        } else if (mVideoSender != null) {
            value = mVideoSender.getNetWorkChangeValue();
        }
        return value;
    }

    /**
     * Only stores the flag; nothing in this class reads isDSPMode.
     */
    public void enableDSPMode(boolean enable) {
        this.isDSPMode = enable;
    }

    public void setCameraExposure(int level) {
        if (PatchProxy.proxy(new Object[]{new Integer(level)}, this, changeQuickRedirect, false, 129877, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        if (mediaCamera != null) {
            mediaCamera.setCameraExposure(level);
        }
    }

    // for sensetime
    public FloatViewListener getSenseTimeHandler() {
        // Creates a SenseTimeImpl from mContext on first use and returns its handler; the
        // six-level setSTBeauty depends on this returning non-null.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129878, new Class[0], FloatViewListener.class);
        if (proxyResult.isSupported) {
            return (FloatViewListener) proxyResult.result;
        }

        if (mSenseTime == null) {
            mSenseTime = new SenseTimeImpl(mContext);
        }
        return mSenseTime.getHandler();
    }

    public SenseTimeImpl getmSenseTime() {
        return mSenseTime;
    }

    public void setCameraFrameRate(int rate) {
        if (PatchProxy.proxy(new Object[]{new Integer(rate)}, this, changeQuickRedirect, false, 129879, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        if (mediaCamera != null) {
            mediaCamera.setCameraFrameRate(rate);
        }
    }

    /**
     * On Zego the size goes straight to the wrapper and surfaceWidth/surfaceHeight stay unchanged;
     * locally they are stored only when a camera exists.
     */
    public void setNewScWH(int width, int height) {
        if (runPatchProxy(new Object[]{new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 129880, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        if (mLinkType == -100) {
            setSaberSize(ZegoFactory.getZegoWrapper(-100), width, height);
            return;
        }

        if (mediaCamera != null) {
            surfaceWidth = width;
            surfaceHeight = height;
            mediaCamera.setNewScWH(width, height);
        }
    }

    /**
     * The audio-only block runs before the enable block, so enable=true overwrites the bitrate it
     * chose. Example: with audioEncodeType 0, (false, true) gives 65536, while (true, true) ends
     * at 196608 and sets audioEncodeType to 1. The disable branch resets neither audioEncodeType
     * nor mAudioBitrate.
     */
    public void enableLinkMode(boolean enable, boolean audio_only) {
        mLinkUseAudioOnly = audio_only;
        // audio-only link: pick the audio bitrate by encoder type and mark the state as running
        if (mLinkUseAudioOnly) {
            if (audioEncodeType == 1)
                mAudioBitrate = 192 * 1024;
            else
                mAudioBitrate = 64 * 1024;
            mCurrentState = SendState.StateRunning;
        }

        if (enable) {
            mUseAecMode = 1;
            mLinkMode = 2;
            audioRecordChannel = 1;
            audioRecordSampleRate = 48000;
            audioEncodeType = 1;
            mAudioBitrate = 192 * 1024;
        } else {
            mUseAecMode = 0;
            mLinkMode = 1;
            audioRecordChannel = 2;
            audioRecordSampleRate = 44100;
        }
    }

    /**
     * Send lifecycle states; declaration order fixes their ordinals from 0 to 3.
     */
    enum SendState{
        StateNone,
        StateRunning,
        StatePreparing,
        StateSending;

        /**
         * The enum's own redirect field, separate from VideoManager.changeQuickRedirect.
         */
        public static ChangeQuickRedirect changeQuickRedirect;

        // thin wrapper over Enum.valueOf
        public static Enum valueOfEnum(Class enumClass, String name) {
            return Enum.valueOf(enumClass, name);
        }

        // thin wrapper over PatchProxy.proxy
        public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
                boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
        }
    }

}
