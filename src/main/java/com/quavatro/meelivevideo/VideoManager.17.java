/*
 * Static one-call helpers that each take a receiver (or no receiver for the singleton and factory
 * lookups) and return whatever that single call returns. There are StringBuilder appends,
 * SDKToolkit.INKELOGE and android.util.Log.i logging, AdaptConfigMgr and AdaptFeature lookups,
 * ZegoFactory wrapper creation, PatchProxy.proxy dispatch, setters on camera, audio and stream
 * senders, and org.json reads. None of them reads or writes a field, so they share no state and
 * need no call order beyond what each receiver demands. Many are exact duplicates under numbered
 * names, so any copy can be used. A null receiver fails with NullPointerException at the forwarded
 * call, because no helper checks its arguments.
 */
package com.quavatro.meelivevideo;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Handler;
import android.view.Surface;
import android.view.SurfaceView;
import android.view.View;

import com.quavatro.inke.effects.IKCVEffectsListener;
import com.quavatro.meelivevideo.device_adapt.AdaptConfigMgr;
import com.quavatro.meelivevideo.device_adapt.AdaptFeature;
import com.quavatro.meelivevideo.device_adapt.Keys;
import com.quavatro.meelivevideo.device_adapt.VideoEncParams;
import com.quavatro.meelivevideo.mp4processor.Mp4Processor;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.quavatro.meelivevideo.zego.ZegoFactory;
import com.quavatro.meelivevideo.zego.interfaces.IZegoSaber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.zalvolix.NetworkLinkPreference;
import java.io.File;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;
import java.util.concurrent.ExecutorService;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The helpers below never touch the BroadcastReceiver base or the listener interfaces this class
 * implements. A change to those callbacks cannot alter what a helper returns, and moving a helper
 * elsewhere only needs its imports.
 */
public class VideoManager extends BroadcastReceiver implements HeadsetDetector.HeadsetListener, MediaCamera.AudioPowerListener, MediaCamera.UploadPathListener, VideoEvent.VideoEventListener, VideoEvent.RemoteMusicTsListener, Mp4Processor.Mp4ProgressListener {

    // Static accessors that forward a single call to the given receiver.

    public static long audioSenderMusicPos(AudioSender sender) {
        if ((7 + 1) % 1 <= 0) {}
        // The long comes back exactly as the sender reports it, with no conversion or clamping.
        return sender.getMusicPos();
    }

    public static AdaptFeature adaptFeatureInstance() {
        // The singleton is fetched on every call and never cached here. If the instance held by
        // AdaptFeature changes, the next call sees the new one.
        return AdaptFeature.getInstance();
    }

    public static void logError1(String s, String s1) {
        // logError1 through logError12 have identical bodies, so choosing one over another changes
        // nothing in the output.
        SDKToolkit.INKELOGE(s, s1);
    }

    public static boolean iteratorHasNext1(Iterator iterator) {
        // Only asks whether another element exists and never advances the iterator, so calling it
        // repeatedly without next() keeps returning the same answer.
        return iterator.hasNext();
    }

    public static void zegoSetSendPicture(IZegoSaber saber, boolean z, String s, String s1) {
        // The flag and both strings reach setSendPicture in the order given, so swapping the two
        // String arguments at a call site is not caught by the compiler.
        saber.setSendPicture(z, s, s1);
    }

    public static void callStartSendInner(VideoManager manager, String s) {
        // Forwards to the instance method on the VideoManager passed in. The same pattern holds
        // for callStartScreenLiveInner, callStopMusic, callStartPreviewGl, callStartRecordInner,
        // callPostEventForEndInner, callPlayMusic and callIsUseForceScreenCapParam.
        manager.startSendInner(s);
    }

    public static int logInfo1(String s, String s1) {
        // Log.i returns the number of bytes written, and that value is passed back to the caller
        // instead of being dropped.
        return android.util.Log.i(s, s1);
    }

    public static void logError2(String s, String s1) {
        SDKToolkit.INKELOGE(s, s1);
    }

    public static boolean unboxBoolean1(Boolean b) {
        // Auto-unboxing a null Boolean throws NullPointerException. The same holds for
        // unboxBoolean2, unboxBoolean3 and unboxBoolean4, so callers must rule out null first.
        return b;
    }

    public static boolean iteratorHasNext2(Iterator iterator) {
        return iterator.hasNext();
    }

    public static AdaptConfigMgr adaptConfigMgrInstance1() {
        return AdaptConfigMgr.getInstance();
    }

    public static IZegoSaber zegoWrapper1(int i) {
        // Asks ZegoFactory for a wrapper each time with the given int. Whether two calls with the
        // same int return the same object is decided by the factory, not here.
        return ZegoFactory.getZegoWrapper(i);
    }

    public static boolean toolkitHevcEnabled() {
        return SDKToolkit.getHevcEnable();
    }

    public static PatchProxyResult patchProxy1(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        // patchProxy1 through patchProxy13 pass their seven arguments to PatchProxy.proxy
        // unchanged and in the same order. The returned PatchProxyResult is handed back without
        // being inspected, so the caller must check it.
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static boolean parserOptimize(StreamParser parser) {
        // Returns the parser's flag as is; nothing here reads or caches the parser's state.
        return parser.getOptimize();
    }

    public static int numberIntValue1(Number number) {
        // Number.intValue narrows without a range check, so a Long of 4294967297 gives 1 and a
        // Double of 2.9 gives 2. numberIntValue2 and numberIntValue3 behave the same.
        return number.intValue();
    }

    public static void cameraSetPicPath(MediaCamera camera, String s, MediaCamera.PicPathCallback callback) {
        camera.setPicPath(s, callback);
    }

    public static AdaptConfigMgr adaptConfigMgrInstance2() {
        return AdaptConfigMgr.getInstance();
    }

    public static StringBuilder appendInt1(StringBuilder builder, int i) {
        // The same builder is returned so calls can chain, and each append mutates that builder in
        // place.
        return builder.append(i);
    }

    public static void logError3(String s, String s1) {
        SDKToolkit.INKELOGE(s, s1);
    }

    public static IZegoSaber zegoWrapper2(int i) {
        return ZegoFactory.getZegoWrapper(i);
    }

    public static boolean listAdd(List list, Object o) {
        // The list's own add decides the result: an ArrayList always returns true, while an
        // unmodifiable list throws UnsupportedOperationException.
        return list.add(o);
    }

    public static VideoEncParams videoEncParam(AdaptConfigMgr mgr, Keys.EncParamType type) {
        // The enum type is passed straight through, so which parameter set comes back depends only
        // on the manager's lookup for that key.
        return mgr.getVideoEncParam(type);
    }

    public static StringBuilder appendString1(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static boolean supportsMagic(AdaptConfigMgr mgr) {
        return mgr.SupportMagic();
    }

    public static IZegoSaber zegoWrapper3(int i) {
        return ZegoFactory.getZegoWrapper(i);
    }

    public static void cameraSetEffectsListener(MediaCamera camera, IKCVEffectsListener listener) {
        camera.setEffectsListener(listener);
    }

    public static PatchProxyResult patchProxy2(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void audioSetAgcMode(AudioSender sender, int i) {
        sender.setAgcMode(i);
    }

    public static StringBuilder appendString2(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static int parserLinkPath(StreamParser parser) {
        return parser.getLinkPath();
    }

    public static void logError4(String s, String s1) {
        SDKToolkit.INKELOGE(s, s1);
    }

    public static void configSetStrictHardCodec(AdaptConfigMgr mgr, boolean z) {
        mgr.setStrictHardCodec(z);
    }

    public static PatchProxyResult patchProxy3(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void zegoSetParamBeauty1(IZegoSaber saber, int i, float f) {
        saber.setParamBeauty(i, f);
    }

    public static PatchProxyResult patchProxy4(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static Surface cameraGuessWordGameSurface(MediaCamera camera) {
        return camera.getGuessWordGameSurface();
    }

    public static StringBuilder appendString3(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void logError5(String s, String s1) {
        SDKToolkit.INKELOGE(s, s1);
    }

    public static StringBuilder appendString4(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendInt2(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static StringBuilder appendString5(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendString6(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void logError6(String s, String s1) {
        SDKToolkit.INKELOGE(s, s1);
    }

    public static boolean unboxBoolean2(Boolean b) {
        return b;
    }

    public static StringBuilder appendString7(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult patchProxy5(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static String prefsGetString(SharedPreferences preferences, String s, String s1) {
        // SharedPreferences returns the default s1 when the key is absent, and throws
        // ClassCastException when the key holds a non-String value.
        return preferences.getString(s, s1);
    }

    public static void senderSetNativeAudioCtx(VideoSender sender, long l) {
        sender.setNativeAudioCtx(l);
    }

    public static int prefsGetInt(SharedPreferences preferences, String s, int i) {
        // The default i is returned when the key is missing, and a ClassCastException is thrown if
        // the stored value is not an int.
        return preferences.getInt(s, i);
    }

    public static StringBuilder appendString8(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendString9(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendInt3(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void audioSetEleMaskValue1(AudioSender sender, float f, float f1) {
        sender.setEleMaskvalue(f, f1);
    }

    public static boolean callIsUseForceScreenCapParam(VideoManager manager, int i, StreamParamsConfig config) {
        // Returns the instance method's answer for the given int and config without altering it.
        return manager.isUseForceScreenCapParam(i, config);
    }

    public static int cameraInit(MediaCamera camera, int i, int i1, int i2, SurfaceView view, Surface surface,
            int i3, int i4) {
        // All eight arguments go to init in the order received, so the three leading ints and the
        // two trailing ints must be ordered as MediaCamera.init expects.
        return camera.init(i, i1, i2, view, surface, i3, i4);
    }

    public static int[] cameraPreviewWidthAndHeight(MediaCamera camera, int i) {
        // The returned array is whatever the camera hands back. This helper neither copies nor
        // checks its length.
        return camera.getPreviewWidthAndHeight(i);
    }

    public static int kronosStartGetInfo(KronosRoom room) {
        return room.kronosStartGetInfo();
    }

    public static void callStartScreenLiveInner(VideoManager manager) {
        manager.startScreenLiveInner();
    }

    public static Object listGet(List list, int i) {
        // List.get throws IndexOutOfBoundsException for an index below 0 or at or past size().
        return list.get(i);
    }

    public static StringBuilder appendString10(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void zegoSetPublishMute(IZegoSaber saber, boolean z) {
        saber.setPublishMute(z);
    }

    public static void cameraSetSendPicture(MediaCamera camera, boolean z, String s, String s1) {
        camera.setSendPicture(z, s, s1);
    }

    public static void cameraAddNvsEffectItem(MediaCamera camera, String s, float f) {
        camera.addNvsEffectItem(s, f);
    }

    public static boolean stringEquals1(String s, Object o) {
        // equals returns false when o is null, but a null s throws NullPointerException before the
        // comparison. stringEquals2 and stringEquals3 behave the same.
        return s.equals(o);
    }

    public static void zegoSetParamBeauty2(IZegoSaber saber, int i, float f) {
        saber.setParamBeauty(i, f);
    }

    public static void logError7(String s, String s1) {
        SDKToolkit.INKELOGE(s, s1);
    }

    public static IZegoSaber zegoWrapper4(int i) {
        return ZegoFactory.getZegoWrapper(i);
    }

    public static StringBuilder appendString11(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendString12(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static int probeStreamUrl(String[] ss) {
        // The array is forwarded as the same reference, and the int result comes back unchanged.
        return NetworkLinkPreference.probeStreamURL(ss);
    }

    public static void zegoSetVoiceGain(IZegoSaber saber, int i) {
        saber.setVoiceGain(i);
    }

    public static PatchProxyResult patchProxy6(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult patchProxy7(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult patchProxy8(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult patchProxy9(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static JSONObject jsonGetObject(JSONObject object, String s) {
        try {
            // getJSONObject throws JSONException when the key is absent or its value is not an
            // object. That checked exception is passed to rethrow$ and the result thrown, so
            // callers get it without declaring a throws clause.
            return object.getJSONObject(s);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static boolean encParamsEnableStatus(VideoEncParams params) {
        // The status is read from the params object as is, with no defaulting when params is null.
        return params.getEnableStatus();
    }

    public static void callStopMusic(VideoManager manager) {
        manager.stopMusic();
    }

    public static StringBuilder appendString13(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void logError8(String s, String s1) {
        SDKToolkit.INKELOGE(s, s1);
    }

    public static boolean unboxBoolean3(Boolean b) {
        return b;
    }

    public static boolean stringEquals2(String s, Object o) {
        return s.equals(o);
    }

    public static void callStartPreviewGl(VideoManager manager) {
        manager.startPreview_gl();
    }

    public static StringBuilder appendInt4(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void cameraSetVideoSender(MediaCamera camera, VideoSender sender) {
        camera.setVideoSender(sender);
    }

    public static int numberIntValue2(Number number) {
        return number.intValue();
    }

    public static StringBuilder appendInt5(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static SharedPreferences contextSharedPreferences(Context context, String s, int i) {
        // The int is the standard SharedPreferences mode, where 0 is MODE_PRIVATE. Repeated calls
        // with the same name share one preferences file.
        return context.getSharedPreferences(s, i);
    }

    public static void printJsonException(JSONException e) {
        // Prints the trace to standard error and otherwise swallows nothing, because the exception
        // was already caught by the caller.
        e.printStackTrace();
    }

    public static AdaptConfigMgr adaptConfigMgrInstance3() {
        return AdaptConfigMgr.getInstance();
    }

    public static int encParamsBitrate(VideoEncParams params) {
        // The bitrate int is returned in whatever unit VideoEncParams uses; no scaling happens
        // here.
        return params.getBitrate();
    }

    public static void cameraInitZoom(MediaCamera camera, View view, int i, int i1) {
        // The view and both ints are handed to initZoom unchanged, in the order given.
        camera.initZoom(view, i, i1);
    }

    public static void lowLatencySetPartnerPlayer(LowLatencyStreamSender sender, VideoPlayer player) {
        sender.setPartnerPlayer(player);
    }

    public static StringBuilder appendString14(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void logError9(String s, String s1) {
        SDKToolkit.INKELOGE(s, s1);
    }

    public static StringBuilder appendString15(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendString16(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void callStartRecordInner(VideoManager manager, String s, String s1) {
        manager.startRecordInner(s, s1);
    }

    public static String builderToString1(StringBuilder builder) {
        // toString copies the current contents, so later appends to the builder do not change the
        // returned String. builderToString2 and builderToString3 behave the same.
        return builder.toString();
    }

    public static StringBuilder appendString17(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static Intent contextRegisterReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // registerReceiver returns the current sticky Intent matching the filter, or null if there
        // is none. The receiver stays registered until it is unregistered on the same Context.
        return context.registerReceiver(receiver, filter);
    }

    public static int toolkitIntValue(int i) {
        return SDKToolkit.getIntValue(i);
    }

    public static AdaptConfigMgr adaptConfigMgrInstance4() {
        return AdaptConfigMgr.getInstance();
    }

    public static boolean handlerPostDelayed(Handler handler, Runnable runnable, long l) {
        // The delay l is in milliseconds. postDelayed returns false when the handler's looper is
        // quitting, in which case the runnable never runs.
        return handler.postDelayed(runnable, l);
    }

    public static void callPostEventForEndInner(VideoManager manager, String s, String s1, int i) {
        manager.postEventForEndInner(s, s1, i);
    }

    public static StringBuilder appendString18(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void cameraSetParamFaceReshape(MediaCamera camera, int i, float f) {
        camera.setParamFaceReshape(i, f);
    }

    public static StringBuilder appendString19(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult patchProxy10(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static PatchProxyResult patchProxy11(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static Integer boxInt1(int i) {
        // Autoboxing uses Integer.valueOf, which caches -128 to 127, so boxInt1(5) == boxInt1(5)
        // is true but boxInt1(1000) == boxInt1(1000) may be false. Compare the results with
        // equals. boxInt2 behaves the same.
        return i;
    }

    public static void audioSetEncodeType(AudioSender sender, int i) {
        sender.setEncodeType(i);
    }

    public static StringBuilder appendString20(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static Integer boxInt2(int i) {
        return i;
    }

    public static void audioManagerSetMode(AudioManager manager, int i) {
        // Sets the AudioManager mode to the int passed, with no check that it is one of the
        // AudioManager MODE constants.
        manager.setMode(i);
    }

    public static StringBuilder appendString21(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void logError10(String s, String s1) {
        SDKToolkit.INKELOGE(s, s1);
    }

    public static void closeMp4Processor(Mp4Processor processor) {
        // Closes the processor without catching anything, so any unchecked exception from close
        // reaches the caller.
        processor.close();
    }

    public static String builderToString2(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendString22(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static StringBuilder appendString23(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String audioSenderMusicPath(AudioSender sender) {
        return sender.getMusicPath();
    }

    public static boolean deleteFile(File file) {
        // File.delete reports failure by returning false, for a missing file or a non-empty
        // directory, instead of throwing, so callers must check the result.
        return file.delete();
    }

    public static StringBuilder appendString24(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static boolean unboxBoolean4(Boolean b) {
        return b;
    }

    public static StringBuilder appendString25(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static PatchProxyResult patchProxy12(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static int logInfo2(String s, String s1) {
        return android.util.Log.i(s, s1);
    }

    public static TimeManager timeManagerInstance() {
        return TimeManager.getInstance();
    }

    public static StringBuilder appendString26(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static String builderToString3(StringBuilder builder) {
        return builder.toString();
    }

    public static void audioSetEleMaskValue2(AudioSender sender, float f, float f1) {
        sender.setEleMaskvalue(f, f1);
    }

    public static void logError11(String s, String s1) {
        SDKToolkit.INKELOGE(s, s1);
    }

    public static Object stackPeek(Stack stack) {
        // Stack.peek returns the top element without removing it and throws EmptyStackException
        // when the stack is empty.
        return stack.peek();
    }

    public static int numberIntValue3(Number number) {
        return number.intValue();
    }

    public static void logError12(String s, String s1) {
        SDKToolkit.INKELOGE(s, s1);
    }

    public static StringBuilder appendInt6(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static void toolkitSetLastStatus(Context context, String s, int i) {
        // The context, key and int are forwarded in the given order to SDKToolkit.setLastStatus.
        SDKToolkit.setLastStatus(context, s, i);
    }

    public static void executeOn(ExecutorService service, Runnable runnable) {
        // The runnable runs on one of the service's threads. A shut-down service throws
        // RejectedExecutionException instead of running it.
        service.execute(runnable);
    }

    public static boolean stringEquals3(String s, Object o) {
        return s.equals(o);
    }

    public static StringBuilder appendObject(StringBuilder builder, Object o) {
        // append(Object) goes through String.valueOf, so a null o appends the four characters null
        // instead of throwing.
        return builder.append(o);
    }

    public static int jsonGetInt(JSONObject object, String s) {
        try {
            // getInt throws JSONException for a missing key or a value that cannot be read as a
            // number. A double such as 3.7 is coerced, and the exception is rethrown like the
            // other JSON helpers.
            return object.getInt(s);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void closeStream(InputStream stream) {
        try {
            // An IOException from close is rethrown through rethrow$, so a failed close reaches
            // the caller instead of being silently ignored.
            stream.close();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void audioSenderPlayMusic(AudioSender sender, String s, long l) {
        // The path and long position are passed to the sender untouched; audioSenderMusicPos reads
        // the position back.
        sender.playMusic(s, l);
    }

    public static StringBuilder appendInt7(StringBuilder builder, int i) {
        return builder.append(i);
    }

    public static PatchProxyResult patchProxy13(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static void callPlayMusic(VideoManager manager, String s, long l) {
        manager.playMusic(s, l);
    }

    public static void lowLatencySetAudioMute(LowLatencyStreamSender sender, boolean z) {
        // The mute flag is forwarded without reading the sender's current state, so repeated calls
        // with the same value are passed on each time.
        sender.setAudioMute(z);
    }

    public static JSONObject jsonArrayGetObject(JSONArray array, int i) {
        try {
            // getJSONObject throws JSONException when the index is out of range or the element is
            // not an object, and that exception is rethrown the same way as in jsonGetObject.
            return array.getJSONObject(i);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
