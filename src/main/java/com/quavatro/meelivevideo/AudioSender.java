/*
 * Java side of a native audio sender. The static block loads the native libraries and initialises
 * the JNI layer, and each instance registers itself through native_setup. Almost every operation
 * is a native method acting on the native object tied to this instance. Native code reports audio
 * levels back through postEventFromNative, which forwards them to the listener set by
 * setSpectrumLister. release() and finalize() each hand off to a native teardown call, and most
 * Java bodies first ask PatchProxy and return early when its result reports isSupported.
 */
package com.quavatro.meelivevideo;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

// 底层音频发送接口
public class AudioSender {

    static
    {
        // The libraries must be loaded before native_init runs, because calling a native method
        // whose library is not loaded throws UnsatisfiedLinkError.
        VideoEngine.loadLibraries();
        native_init();
    }

    public static final String TAG = "AudioSender-java";
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The env_* values: env_none is 0 and the other presets take 5 to 10.
     */
    public static final int env_high = 7;
    public static final int env_holl = 9;
    public static final int env_low = 5;
    public static final int env_none = 0;
    public static final int env_pop = 8;
    public static final int env_round = 6;
    public static final int env_vacant = 10;
    /**
     * The tone_* values form a scale from 0 to 8 with tone_no = 4 in the middle: the lower_* names
     * take 0 to 3 and the higher_* names take 5 to 8.
     */
    public static final int tone_higer_four = 8;
    public static final int tone_higer_three = 7;
    public static final int tone_higher_one = 5;
    public static final int tone_higher_two = 6;
    public static final int tone_lower_four = 0;
    public static final int tone_lower_one = 3;
    public static final int tone_lower_three = 1;
    public static final int tone_lower_two = 2;
    public static final int tone_no = 4;

    /**
     * No Java code here assigns this field, so it holds 0 unless native code writes it;
     * getmNativeContext returns the raw value.
     */
    private long mNativeContext; // 底层存放的当前接口对象c++指针
    /**
     * Set by setSpectrumLister and may be null, in which case postEventFromNative drops the event.
     */
    private RecordAudioManager.SpectrumListener mLister;

    public void setSpectrumLister(RecordAudioManager.SpectrumListener lister) {
        this.mLister = lister;
    }

    public long getmNativeContext() {
        return this.mNativeContext;
    }

    // called by JNI code
    private void postEventFromNative(int code, long arg1, long arg2) {
        RecordAudioManager.SpectrumListener lister;
        // The listener is read into a local once, so a concurrent setSpectrumLister(null) between
        // the null check and the call cannot cause a NullPointerException; arg2 is never
        // forwarded.
        if (patchProxy(new Object[]{new Integer(code), new Long(arg1), new Long(arg2)}, this, changeQuickRedirect, false, 129219, new Class[]{Integer.class, Long.class, Long.class}, Void.class).isSupported || (lister = this.mLister) == null) {
            return;
        }
        lister.AudioPower(code, arg1);
    }

    public AudioSender(VideoEngine videoEngine) {
        // The engine is wrapped in a WeakReference, so this handle alone does not keep the
        // VideoEngine reachable.
        native_setup(new WeakReference(videoEngine));
    }

    public static void logDebug(String tag, String param) {
        SDKToolkit.INKELOGE(tag, param);
    }

    @Override
    public void finalize() throws Throwable {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129220, new Class[0], Void.class).isSupported) {
            return;
        }
        logDebug("pqr", "as finalize call!!!!!!");
        // Object.finalize runs before native_finalize; callSuperFinalize rethrows any Throwable
        // from it without wrapping.
        callSuperFinalize(this);
        native_finalize();
    }

    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129221, new Class[0], Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("pqr", "as release call!!!!!!");
        // Teardown goes through the static releaseNative helper, which calls the private native
        // _release on this instance.
        releaseNative(this);
    }

    public static void releaseNative(AudioSender audioSender) {
        audioSender._release();
    }

    // Runs Object.finalize() for the given sender without declaring Throwable
    public static void callSuperFinalize(Object object) {
        try {
            ((AudioSender) object).superFinalize();
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original Throwable unchanged, so callers see the real
            // exception type rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public void setAudioParams(int sampleRate, int channel, int bit) {
        if (PatchProxy.proxy(new Object[]{new Integer(sampleRate), new Integer(channel), new Integer(bit)}, this, changeQuickRedirect, false, 129222, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The three-argument form always passes 1024 as the fourth argument of the native
        // overload.
        setAudioParams(sampleRate, channel, bit, 1024);
    }

    /**
     * Each native method below runs in the JNI layer against the object registered by
     * native_setup, and their accepted ranges and effects are decided there.
     */
    public native void enableVAD(boolean z);

    public native void enableVoiceEchoType(int i);

    public native void setRecAudioBeforeAec(int i);

    public native void setAECEnable(boolean z);

    public native void setAgcMode(int i);

    public native void setM4aFilePath(String str, int i);

    public native void setSendLink(int i);

    public native void setSendMP4();

    public native void setWaveFilePath(String str, int i);

    public native void setAudioParams(int i, int i2, int i3, int i4);

    public native void setCacertPath(String str);

    public native void setHeadphone(boolean z);

    public native void collectPublishInfo();

    public native Object getRecorderObj();

    public native void setEnvironment(int i);

    public native int getVoicePower();

    public native int getVoicePower1();

    public native int getVoicePower2();

    public native void startSend(int appid, int peerid, int coderate);

    public native void stopSend();

    public native void pauseRecordWaveFile(boolean z);

    public native void setEnableSpeechEngine(boolean z);

    public native void setVoiceProsessorEffectTone(float f);

    public native void setAudioEffectParams(String str);

    public native void setVoiceGain(float f);

    public native void setMusicGain(float f);

    public native void setEncodeType(int i);

    public native void setEnableDrc(boolean z);

    public native void setCaptureAudioLevel(int i);

    public native void setAudioMute(boolean z);

    public native void startChorus(boolean z);

    public native void stopChorus();

    public native void playMusic(String str, long j);

    public native void stopMusic();

    public native void setMusicTone(int i);

    public native void setAudioSpeed(float f);

    public native int getMusicTime();

    public native int getPlayTime();

    public native long getMusicPos();

    public native String getMusicPath();

    public native void setEleMaskvalue(float f, float f2);

    public native float getEleMaskvalue();

    public native void setKrnsKnFmMode(int i);

    public native void resetPublishParams();

    private native void _release();

    private native void native_finalize();

    private static native void native_init();

    private native void native_setup(Object obj);

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, leaves unchanged
     * without a throws clause on the caller. The RuntimeException return type only lets callers
     * write throw sneakyThrow(...), so the compiler treats that path as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private void superFinalize() throws Throwable {
        // Private bridge that lets the static callSuperFinalize reach Object.finalize for this
        // instance.
        super.finalize();
    }
}
