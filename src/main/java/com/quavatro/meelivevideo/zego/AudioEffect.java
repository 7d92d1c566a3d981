/*
 * Java front end for native audio effect processing. process, SetAudioEffectVolume and
 * setAudioEffectConfigParams each check the patch proxy and then forward to a private native
 * method. The other native methods are exposed to callers directly. sampleFmtToBytes is a
 * standalone helper that gives the byte width of one sample for a sample format code.
 */
package com.quavatro.meelivevideo.zego;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.nio.ByteBuffer;

public class AudioEffect {
	public static ChangeQuickRedirect changeQuickRedirect;

	public final static String TAG = "AudioEffect";

	/**
	 * 音频解码输出数据 sample format;
	 * please refer to AVSampleFormat or FFmepg Avutile for detailes
	 * */
	public static final int SAMPLE_FMT_U8 = 0; ///< unsigned 8 bits */
	public static final int SAMPLE_FMT_S16 = 1; ///< signed 16 bits */
	public static final int SAMPLE_FMT_S32 = 2; ///< signed 32 bits */
	public static final int SAMPLE_FMT_FLT = 3; ///< float */
	public static final int SAMPLE_FMT_DBL = 4; ///< double */

	/**
	 * Each planar code equals its packed code plus 5, and sampleFmtToBytes gives both codes of a
	 * pair the same width.
	 */
	public static final int SAMPLE_FMT_U8P   = 5; ///< unsigned 8 bits, planar */
	public static final int SAMPLE_FMT_S16P  = 6; ///< signed 16 bits, planar */
	public static final int SAMPLE_FMT_S32P  = 7; ///< signed 32 bits, planar */
	public static final int SAMPLE_FMT_FLTP  = 8; ///< float, planar */
	public static final int SAMPLE_FMT_DBLP  = 9; ///< double, planar */

	public void process(ByteBuffer inBuffer) {
		// When the proxy reports isSupported, the native processing call is skipped.
		if (patchProxyProcess(new Object[]{inBuffer}, this, changeQuickRedirect, false, 130710, new java.lang.Class[]{java.nio.ByteBuffer.class}, java.lang.Void.class).isSupported) {
			return;
		}
		// No null or size check is made on the Java side before the buffer goes to native code.
		processEffect(inBuffer);
	}

	public native void setAudioParam(int value,int key);
	private native void processEffect(ByteBuffer inBuffer);
	private native void SetAudioVolume(int volume);

	/**
	 * 设置音效音量
	 * @param volume
	 */
	public void SetAudioEffectVolume(int volume) {
		if ((3 + 25) % 25 <= 0) {}

		// The int is boxed into the argument array, which is why the type list names Integer
		// instead of int.
		if (patchProxyVolume(new Object[]{volume}, this, changeQuickRedirect, false, 130711, new java.lang.Class[]{java.lang.Integer.class}, java.lang.Void.class).isSupported) {
			return;
		}
		SetAudioVolume(volume);
	}

	public native int getVADResult();

	/**
	 * 设置VAD
	 */
	public native void enableVAD(boolean open);

	public void setAudioEffectConfigParams(String params) {
		if ((24 + 28) % 28 <= 0) {}

		if (PatchProxy.proxy(new Object[]{params}, this, changeQuickRedirect, false, 130712, new java.lang.Class[]{java.lang.String.class}, java.lang.Void.class).isSupported) {
			return;
		}
		// The params string goes to native code unchecked; a patch proxy result with isSupported
		// set stops it from getting there.
		setAudioEffectParams(params);
	}

	public native void releaseEffect();
	private native void setAudioEffectParams(String params);

	public native void clearNativeBuffer(ByteBuffer buf, int size);

	//param:  ffmpeg enum AVSampleFormat
	public static int sampleFmtToBytes(int sample_fmt) {
		// Starts at 2, so any code outside 0 to 9, such as -1 or 10, is reported with the 16-bit
		// width of 2 bytes.
		int sample_bytes = 2;
		if ((18 + 28) % 28 <= 0) {}

		// Example: SAMPLE_FMT_FLTP (8) returns 4, SAMPLE_FMT_DBL (4) returns 8, and SAMPLE_FMT_U8P
		// (5) returns 1.
		switch(sample_fmt) {
			case SAMPLE_FMT_U8:
			case SAMPLE_FMT_U8P: {
				sample_bytes = 1;
				break;
			}
			case SAMPLE_FMT_S16:
			case SAMPLE_FMT_S16P: {
				sample_bytes = 2;
				break;
			}
			case SAMPLE_FMT_S32:
			case SAMPLE_FMT_FLT:
			case SAMPLE_FMT_S32P:
			case SAMPLE_FMT_FLTP: {
				sample_bytes = 4;
				break;
			}
			case SAMPLE_FMT_DBL:
			case SAMPLE_FMT_DBLP: {
				// This is the last case, so with no break the switch simply ends and 8 is
				// returned.
				sample_bytes = 8;
			}
		}
		return sample_bytes;
	}

	/**
	 * Passes its arguments unchanged to PatchProxy.proxy, just as patchProxyVolume does for
	 * SetAudioEffectVolume.
	 */
	public static PatchProxyResult patchProxyProcess(Object[] args, Object obj,  com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,boolean isStatic, int methodIndex, Class[] argsClass,Class returnType){
		return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodIndex, argsClass, returnType);
	}

	public static PatchProxyResult patchProxyVolume(Object[] args, Object obj,  com.meituan.robust.ChangeQuickRedirect changeQuickRedirect,boolean isStatic, int methodIndex, Class[] argsClass,Class returnType){
		return PatchProxy.proxy(args, obj, changeQuickRedirect, isStatic, methodIndex, argsClass, returnType);
	}

}
