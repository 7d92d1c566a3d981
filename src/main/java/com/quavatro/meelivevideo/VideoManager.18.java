/*
 * Gives one-line static entry points that each make exactly one call on a JDK, Android platform or
 * SDK object and hand back its result unchanged. None of them holds state, checks arguments or
 * catches exceptions. A null target throws NullPointerException before the call, and any failure
 * of the called method reaches the caller as is. Many methods come in numbered sets: the
 * appendString, builderToString, logSdkError, proxyPatch, getAdaptConfigMgr, getZegoWrapper and
 * unboxing copies each make the same call as the first of their set, so callers may use any one of
 * them.
 */
package com.quavatro.meelivevideo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.media.AudioManager;
import android.os.Looper;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.Surface;
import com.quavatro.meelivevideo.device_adapt.AdaptConfigMgr;
import com.quavatro.meelivevideo.device_adapt.AdaptFeature;
import com.quavatro.meelivevideo.device_adapt.AdaptReqCallback;
import com.quavatro.meelivevideo.mp4processor.Mp4Processor;
import com.quavatro.meelivevideo.quality.QualityAssurance;
import com.quavatro.meelivevideo.utilities.FastServerSelector;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.quavatro.meelivevideo.zego.ZegoFactory;
import com.quavatro.meelivevideo.zego.interfaces.IZegoSaber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import java.util.List;
import java.util.TimerTask;
import java.util.Vector;
import java.util.regex.Pattern;
import sensetime.FloatViewListener;

// Static forwarders to SDK, camera, sender and patch-proxy calls.
public class VideoManager extends BroadcastReceiver implements HeadsetDetector.HeadsetListener, MediaCamera.AudioPowerListener,
        MediaCamera.UploadPathListener, VideoEvent.VideoEventListener, VideoEvent.RemoteMusicTsListener, Mp4Processor.Mp4ProgressListener {

    /**
     * Returns the same builder it was given, so calls can be chained. A null s appends the four
     * characters null rather than throwing; appendString2 through appendString15 behave
     * identically.
     */
    public static StringBuilder appendString(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Asks ZegoFactory for a wrapper by the integer i on every call, with no caching here.
     * Whatever the factory returns, including null, is handed back, so callers must check it
     * before calling methods on it.
     */
    public static IZegoSaber getZegoWrapper(int i) {
        return ZegoFactory.getZegoWrapper(i);
    }

    /**
     * Passes both strings to SDKToolkit.INKELOGE in the given order. Nothing is returned, so a
     * caller cannot tell whether the message was written.
     */
    public static void logSdkError(String s, String s1) {
        SDKToolkit.INKELOGE(s, s1);
    }

    /**
     * Compiles s with default flags on every call, with no caching. An invalid expression throws
     * PatternSyntaxException and a null s throws NullPointerException, both straight to the
     * caller.
     */
    public static Pattern compilePattern(String s) {
        return Pattern.compile(s);
    }

    public static StringBuilder appendString2(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Hands all seven arguments to PatchProxy.proxy in their original order and returns its result
     * object untouched; no argument is inspected or replaced here.
     */
    public static PatchProxyResult proxyPatch(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * The three ints reach AudioSender.startSend in the same order. No range checks are made here,
     * so any validation belongs to the sender.
     */
    public static void startAudioSend(AudioSender sender, int i, int i1, int i2) {
        sender.startSend(i, i1, i2);
    }

    public static int getToolkitIntValue(int i) {
        return SDKToolkit.getIntValue(i);
    }

    /**
     * Makes the same call as proxyPatch; every numbered copy up to proxyPatch18 forwards the same
     * seven arguments in the same order.
     */
    public static PatchProxyResult proxyPatch2(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * No copy of the returned array is made here, so the caller holds whatever reference
     * GetPreviewWH returned.
     */
    public static int[] getFeaturePreviewWH(AdaptFeature feature) {
        return feature.GetPreviewWH();
    }

    public static PatchProxyResult proxyPatch3(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * A null sender throws NullPointerException before setFlip runs.
     */
    public static void setSenderFlip(VideoSender sender, boolean z) {
        sender.setFlip(z);
    }

    /**
     * Delegates to the static isSupportBeautyByWhiteList with the same context. The answer is not
     * cached, so each call asks again.
     */
    public static boolean checkBeautySupported(Context context) {
        return isSupportBeautyByWhiteList(context);
    }

    public static StringBuilder appendString3(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Passes the raw list to the static initFormat without copying it, so any changes made to that
     * list are visible through the caller's reference.
     */
    public static void initFormatList(List list) {
        initFormat(list);
    }

    /**
     * Each call fetches the instance again; nothing is stored in this class.
     */
    public static AdaptFeature getAdaptFeature() {
        return AdaptFeature.getInstance();
    }

    /**
     * s is the preferences file name and i the Android mode flags, passed to
     * Context.getSharedPreferences unchanged.
     */
    public static SharedPreferences getPreferences(Context context, String s, int i) {
        return context.getSharedPreferences(s, i);
    }

    /**
     * Returns the boolean from MediaCamera.onTouchEvent, so a caller inside a view's touch handler
     * can report whether the event was consumed.
     */
    public static boolean forwardCameraTouch(MediaCamera camera, MotionEvent event) {
        return camera.onTouchEvent(event);
    }

    /**
     * Vector.add is synchronized and always returns true for a Vector; duplicates and null
     * elements are accepted. addToVector2 is the same call.
     */
    public static boolean addToVector(Vector vector, Object o) {
        return vector.add(o);
    }

    /**
     * Static route to the manager's instance method stopPreview. A null manager throws
     * NullPointerException before anything runs.
     */
    public static void callStopPreview(VideoManager manager) {
        manager.stopPreview();
    }

    /**
     * Unlike String.valueOf, this throws NullPointerException for a null o instead of returning
     * the text null.
     */
    public static String objectToString(Object o) {
        return o.toString();
    }

    /**
     * Relies on auto-unboxing: an Integer holding 42 returns 42, and a null Integer throws
     * NullPointerException.
     */
    public static int unboxInteger(Integer integer) {
        return integer;
    }

    public static StringBuilder appendString4(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyPatch4(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Returns the raw List of Camera.Size entries as the parameters report them. The element type
     * is unchecked here, so callers cast each element.
     */
    public static List getSupportedPreviewSizes(Camera.Parameters parameters) {
        return parameters.getSupportedPreviewSizes();
    }

    public static StringBuilder appendString5(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void logSdkError2(String s, String s1) {
        SDKToolkit.INKELOGE(s, s1);
    }

    /**
     * Camera.getParameters returns a Parameters snapshot. Changes made to it, such as
     * setFocusMode, reach the camera only after they are passed back through Camera.setParameters.
     */
    public static Camera.Parameters getCameraParameters(Camera camera) {
        return camera.getParameters();
    }

    public static StringBuilder appendString6(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static AdaptConfigMgr getAdaptConfigMgr() {
        return AdaptConfigMgr.getInstance();
    }

    public static PatchProxyResult proxyPatch5(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Arguments keep the AudioManager.setStreamVolume order: stream type, volume index, then
     * flags.
     */
    public static void setStreamVolume(AudioManager manager, int i, int i1, int i2) {
        manager.setStreamVolume(i, i1, i2);
    }

    public static boolean addToVector2(Vector vector, Object o) {
        return vector.add(o);
    }

    /**
     * Returns whatever GetCoorprivateMode reports for this processor, with no check for a null
     * processor.
     */
    public static Mp4Processor.CoorprivateMode getCoorprivateMode(Mp4Processor processor) {
        return processor.GetCoorprivateMode();
    }

    public static StringBuilder appendString7(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String getMgrWhiteListString(AdaptConfigMgr mgr) {
        return mgr.getWhiteListString();
    }

    public static PatchProxyResult proxyPatch6(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static StringBuilder appendString8(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static AdaptConfigMgr getAdaptConfigMgr2() {
        return AdaptConfigMgr.getInstance();
    }

    public static PatchProxyResult proxyPatch7(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static AdaptConfigMgr getAdaptConfigMgr3() {
        return AdaptConfigMgr.getInstance();
    }

    public static void setZegoPreviewView(IZegoSaber saber, Surface surface) {
        saber.setPreviewView(surface);
    }

    public static PatchProxyResult proxyPatch8(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Only changes this Parameters object; the camera is unaffected until the object is applied to
     * it.
     */
    public static void setFocusMode(Camera.Parameters parameters, String s) {
        parameters.setFocusMode(s);
    }

    public static PatchProxyResult proxyPatch9(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * A null Boolean throws NullPointerException during unboxing; unboxBoolean2 and unboxBoolean3
     * do the same.
     */
    public static boolean unboxBoolean(Boolean b) {
        return b;
    }

    /**
     * Static route to the manager's startSendInner with the same string.
     */
    public static void callStartSendInner(VideoManager manager, String s) {
        manager.startSendInner(s);
    }

    public static boolean mgrSupportsBeauty(AdaptConfigMgr mgr) {
        return mgr.SupportBeauty();
    }

    /**
     * Static route to the manager's restartPushIfNeed with the same string.
     */
    public static void callRestartPushIfNeed(VideoManager manager, String s) {
        manager.restartPushIfNeed(s);
    }

    public static AdaptConfigMgr getAdaptConfigMgr4() {
        return AdaptConfigMgr.getInstance();
    }

    public static int getParserBitrate(StreamParser parser) {
        return parser.getBitrate();
    }

    public static PatchProxyResult proxyPatch10(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult proxyPatch11(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Returns android.util.Log.e's result, the number of bytes written, unlike the SDKToolkit
     * loggers, which return nothing.
     */
    public static int logAndroidError(String s, String s1) {
        return android.util.Log.e(s, s1);
    }

    public static PatchProxyResult proxyPatch12(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Narrowing follows the concrete Number type. A Double 3.9 gives 3, and a Long 4294967297
     * wraps to 1 because only the low 32 bits are kept. numberIntValue2 and numberIntValue3 behave
     * the same.
     */
    public static int numberIntValue(Number number) {
        return number.intValue();
    }

    /**
     * Appends the text true or false.
     */
    public static StringBuilder appendBoolean(StringBuilder builder, boolean z) {
        return builder.append(z);
    }

    public static PatchProxyResult proxyPatch13(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static int getHeadsetStatus(HeadsetDetector detector) {
        return detector.getHeadsetStatus();
    }

    /**
     * The main looper is process-wide, so a Handler built on it runs its work on the main thread
     * whichever thread calls this.
     */
    public static Looper getMainLooper() {
        return Looper.getMainLooper();
    }

    public static void enableZegoTorch(IZegoSaber saber, boolean z) {
        saber.enableTorch(z);
    }

    public static Camera getRawCamera(MediaCamera camera) {
        return camera.getCamera();
    }

    public static PackageManager getPackageManager(Context context) {
        return context.getPackageManager();
    }

    /**
     * Both paths and both longs reach VideoEffect.fastRecodingMediaFile in order. The int it
     * returns is passed back without interpretation.
     */
    public static int fastRecodingMediaFile(String s, long l, long l1, String s1) {
        return VideoEffect.fastRecodingMediaFile(s, l, l1, s1);
    }

    public static IZegoSaber getZegoWrapper2(int i) {
        return ZegoFactory.getZegoWrapper(i);
    }

    public static StringBuilder appendString9(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * Static route to the manager's getDefaultBitrate for the given int.
     */
    public static int callGetDefaultBitrate(VideoManager manager, int i) {
        return manager.getDefaultBitrate(i);
    }

    public static StringBuilder appendString10(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void startVideoSend(VideoSender sender, boolean z) {
        sender.startSend(z);
    }

    /**
     * The callback object is handed to initCache; when and on which thread it runs is decided
     * there.
     */
    public static void initAdaptCache(AdaptConfigMgr mgr, AdaptReqCallback callback) {
        mgr.initCache(callback);
    }

    public static void logSdkError3(String s, String s1) {
        SDKToolkit.INKELOGE(s, s1);
    }

    public static AdaptConfigMgr getAdaptConfigMgr5() {
        return AdaptConfigMgr.getInstance();
    }

    public static void setAudioSendLink(AudioSender sender, int i) {
        sender.setSendLink(i);
    }

    public static StreamParamsConfig.StreamLevel getStreamLevel(StreamParamsConfig config) {
        return config.getLevel();
    }

    public static PatchProxyResult proxyPatch14(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Each call makes a new String from the builder's current contents. Later appends do not
     * change a string already returned.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Appends Float.toString text, so 1.5f becomes 1.5 and 2f becomes 2.0.
     */
    public static StringBuilder appendFloat(StringBuilder builder, float f) {
        return builder.append(f);
    }

    /**
     * Any VideoEvent.VideoEventListener fits here. This class implements that interface, so a
     * VideoManager instance can be passed as the callback.
     */
    public static void setZegoPublisherEventCallback(IZegoSaber saber, VideoEvent.VideoEventListener listener) {
        saber.setPublisherEventCallback(listener);
    }

    public static AdaptConfigMgr getAdaptConfigMgr6() {
        return AdaptConfigMgr.getInstance();
    }

    /**
     * Calls Pause on the processor; a null processor throws NullPointerException.
     */
    public static void pauseMp4Processor(Mp4Processor processor) {
        processor.Pause();
    }

    public static void logSdkError4(String s, String s1) {
        SDKToolkit.INKELOGE(s, s1);
    }

    /**
     * The string and flag pass unchanged to findServer. Nothing is returned, so any result comes
     * back through the selector itself.
     */
    public static void findFastServer(FastServerSelector selector, String s, boolean z) {
        selector.findServer(s, z);
    }

    public static IZegoSaber getZegoWrapper3(int i) {
        return ZegoFactory.getZegoWrapper(i);
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the level reported by the saber without scaling it.
     */
    public static int getZegoCaptureSoundLevel(IZegoSaber saber) {
        return saber.getCaptureSoundLevel();
    }

    /**
     * Passes the int state straight to onStateChanged on the caller's thread.
     */
    public static void notifyFloatView(FloatViewListener listener, int i) {
        listener.onStateChanged(i);
    }

    /**
     * Returns the raw List the manager's parseHLSMetadata produces for the given string.
     */
    public static List callParseHLSMetadata(VideoManager manager, String s) {
        return manager.parseHLSMetadata(s);
    }

    public static StringBuilder appendString11(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static int numberIntValue2(Number number) {
        return number.intValue();
    }

    /**
     * Arguments go to init_view in the same order: surface, two ints, then two booleans. Swapping
     * either pair would still compile but pass different values.
     */
    public static void callInitView(VideoManager manager, Surface surface, int i, int i1, boolean z, boolean z1) {
        manager.init_view(surface, i, i1, z, z1);
    }

    /**
     * An empty prefix always matches, and a null s1 throws NullPointerException.
     */
    public static boolean stringStartsWith(String s, String s1) {
        return s.startsWith(s1);
    }

    public static int logAndroidError2(String s, String s1) {
        return android.util.Log.e(s, s1);
    }

    public static StringBuilder appendString12(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendLong(StringBuilder builder, long l) {
        return builder.append(l);
    }

    /**
     * Uses String.valueOf, so a null o appends the text null and any other object appends its
     * toString result.
     */
    public static StringBuilder appendObject(StringBuilder builder, Object o) {
        return builder.append(o);
    }

    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    public static void setSenderFrontMirror(VideoSender sender, boolean z) {
        sender.setFrontMirror(z);
    }

    public static int numberIntValue3(Number number) {
        return number.intValue();
    }

    public static PatchProxyResult proxyPatch15(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void logSdkError5(String s, String s1) {
        SDKToolkit.INKELOGE(s, s1);
    }

    /**
     * Returns the array from SDKToolkit.getOptAddress as is; no copy or length check is made.
     */
    public static String[] getOptAddress(String s) {
        return SDKToolkit.getOptAddress(s);
    }

    /**
     * An empty sequence is contained in every string, and a null sequence throws
     * NullPointerException. stringContains2 is the same call.
     */
    public static boolean stringContains(String s, CharSequence sequence) {
        return s.contains(sequence);
    }

    /**
     * Returns an untyped Object that the caller must cast to the service class matching s. An
     * unrecognized name yields null.
     */
    public static Object getSystemService(Context context, String s) {
        return context.getSystemService(s);
    }

    public static boolean stringContains2(String s, CharSequence sequence) {
        return s.contains(sequence);
    }

    public static FastServerSelector getFastServerSelector() {
        return FastServerSelector.getInstance();
    }

    public static StringBuilder appendInt(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendString13(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendString14(StringBuilder builder, String s) {
        return builder.append(s);
    }

    /**
     * The context and int are passed to initSDK in that order. The wrapper comes from
     * getZegoWrapper, so a null there must be checked before this call.
     */
    public static void initZegoSdk(IZegoSaber saber, Context context, int i) {
        saber.initSDK(context, i);
    }

    public static String builderToString4(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * The int and float pass through to setParamBeauty in that order. setZegoBeauty takes the same
     * pair for the IZegoSaber path.
     */
    public static void setCameraBeauty(MediaCamera camera, int i, float f) {
        camera.setParamBeauty(i, f);
    }

    /**
     * Calls the six-argument VideoEffect.mixBackgroundMusicWithVolume3, keeping the order string,
     * int, string, int, int, string. The int result is returned unchanged.
     */
    public static int mixBackgroundMusicWithVolume(String s, int i, String s1, int i1, int i2, String s2) {
        return VideoEffect.mixBackgroundMusicWithVolume3(s, i, s1, i1, i2, s2);
    }

    public static void toggleCameraFlash(MediaCamera camera) {
        camera.toggleCameraFlashLight();
    }

    public static void callKronosStartSendGet(VideoManager manager) {
        manager.kronosStartSendGet();
    }

    /**
     * The three paths reach synthetizeAudioVideoFile in the given order. Its int result comes back
     * unchanged, so any status check is the caller's.
     */
    public static int synthetizeAudioVideoFile(String s, String s1, String s2) {
        return VideoEffect.synthetizeAudioVideoFile(s, s1, s2);
    }

    public static PatchProxyResult proxyPatch16(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static int[] getFeaturePreviewWH2(AdaptFeature feature) {
        return feature.GetPreviewWH();
    }

    public static void logSdkError6(String s, String s1) {
        SDKToolkit.INKELOGE(s, s1);
    }

    /**
     * Passes the flag to enableDspMode on the given manager, which is usually one of the
     * getAdaptConfigMgr results.
     */
    public static void enableAdaptDspMode(AdaptConfigMgr mgr, boolean z) {
        mgr.enableDspMode(z);
    }

    public static void logSdkError7(String s, String s1) {
        SDKToolkit.INKELOGE(s, s1);
    }

    /**
     * Returns true for null and for a zero-length sequence; a string of spaces counts as not
     * empty.
     */
    public static boolean isTextEmpty(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static IZegoSaber getZegoWrapper4(int i) {
        return ZegoFactory.getZegoWrapper(i);
    }

    public static void logSdkError8(String s, String s1) {
        SDKToolkit.INKELOGE(s, s1);
    }

    public static void logSdkError9(String s, String s1) {
        SDKToolkit.INKELOGE(s, s1);
    }

    public static String builderToString5(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * The filter name and value reach setFilterTypeAndValue in that order.
     */
    public static void setCameraFilter(MediaCamera camera, String s, int i) {
        camera.setFilterTypeAndValue(s, i);
    }

    public static int getCameraInfoDegree2(MediaCamera camera) {
        return camera.getCamera_info_degree();
    }

    public static void setZegoBeauty(IZegoSaber saber, int i, float f) {
        saber.setParamBeauty(i, f);
    }

    public static String builderToString6(StringBuilder builder) {
        return builder.toString();
    }

    public static void setAudioCacertPath(AudioSender sender, String s) {
        sender.setCacertPath(s);
    }

    /**
     * Returns false when o is null or is not a String with identical characters. A null s throws
     * NullPointerException.
     */
    public static boolean stringEquals(String s, Object o) {
        return s.equals(o);
    }

    /**
     * Reads the rate from QualityAssurance each call; nothing is stored here.
     */
    public static int getCaptureFrameRate() {
        return QualityAssurance.getCaptureFrameRate();
    }

    public static int logAndroidInfo(String s, String s1) {
        return android.util.Log.i(s, s1);
    }

    public static StringBuilder appendInt2(StringBuilder builder, int i) {
        return builder.append(i);
    }

    /**
     * The encode type int is passed unchanged; valid values are decided by AudioSender.
     */
    public static void setAudioEncodeType(AudioSender sender, int i) {
        sender.setEncodeType(i);
    }

    public static int getParserAacBitrate(StreamParser parser) {
        return parser.getAacBitrate();
    }

    public static int getParserBitrate2(StreamParser parser) {
        return parser.getBitrate();
    }

    public static boolean unboxBoolean2(Boolean b) {
        return b;
    }

    public static void releaseCameraCocos(MediaCamera camera) {
        camera.releaseCocos();
    }

    public static boolean unboxBoolean3(Boolean b) {
        return b;
    }

    public static String builderToString7(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendString15(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult proxyPatch17(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * A static check on H264Encoder for the given color format constant; no encoder instance is
     * needed.
     */
    public static boolean supportsColorFormat(int i) {
        return H264Encoder.supportColorFormat(i);
    }

    /**
     * A true flag asks the sender to mute and false to unmute, passed straight to setAudioMute.
     */
    public static void setAudioSenderMute(AudioSender sender, boolean z) {
        sender.setAudioMute(z);
    }

    public static void logSdkError10(String s, String s1) {
        SDKToolkit.INKELOGE(s, s1);
    }

    public static PatchProxyResult proxyPatch18(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    /**
     * Returns the float from the parser without rounding.
     */
    public static float getParserAlScale(StreamParser parser) {
        return parser.getAlScale();
    }

    /**
     * Static route to the manager's setSticker with the same string.
     */
    public static void callSetSticker(VideoManager manager, String s) {
        manager.setSticker(s);
    }

    public static String builderToString8(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * The TimerTask and int pass unchanged to startTimerTask. If the manager schedules it on a
     * java.util.Timer, a task already scheduled or cancelled cannot be reused, so each call needs
     * a fresh task.
     */
    public static void startManagedTimerTask(TimeManager manager, TimerTask task, int i) {
        manager.startTimerTask(task, i);
    }
}
