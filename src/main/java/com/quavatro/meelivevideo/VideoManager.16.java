/*
 * Gathers static one-line helpers, each of which passes its arguments to exactly one call on a
 * camera, codec, audio or video sender, stream parser, IZegoSaber, adaptation config, logger,
 * collection or StringBuilder. No helper reads or writes shared state, and every target object
 * arrives as an argument, so each call stands alone and returns only the callee's own result. The
 * numbered families (appendString, builderToString, logError, proxyPatch, getPreviewWH,
 * getZegoWrapper) have identical bodies, so one member can replace another with no change in
 * behaviour. Where order matters, it is the callee's order: read a Camera's settings with
 * getCameraParameters, edit them with setPreviewSize, then write them back with
 * setCameraParameters. Only getJsonObject and newPullParser catch anything, and both exit by
 * throwing.
 */
package com.quavatro.meelivevideo;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.hardware.Camera;
import android.media.AudioManager;
import android.text.TextUtils;
import android.view.Surface;
import android.view.SurfaceView;
import com.quavatro.meelivevideo.device_adapt.AdaptConfigMgr;
import com.quavatro.meelivevideo.device_adapt.AdaptFeature;
import com.quavatro.meelivevideo.mp4processor.Mp4Processor;
import com.quavatro.meelivevideo.quality.QualityAssurance;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.quavatro.meelivevideo.zego.VideoFilterGlTexture2dDemo;
import com.quavatro.meelivevideo.zego.ZegoFactory;
import com.quavatro.meelivevideo.zego.interfaces.IZegoSaber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import java.util.Iterator;
import java.util.Stack;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

import sensetime.SenseTimeImpl;
import sensetime.FloatViewListener;

/**
 * Extends BroadcastReceiver and implements six listener interfaces, so an instance can be passed
 * to setUploadImagePathHandle or setEventListener below, whose parameters are the
 * UploadPathListener and VideoEventListener types this class satisfies.
 */
public class VideoManager extends BroadcastReceiver implements
		HeadsetDetector.HeadsetListener, MediaCamera.AudioPowerListener, MediaCamera.UploadPathListener,
		VideoEvent.VideoEventListener, VideoEvent.RemoteMusicTsListener, Mp4Processor.Mp4ProgressListener {

	// Static forwarding helpers: each one only passes its arguments on to the named call.

	public static PatchProxyResult proxyPatch1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		// Passes all seven arguments unchanged to PatchProxy.proxy and returns its
		// PatchProxyResult; proxyPatch2 through proxyPatch15 have the same body, so the choice
		// among them does not change the outcome.
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * A null listener throws NullPointerException here, before the callee runs;
	 * setListenerBeautyLevel2 is the same call with the same arguments.
	 */
	public static void setListenerBeautyLevel1(FloatViewListener listener, int position, float ratio) {
		listener.setBeautyLevel(position, ratio);
	}

	/**
	 * Returns the builder it was given, so calls can be nested: appendInt1(appendString1(b, "w="),
	 * 720) leaves b holding "w=720".
	 */
	public static StringBuilder appendInt1(StringBuilder builder, int value) {
		return builder.append(value);
	}

	/**
	 * Appending a null String writes the four characters "null" and does not fail; every
	 * appendStringN helper behaves the same way.
	 */
	public static StringBuilder appendString1(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendString2(StringBuilder builder, String text) {
		return builder.append(text);
	}

	/**
	 * Returns the array that AdaptFeature.GetPreviewWH produces, with its contents set by the
	 * feature object; getPreviewWH2 and getPreviewWH3 make the same call.
	 */
	public static int[] getPreviewWH1(AdaptFeature feature) {
		return feature.GetPreviewWH();
	}

	/**
	 * logError1 through logError8 can be swapped freely, because each forwards the same tag and
	 * message to SDKToolkit.INKELOGE.
	 */
	public static void logError1(String tag, String message) {
		SDKToolkit.INKELOGE(tag, message);
	}

	public static boolean supportHardcode(AdaptConfigMgr mgr) {
		return mgr.SupportHardcode();
	}

	/**
	 * toString copies the builder's current characters, so later appends to the builder do not
	 * change a string this helper already returned.
	 */
	public static String builderToString1(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * printStackTrace writes the trace to System.err and does not rethrow, so the caller carries
	 * on after the JSONException as if it had been handled.
	 */
	public static void printJsonException(JSONException e) {
		e.printStackTrace();
	}

	public static void setListenerBeautyLevel2(FloatViewListener listener, int position, float ratio) {
		listener.setBeautyLevel(position, ratio);
	}

	public static void kronosRedispatch(KronosRoom room, boolean enable, long delay) {
		room.kronosRedispatch(enable, delay);
	}

	public static StringBuilder appendString3(StringBuilder builder, String text) {
		return builder.append(text);
	}

	/**
	 * Throws NoSuchElementException once the iterator is exhausted, so callers must check hasNext
	 * first; the untyped result also needs a cast.
	 */
	public static Object iteratorNext(Iterator iterator) {
		return iterator.next();
	}

	/**
	 * callInitCacerPath, callPostEventForStartInner and the two callSetCameraFacing helpers take
	 * the manager as an explicit argument and call its instance method, which lets static code
	 * reach behaviour that belongs to one instance.
	 */
	public static void callInitCacerPath(VideoManager manager) {
		manager.initCacerPath();
	}

	/**
	 * String.equals returns false when other is null or not a String, but a null text throws
	 * NullPointerException; stringEquals2 behaves identically.
	 */
	public static boolean stringEquals1(String text, Object other) {
		return text.equals(other);
	}

	public static void logError2(String tag, String message) {
		SDKToolkit.INKELOGE(tag, message);
	}

	/**
	 * getJSONObject throws JSONException when name is absent or maps to something other than an
	 * object; the Throwable is passed to rethrow and the method exits by throwing, so it never
	 * returns null on failure.
	 */
	public static JSONObject getJsonObject(JSONObject object, String name) {
		try {
			return object.getJSONObject(name);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * getApplicationContext1 and getApplicationContext2 both return SDKToolkit's application
	 * context, so either one can be used.
	 */
	public static Context getApplicationContext1() {
		return SDKToolkit.getApplicationContext();
	}

	public static void setFaceReshapeParam(IZegoSaber saber, int what, float value) {
		saber.setNeParamFaceReshape(what, value);
	}

	/**
	 * Passes the mode, type, position, view, surface and size to MediaCamera.init in the same
	 * order and returns its int unchecked, so the caller must inspect that code.
	 */
	public static int initMediaCamera(MediaCamera camera, int mode, int type, int position, SurfaceView view,
			Surface surface, int width, int height) {
		return camera.init(mode, type, position, view, surface, width, height);
	}

	/**
	 * VideoManager implements MediaCamera.UploadPathListener, so a manager instance can be
	 * registered here as the handler.
	 */
	public static void setUploadImagePathHandle(MediaCamera camera, MediaCamera.UploadPathListener handler) {
		camera.setUploadImagePathHandle(handler);
	}

	public static PatchProxyResult proxyPatch2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static boolean supportBeauty1(AdaptConfigMgr mgr) {
		return mgr.SupportBeauty();
	}

	public static StringBuilder appendString4(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static boolean isUseIQA(StreamParser parser) {
		return parser.isUseIQA();
	}

	public static void setUseSpeaker(IZegoSaber saber, boolean useSpeaker) {
		saber.setUseSpeaker(useSpeaker);
	}

	/**
	 * Static query on H264Encoder; no encoder instance is created to answer it.
	 */
	public static boolean supportColorFormat(int colorFormat) {
		return H264Encoder.supportColorFormat(colorFormat);
	}

	public static boolean isEnableDRC(StreamParser parser) {
		return parser.isEnableDRC();
	}

	public static int getHW265encflag(CodecDetector detector) {
		return detector.getHW265encflag();
	}

	public static PatchProxyResult proxyPatch3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void setEnableDrc(AudioSender sender, boolean enable) {
		sender.setEnableDrc(enable);
	}

	public static void callPostEventForStartInner(VideoManager manager, String event, String detail, String[] extras,
			int code) {
		manager.postEventForStartInner(event, detail, extras, code);
	}

	public static void logError3(String tag, String message) {
		SDKToolkit.INKELOGE(tag, message);
	}

	public static StringBuilder appendString5(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void logError4(String tag, String message) {
		SDKToolkit.INKELOGE(tag, message);
	}

	public static void setFrontMirror(VideoSender sender, boolean mirror) {
		sender.setFrontMirror(mirror);
	}

	public static PatchProxyResult proxyPatch4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void stopCapture(ScreenCapturer capturer) {
		capturer.stopCapture();
	}

	public static StringBuilder appendString6(StringBuilder builder, String text) {
		return builder.append(text);
	}

	/**
	 * The saber parameter has the same type that getZegoWrapper1 and getZegoWrapper2 return, so
	 * their result can be passed straight in.
	 */
	public static void initZegoSdk(IZegoSaber saber, Context context, int appType) {
		saber.initSDK(context, appType);
	}

	public static String getUid() {
		return SDKToolkit.getUID();
	}

	public static void dispatchCustomEventToJS(MediaCamera camera, String event, JSONObject data) {
		camera.dispatchCustomEventToJS(event, data);
	}

	public static StringBuilder appendString7(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendInt2(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static String builderToString2(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * AudioManager.setMode takes one of its MODE_ constants, such as MODE_NORMAL or
	 * MODE_IN_COMMUNICATION, and affects the device's audio routing rather than a single stream.
	 */
	public static void setAudioMode(AudioManager manager, int mode) {
		manager.setMode(mode);
	}

	public static PatchProxyResult proxyPatch5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendString8(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void enableCoorprivate(MediaCamera camera) {
		camera.EnableCoorprivate();
	}

	public static StringBuilder appendString9(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendString10(StringBuilder builder, String text) {
		return builder.append(text);
	}

	/**
	 * Camera.open throws RuntimeException if the camera is in use or cannot be connected; another
	 * open of the same id succeeds only after the returned Camera has been released.
	 */
	public static Camera openCamera(int cameraId) {
		return Camera.open(cameraId);
	}

	public static Context getApplicationContext2() {
		return SDKToolkit.getApplicationContext();
	}

	public static int[] getPreviewWH2(AdaptFeature feature) {
		return feature.GetPreviewWH();
	}

	public static PatchProxyResult proxyPatch6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * getZegoWrapper1 and getZegoWrapper2 are the same factory call, and whichZego passes through
	 * untouched.
	 */
	public static IZegoSaber getZegoWrapper1(int whichZego) {
		return ZegoFactory.getZegoWrapper(whichZego);
	}

	public static PatchProxyResult proxyPatch7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * setParameters throws RuntimeException if the camera rejects any value in parameters, for
	 * example a preview size that setPreviewSize stored without checking.
	 */
	public static void setCameraParameters(Camera camera, Camera.Parameters parameters) {
		camera.setParameters(parameters);
	}

	/**
	 * getSystemService returns Object, so callers must cast the result, for example to
	 * AudioManager before calling setAudioMode; an unknown service name yields null.
	 */
	public static Object getSystemService(Context context, String name) {
		return context.getSystemService(name);
	}

	public static StringBuilder appendString11(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static PatchProxyResult proxyPatch8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendString12(StringBuilder builder, String text) {
		return builder.append(text);
	}

	/**
	 * Returns MediaCamera.handleZoom's int for the requested direction without interpreting it.
	 */
	public static int handleZoom(MediaCamera camera, boolean zoomIn) {
		return camera.handleZoom(zoomIn);
	}

	public static void logError5(String tag, String message) {
		SDKToolkit.INKELOGE(tag, message);
	}

	public static AdaptFeature getAdaptFeatureInstance() {
		return AdaptFeature.getInstance();
	}

	public static void setEnableSpeechEngine(AudioSender sender, boolean enable) {
		sender.setEnableSpeechEngine(enable);
	}

	/**
	 * Stack.pop removes and returns the top element and throws EmptyStackException on an empty
	 * stack; stackPeek returns the same element but leaves it in place.
	 */
	public static Object stackPop(Stack stack) {
		return stack.pop();
	}

	/**
	 * Unlike the logErrorN helpers, this writes directly through android.util.Log and returns the
	 * number of bytes written.
	 */
	public static int logE(String tag, String message) {
		return android.util.Log.e(tag, message);
	}

	public static StringBuilder appendString13(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static String builderToString3(StringBuilder builder) {
		return builder.toString();
	}

	public static StringBuilder appendString14(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static boolean stringEquals2(String text, Object other) {
		return text.equals(other);
	}

	public static void enableSetMirror(MediaCamera camera, boolean enable) {
		camera.enableSetMirror(enable);
	}

	public static StringBuilder appendString15(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static PatchProxyResult proxyPatch9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static int getStreamHeight(StreamParser parser) {
		return parser.getHeight();
	}

	/**
	 * The int status is returned unchecked, as it is for mixBackgroundMusic,
	 * mergeVideoAdjustBitrate and obtainVideoFirstFrame, so each caller owns its own error
	 * handling.
	 */
	public static int recodingMediaFile(String inputPath, String outputPath, String config) {
		return VideoEffect.recodingMediaFile(inputPath, outputPath, config);
	}

	public static void setStrictSoftCodec(AdaptConfigMgr mgr, boolean strict) {
		mgr.setStrictSoftCodec(strict);
	}

	public static void setAudioParams(AudioSender sender, int sampleRate, int channels, int bitrate) {
		sender.setAudioParams(sampleRate, channels, bitrate);
	}

	public static int mixBackgroundMusic(String videoPath, String musicPath, String outputPath) {
		return VideoEffect.mixBackgroundMusic(videoPath, musicPath, outputPath);
	}

	public static void enableFaceReshape(boolean enable) {
		VideoFilterGlTexture2dDemo.enableFaceReshape(enable);
	}

	public static void setCameraPermission(boolean granted) {
		QualityAssurance.setCameraPermission(granted);
	}

	/**
	 * Throws EmptyStackException on an empty stack, just as stackPop does, but leaves the stack
	 * unchanged.
	 */
	public static Object stackPeek(Stack stack) {
		return stack.peek();
	}

	public static void setFlip(VideoSender sender, boolean flip) {
		sender.setFlip(flip);
	}

	/**
	 * Camera.getParameters returns a snapshot of the settings, and edits to it take effect only
	 * after it is passed back through setCameraParameters.
	 */
	public static Camera.Parameters getCameraParameters(Camera camera) {
		return camera.getParameters();
	}

	public static PatchProxyResult proxyPatch10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void logError6(String tag, String message) {
		SDKToolkit.INKELOGE(tag, message);
	}

	public static float[] getForZegoBeautyReshape10(MediaCamera camera) {
		return camera.getForZegoBeautyReshape10();
	}

	public static void setUseSelfScale(MediaCamera camera, boolean useSelfScale) {
		camera.setUseSelfScale(useSelfScale);
	}

	/**
	 * Only records the size in the Parameters object; the camera itself does not change until
	 * setCameraParameters is called with that object.
	 */
	public static void setPreviewSize(Camera.Parameters parameters, int width, int height) {
		parameters.setPreviewSize(width, height);
	}

	/**
	 * append(Object) uses String.valueOf, so a null value becomes "null" and any other value its
	 * toString(); appendObject2 and appendObject3 behave the same way.
	 */
	public static StringBuilder appendObject1(StringBuilder builder, Object value) {
		return builder.append(value);
	}

	public static int setKronosInfo(VideoSender sender, String roomId, String userId, int role, long startTime,
			long duration, int width, int height) {
		return sender.setKronosInfo(roomId, userId, role, startTime, duration, width, height);
	}

	/**
	 * TextUtils.isEmpty returns true for both null and a zero-length sequence, so callers treat
	 * the two cases alike.
	 */
	public static boolean isTextEmpty(CharSequence text) {
		return TextUtils.isEmpty(text);
	}

	public static void setShowBeautyFace(MediaCamera camera, boolean show) {
		camera.setShowBeautyFace(show);
	}

	public static StringBuilder appendString16(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static String builderToString4(StringBuilder builder) {
		return builder.toString();
	}

	public static int getPreviewHeight(MediaCamera camera) {
		return camera.getPreview_height();
	}

	public static void logError7(String tag, String message) {
		SDKToolkit.INKELOGE(tag, message);
	}

	public static String builderToString5(StringBuilder builder) {
		return builder.toString();
	}

	public static int getMp4CurrentPosition(Mp4Processor processor) {
		return processor.getCurrentPosition();
	}

	public static String getWhiteListString(AdaptConfigMgr mgr) {
		return mgr.getWhiteListString();
	}

	public static int getSoftAACLev(StreamParser parser) {
		return parser.getSoftAACLev();
	}

	public static StringBuilder appendString17(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static PatchProxyResult proxyPatch11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static StringBuilder appendObject2(StringBuilder builder, Object value) {
		return builder.append(value);
	}

	public static void setParamBeauty(IZegoSaber saber, int what, float value) {
		saber.setParamBeauty(what, value);
	}

	public static long getMusicPos(AudioSender sender) {
		return sender.getMusicPos();
	}

	public static void callSetCameraFacing1(VideoManager manager, int facing) {
		manager.setCameraFacing(facing);
	}

	public static int getStreamBitrate(StreamParser parser) {
		return parser.getBitrate();
	}

	public static FloatViewListener getFloatViewListener(SenseTimeImpl impl) {
		return impl.getFloatViewListener();
	}

	public static String builderToString6(StringBuilder builder) {
		return builder.toString();
	}

	public static void logError8(String tag, String message) {
		SDKToolkit.INKELOGE(tag, message);
	}

	public static IZegoSaber getZegoWrapper2(int whichZego) {
		return ZegoFactory.getZegoWrapper(whichZego);
	}

	public static PatchProxyResult proxyPatch12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * Returns VideoEffect.getVideoDuration's long as it is; its unit and the value it gives on
	 * failure are set by the callee.
	 */
	public static long getVideoDuration(String path) {
		return VideoEffect.getVideoDuration(path);
	}

	public static void callSetCameraFacing2(VideoManager manager, int facing) {
		manager.setCameraFacing(facing);
	}

	public static int[] getPreviewWH3(AdaptFeature feature) {
		return feature.GetPreviewWH();
	}

	public static StringBuilder appendString18(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendInt3(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static PatchProxyResult proxyPatch13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	/**
	 * The trace goes to System.err and nothing is rethrown, so control returns normally to the
	 * caller.
	 */
	public static void printException(Exception e) {
		e.printStackTrace();
	}

	public static StringBuilder appendString19(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static PatchProxyResult proxyPatch14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static VivoKTVHelper getVivoKtvHelper(Context context) {
		return VivoKTVHelper.getInstance(context);
	}

	/**
	 * Appends the text "true" or "false" and returns the same builder for chaining.
	 */
	public static StringBuilder appendBoolean(StringBuilder builder, boolean value) {
		return builder.append(value);
	}

	public static StringBuilder appendString20(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static boolean supportBeauty2(AdaptConfigMgr mgr) {
		return mgr.SupportBeauty();
	}

	public static StringBuilder appendObject3(StringBuilder builder, Object value) {
		return builder.append(value);
	}

	public static String builderToString7(StringBuilder builder) {
		return builder.toString();
	}

	public static void setLastStatus(Context context, String key, int status) {
		SDKToolkit.setLastStatus(context, key, status);
	}

	/**
	 * Auto-unboxing throws NullPointerException when value is null; it does not return false.
	 */
	public static boolean booleanValue(Boolean value) {
		return value;
	}

	public static void loadGameBundle(MediaCamera camera, Activity activity, String bundlePath, String gameId,
			String config, IKCocosListener listener) {
		camera.loadGameBundle(activity, bundlePath, gameId, config, listener);
	}

	/**
	 * VideoManager implements VideoEvent.VideoEventListener, so a manager can register itself on
	 * the camera through this helper.
	 */
	public static void setEventListener(MediaCamera camera, VideoEvent.VideoEventListener listener) {
		camera.setEventListener(listener);
	}

	public static void setEnvironment(AudioSender sender, int environment) {
		sender.setEnvironment(environment);
	}

	public static PatchProxyResult proxyPatch15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static void startBeautyFace(MediaCamera camera, boolean start) {
		camera.isStartBeautyFace(start);
	}

	public static StringBuilder appendInt4(StringBuilder builder, int value) {
		return builder.append(value);
	}

	public static String builderToString8(StringBuilder builder) {
		return builder.toString();
	}

	public static void setVoiceGain(LowLatencyStreamSender sender, int gain) {
		sender.setVoiceGain(gain);
	}

	public static void releaseKronosRoom(KronosRoom room) {
		room.release();
	}

	public static void setOptInfo(VideoSender sender, String key, String value, boolean enable) {
		sender.setOptInfo(key, value, enable);
	}

	public static int mergeVideoAdjustBitrate(String[] inputPaths, int bitrate, String outputPath) {
		return VideoEffect.mergeVideoAdjustBitrate(inputPaths, bitrate, outputPath);
	}

	public static int obtainVideoFirstFrame(String videoPath, String imagePath) {
		return VideoEffect.obtainVideoFirstFrame(videoPath, imagePath);
	}

	public static void setNeedMutePartner(LowLatencyStreamSender sender, boolean mute) {
		sender.setNeedMutePartner(mute);
	}

	/**
	 * newPullParser can throw XmlPullParserException; as in getJsonObject, any Throwable goes to
	 * rethrow and the method exits by throwing, never returning null.
	 */
	public static XmlPullParser newPullParser(XmlPullParserFactory factory) {
		try {
			return factory.newPullParser();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public static StringBuilder appendString21(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendString22(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static void setIsSurfaceEncode(MediaCamera camera, boolean surfaceEncode) {
		camera.setIsSurfaceEncode(surfaceEncode);
	}
}
