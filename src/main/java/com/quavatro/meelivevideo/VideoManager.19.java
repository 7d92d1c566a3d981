/*
 * Static helpers that each take a receiver object as the first argument, make one call on it and
 * return the result unchanged. The receivers include StringBuilder, SDKToolkit logging,
 * PatchProxy, the camera, the audio and video senders, the Zego wrapper, stream parsing and JSON.
 * The helpers keep no fields and share no state, so the only call order they need is the one the
 * wrapped objects already need. Four of them reach instance methods of VideoManager:
 * stopSendForManager, refreshNetworkClass, defaultBitrateOf and optimizelUrlsOf. None checks its
 * receiver for null, so a null receiver ends in a NullPointerException.
 */
package com.quavatro.meelivevideo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.Camera;
import android.text.TextUtils;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import com.quavatro.meelivevideo.device_adapt.AdaptConfigMgr;
import com.quavatro.meelivevideo.device_adapt.AdaptFeature;
import com.quavatro.meelivevideo.mp4processor.Mp4Processor;
import com.quavatro.meelivevideo.quality.QualityAssurance;
import com.quavatro.meelivevideo.utilities.FastServerSelector;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.quavatro.meelivevideo.zego.VideoFilterGlTexture2dDemo;
import com.quavatro.meelivevideo.zego.ZegoFactory;
import com.quavatro.meelivevideo.zego.interfaces.IZegoSaber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import java.lang.ref.WeakReference;
import java.util.Stack;
import java.util.concurrent.ExecutorService;

import org.cocos2dx.lib.IKCVEventCenter;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The class extends BroadcastReceiver and implements six listener interfaces, so one instance can
 * be registered for broadcasts and also for headset, audio power, upload path, video event, remote
 * music timestamp and MP4 progress callbacks. The static helpers below never touch instance state.
 */
public class VideoManager extends BroadcastReceiver
    implements HeadsetDetector.HeadsetListener,
    MediaCamera.AudioPowerListener,
    MediaCamera.UploadPathListener,
    VideoEvent.VideoEventListener,
    VideoEvent.RemoteMusicTsListener,
    Mp4Processor.Mp4ProgressListener {
  /**
   * The int comes straight from sendSeiExtMsg, and urgentFlush is passed through untouched, so any
   * meaning of the return value is set by VideoSender alone.
   */
  public static int sendSeiExtMessage(VideoSender videoSender, String interactiveID, String seiMsg, boolean urgentFlush){
    return videoSender.sendSeiExtMsg(interactiveID, seiMsg, urgentFlush);
  }

  /**
   * org.json throws JSONException when the key is absent or does not map to an object. The
   * Throwable is handed to rethrow$ and the result is thrown, so a missing key surfaces as an
   * exception rather than a null, and callers need not declare JSONException.
   */
  public static JSONObject getJsonObject(JSONObject conf, String key) {
    try {
      return conf.getJSONObject(key);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * logError1 through logError11 have identical bodies that pass tag and message to
   * SDKToolkit.INKELOGE, so editing one leaves the others unchanged.
   */
  public static void logError1(String TAG, String s) {
    SDKToolkit.INKELOGE(TAG, s);
  }

  /**
   * The returned String is a snapshot, because Java strings are immutable. Later appends to the
   * same builder do not change a string already returned here or from the other builderToString
   * helpers.
   */
  public static String builderToString1(StringBuilder stringBuilder) {
    return stringBuilder.toString();
  }

  /**
   * append(Object) writes String.valueOf(o), so a null argument adds the four characters "null".
   * The same builder is returned, which lets calls be chained.
   */
  public static StringBuilder appendObject1(StringBuilder stringBuilder, Object o) {
    return stringBuilder.append(o);
  }

  /**
   * All seven arguments reach PatchProxy.proxy in the same order, and its PatchProxyResult is
   * returned as is. proxyCall2 to proxyCall13 are identical, so a call site must pass its
   * arguments in exactly this order.
   */
  public static PatchProxyResult proxyCall1(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean bool, int num, Class[] classes, Class aClass) {
    return PatchProxy.proxy(objects, o, changeQuickRedirect, bool, num, classes, aClass);
  }

  public static String builderToString2(StringBuilder stringBuilder) {
    return stringBuilder.toString();
  }

  /**
   * The caller receives the int from unInitRoomManager without any interpretation here.
   */
  public static int unInitKronosRoom(KronosRoom kronosRoom) {
    return kronosRoom.unInitRoomManager();
  }

  /**
   * append(String) with a null argument adds "null" rather than failing. The appendString helpers
   * all behave this way.
   */
  public static StringBuilder appendString1(StringBuilder stringBuilder, String s) {
    return stringBuilder.append(s);
  }

  public static StringBuilder appendString2(StringBuilder stringBuilder, String s) {
    return stringBuilder.append(s);
  }

  public static void logError2(String TAG, String s) {
    SDKToolkit.INKELOGE(TAG, s);
  }

  public static PatchProxyResult proxyCall2(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean bool, int num, Class[] classes, Class aClass) {
    return PatchProxy.proxy(objects, o, changeQuickRedirect, bool, num, classes, aClass);
  }

  /**
   * loginRoom is called here, while loginLongTimeRoom below calls loginToLongTimeRoom with the
   * same three arguments. Picking the wrong helper selects the other login path.
   */
  public static void loginZegoRoom(IZegoSaber iZegoSaber, String roomId, String userID, int roomMode) {
    iZegoSaber.loginRoom(roomId, userID, roomMode);
  }

  /**
   * This returns null once the referent has been collected, so every caller must check the result
   * before using it.
   */
  public static Object getReferent(WeakReference reference) {
      return reference.get();
  }

  public static void logError3(String TAG, String s) {
    SDKToolkit.INKELOGE(TAG, s);
  }

  public static void logError4(String TAG, String s) {
    SDKToolkit.INKELOGE(TAG, s);
  }

  /**
   * The value comes from getIkOldBWE with no conversion; readNewProcess and readMixBackgroundImgId
   * read the parser the same way.
   */
  public static int readOldBwe(StreamParser streamParser) {
    return streamParser.getIkOldBWE();
  }

  public static StringBuilder appendObject2(StringBuilder stringBuilder, Object o) {
    return stringBuilder.append(o);
  }

  /**
   * The second parameter is a String, and index and val are forwarded unchanged to
   * SDKToolkit.sdkLogString.
   */
  public static void sdkLogInt(int index, String val) {
    SDKToolkit.sdkLogString(index, val);
  }

  /**
   * The int is appended as decimal text, so 1500 adds "1500" and -3 adds "-3".
   */
  public static StringBuilder appendInt1(StringBuilder stringBuilder, int i) {
    return stringBuilder.append(i);
  }

  public static StringBuilder appendObject3(StringBuilder stringBuilder, Object o) {
    return stringBuilder.append(o);
  }

  public static String builderToString3(StringBuilder stringBuilder) {
    return stringBuilder.toString();
  }

  public static String readMixBackgroundImgId(StreamParser streamParser) {
    return streamParser.getMixBackgroundImgId();
  }

  public static StringBuilder appendString3(StringBuilder stringBuilder, String imgId) {
    return stringBuilder.append(imgId);
  }

  public static void logError5(String TAG, String s) {
    SDKToolkit.INKELOGE(TAG, s);
  }

  public static PatchProxyResult proxyCall3(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean bool, int num, Class[] classes, Class aClass) {
    return PatchProxy.proxy(objects, o, changeQuickRedirect, bool, num, classes, aClass);
  }

  public static String builderToString4(StringBuilder stringBuilder) {
    return stringBuilder.toString();
  }

  /**
   * This calls startSend, not a mode setter, so invoking it starts sending with the given camera
   * flag.
   */
  public static void setVideoSendMode(VideoSender videoSender, boolean isFrontCamera) {
    videoSender.startSend(isFrontCamera);
  }

  /**
   * The array from GetPreviewWH is returned as received.
   */
  public static int[] getPreviewWh(AdaptFeature adaptFeature) {
    return adaptFeature.GetPreviewWH();
  }

  /**
   * getCamera1 and getCamera2 make the same call, and either may be used.
   */
  public static Camera getCamera1(MediaCamera mediaCamera) {
    return mediaCamera.getCamera();
  }

  /**
   * The listener is registered under eventType. Any IKCVEventListener is accepted, even though the
   * parameter is named videoManager.
   */
  public static void addCustomCameraListener(MediaCamera mediaCamera, String eventType, IKCVEventCenter.IKCVEventListener videoManager) {
    mediaCamera.addCustomListener(eventType, videoManager);
  }

  public static String builderToString5(StringBuilder stringBuilder) {
    return stringBuilder.toString();
  }

  /**
   * currentTimeMillis is wall-clock time in milliseconds, so the difference between two calls can
   * be negative if the system clock is changed in between.
   */
  public static long nowMillis() {
    // the condition is always false
    if ((7 + 14) % 14 <= 0) {}
    return System.currentTimeMillis();
  }

  /**
   * append(boolean) adds the literal text "true" or "false".
   */
  public static StringBuilder appendBoolean1(StringBuilder stringBuilder, boolean b) {
    return stringBuilder.append(b);
  }

  public static StringBuilder appendString4(StringBuilder stringBuilder, String liveId) {
    return stringBuilder.append(liveId);
  }

  /**
   * info, callback and urgentFlush reach VideoSender.setOptInfo in that order; callback is a
   * String, not a listener.
   */
  public static void setOptInfo(VideoSender videoSender, String info, String callback, boolean urgentFlush) {
    videoSender.setOptInfo(info, callback, urgentFlush);
  }

  public static StringBuilder appendObject4(StringBuilder stringBuilder, Object o) {
    return stringBuilder.append(o);
  }

  /**
   * The camera-facing flag is what setNoScale receives as its argument.
   */
  public static void setCameraNoScale(MediaCamera mediaCamera, boolean isFrontCamera) {
    mediaCamera.setNoScale(isFrontCamera);
  }

  /**
   * The seven values are forwarded in source, target order for each pair, so swapping srcCost and
   * targetCost or srcNet and targetNet would silently misreport.
   */
  public static int setKronosInfo(VideoSender videoSender, String srcSource, String targetSource, int pkState, long srcCost, long targetCost, int srcNet, int targetNet) {
    return videoSender.setKronosInfo(srcSource, targetSource, pkState, srcCost, targetCost, srcNet, targetNet);
  }

  public static String builderToString6(StringBuilder stringBuilder) {
    return stringBuilder.toString();
  }

  /**
   * The camera-facing flag is passed directly to setFlip on the sender.
   */
  public static void setFlip(VideoSender videoSender, boolean isFrontCamera) {
    videoSender.setFlip(isFrontCamera);
  }

  public static String builderToString7(StringBuilder stringBuilder) {
    return stringBuilder.toString();
  }

  /**
   * The speed float is forwarded to AudioSender without any range check.
   */
  public static void setAudioSpeed(AudioSender audioSender, float speed) {
    audioSender.setAudioSpeed(speed);
  }

  public static void loginLongTimeRoom(IZegoSaber iZegoSaber, String roomId, String userID, int roomMode) {
    iZegoSaber.loginToLongTimeRoom(roomId, userID, roomMode);
  }

  public static StringBuilder appendString5(StringBuilder stringBuilder, String userID) {
    return stringBuilder.append(userID);
  }

  public static void logError6(String TAG, String s) {
    SDKToolkit.INKELOGE(TAG, s);
  }

  public static String builderToString8(StringBuilder stringBuilder) {
    return stringBuilder.toString();
  }

  public static String builderToString9(StringBuilder stringBuilder) {
    return stringBuilder.toString();
  }

  /**
   * The given manager's stopSendInner runs, so the instance passed here must be the one that is
   * sending.
   */
  public static void stopSendForManager(VideoManager videoManager) {
    videoManager.stopSendInner();
  }

  public static StringBuilder appendString6(StringBuilder stringBuilder, String s) {
    return stringBuilder.append(s);
  }

  /**
   * stopPublish is called on the wrapper; isZegoPublishing reads the matching state.
   */
  public static void stopZegoPublish(IZegoSaber iZegoSaber) {
    iZegoSaber.stopPublish();
  }

  /**
   * The enable flag is forwarded unchanged to setEnableDrc.
   */
  public static void setDrcEnabled(AudioSender audioSender, boolean enable) {
    audioSender.setEnableDrc(enable);
  }

  public static void logError7(String TAG, String s) {
    SDKToolkit.INKELOGE(TAG, s);
  }

  public static StringBuilder appendString7(StringBuilder stringBuilder, String s) {
    return stringBuilder.append(s);
  }

  public static String builderToString10(StringBuilder stringBuilder) {
    return stringBuilder.toString();
  }

  /**
   * execute hands the task to the executor and returns before the task has run. It throws
   * RejectedExecutionException if the executor has been shut down.
   */
  public static void executeTask(ExecutorService executorService, Runnable runnable) {
    executorService.execute(runnable);
  }

  /**
   * The stack trace is printed to standard error and the exception is not rethrown, so the caller
   * continues past the failure.
   */
  public static void printJsonError1(JSONException e) {
    e.printStackTrace();
  }

  /**
   * updateNetworkClass runs on the given instance.
   */
  public static void refreshNetworkClass(VideoManager videoManager) {
    videoManager.updateNetworkClass();
  }

  public static void logError8(String TAG, String s) {
    SDKToolkit.INKELOGE(TAG, s);
  }

  /**
   * zegoWrapper1, zegoWrapper2 and zegoWrapper3 all pass the int to ZegoFactory.getZegoWrapper, so
   * they return whatever the factory gives for that type.
   */
  public static IZegoSaber zegoWrapper1(int type) {
    return ZegoFactory.getZegoWrapper(type);
  }

  public static StringBuilder appendString8(StringBuilder stringBuilder, String s) {
    return stringBuilder.append(s);
  }

  public static StringBuilder appendString9(StringBuilder stringBuilder, String s) {
    return stringBuilder.append(s);
  }

  public static void logError9(String TAG, String s) {
    SDKToolkit.INKELOGE(TAG, s);
  }

  /**
   * setPreviewDisplay declares IOException. It is caught as Throwable and thrown through rethrow$,
   * so the caller need not declare it.
   */
  public static void applyPreviewDisplay(Camera camera, SurfaceHolder holder) {
    try {
      camera.setPreviewDisplay(holder);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public static StringBuilder appendString10(StringBuilder stringBuilder, String s) {
    return stringBuilder.append(s);
  }

  public static PatchProxyResult proxyCall4(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean bool, int num, Class[] classes, Class aClass) {
    return PatchProxy.proxy(objects, o, changeQuickRedirect, bool, num, classes, aClass);
  }

  /**
   * Auto-unboxing a null Boolean throws a NullPointerException; unboxBoolean2 behaves the same.
   */
  public static boolean unboxBoolean1(Boolean value) {
    return value;
  }

  /**
   * Stack.push returns the item it was given. Because the Stack is raw, no element type is
   * checked.
   */
  public static Object pushStack(Stack stack, Object item) {
    return stack.push(item);
  }

  public static String builderToString11(StringBuilder stringBuilder) {
    return stringBuilder.toString();
  }

  /**
   * The listener is installed through setUploadImagePathHandle.
   */
  public static void setUploadPathListener(MediaCamera mediaCamera, MediaCamera.UploadPathListener listener) {
    mediaCamera.setUploadImagePathHandle(listener);
  }

  public static StringBuilder appendString11(StringBuilder stringBuilder, String s) {
    return stringBuilder.append(s);
  }

  public static StringBuilder appendString12(StringBuilder stringBuilder, String err) {
    return stringBuilder.append(err);
  }

  public static StringBuilder appendString13(StringBuilder stringBuilder, String err) {
    return stringBuilder.append(err);
  }

  public static String builderToString12(StringBuilder stringBuilder) {
    return stringBuilder.toString();
  }

  public static PatchProxyResult proxyCall5(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean bool, int num, Class[] classes, Class aClass) {
    return PatchProxy.proxy(objects, o, changeQuickRedirect, bool, num, classes, aClass);
  }

  /**
   * The same Context should be passed here as the one the detector was set up with.
   */
  public static void releaseHeadset(HeadsetDetector headsetDetector, Context context) {
    headsetDetector.release(context);
  }

  /**
   * getInt throws JSONException when the key is missing or its value cannot be read as a number.
   * The exception is rethrown through rethrow$ instead of falling back to a default.
   */
  public static int getJsonInt(JSONObject conf, String name) {
    try {
      return conf.getInt(name);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The bitrate int is appended as its decimal digits.
   */
  public static StringBuilder appendInt2(StringBuilder stringBuilder, int bitrate) {
    return stringBuilder.append(bitrate);
  }

  public static PatchProxyResult proxyCall6(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean bool, int num, Class[] classes, Class aClass) {
    return PatchProxy.proxy(objects, o, changeQuickRedirect, bool, num, classes, aClass);
  }

  /**
   * The default is returned only when the key is absent. A value stored under that key with
   * another type makes SharedPreferences throw ClassCastException.
   */
  public static int getPrefInt(SharedPreferences SP, String ADAPT_MIN_BITRATE, int defaultPreValue) {
    return SP.getInt(ADAPT_MIN_BITRATE, defaultPreValue);
  }

  public static StringBuilder appendString14(StringBuilder stringBuilder, String adaptVideo) {
    return stringBuilder.append(adaptVideo);
  }

  /**
   * TextUtils.isEmpty is true for both null and a zero-length sequence, so "" and null are treated
   * alike.
   */
  public static boolean isEmptyText(CharSequence charSequence) {
    return TextUtils.isEmpty(charSequence);
  }

  /**
   * The tone is a float here, unlike setMusicTone, which forwards an int.
   */
  public static void setVoiceEffectTone(AudioSender audioSender, float vt) {
    audioSender.setVoiceProsessorEffectTone(vt);
  }

  public static void printJsonError2(JSONException e) {
    e.printStackTrace();
  }

  /**
   * The float goes to a static setter on QualityAssurance, so it applies process-wide rather than
   * to one sender.
   */
  public static void setQualityEleNs(float value) {
    QualityAssurance.setEleNsValue(value);
  }

  /**
   * The instance comes from FastServerSelector.getInstance; getAdaptConfigMgr reaches
   * AdaptConfigMgr the same way.
   */
  public static FastServerSelector getFastServerSelector() {
    return FastServerSelector.getInstance();
  }

  public static boolean isZegoPublishing(IZegoSaber iZegoSaber) {
    return iZegoSaber.isPublishingStream();
  }

  public static StringBuilder appendString15(StringBuilder stringBuilder, String camera) {
    return stringBuilder.append(camera);
  }

  public static StringBuilder appendString16(StringBuilder stringBuilder, String remoteIp) {
    return stringBuilder.append(remoteIp);
  }

  /**
   * Unlike the logError helpers, this writes straight to android.util.Log at info level and
   * returns Log.i's int result.
   */
  public static int logInfo(String TAG, String s) {
    return android.util.Log.i(TAG, s);
  }

  public static IZegoSaber zegoWrapper2(int type) {
    return ZegoFactory.getZegoWrapper(type);
  }

  /**
   * The id is read from SDKToolkit on every call; nothing is cached here.
   */
  public static String getUid() {
    return SDKToolkit.getUID();
  }

  public static PatchProxyResult proxyCall7(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean bool, int num, Class[] classes, Class aClass) {
    return PatchProxy.proxy(objects, o, changeQuickRedirect, bool, num, classes, aClass);
  }

  public static Camera getCamera2(MediaCamera mediaCamera) {
    return mediaCamera.getCamera();
  }

  /**
   * On the Zego path the value and progress go to setParamBeauty. setReshapeParam sends the same
   * pair to the camera's setParamReshape20 instead.
   */
  public static void setReshapeZego(IZegoSaber iZegoSaber, int microDistanceValue, float microDistanceProgress) {
    iZegoSaber.setParamBeauty(microDistanceValue, microDistanceProgress);
  }

  public static StringBuilder appendObject5(StringBuilder stringBuilder, Object o) {
    return stringBuilder.append(o);
  }

  public static PatchProxyResult proxyCall8(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean bool, int num, Class[] classes, Class aClass) {
    return PatchProxy.proxy(objects, o, changeQuickRedirect, bool, num, classes, aClass);
  }

  public static StringBuilder appendInt3(StringBuilder stringBuilder, int camera) {
    return stringBuilder.append(camera);
  }

  public static String builderToString13(StringBuilder stringBuilder) {
    return stringBuilder.toString();
  }

  /**
   * The helper comes from VivoKTVHelper.getInstance with the supplied Context.
   */
  public static VivoKTVHelper getVivoKtvHelper(Context context) {
    return VivoKTVHelper.getInstance(context);
  }

  public static String builderToString14(StringBuilder stringBuilder) {
    return stringBuilder.toString();
  }

  public static StringBuilder appendString17(StringBuilder stringBuilder, String remoteIp) {
    return stringBuilder.append(remoteIp);
  }

  /**
   * distanceValue is passed to SDKToolkit.getIntValue and its int result is returned.
   */
  public static int getSdkIntValue(int distanceValue) {
    return SDKToolkit.getIntValue(distanceValue);
  }

  public static PatchProxyResult proxyCall9(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean bool, int num, Class[] classes, Class aClass) {
    return PatchProxy.proxy(objects, o, changeQuickRedirect, bool, num, classes, aClass);
  }

  /**
   * The boolean named callback is forwarded as the flag to enableSetMirror; enableCameraMirror2
   * makes the identical call.
   */
  public static void enableCameraMirror(MediaCamera mediaCamera, boolean callback) {
    mediaCamera.enableSetMirror(callback);
  }

  /**
   * Both paths are passed as given, and the int from dropMP4FileAudioTrack is returned unchecked.
   */
  public static int dropMp4AudioTrack(String mp4Path, String outputPath) {
    return VideoEffect.dropMP4FileAudioTrack(mp4Path, outputPath);
  }

  /**
   * This is a static call on the filter class, so the flag is not tied to one camera instance.
   */
  public static void enableFaceReshape(boolean faceReshape) {
    VideoFilterGlTexture2dDemo.enableFaceReshape(faceReshape);
  }

  public static PatchProxyResult proxyCall10(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean bool, int num, Class[] classes, Class aClass) {
    return PatchProxy.proxy(objects, o, changeQuickRedirect, bool, num, classes, aClass);
  }

  /**
   * getDefaultBitrate runs on the given manager with the given bitrate.
   */
  public static int defaultBitrateOf(VideoManager videoManager, int bitrate) {
    return videoManager.getDefaultBitrate(bitrate);
  }

  public static PatchProxyResult proxyCall11(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean bool, int num, Class[] classes, Class aClass) {
    return PatchProxy.proxy(objects, o, changeQuickRedirect, bool, num, classes, aClass);
  }

  public static StringBuilder appendString18(StringBuilder stringBuilder, String log) {
    return stringBuilder.append(log);
  }

  public static StringBuilder appendInt4(StringBuilder stringBuilder, int intValue) {
    return stringBuilder.append(intValue);
  }

  /**
   * The flag is forwarded to setIsUseNeBeauty20 on the wrapper.
   */
  public static void setReshapeZegoNeBeauty(IZegoSaber iZegoSaber, boolean isNeBeauty) {
    iZegoSaber.setIsUseNeBeauty20(isNeBeauty);
  }

  public static IZegoSaber zegoWrapper3(int i) {
    return ZegoFactory.getZegoWrapper(i);
  }

  /**
   * readVoicePower calls getVoicePower, and readVoicePower2 calls getVoicePower2; the two are
   * separate readings.
   */
  public static int readVoicePower(AudioSender audioSender) {
    return audioSender.getVoicePower();
  }

  /**
   * Arguments go in the order first finger x, y and then second finger x, y. Swapping the x and y
   * of one point changes the result.
   */
  public static float fingerSpacing(MediaCamera mediaCamera, float firstFingerLastX, float firstFingerLastY, float secondFingerLastX, float secondFingerLastY) {
    return mediaCamera.getFingerSpacing(firstFingerLastX, firstFingerLastY, secondFingerLastX, secondFingerLastY);
  }

  /**
   * The params string reaches setAudioEffectParams unparsed.
   */
  public static void setAudioEffectParams(AudioSender audioSender, String audioEffectParams) {
    audioSender.setAudioEffectParams(audioEffectParams);
  }

  /**
   * stopSendEmptyYUV runs on the low-latency sender.
   */
  public static void stopSendEmptyYuv(LowLatencyStreamSender sender) {
    sender.stopSendEmptyYUV();
  }

  public static PatchProxyResult proxyCall12(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean bool, int num, Class[] classes, Class aClass) {
    return PatchProxy.proxy(objects, o, changeQuickRedirect, bool, num, classes, aClass);
  }

  public static StringBuilder appendObject6(StringBuilder stringBuilder, Object o) {
    return stringBuilder.append(o);
  }

  public static void logError10(String TAG, String s) {
    SDKToolkit.INKELOGE(TAG, s);
  }

  public static void setReshapeParam(MediaCamera mediaCamera, int intValue, float progress) {
    mediaCamera.setParamReshape20(intValue, progress);
  }

  /**
   * The int goes to setRecAudioBeforeAec as given.
   */
  public static void setRecAudioBeforeAec(AudioSender audioSender, int intValue) {
    audioSender.setRecAudioBeforeAec(intValue);
  }

  /**
   * append(float) uses Float.toString, so 0.5f adds "0.5" and 1f adds "1.0".
   */
  public static StringBuilder appendFloat1(StringBuilder stringBuilder, float progress) {
    return stringBuilder.append(progress);
  }

  public static StringBuilder appendString19(StringBuilder stringBuilder, String progress) {
    return stringBuilder.append(progress);
  }

  /**
   * intValue narrows without any range check. A Long of 4294967297 keeps its low 32 bits and
   * yields 1, and a Double of 2.9 is truncated to 2.
   */
  public static int toInt(Number lastAudioPTS) {
    return lastAudioPTS.intValue();
  }

  public static StringBuilder appendInt5(StringBuilder stringBuilder, int intValue) {
    return stringBuilder.append(intValue);
  }

  /**
   * The seven values go to MediaCamera.init in the order given, and the int it returns is passed
   * back.
   */
  public static int initCamera(MediaCamera mediaCamera, int camera, int mVideoWidth, int mVideoHeight, SurfaceView mSurfaceView, Surface surface, int cameraGroup, int count) {
    return mediaCamera.init(camera, mVideoWidth, mVideoHeight, mSurfaceView, surface, cameraGroup, count);
  }

  public static AdaptConfigMgr getAdaptConfigMgr() {
    return AdaptConfigMgr.getInstance();
  }

  public static int readVoicePower2(AudioSender audioSender) {
    return audioSender.getVoicePower2();
  }

  public static void enableCameraMirror2(MediaCamera mediaCamera, boolean callback) {
    mediaCamera.enableSetMirror(callback);
  }

  public static StringBuilder appendString20(StringBuilder stringBuilder, String audioEffectParams) {
    return stringBuilder.append(audioEffectParams);
  }

  public static StringBuilder appendInt6(StringBuilder stringBuilder, int intValue) {
    return stringBuilder.append(intValue);
  }

  /**
   * Integer.parseInt throws NumberFormatException for null, empty or non-digit input, and for
   * values outside the int range. For example, "-12" yields -12, while "2147483648" throws.
   */
  public static int parseInt(String num) {
    return Integer.parseInt(num);
  }

  /**
   * The combined URL and the camera flag are passed to setServerUrl in that order.
   */
  public static void setServerUrl(VideoSender sender, String combineUrl, boolean isFrontCamera) {
    sender.setServerUrl(combineUrl, isFrontCamera);
  }

  /**
   * Context.unregisterReceiver throws IllegalArgumentException when the receiver is not currently
   * registered.
   */
  public static void unregisterReceiver(Context context, BroadcastReceiver mMediaReceiver) {
    context.unregisterReceiver(mMediaReceiver);
  }

  public static StringBuilder appendString21(StringBuilder stringBuilder, String s) {
    return stringBuilder.append(s);
  }

  /**
   * The flag is forwarded to setShowBeautyFace on the camera.
   */
  public static void setShowBeautyFace(MediaCamera mediaCamera, boolean isOpen) {
    mediaCamera.setShowBeautyFace(isOpen);
  }

  /**
   * getOptimizelUrl runs on the given manager, and its array is returned.
   */
  public static String[] optimizelUrlsOf(VideoManager videoManager, String s) {
    return videoManager.getOptimizelUrl(s);
  }

  /**
   * Width and height go to resizePubView in that order.
   */
  public static void resizeZegoPubView(IZegoSaber wrapper, int width, int height) {
    wrapper.resizePubView(width, height);
  }

  public static StringBuilder appendBoolean2(StringBuilder builder, boolean b) {
    return builder.append(b);
  }

  public static PatchProxyResult proxyCall13(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean bool, int num, Class[] classes, Class aClass) {
    return PatchProxy.proxy(objects, o, changeQuickRedirect, bool, num, classes, aClass);
  }

  public static StringBuilder appendString22(StringBuilder builder, String s) {
    return builder.append(s);
  }

  /**
   * The int from getNetWorkState is returned unmapped.
   */
  public static int readNetWorkState(LowLatencyStreamSender sender) {
    return sender.getNetWorkState();
  }

  public static boolean unboxBoolean2(Boolean value) {
    return value;
  }

  /**
   * lastServerAppId must be non-null or equals throws a NullPointerException. A null or non-String
   * selfAppId simply yields false.
   */
  public static boolean isEqual(String lastServerAppId, Object selfAppId) {
    return lastServerAppId.equals(selfAppId);
  }

  /**
   * The tone is an int here, unlike setVoiceEffectTone, which forwards a float.
   */
  public static void setMusicTone(AudioSender audioSender, int tone) {
    audioSender.setMusicTone(tone);
  }

  public static void logError11(String TAG, String s) {
    SDKToolkit.INKELOGE(TAG, s);
  }

  public static int readNewProcess(StreamParser streamParser) {
    return streamParser.getIkNewProcess();
  }

  /**
   * The type int goes to setBeautyMode unchecked.
   */
  public static void setBeautyMode(MediaCamera mediaCamera, int mType) {
    mediaCamera.setBeautyMode(mType);
  }

  public static StringBuilder appendString23(StringBuilder stringBuilder, String s) {
    return stringBuilder.append(s);
  }

  /**
   * getMessage returns null when the exception was created without a message, so callers that
   * append it will write "null".
   */
  public static String errorMessage(JSONException e) {
    return e.getMessage();
  }

  /**
   * The path string goes to setPicPath as given.
   */
  public static void setPicPath(MediaCamera mediaCamera, String picUrl) {
    mediaCamera.setPicPath(picUrl);
  }
}
