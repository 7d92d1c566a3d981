/*
 * Gathers static one-line helpers for a live-video manager that, as a broadcast receiver, also
 * listens for headset changes, audio power, upload paths, video events, remote music timestamps
 * and MP4 progress. Each helper takes its target as the first argument and hands the other
 * arguments, unchanged and in order, to one method. The target may be a sender, camera, Zego
 * wrapper, config manager, string builder or list, and the helper returns whatever that method
 * returns. No helper reads or writes a field, so they keep no shared state and can be called in
 * any order; any ordering rule belongs to the objects they reach. Several helpers share one body
 * under different names and behave identically.
 */
package com.quavatro.meelivevideo;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.Camera;
import android.text.TextUtils;
import com.quavatro.meelivevideo.device_adapt.AdaptConfigMgr;
import com.quavatro.meelivevideo.device_adapt.AdaptFeature;
import com.quavatro.meelivevideo.device_adapt.VideoEncParams;
import com.quavatro.meelivevideo.mp4processor.Mp4Processor;
import com.quavatro.meelivevideo.quality.QualityAssurance;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.quavatro.meelivevideo.zego.ZegoFactory;
import com.quavatro.meelivevideo.zego.interfaces.IZegoSaber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import org.json.JSONException;
import org.json.JSONObject;
import sensetime.FloatViewListener;

/**
 * Besides being a BroadcastReceiver, the class implements six listener interfaces, yet every
 * member shown is static and reaches an instance only when one is passed in.
 */
public class VideoManager extends BroadcastReceiver implements HeadsetDetector.HeadsetListener,
        MediaCamera.AudioPowerListener,
        MediaCamera.UploadPathListener,
        VideoEvent.VideoEventListener,
        VideoEvent.RemoteMusicTsListener,
        Mp4Processor.Mp4ProgressListener {

    /**
     * The four audio settings reach the sender without any check or clamping, so their valid
     * ranges are the sender's own rules; applyAudioParams2 makes the same call.
     */
    public static void applyAudioParams(AudioSender audioSender, int sampleRate, int numberChannel, int defaultCapVolume, int chunkSizeInShort) {
        audioSender.setAudioParams(sampleRate, numberChannel, defaultCapVolume, chunkSizeInShort);
    }

    /**
     * The factory alone decides which wrapper matches anchorState, and its result comes back here
     * without any check.
     */
    public static IZegoSaber getZegoSaber(int anchorState) {
        return ZegoFactory.getZegoWrapper(anchorState);
    }

    /**
     * Returns the same builder so calls can chain; a null str appends the four characters "null"
     * instead of throwing.
     */
    public static StringBuilder appendString(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Builds a new String from the builder's current contents, so later appends do not change the
     * returned value.
     */
    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    // Robust hot-patch dispatch
    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Hands all seven arguments to PatchProxy.proxy in the same order and returns its result
        // object as is; patchProxy2 through patchProxy19 have this same body.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Appends the decimal text of i, so -42 becomes "-42", and returns the same builder.
     */
    public static StringBuilder appendInt(StringBuilder sb, int i) {
        return sb.append(i);
    }

    /**
     * Returns the height the parser currently holds, read with no conversion.
     */
    public static int getStreamHeight(StreamParser streamParser) {
        return streamParser.getHeight();
    }

    public static String builderToString2(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Sends the message to SDKToolkit.INKELOGE with scope as the first argument; logError2 through
     * logError7 do exactly the same.
     */
    public static void logError(String scope, String message) {
        SDKToolkit.INKELOGE(scope, message);
    }

    /**
     * Returns the shared AdaptConfigMgr instance, the same object getAdaptConfigMgr2 returns.
     */
    public static AdaptConfigMgr getAdaptConfigMgr() {
        return AdaptConfigMgr.getInstance();
    }

    public static String builderToString3(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendString2(StringBuilder sb, String str) {
        return sb.append(str);
    }

    /**
     * Lets static code reach the instance method kronosLoginRoom, passing room id, user id and
     * flag in that order.
     */
    public static void callKronosLoginRoom(VideoManager videoManager, String roomId, String userId, boolean flag) {
        videoManager.kronosLoginRoom(roomId, userId, flag);
    }

    public static void logError2(String scope, String message) {
        SDKToolkit.INKELOGE(scope, message);
    }

    /**
     * TextUtils.isEmpty treats null as empty, so both null and "" give true; isStringEmpty below
     * throws on null instead.
     */
    public static boolean isTextEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void applyPreviewParams(VideoSender videoSender, int width, int height, int frameRate, int bitrate, int lowBitrate, int lowFrameRate, int lowQualityCount,
            boolean bitrateFirst, boolean isPortrait) {
        // Nine settings pass straight through; several int parameters sit side by side, so
        // swapping bitrate and lowBitrate still compiles but sends the wrong values.
        videoSender.setPreviewParams(width, height, frameRate, bitrate, lowBitrate, lowFrameRate, lowQualityCount, bitrateFirst, isPortrait);
    }

    public static String getPreferenceString(SharedPreferences preferences, String key, String defValue) {
        // Returns defValue when key is absent; if a non-string value is stored under key,
        // getString throws ClassCastException.
        return preferences.getString(key, defValue);
    }

    public static void stopMusic(AudioSender audioSender) {
        audioSender.stopMusic();
    }

    public static void applyAudioParams2(AudioSender audioSender, int sampleRate, int numberChannel, int defaultCapVolume, int chunkSizeInShort) {
        audioSender.setAudioParams(sampleRate, numberChannel, defaultCapVolume, chunkSizeInShort);
    }

    public static void setCameraContext(MediaCamera mediaCamera, Context context) {
        mediaCamera.setContext(context);
    }

    public static void setBeautyWhite20(IZegoSaber iZegoSaber, float level) {
        // Hands level to setBeautyWhiteParams20 without clamping, so any range limit is the
        // wrapper's.
        iZegoSaber.setBeautyWhiteParams20(level);
    }

    public static int unInitRoomManager(KronosRoom kronosRoom) {
        // Returns unInitRoomManager's int status unchanged; kronosStopGetInfo at the end is the
        // other KronosRoom call here.
        return kronosRoom.unInitRoomManager();
    }

    public static int getStreamIkOldBWE(StreamParser streamParser) {
        return streamParser.getIkOldBWE();
    }

    public static void initZegoSDK(IZegoSaber iZegoSaber, Context context, int mAppId) {
        // Needs a wrapper, such as one from getZegoSaber, and passes the context and app id to its
        // initSDK.
        iZegoSaber.initSDK(context, mAppId);
    }

    public static StringBuilder appendInt2(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static PatchProxyResult patchProxy2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendInt3(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StreamParamsConfig.Orientation getConfigOrientation(StreamParamsConfig config) {
        // Returns the config's orientation enum value unchanged.
        return config.getOritaion();
    }

    public static StringBuilder appendObject(StringBuilder sb, Object object) {
        // StringBuilder.append(Object) uses String.valueOf, so null becomes "null" and other
        // objects contribute their toString() text.
        return sb.append(object);
    }

    public static PatchProxyResult patchProxy3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToString4(StringBuilder sb) {
        return sb.toString();
    }

    public static boolean startsWith(String str, String prefix) {
        // Case-sensitive prefix test: an empty prefix gives true, and a null str throws
        // NullPointerException.
        return str.startsWith(prefix);
    }

    public static PatchProxyResult patchProxy4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToString5(StringBuilder sb) {
        return sb.toString();
    }

    public static int logE(String tag, String message) {
        // Writes at error level through android.util.Log and returns the number of bytes written;
        // logI does the same at info level.
        return android.util.Log.e(tag, message);
    }

    public static void enableDspMode(AdaptConfigMgr adaptConfigMgr, boolean enableDspMode) {
        // Sets the DSP mode flag on the given config manager; enableDspMode2 is an identical call.
        adaptConfigMgr.enableDspMode(enableDspMode);
    }

    public static void dispatchCustomEvent(MediaCamera mediaCamera, String eventName, String value) {
        // Overload taking a String payload; the JSONObject overload further down is chosen by the
        // static type of the third argument, so a bare null literal there would not compile as
        // ambiguous.
        mediaCamera.dispatchCustomEvent(eventName, value);
    }

    public static String builderToString6(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendInt4(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static int getAgcMode(AdaptConfigMgr adaptConfigMgr) {
        // Returns the AGC mode number held by the config manager; setAgcMode below passes such a
        // number on to an AudioSender.
        return adaptConfigMgr.getAgcMode();
    }

    public static boolean unboxBoolean(Boolean value) {
        // Auto-unboxing means a null Boolean throws NullPointerException here rather than
        // returning false.
        return value;
    }

    public static AdaptFeature getAdaptFeature() {
        // Returns the shared AdaptFeature instance, the same object getAdaptFeature2 returns.
        return AdaptFeature.getInstance();
    }

    public static void printJsonError(JSONException e) {
        // Prints the stack trace and does not rethrow, so the caller carries on after a JSON
        // failure; printJsonError2 is the same.
        e.printStackTrace();
    }

    public static PatchProxyResult patchProxy5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setAudioEffect(IZegoSaber iZegoSaber, String audioFx) {
        iZegoSaber.setAudioEffectParams(audioFx);
    }

    public static int ordinalOf(ManagerState state) {
        // Gives the zero-based declaration position of the constant, so the first constant of
        // ManagerState yields 0; reordering the enum changes these numbers.
        return state.ordinal();
    }

    public static int intValueOf(Number number) {
        // Narrows to int: a Double 3.9 gives 3, and a Long 4294967297 keeps only its low 32 bits,
        // giving 1; intValueOf2 and intValueOf3 behave the same.
        return number.intValue();
    }

    public static String builderToString7(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult patchProxy6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Object querySystemService(Context context, String serviceName) {
        // Android returns null for a name it does not recognise, and the caller must cast the
        // returned Object to the service type.
        return context.getSystemService(serviceName);
    }

    public static StringBuilder appendBoolean(StringBuilder sb, boolean value) {
        // Appends the text "true" or "false" and returns the same builder.
        return sb.append(value);
    }

    public static boolean callIsSupportBeautyByWhiteList(Context context) {
        // Static bridge that returns isSupportBeautyByWhiteList's answer for the context
        // unchanged.
        return isSupportBeautyByWhiteList(context);
    }

    public static void loadBeautyResPath(String path) {
        // Calls a static MediaCamera method, so no camera instance is needed.
        MediaCamera.loadBeautyResPath(path);
    }

    public static void logError3(String scope, String message) {
        SDKToolkit.INKELOGE(scope, message);
    }

    public static PatchProxyResult patchProxy7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void startChorus(AudioSender audioSender, boolean isStart) {
        audioSender.startChorus(isStart);
    }

    public static int logI(String tag, String message) {
        return android.util.Log.i(tag, message);
    }

    public static PatchProxyResult patchProxy8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean isPreviewStart(MediaCamera mediaCamera) {
        // Returns the preview-started flag as MediaCamera reports it.
        return mediaCamera.isPreviewStart();
    }

    public static void startSDKLog() {}

    public static void stopSDKLog() {}

    public static int releaseCamera(MediaCamera mediaCamera) {
        // Returns the int result of MediaCamera.release; releaseSender further down is the
        // AudioSender counterpart and returns nothing.
        return mediaCamera.release();
    }

    public static int getNetWorkStateValue(IZegoSaber iZegoSaber) {
        // Returns the wrapper's network state value without interpretation.
        return iZegoSaber.getNetWorkStateValue();
    }

    public static StringBuilder appendString3(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void setAgcMode(AudioSender audioSender, int agcMode) {
        audioSender.setAgcMode(agcMode);
    }

    public static PatchProxyResult patchProxy9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static AdaptFeature getAdaptFeature2() {
        return AdaptFeature.getInstance();
    }

    public static StreamParser parseUrl(String url, StreamParser streamParser) {
        // Returns whatever SDKToolkit.parseUrl gives for url and the parser passed in; the
        // getStream helpers read height, bitrate and IkOldBWE from a parser.
        return SDKToolkit.parseUrl(url, streamParser);
    }

    public static void notifyVideoEvent(VideoEvent.VideoEventListener listener, int event) {
        // Calls the listener directly on the calling thread; a VideoManager can itself be passed
        // here, since it implements VideoEventListener.
        listener.onVideoEvent(event);
    }

    public static void dispatchCustomEvent(MediaCamera mediaCamera, String eventName, JSONObject jsonObject) {
        mediaCamera.dispatchCustomEvent(eventName, jsonObject);
    }

    public static void printJsonError2(JSONException e) {
        e.printStackTrace();
    }

    public static PatchProxyResult patchProxy10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendString4(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void logError4(String scope, String message) {
        SDKToolkit.INKELOGE(scope, message);
    }

    public static void logError5(String scope, String message) {
        SDKToolkit.INKELOGE(scope, message);
    }

    public static void setBitrate(VideoSender videoSender, int bitrate, int minBitrate) {
        // Passes bitrate and minBitrate in that order; both are ints, so swapping them still
        // compiles.
        videoSender.setBitrate(bitrate, minBitrate);
    }

    public static StringBuilder appendString5(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static FloatViewListener senseTimeHandlerOf(VideoManager videoManager) {
        // Returns the manager's SenseTime handler; setSenseTimeParam near the end writes values
        // into such a handler.
        return videoManager.getSenseTimeHandler();
    }

    public static StringBuilder appendInt5(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void setQualityEleNs(float level) {
        // Static call on QualityAssurance that needs no instance; setVoiceMuteInfo below reaches
        // the same class the same way.
        QualityAssurance.setEleNsValue(level);
    }

    public static void setOptInfo(VideoSender videoSender, String key, String value, boolean priority) {
        // Passes key, value and the priority flag unchanged, in that order.
        videoSender.setOptInfo(key, value, priority);
    }

    public static StringBuilder appendInt6(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendFloat(StringBuilder sb, float value) {
        return sb.append(value);
    }

    public static PatchProxyResult patchProxy11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void callStopPreview(VideoManager videoManager) {
        // Static bridge to the manager's stopPreview.
        videoManager.stopPreview();
    }

    public static StringBuilder appendString6(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void releaseSender(AudioSender audioSender) {
        audioSender.release();
    }

    public static String builderToString8(StringBuilder sb) {
        return sb.toString();
    }

    public static Iterator iteratorOf(List list) {
        // Returns a raw Iterator; changing the list other than through that iterator while it is
        // in use makes the common JDK lists throw ConcurrentModificationException.
        return list.iterator();
    }

    public static StringBuilder appendInt7(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static void setCameraContext2(MediaCamera mediaCamera, Context context) {
        mediaCamera.setContext(context);
    }

    public static Object getHWEncoder(VideoSender videoSender) {
        // Returns the encoder typed as Object, so callers must cast it.
        return videoSender.getHWEncoder();
    }

    public static void setStBeautyParams(MediaCamera mediaCamera, float fwhitenStrength, float fdermabrasionStrength, float feyeMagnifyStrength) {
        // The three strengths go to setSTBeautyParam in the order given, with no clamping here.
        mediaCamera.setSTBeautyParam(fwhitenStrength, fdermabrasionStrength, feyeMagnifyStrength);
    }

    public static PatchProxyResult patchProxy12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendBoolean2(StringBuilder sb, boolean value) {
        return sb.append(value);
    }

    public static boolean addToList(List list, Object item) {
        // Lists report true when the add succeeds; an unmodifiable list throws
        // UnsupportedOperationException instead.
        return list.add(item);
    }

    public static boolean getEncEnableStatus(VideoEncParams videoEncParams) {
        // Returns the enable flag held by the encoder parameters.
        return videoEncParams.getEnableStatus();
    }

    public static AdaptConfigMgr getAdaptConfigMgr2() {
        return AdaptConfigMgr.getInstance();
    }

    public static boolean isStringEmpty(String str) {
        // Throws NullPointerException for null, unlike isTextEmpty; "" gives true, but " " gives
        // false because whitespace counts as content.
        return str.isEmpty();
    }

    public static void setUseSpeaker(IZegoSaber iZegoSaber, boolean isEnable) {
        iZegoSaber.setUseSpeaker(isEnable);
    }

    public static void callUpdateNetworkClass(VideoManager videoManager) {
        // Static bridge to the manager's updateNetworkClass.
        videoManager.updateNetworkClass();
    }

    public static StringBuilder appendString7(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void switchCamera(IZegoSaber iZegoSaber) {
        iZegoSaber.switchCamera();
    }

    public static void stopBgMusic(IZegoSaber iZegoSaber) {
        iZegoSaber.stopPlayBgMusic();
    }

    public static StringBuilder appendInt8(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static StringBuilder appendString8(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendString9(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void submitQualityInfo(boolean flag) {
        // Static VideoSender call with no instance; beginQualityAssurance further down is the
        // other such call.
        VideoSender.submitQualityInfo(flag);
    }

    public static float getBeautyWhite10(MediaCamera mediaCamera) {
        return mediaCamera.getForZegoBeautyWhite10();
    }

    public static boolean loadResourcePath(MediaCamera mediaCamera, int type, String path) {
        // Returns MediaCamera's boolean answer for loading path under the given type.
        return mediaCamera.loadResourcePath(type, path);
    }

    public static StringBuilder appendString10(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void logError6(String scope, String message) {
        SDKToolkit.INKELOGE(scope, message);
    }

    public static void enableVoiceEcho(LowLatencyStreamSender streamSender, int mode) {
        // Passes mode unchanged to the low-latency sender's enableVoiceEcho.
        streamSender.enableVoiceEcho(mode);
    }

    public static void callEnableNvsEffect(VideoManager videoManager, boolean enable, String effectPath) {
        // Static bridge to the manager's enableNvsEffect, passing the flag and the effect path.
        videoManager.enableNvsEffect(enable, effectPath);
    }

    public static PatchProxyResult patchProxy13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void setCacertPath(AudioSender audioSender, String path) {
        audioSender.setCacertPath(path);
    }

    public static StringBuilder appendObject2(StringBuilder sb, Object object) {
        return sb.append(object);
    }

    public static void callStartSendInner(VideoManager videoManager, String serverUrl) {
        // Static bridge to the manager's startSendInner, passing the server URL unchanged.
        videoManager.startSendInner(serverUrl);
    }

    public static int logI2(String tag, String message) {
        return android.util.Log.i(tag, message);
    }

    public static void notifyPKEnd(VideoSender videoSender) {
        videoSender.notifyPKEnd();
    }

    public static boolean callSupportColorFormat(List colorFormatList, int colorFormat) {
        // Returns supportColorFormat's answer for the list and format unchanged.
        return supportColorFormat(colorFormatList, colorFormat);
    }

    public static StringBuilder appendString11(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static PatchProxyResult patchProxy14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendBoolean3(StringBuilder sb, boolean value) {
        return sb.append(value);
    }

    public static int getCameraPreviewFormat(MediaCamera mediaCamera) {
        // Reads the format from the MediaCamera wrapper; getPreviewFormat below reads it directly
        // from Camera.Parameters instead.
        return mediaCamera.getCameraPreviewFormat();
    }

    public static PatchProxyResult patchProxy15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToString9(StringBuilder sb) {
        return sb.toString();
    }

    public static PatchProxyResult patchProxy16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToString10(StringBuilder sb) {
        return sb.toString();
    }

    public static int getStreamBitrate(StreamParser streamParser) {
        return streamParser.getBitrate();
    }

    public static void logError7(String scope, String message) {
        SDKToolkit.INKELOGE(scope, message);
    }

    public static PatchProxyResult patchProxy17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult patchProxy18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static int intValueOf2(Number number) {
        return number.intValue();
    }

    public static int intValueOf3(Number number) {
        return number.intValue();
    }

    public static void enableDspMode2(AdaptConfigMgr adaptConfigMgr, boolean enableDspMode) {
        adaptConfigMgr.enableDspMode(enableDspMode);
    }

    public static String builderToString11(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendLong(StringBuilder sb, long value) {
        // Appends the full decimal text of the long with no int overflow, so 9000000000 becomes
        // "9000000000".
        return sb.append(value);
    }

    public static void beginQualityAssurance() {
        VideoSender.beginQualityAssurance();
    }

    public static String matcherGroup(Matcher matcher, int group) {
        // Group 0 is the whole match; the call throws IllegalStateException if no match has
        // succeeded, throws IndexOutOfBoundsException past groupCount, and returns null for a
        // group that took no part in the match.
        return matcher.group(group);
    }

    public static void setVoiceMuteInfo(int voiceMuteInfo) {
        QualityAssurance.setVoiceMuteInfo(voiceMuteInfo);
    }

    public static String builderToString12(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendString12(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static int getPreviewFormat(Camera.Parameters parameters) {
        // Returns an android.graphics.ImageFormat constant from the legacy Camera API parameters.
        return parameters.getPreviewFormat();
    }

    public static long nowMillis() {
        // Wall-clock milliseconds since the epoch; a clock change between two readings can make a
        // difference taken with nowMillis or nowMillis2 negative.
        return System.currentTimeMillis();
    }

    public static StringBuilder appendInt9(StringBuilder sb, int i) {
        return sb.append(i);
    }

    public static long nowMillis2() {
        return System.currentTimeMillis();
    }

    public static PatchProxyResult patchProxy19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendString13(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void playMusic(AudioSender audioSender, String path, long startOffset) {
        // Passes the path and the long startOffset unchanged to the sender's playMusic; stopMusic
        // is the matching stop call.
        audioSender.playMusic(path, startOffset);
    }

    public static StringBuilder appendFloat2(StringBuilder sb, float value) {
        return sb.append(value);
    }

    public static void setSenseTimeParam(FloatViewListener senseTimeHandler, int type, float value) {
        // Passes type and value unchanged; the handler decides which parameter type selects.
        senseTimeHandler.setParam(type, value);
    }

    public static StringBuilder appendString14(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static String builderToString13(StringBuilder sb) {
        return sb.toString();
    }

    public static int kronosStopGetInfo(KronosRoom kronosRoom) {
        // Returns kronosStopGetInfo's int result unchanged.
        return kronosRoom.kronosStopGetInfo();
    }
}
