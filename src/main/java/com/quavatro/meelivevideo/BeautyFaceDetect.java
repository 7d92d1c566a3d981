/*
 * Wraps a native beauty-filter and face-detection engine that takes camera frames as YUV byte
 * arrays and returns detected faces as a list of FaceDetectResult. The static initializer loads
 * the native libraries and runs native_init once per class load. Each constructor call then runs
 * native_setup for that instance. Several public methods first hand their arguments to PatchProxy;
 * when the returned result reports isSupported, its value is used and the normal body is skipped,
 * otherwise the call goes on to the matching native method.
 */
package com.quavatro.meelivevideo;

import android.content.Context;
import android.util.Log;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class BeautyFaceDetect {
	private long mNativeContext;
	private static String TAG = "BeautyFaceDetect-java";
	public static ChangeQuickRedirect changeQuickRedirect;
	static {
		// An UnsatisfiedLinkError here is only logged at debug level and not rethrown, so
		// native_init below is still attempted.
		try {
            VideoEngine.loadLibraries();
		} catch (UnsatisfiedLinkError e) {
			// skip exception
			logDebug(TAG, "load library ArcSoftSpotlight failed");
		}
		native_init();
	}
	
	/**
	 * Per-instance native setup; the static native_init has already run once when the class was
	 * loaded.
	 */
	public BeautyFaceDetect(){
		native_setup();
	}
	public native void initBeautyFaceDetect(String modelPath, Context androidCtx);
	public native void unInitBeautyFaceDetect();
	public native ArrayList<FaceDetectResult> beautyFaceDetectProcess(byte[] yuvData);
	public native void setBeautySoftAndBright(int softValue, int brightValue);
	public native void enableDetectFace(boolean open, boolean openPoint);
	public native void enableBeautyFace(boolean open);
	public native void yuvRevertProcess(byte[] yuvData);
	
	/** native object finalizer **/
	private native void native_finalize();

	/** native private initializer **/
	private native void native_setup();

	/** static native init **/
	private static native void native_init();

	/**
	 * When no patch handles the call, a new String holding the fixed package name is returned
	 * instead of the patched value.
	 */
	private final String getPackageName() {
		PatchProxyResult result = proxyPackageName(new Object[0], this, changeQuickRedirect, false, 129243,
				new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		return new String("com.quavatro.ingkee");
	}
	/**
	 * Frees native state through _release unless a patch intercepts the call; finalize frees
	 * native state separately through native_finalize.
	 */
	public void release() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129245, new Class[0], Void.class).isSupported) {
			return;
		}
		_release();
	}
	public native void _setPreviewParams(int previewWidth, int previewHeight,
			int iVideoRotation, int iBufferyUVType, int iDataBufferType, int iYUVOutSequenceType);

	/**
	 * The six ints are boxed into an Object array only so PatchProxy can match them against the
	 * Integer paramTypes; unpatched, they reach _setPreviewParams unchanged and in the same order.
	 */
	public void setPreviewParams(int previewWidth, int previewHeight,
			int iVideoRotation, int iBufferyUVType, int iDataBufferType, int iYUVOutSequenceType) {
		if (proxyPreviewParams(new Object[]{new Integer(previewWidth), new Integer(previewHeight), new Integer(iVideoRotation),
				new Integer(iBufferyUVType), new Integer(iDataBufferType), new Integer(iYUVOutSequenceType)}, this,
				changeQuickRedirect, false, 129244,
				new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class},
				Void.class).isSupported) {
			return;
		}
		_setPreviewParams(previewWidth, previewHeight, iVideoRotation, iBufferyUVType, iDataBufferType, iYUVOutSequenceType);
	}
	
	private native void _release();

	public static void logDebug(String Tag, String arg) {
		Log.d(Tag, arg);
	}

	public static PatchProxyResult proxyPreviewParams(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPackageName(Object[] args, Object target, ChangeQuickRedirect redirect,
			boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
	
	/**
	 * Runs Object.finalize through callSuperFinalize before native_finalize; a patch reporting
	 * isSupported skips both steps.
	 */
	@Override
	public void finalize() throws Throwable {
		if ((1 + 26) % 26 <= 0) {}
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129246, new Class[0], Void.class).isSupported) {
			return;
		}
		callSuperFinalize(this);
		native_finalize();
	}

	/**
	 * The cast sits inside the try, so a ClassCastException for a non-BeautyFaceDetect argument is
	 * caught and rethrown unchanged along with anything superFinalize throws.
	 */
	public static void callSuperFinalize(Object detect) {
		try {
			((BeautyFaceDetect) detect).superFinalize();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/** rethrows any throwable without declaring it **/
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private void superFinalize() throws Throwable {
		super.finalize();
	}
}
