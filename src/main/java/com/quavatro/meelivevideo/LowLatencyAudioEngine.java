/*
 * Wraps a native audio engine. Loading the class loads the native libraries and runs native_init
 * once. Each instance allocates two 16384-byte direct buffers and then calls native_setup, and
 * most controls are native methods. Audio leaves through sendDataFirstChannel and
 * sendDataSecondChannel, which copy a block out of mInputBuffer or mInputBuffer2 and hand it to
 * the LowLatencyStreamSender given to setLLsender. Event codes pass through audioEngineEvent to an
 * optional listener. The engine ends either through release, which calls _release, or through
 * finalize, which calls native_finalize.
 */
package com.quavatro.meelivevideo;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public class LowLatencyAudioEngine {

    public static final String TAG = "LowLatencyAudioEngine-java";
    public static ChangeQuickRedirect changeQuickRedirect;

    private ByteBuffer mInputBuffer = null;
    private ByteBuffer mInputBuffer2 = null;
    private long mNativeContext;
    private AudioEventListener mEventListener = null;
    /**
     * Static, so the sender set through setLLsender on any instance is the one every instance
     * sends to; the weak reference does not keep that sender alive.
     */
    private static WeakReference<LowLatencyStreamSender> mLLSender = null;

    static {
        VideoEngine.loadLibraries();
        native_init();
    }

    public LowLatencyAudioEngine() {

        // Both buffers are direct and fixed at 16384 bytes, so a size above 16384 passed to a send
        // method makes the copy throw BufferUnderflowException.
        mInputBuffer = allocateDirectBuffer(16384);
        mInputBuffer2 = ByteBuffer.allocateDirect(16384);
        mEventListener = null;
        // native_setup runs last, after both buffers and the listener field are set.
        initNativeSetup(this);
    }

    public void setLLsender(LowLatencyStreamSender aLLsender) {
        // When PatchProxy reports the call as supported, the method returns before the sender is
        // stored; the same early return guards the other methods here that call PatchProxy.
        if (PatchProxy.proxy(new Object[]{aLLsender}, this, changeQuickRedirect, false, 129370, new Class[]{LowLatencyStreamSender.class}, Void.class).isSupported) {
            return;
        }
        mLLSender = new WeakReference<LowLatencyStreamSender>(aLLsender);
    }

    public void setEventListener(AudioEventListener aEventListener) {
        mEventListener = aEventListener;
    }

    private void audioEngineEvent(final int event) {
        if (PatchProxy.proxy(new Object[]{new Integer(event)}, this, changeQuickRedirect, false, 129371, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // With no listener the event is dropped, and the boolean returned by onEvent is ignored.
        if (mEventListener != null) {
            mEventListener.onEvent(event);
        }
    }

    private void sendDataFirstChannel(int size, long pts) {
        if (patchProxyForFirstChannel(new Object[]{new Integer(size), new Long(pts)}, this, changeQuickRedirect, false, 129372, new Class[]{Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }

        // If the sender is not initialised yet, the block is dropped rather than queued.
        WeakReference<LowLatencyStreamSender> senderRef = mLLSender;
        LowLatencyStreamSender sender = senderRef == null ? null : senderRef.get();
        if (sender == null || !sender.isSenderInited()) {
            return;
        }

        // Rewinding first makes each call read from offset 0 whatever position an earlier get
        // left; for example, after a 3840-byte read the position is 3840, and the next call would
        // otherwise start there.
        rewindBuffer(mInputBuffer); // Rewind to the start.
        // A fresh array is made on every call, so a sender that holds on to one block never sees
        // it overwritten by the next.
        byte[] audiodata = new byte[size];
        readBytes(mInputBuffer, audiodata); // Get audio data.
        sender.inputAudioDataFirstChannel(audiodata, pts);

    }

    private void sendDataSecondChannel(int size, long pts,long seq_id) {
        if (patchProxyForSecondChannel(new Object[]{new Integer(size), new Long(pts), new Long(seq_id)}, this, changeQuickRedirect, false, 129373, new Class[]{Integer.class, Long.class, Long.class}, Void.class).isSupported) {
            return;
        }

        WeakReference<LowLatencyStreamSender> senderRef = mLLSender;
        LowLatencyStreamSender sender = senderRef == null ? null : senderRef.get();
        if (sender == null || !isSenderReady(sender)) {
            return;
        }

        ((Buffer) mInputBuffer2).rewind(); // Rewind to the start.
        byte[] audiodata = new byte[size];
        mInputBuffer2.get(audiodata);
        // seq_id is passed through unchanged; only the second channel carries it.
        sender.inputAudioDataSecondChannel(audiodata, pts,seq_id);

    }

    public long getmNativeContext() {

        return mNativeContext;
    }

    /**
     * Runs when the object is collected and calls native_finalize, while release calls _release
     * instead, so the two native clean-up paths are separate.
     */
    @Override
    public void finalize() throws Throwable {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129374, new Class[0], Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("ljc", "LowLatencyAudioEngine finalize call!!!!!!");
        super.finalize();
        native_finalize();
    }

    public void release() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129375, new Class[0], Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("ljc", "LowLatencyAudioEngine release call!!!!!!");
        // Goes through releaseEngine, which simply calls the private native _release on this
        // engine.
        releaseEngine(this);
    }

    public static ByteBuffer allocateDirectBuffer(int capacity) {

        return ByteBuffer.allocateDirect(capacity);
    }

    public static ByteBuffer readBytes(ByteBuffer byteBuffer, byte[] bytes) {
        return byteBuffer.get(bytes);
    }

    public static Buffer rewindBuffer(ByteBuffer byteBuffer) {
        return ((Buffer) byteBuffer).rewind();
    }

    public static void releaseEngine(LowLatencyAudioEngine engine) {
        engine._release();
    }

    public static PatchProxyResult patchProxyForSecondChannel(Object[] parameters, Object object, ChangeQuickRedirect changeQuickRedirect2, boolean z, int methodType, Class[] parameterTypes, Class methodReturnType) {
        return PatchProxy.proxy(parameters, object, changeQuickRedirect2, z, methodType, parameterTypes, methodReturnType);
    }

    public static PatchProxyResult patchProxyForFirstChannel(Object[] parameters, Object object, ChangeQuickRedirect changeQuickRedirect2, boolean z, int methodType, Class[] parameterTypes, Class methodReturnType) {
        return PatchProxy.proxy(parameters, object, changeQuickRedirect2, z, methodType, parameterTypes, methodReturnType);
    }

    public static void initNativeSetup(LowLatencyAudioEngine engine) {
        engine.native_setup();
    }

    public static boolean isSenderReady(LowLatencyStreamSender sender) {
        return sender.isSenderInited();
    }

    /**
     * Receives events reported by the native audio engine.
     */
    public interface AudioEventListener {
        public boolean onEvent(int event);
    }

    private static native void native_init();

    private native void native_setup();

    private native void native_finalize();

    public native void setAudioParams(int sampleRateInHz, int channelConfig,
                                      int audioFormat, int bufferSizeInBytes, int audioSource);

    public native void setVoiceGain(int percent);

    public native void setMusicGain(int percent);

    public native void setAudioMute(boolean mute);

    public native void enableVoiceEchoType(int type);

    public native void setAudioEffectParams(String effectJSON);        /* 填试效果参数 */

    public native void startSend(int sampleRate, int channels, int bitsPerSample);

    public native void stopSend();

    public native void playMusic(String configJSON, long offset);       /* 播放音乐。 */

    public native void playMusicRightNow(boolean effective);

    public native void stopMusic();

    public native String getMusicPath();

    public native long getMusicPos();

    public native int getMusicTime();

    public native int getPlayTime();

    public native int getVoicePower();

    public native void setHeadphone(boolean enable);

    public native void setEnvironment(int environment);

    public native void setCaptureAudioLevel(int audioLevel);

    public native void setMusicScaleTempo(float scaleTempo);

    public native void setMusicTone(int keyTone);

    private native void _release();


}
