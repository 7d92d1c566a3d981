/*
 * Fronts a live audio/video session: it holds a MediaCamera, a LowLatencyStreamSender and an
 * Android Context, and forwards speaker routing, custom event listening and dispatch, touch input
 * and upload-path callbacks to them or to a Zego wrapper fetched from ZegoFactory. Every public
 * instance method first asks PatchProxy, passing its own fixed integer id, whether a patch handles
 * the call, and returns at once when the result reports isSupported. Speaker routing branches on
 * mLinkType. The long run of static one-line helpers each wraps a single call on StringBuilder,
 * PatchProxy, MediaCamera, VideoSender, StreamParser, VideoEffect, ZegoFactory or a logger.
 */
package com.quavatro.meelivevideo;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.hardware.Camera;
import android.media.AudioManager;
import android.view.MotionEvent;
import com.quavatro.meelivevideo.device_adapt.AdaptConfigMgr;
import com.quavatro.meelivevideo.device_adapt.AdaptFeature;
import com.quavatro.meelivevideo.mp4processor.Mp4Processor;
import com.quavatro.meelivevideo.quality.QualityAssurance;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.quavatro.meelivevideo.zego.ZegoFactory;
import com.quavatro.meelivevideo.zego.interfaces.IZegoSaber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.cocos2dx.lib.IKCVEventCenter;
import org.json.JSONObject;

/**
 * Receives headset, audio-power, upload-path, video-event, remote-music-timestamp and MP4-progress
 * callbacks; getUploadImagePath hands its path on to the registered UploadPathCallback.
 */
public class VideoManager extends BroadcastReceiver implements HeadsetDetector.HeadsetListener, MediaCamera.AudioPowerListener, MediaCamera.UploadPathListener, VideoEvent.VideoEventListener, VideoEvent.RemoteMusicTsListener, Mp4Processor.Mp4ProgressListener{

    /**
     * Shared by every PatchProxy check in this class; combined with each method's integer id, it
     * decides whether that method's body is replaced.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Starts null. refreshSurface checks for null, but removeCustomEventListeners and
     * removeAllCustomEventListeners call it directly, so they need it set before use.
     */
    private MediaCamera mediaCamera             = null;

    /**
     * Starts at -300, which matches neither the -100 nor the -400 branch of either setUseSpeaker
     * overload, so speaker routing does nothing until the value changes.
     */
    private int mLinkType                         = -300;

    /**
     * Receives the image path that getUploadImagePath is given.
     */
    public interface UploadPathCallback {
        /**
         * @param path   image file path
         */
        void onGetUploadPath(String path);
    }
    /**
     * Null until setUploadPathHandler is called; while null, paths arriving at getUploadImagePath
     * are dropped.
     */
    private UploadPathCallback mGetUploadPathHandler = null;

    /**
     * While null, setNeedMutePartner does nothing after its patch check.
     */
    private LowLatencyStreamSender mLLSender;

    /**
     * Read by both setUseSpeaker overloads in the -400 branch to look up the AudioManager, so it
     * must be set before routing audio there.
     */
    private Context mContext;

    public void setNeedMutePartner(boolean flag) {
        // The flag is boxed into the argument array so a patch receives it with the same types
        // listed in the Class array.
        if (patchProxyMutePartner(new Object[]{new Boolean(flag)}, this, changeQuickRedirect, false, 129928, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (mLLSender != null) {
            // Skipped entirely when no low-latency sender is held.
            setNeedMutePartner2(mLLSender, flag);
        }
    }


    public void refreshSurface() {
        // A patch check with an empty argument array; the id 129929 identifies this method.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129929, new Class[0], Void.class).isSupported) {
            return;
        }
        // Does nothing when no camera is held yet.
        if (mediaCamera != null) {
            mediaCamera.refreshSurface();
        }
    }

    //设置模式
    public void setZegoCommunicationMode(int commType)
    {
        // The instance version runs the same body as the static SetZegoCommunicationMode; they
        // differ only in the patch id and in what they pass as the target.
        if (invokePatchCheck14(new Object[]{new Integer(commType)}, this, changeQuickRedirect, false, 129930, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        // Looks the wrapper up under -100 on every call instead of caching it, and calls it
        // without a null check.
        IZegoSaber zegoSaber = ZegoFactory.getZegoWrapper(-100);
        zegoSaber.setCommunicationMode(commType);
    }

    public static void SetZegoCommunicationMode(int commType)
    {
        // Passes null as the target and true as the static flag, since there is no instance to
        // patch.
        if (patchProxyCommMode(new Object[]{new Integer(commType)}, null, changeQuickRedirect, true, 129931, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        IZegoSaber zegoSaber = ZegoFactory.getZegoWrapper(-100);
        zegoSaber.setCommunicationMode(commType);
    }

    /**
     * 公放使用扬声器
     * @param useSpeaker     使用扬声器为true，使用听筒为false
     */
    public void setUseSpeaker(boolean useSpeaker)
    {
        // Unlike the two-argument overload, this one decides earpiece or speaker from useSpeaker
        // alone.
        if (PatchProxy.proxy(new Object[]{new Boolean(useSpeaker)}, this, changeQuickRedirect, false, 129932, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (mLinkType == -100)
        {
            // In the -100 link type the wrapper does the routing and AudioManager is left alone.
            setUseSpeaker2(zegoWrapperAt(-100), useSpeaker);
        }
        else if (mLinkType == -400)
        {
            // In the -400 link type routing is done directly on the system AudioManager looked up
            // from mContext.
            AudioManager audioManager = (AudioManager)getSystemServiceByName2(mContext, Context.AUDIO_SERVICE);
            // true selects MODE_NORMAL for the loudspeaker; false selects MODE_IN_COMMUNICATION
            // for the earpiece.
            if (useSpeaker)
            {
                //打开外放
                audioManager.setMode(audioManager.MODE_NORMAL);
            }
            else
            {
                //打开听筒
                setAudioModeCall(audioManager, audioManager.MODE_IN_COMMUNICATION);

                // The earpiece path raises the voice-call stream to its maximum; if
                // getStreamMaxVolume reports 7, the stream is set to 7. The flags value 0 asks for
                // no volume UI.
                int maxStream1 = audioManager.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL);
                setStreamVolume(audioManager, AudioManager.STREAM_VOICE_CALL, maxStream1, 0);
            }

            // Applied after the mode is set in both cases, so the speakerphone flag always ends up
            // equal to useSpeaker.
            audioManager.setSpeakerphoneOn(useSpeaker);
        }
    }

    public void setUseSpeaker(boolean useSpeaker, boolean isCommunicationMode)
    {
        // Two booleans are boxed, so the patch sees a Boolean, Boolean signature with id 129933.
        if (invokePatchCheck7(new Object[]{new Boolean(useSpeaker), new Boolean(isCommunicationMode)}, this, changeQuickRedirect, false, 129933, new Class[]{Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The log line is written before the link type is checked, so it appears even when no
        // routing branch runs.
        StringBuilder builder = new StringBuilder();
        appendLabel(builder, "setUseSpeaker enable: ");
        appendBoolean2(builder, useSpeaker);
        SDKToolkit.INKELOGE("kvt", buildString7(builder.append(" isCommu: ").append(isCommunicationMode)));
        // With -100, isCommunicationMode is ignored and only useSpeaker reaches the wrapper.
        if (mLinkType == -100)
        {
            setUseSpeakerOn(getZegoSaber(-100), useSpeaker);
        }
        else if (mLinkType == -400)
        {
            AudioManager audioManager = (AudioManager)getSystemServiceByName(mContext, Context.AUDIO_SERVICE);
            // Decision table: (true,false) gives MODE_NORMAL; (false, either) gives MODE_NORMAL
            // through applyAudioMode; (true,true) falls to the last branch. For example
            // setUseSpeaker(true, true) selects MODE_IN_COMMUNICATION and maximum voice-call
            // volume with the speakerphone on.
            if (useSpeaker && !isCommunicationMode )
            {
                //打开外放
                audioManager.setMode(audioManager.MODE_NORMAL);
            }
            else if (!useSpeaker)
            {
                // Unlike the one-argument overload, turning the speaker off here keeps MODE_NORMAL
                // instead of switching to communication mode.
                applyAudioMode(audioManager, audioManager.MODE_NORMAL);
            }
            else
            {
                //打开听筒
                setAudioMode(audioManager, audioManager.MODE_IN_COMMUNICATION);
                int maxStream1 = audioManager.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL);
                // Same maximum-volume step as the one-argument overload, here reached only when
                // both flags are true.
                audioManager.setStreamVolume(AudioManager.STREAM_VOICE_CALL, maxStream1, 0);
            }

            // The speakerphone flag is set last and always equals useSpeaker, whichever mode
            // branch ran.
            audioManager.setSpeakerphoneOn(useSpeaker);
        }
    }

    /**
     * Static, so one setting is shared by every VideoManager; false by default, meaning
     * logoutZegoNormalRoom logs out explicitly.
     */
    public static boolean autoLogoutZego = false;
    /**
     * A plain setter with no patch check.
     */
    public static void setZegoLogoutAuto(boolean autoLogout)
    {
        autoLogoutZego = autoLogout;
    }

    public void logoutZegoNormalRoom() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129934, new Class[0], Void.class).isSupported) {
            return;
        }
        // When automatic logout is on, the call only writes a log line and never touches the Zego
        // wrapper.
        if (autoLogoutZego)
        {
            //开启自动登出时不再手动登出
            SDKToolkit.INKELOGE("kvt", "dmx, zego api err,  donot need call logoutZegoNormalRoom");
        }
        else
        {
            IZegoSaber zegoWrapper = ZegoFactory.getZegoWrapper(-100);
            zegoWrapper.logoutRoom();
        }
    }
    /**
     * No patch check; passing null clears the handler so later paths are dropped.
     */
    public void setUploadPathHandler(UploadPathCallback handler) {
        mGetUploadPathHandler = handler;
    }

    @Override
    public void getUploadImagePath(String path) {
        // The path is passed to the patch as the only argument.
        if (proxyRelay(new Object[]{path}, this, changeQuickRedirect, false, 129935, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Guards the null handler; invokeUploadPathCallback itself does not check.
        if (null != mGetUploadPathHandler) {
            invokeUploadPathCallback(mGetUploadPathHandler, path);
        }
    }
    /**
     * 处理触摸屏幕时候的事件触发，
     * @param event    触屏事件
     */
    public boolean onTouchEvent(MotionEvent event) {
        // Unlike the void methods, the patch result is used: its Boolean becomes this method's
        // return value.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 129936, new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return unboxBoolean2((Boolean) result.result);
        }
        // Otherwise the camera decides whether the touch was consumed and that answer is returned.
        return forwardCameraTouch(mediaCamera,event);
    }

    /**
     * 添加自定义事件处理的监听
     * @param name 监听的消息名字
     * @param event  监听事件的回调处理的接口
     */
    public void addCustomListener(String name, IKCVEventCenter.IKCVEventListener event) {
        if (patchProxyAddListener(new Object[]{name, event}, this, changeQuickRedirect, false, 129937, new Class[]{String.class, IKCVEventCenter.IKCVEventListener.class}, Void.class).isSupported) {
            return;
        }
        // Listeners are registered on the camera under the given name, so the camera must exist
        // first.
        addCameraListener(mediaCamera,name, event);
    }

    /**
     * 清除自定义事件的特定名字的监听
     * @param name                     不需要的该命令的某种监听事件
     */
    public void removeCustomEventListeners(String name) {
        // Removes only listeners registered under this name; removeAllCustomEventListeners clears
        // every name.
        if (patchProxyRemoveListeners(new Object[]{name}, this, changeQuickRedirect, false, 129938, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        mediaCamera.removeCustomEventListeners(name);
    }

    /**
     * 清除所有事件的监听
     */
    public  void removeAllCustomEventListeners(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129939, new Class[0], Void.class).isSupported) {
            return;
        }
        mediaCamera.removeAllCustomEventListeners();
    }

    /**
     * 通过 mediaCamera 分发自定义事件
     */
    public  void dispatchCustomEvent(String name, JSONObject params)
    {
        if (invokePatchCheck12(new Object[]{name, params}, this, changeQuickRedirect, false, 129940, new Class[]{String.class, JSONObject.class}, Void.class).isSupported) {
            return;
        }
        // The JSONObject overload; the String overload below passes the payload as text through
        // dispatchCameraEvent.
        dispatchCameraJson(mediaCamera, name, params);
    }
    public  void dispatchCustomEvent(String name, String info){
        if (PatchProxy.proxy(new Object[]{name, info}, this, changeQuickRedirect, false, 129941, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Same patch-then-forward pattern with a distinct id, 129941, so each overload can be
        // patched separately.
        dispatchCameraEvent(mediaCamera, name, info);
    }
    /**
     * 通过 mediaCamera 向 JS 层分发自定义事件
     */
    public void dispatchCustomEventToJS(String name, JSONObject params) {
        if (patchProxyDispatchToJs(new Object[]{name, params}, this, changeQuickRedirect, false, 129942, new Class[]{String.class, JSONObject.class}, Void.class).isSupported) {
            return;
        }
        // Sends to the JS layer rather than to native listeners added through addCustomListener.
        dispatchCustomEventToJs(mediaCamera, name, params);
    }

    /**
     * Static helpers from here on take their receiver as the first argument and perform exactly
     * one call on it.
     */
    public static int getCameraInfoDegree(MediaCamera mediaCamera) {
        return mediaCamera.getCamera_info_degree();
    }

    /**
     * Used by getUploadImagePath after its null check; the callback is called directly here.
     */
    public static void invokeUploadPathCallback(UploadPathCallback uploadPathCallback, String str) {
        uploadPathCallback.onGetUploadPath(str);
    }

    public static boolean stringContains(String str, CharSequence charSequence) {
        return str.contains(charSequence);
    }

    /**
     * The appendText, appendNumber, appendValue and appendFlag helpers return the same builder so
     * calls can be chained.
     */
    public static StringBuilder appendText1(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static AdaptConfigMgr getAdaptConfigMgr() {
        return AdaptConfigMgr.getInstance();
    }

    public static StringBuilder appendFlag(StringBuilder sb, boolean z) {
        return sb.append(z);
    }

    /**
     * Each invokePatchCheck variant forwards all seven arguments unchanged to PatchProxy.proxy;
     * invokePatchCheck7, 12 and 14 back setUseSpeaker with two flags, the JSONObject
     * dispatchCustomEvent and setZegoCommunicationMode.
     */
    public static PatchProxyResult invokePatchCheck1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static StringBuilder appendText2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult invokePatchCheck2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult invokePatchCheck3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * The StreamParser getters return values as the parser reports them, without scaling.
     */
    public static int getStreamHeight(StreamParser streamParser) {
        return streamParser.getHeight();
    }

    public static boolean getForcePushAudio() {
        return SDKToolkit.getForcePushAudio();
    }

    public static int getPreviewWidth3(MediaCamera mediaCamera) {
        return mediaCamera.getPreview_width();
    }

    public static PatchProxyResult invokePatchCheck4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static StringBuilder appendText3(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static int[] getAdaptPreviewWH(AdaptFeature adaptFeature) {
        return adaptFeature.GetPreviewWH();
    }

    public static PatchProxyResult invokePatchCheck5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static StringBuilder appendText4(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static int getPreviewWidthAlt(MediaCamera mediaCamera) {
        return mediaCamera.getPreview_width();
    }

    public static StringBuilder appendText5(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * The buildString variants all return the builder's current contents and leave the builder
     * unchanged.
     */
    public static String buildString1(StringBuilder sb) {
        return sb.toString();
    }

    public static String buildString2(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Returns VideoEffect's integer result as is, so callers read status from it directly.
     */
    public static int optimizeMp4File(String str, String str2) {
        return VideoEffect.optimizeMP4File(str, str2);
    }

    /**
     * Registers the listener that receives the camera's video events.
     */
    public static void setCameraEventListener(MediaCamera mediaCamera, VideoEvent.VideoEventListener videoEventListener) {
        mediaCamera.setEventListener(videoEventListener);
    }

    public static StringBuilder appendText6(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendValue1(StringBuilder sb, Object obj) {
        return sb.append(obj);
    }

    /**
     * Toggles the speech engine on the given audio sender.
     */
    public static void setSpeechEngineEnabled(AudioSender audioSender, boolean z) {
        audioSender.setEnableSpeechEngine(z);
    }

    public static StringBuilder appendNumber1(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult invokePatchCheck6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult invokePatchCheck7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static void setCameraContext(MediaCamera mediaCamera, Context context) {
        mediaCamera.setContext(context);
    }

    public static StringBuilder appendText7(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult invokePatchCheck8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static IZegoSaber getZegoSaberAt(int i) {
        return ZegoFactory.getZegoWrapper(i);
    }

    /**
     * The six arguments go to VideoEffect.createGifFromMp4 in the same order, and its integer
     * result is returned.
     */
    public static int createGifFromMp42(String str, String str2, String str3, double d, int i, int i2) {
        return VideoEffect.createGifFromMp4(str, str2, str3, d, i, i2);
    }

    public static StringBuilder appendText8(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * The logMessage variants log through SDKToolkit.INKELOGE, while logError uses
     * android.util.Log.e and returns its count of bytes written.
     */
    public static void logMessage1(String str, String str2) {
        SDKToolkit.INKELOGE(str, str2);
    }

    public static int logError(String str, String str2) {
        return android.util.Log.e(str, str2);
    }

    public static StringBuilder appendText9(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Returns VideoEffect.videoFilterProcess's integer result with the four paths and the int
     * passed through unchanged.
     */
    public static int videoFilterProcess2(String str, String str2, String str3, String str4, int i) {
        return VideoEffect.videoFilterProcess(str, str2, str3, str4, i);
    }

    /**
     * The setAlScale and setBeautySmooth helpers pass a float straight to the given Zego wrapper.
     */
    public static void setAlScale(IZegoSaber iZegoSaber, float f) {
        iZegoSaber.setAlScale(f);
    }

    public static StringBuilder appendText10(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static int getKrnsFecLevel(StreamParser streamParser) {
        return streamParser.getKrnsFecLevel();
    }

    public static void setBeautySmooth(IZegoSaber iZegoSaber, float f) {
        iZegoSaber.setBeautySmoothParams20(f);
    }

    /**
     * Sets the music gain through QualityAssurance's static method; no instance is involved.
     */
    public static void setMusicGain2(int i) {
        QualityAssurance.setMusicGain(i);
    }

    public static void enableSetMirror2(MediaCamera mediaCamera, boolean z) {
        mediaCamera.enableSetMirror(z);
    }

    public static StringBuilder appendText11(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Returns the room's integer result from unInitRoomManager.
     */
    public static int unInitRoomManager(KronosRoom kronosRoom) {
        return kronosRoom.unInitRoomManager();
    }

    public static void setNativeAudioCtx(VideoSender videoSender, long j) {
        videoSender.setNativeAudioCtx(j);
    }

    /**
     * Applies the zoom value on whichever VideoManager is passed, not necessarily the caller's.
     */
    public static void applyCurZoom(VideoManager videoManager, int i) {
        videoManager.setCurZoom(i);
    }

    public static void beginQualityAssurance() {
        VideoSender.beginQualityAssurance();
    }

    /**
     * Unboxing a null Boolean throws NullPointerException, so callers must pass a non-null value.
     */
    public static boolean unboxBoolean(Boolean bool) {
        return bool.booleanValue();
    }

    /**
     * Hands the low-latency sender to the camera.
     */
    public static void setLowLatencySender(MediaCamera mediaCamera, LowLatencyStreamSender lowLatencyStreamSender) {
        mediaCamera.setLLSender(lowLatencyStreamSender);
    }

    public static void printStackTrace(Exception exc) {
        exc.printStackTrace();
    }

    public static String buildString3(StringBuilder sb) {
        return sb.toString();
    }

    public static void logMessage2(String str, String str2) {
        SDKToolkit.INKELOGE(str, str2);
    }

    public static StringBuilder appendText12(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult invokePatchCheck9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static int getNqTime(StreamParser streamParser) {
        return streamParser.getNqTime();
    }

    public static String buildString4(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Both getCameraParameters helpers return the Camera's current Parameters object.
     */
    public static Camera.Parameters getCameraParameters(Camera camera) {
        return camera.getParameters();
    }

    public static String buildString5(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Passes both integers on to VideoSender.setReceiverNetQuality in the same order.
     */
    public static void setReceiverNetQuality(VideoSender videoSender, int i, int i2) {
        videoSender.setReceiverNetQuality(i, i2);
    }

    public static PatchProxyResult invokePatchCheck10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * Registers the headset listener on the detector.
     */
    public static void setHeadsetListener(HeadsetDetector headsetDetector, HeadsetDetector.HeadsetListener headsetListener) {
        headsetDetector.setOnHeadSetDetectListener(headsetListener);
    }

    public static void setEffectsParams2(MediaCamera mediaCamera, int i, boolean z, String str) {
        mediaCamera.setEffectsParams(i, z, str);
    }

    public static StringBuilder appendNumber2(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void logMessage3(String str, String str2) {
        SDKToolkit.INKELOGE(str, str2);
    }

    /**
     * Returns the camera's float array from getForZegoBeautyReshape20.
     */
    public static float[] getForZegoBeautyReshape202(MediaCamera mediaCamera) {
        return mediaCamera.getForZegoBeautyReshape20();
    }

    public static void setAllAudioVolume(float f) {
        VideoPlayer.setAllAudioVolume(f);
    }

    public static void logMessage4(String str, String str2) {
        SDKToolkit.INKELOGE(str, str2);
    }

    /**
     * Calls updateNetworkClass on the VideoManager passed in.
     */
    public static void refreshNetworkClass(VideoManager videoManager) {
        videoManager.updateNetworkClass();
    }

    /**
     * Returns Object, so the caller casts it; the two-argument setUseSpeaker casts it to
     * AudioManager.
     */
    public static Object getSystemServiceByName(Context context, String str) {
        return context.getSystemService(str);
    }

    /**
     * Follows Number.intValue, so a Long or Double is narrowed or truncated, for example 3.9
     * becomes 3.
     */
    public static int toIntValue(Number number) {
        return number.intValue();
    }

    public static StringBuilder appendText13(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String buildString6(StringBuilder sb) {
        return sb.toString();
    }

    public static void logMessage5(String str, String str2) {
        SDKToolkit.INKELOGE(str, str2);
    }

    public static Camera.Parameters getCameraParameters2(Camera camera) {
        return camera.getParameters();
    }

    public static void logMessage6(String str, String str2) {
        SDKToolkit.INKELOGE(str, str2);
    }

    public static PatchProxyResult invokePatchCheck11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult invokePatchCheck12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult invokePatchCheck13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static PatchProxyResult invokePatchCheck14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    public static StringBuilder appendText14(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * The seven ints and two booleans are passed to VideoSender.setPreviewParams in the same
     * order.
     */
    public static void setPreviewParams(VideoSender videoSender, int i, int i2, int i3, int i4, int i5, int i6, int i7, boolean z, boolean z2) {
        videoSender.setPreviewParams(i, i2, i3, i4, i5, i6, i7, z, z2);
    }

    public static StringBuilder appendValue2(StringBuilder sb, Object obj) {
        return sb.append(obj);
    }

    /**
     * Throws NullPointerException when given a null Long.
     */
    public static long unboxLong(Long l) {
        return l.longValue();
    }

    public static PatchProxyResult invokePatchCheck15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }

    /**
     * The same as getZegoSaberAt: both return ZegoFactory's wrapper for the given index.
     */
    public static IZegoSaber getZegoSaber2(int i) {
        return ZegoFactory.getZegoWrapper(i);
    }

}
