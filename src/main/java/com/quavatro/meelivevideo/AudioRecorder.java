/*
 * Captures microphone PCM through one AudioRecord shared by all instances and hands each filled
 * buffer to native code through onAudioData. startRecord queues a RecordTask on a one-thread
 * executor. The task resets the audio mode, replaces any existing recorder, starts capture, then
 * loops reading buffers while mStarted is set. stopRecord and the loop meet on the static lock:
 * stopRecord raises mLockInvalid so the loop stops taking the lock, then clears mStarted under it,
 * and the loop breaks, stops and releases the recorder. The echo-canceler, gain and noise effects
 * attach to the shared recorder's session, so enableAEC needs that recorder to exist.
 */
package com.quavatro.meelivevideo;

import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.audiofx.AcousticEchoCanceler;
import android.media.audiofx.AutomaticGainControl;
import android.media.audiofx.NoiseSuppressor;
import android.os.Build;
import android.util.Log;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AudioRecorder {
    public static final int AUDIO_CHANNEL_COUNT = 2;
    /**
     * Matches the literal 2 passed as the encoding to getMinBufferSize and AudioRecord below,
     * which is 16-bit PCM, hence two bytes per sample in the buffer-time formula.
     */
    public static final int AUDIO_FORMAT = 2;
    /**
     * Static, so every instance reads from and releases the same recorder; RecordTask creates,
     * starts, stops and releases it while holding lock.
     */
    private static AudioRecord mAudioRecord = null;
    private static Object lock = new Object();
    /**
     * A single worker thread, so a RecordTask queued by another instance runs only after the
     * previous one returns.
     */
    private static ExecutorService mThreadPool = Executors.newSingleThreadExecutor();
    private static boolean recordThreadRuning = false;
    private static boolean sendThreadRuning = false;
    public static ChangeQuickRedirect changeQuickRedirect;
    private AutomaticGainControl agc;
    private AcousticEchoCanceler canceler;
    private int curHeadSetState;
    private final String TAG = AudioRecorder.class.getSimpleName();
    private int mBufferSize;
    private long mBufferTime;
    /**
     * Android channel mask: 16 is CHANNEL_IN_MONO and 12 is CHANNEL_IN_STEREO; setParam keeps it
     * consistent with mChannels.
     */
    private int mChannelConfig = 12;
    private int mChannels = 2;
    /**
     * Raised by stopRecord before it waits for lock, telling the record loop to stop re-entering
     * the lock so stopRecord can acquire it between reads.
     */
    private volatile boolean mLockInvalid = false;
    private long mNativeContext;
    private int mSampleRate = 44100;
    private boolean mStarted = false;
    private NoiseSuppressor ns;
    private ArrayBlockingQueue<byte[]> recordReadyQueue = new ArrayBlockingQueue<>(25 + 12);

    /**
     * Whatever channels is passed, the recorder starts as mono. mBufferTime is one minimum buffer
     * in milliseconds: a 3584-byte minimum at 44100 Hz mono gives 3584 * 1000 / (44100 * 2 * 1),
     * truncated to 40.
     */
    public AudioRecorder(int sampleRate, int channels) {
        this.curHeadSetState = 0;
        Log.d(TAG, "new AudioRecorder channels: " + channels + ", sampleRate: " + sampleRate);
        this.mSampleRate = sampleRate;
        this.mChannels = 1;
        this.mChannelConfig = 16;
        this.mBufferSize = AudioRecord.getMinBufferSize(this.mSampleRate, this.mChannelConfig, 2);
        this.mBufferTime = this.mBufferSize * 1000 / (this.mSampleRate * 2 * this.mChannels);
        SDKToolkit.INKELOGE("ljc", "mBufferSize:" + this.mBufferSize + " mBufferTime:" + this.mBufferTime);
    }

    /**
     * Implemented in native code; receives each capture buffer on the executor thread while lock
     * is held.
     */
    private native void onAudioData(byte[] data, int size);

    public static boolean recorderIsWorking() {
        return recordThreadRuning;
    }

    /**
     * Reports 0 while the shared recorder exists and -1 otherwise, regardless of which instance
     * created it.
     */
    public int getSID() {
        if (mAudioRecord != null) {
            return 0;
        }
        return -1;
    }

    public boolean isSupportAEC() {
        // When PatchProxy reports a replacement as supported, its result is returned instead of
        // the body below; every method here with this prologue follows the same rule.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129213, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return AcousticEchoCanceler.isAvailable();
    }

    /**
     * Creates echo-cancel, gain-control and noise-suppression effects on the given audio session
     * but enables only the echo canceler, returning whether it reads back enabled. A second call
     * returns false without recreating anything, because canceler is already set.
     */
    public boolean initAEC(int elementId) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(elementId)}, this, changeQuickRedirect, false, 129214, new Class[]{Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (this.canceler != null) {
            return false;
        }
        this.canceler = AcousticEchoCanceler.create(elementId);
        this.agc = AutomaticGainControl.create(elementId);
        this.ns = NoiseSuppressor.create(elementId);
        SDKToolkit.INKELOGE("ljc", "agc:" + this.agc + " ns:" + this.ns);
        if (this.canceler != null) {
            this.canceler.setEnabled(true);
            return this.canceler.getEnabled();
        }
        return false;
    }

    public boolean enableAEC(boolean nEnable) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Boolean(nEnable)}, this, changeQuickRedirect, false, 129215, new Class[]{Boolean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // AcousticEchoCanceler needs API 16, so older devices report failure.
        if (Build.VERSION.SDK_INT < 16) {
            return false;
        }
        boolean isEnabled = false;
        // Creates the effects lazily on the shared recorder's session, so this relies on
        // RecordTask having already created mAudioRecord.
        AudioRecord record = mAudioRecord;
        if (this.canceler == null && record != null && isSupportAEC()) {
            initAEC(record.getAudioSessionId());
        }
        if (this.canceler == null) {
            return false;
        }
        this.canceler.setEnabled(nEnable);
        boolean mEnable = this.canceler.getEnabled();
        SDKToolkit.INKELOGE("ljc", "android a recorder aec enabled:" + mEnable);
        // Success means the effect now reports the requested state: asking to disable when it
        // reads back false also returns true.
        if (nEnable == mEnable) {
            isEnabled = true;
        }
        return isEnabled;
    }

    /**
     * Changes only the format used when RecordTask next creates the recorder; the buffer size is
     * recomputed for the new format. Any channel count other than 1 selects stereo.
     */
    public void setParam(int sampleRate, int channels) {
        this.mSampleRate = sampleRate;
        this.mChannels = channels;
        if (this.mChannels == 1) {
            this.mChannelConfig = 16;
        } else {
            this.mChannelConfig = 12;
        }
        this.mBufferSize = AudioRecord.getMinBufferSize(this.mSampleRate, this.mChannelConfig, 2);
        this.mBufferTime = this.mBufferSize * 1000 / (this.mSampleRate * 2 * this.mChannels);
    }

    private void releaseEffects() {
        if (this.canceler != null) {
            this.canceler.release();
            this.canceler = null;
        }
        if (this.agc != null) {
            this.agc.release();
            this.agc = null;
        }
        if (this.ns != null) {
            this.ns.release();
            this.ns = null;
        }
    }

    /**
     * Repeat calls while started are ignored; capture itself begins asynchronously on the executor
     * thread.
     */
    public void startRecord() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129216, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!this.mStarted) {
            this.mStarted = true;
            SDKToolkit.INKELOGE("ljc", " ldq-startRecord:recordThreadRuning:" + recordThreadRuning);
            mThreadPool.execute(new RecordTask());
        }
    }

    /**
     * Raising mLockInvalid first makes the record loop spin outside the lock, so this thread can
     * take it between back-to-back reads. Clearing mStarted under the lock makes the loop's next
     * check fail and break, after which the task stops and releases the recorder; this method does
     * not wait for that.
     */
    public void stopRecord() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129217, new Class[0], Void.class).isSupported) {
            return;
        }
        this.mLockInvalid = true;
        synchronized (lock) {
            if (this.mStarted) {
                this.mStarted = false;
                SDKToolkit.INKELOGE("ljc", " ldq-stopRecord:recordThreadRuning:" + recordThreadRuning);
                SDKToolkit.INKELOGE("ljc", "audio stopRecord OK");
            }
            this.mLockInvalid = false;
        }
    }

    /**
     * Only logs; the recorder is released by RecordTask when its loop exits.
     */
    public static void finalRelease() {
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 129218, new Class[0], Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("ljc", "mAudioRecord released");
    }

    /**
     * Runs on the executor thread: prepares the recorder, reads and forwards buffers until
     * stopRecord clears mStarted, then tears the recorder down.
     */
    private class RecordTask implements Runnable {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Each read asks for exactly one minimum buffer's worth of bytes.
         */
        private int MAX_BYTES_PER_FRAME;
        private long mTimeStamp;

        private RecordTask() {
            this.MAX_BYTES_PER_FRAME = AudioRecorder.this.mBufferSize;
        }

        @Override
        public void run() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129212, new Class[0], Void.class).isSupported) {
                return;
            }
            AudioRecorder.recordThreadRuning = true;
            SDKToolkit.INKELOGE("ljc", "audio record tast in");
            try {
                AudioManager am = (AudioManager) SDKToolkit.getApplicationContext().getSystemService("audio");
                SDKToolkit.INKELOGE("ljc", "ldq-cur audio mode:" + am.getMode());
                // Mode 0 is AudioManager.MODE_NORMAL; failures here are logged and capture
                // continues.
                am.setMode(0);
            } catch (Exception e) {
                SDKToolkit.INKELOGE("ljc", "AudioRecorder e:" + e.toString());
            }
            // Any recorder left by an earlier task or instance is stopped and released so a fresh
            // one is built with this instance's rate and channel mask.
            synchronized (AudioRecorder.lock) {
                if (AudioRecorder.mAudioRecord != null) {
                    try {
                        AudioRecorder.mAudioRecord.stop();
                        AudioRecorder.mAudioRecord.release();
                        AudioRecorder.mAudioRecord = null;
                        SDKToolkit.INKELOGE("ljc", "audio RecordTask reset AudioRecord");
                    } catch (Exception e2) {
                        SDKToolkit.INKELOGE("ljc", "audio RecordTask reset AudioRecord Exception:" + e2);
                    }
                }
                AudioRecorder.recordThreadRuning = false;
                if (AudioRecorder.mAudioRecord == null) {
                    // getMinBufferSize returns a negative error code for unsupported parameters;
                    // it is retried with the current, possibly setParam-changed, values before
                    // use.
                    if (AudioRecorder.this.mBufferSize < 0) {
                        AudioRecorder.this.mBufferSize = AudioRecord.getMinBufferSize(AudioRecorder.this.mSampleRate, AudioRecorder.this.mChannelConfig, 2);
                        AudioRecorder.this.mBufferTime = AudioRecorder.this.mBufferSize * 1000 / (AudioRecorder.this.mSampleRate * 2 * AudioRecorder.this.mChannels);
                        this.MAX_BYTES_PER_FRAME = AudioRecorder.this.mBufferSize;
                    }
                    try {
                        // Source 0 is MediaRecorder.AudioSource.DEFAULT and encoding 2 is 16-bit
                        // PCM; if construction or startRecording throws, the task returns early
                        // without entering the loop.
                        AudioRecorder.mAudioRecord = new AudioRecord(0, AudioRecorder.this.mSampleRate, AudioRecorder.this.mChannelConfig, 2, AudioRecorder.this.mBufferSize);
                    } catch (Exception e3) {
                        SDKToolkit.INKELOGE("ljc", "new AudioRecord!!!!!!!!");
                        return;
                    }
                }
                try {
                    AudioRecorder.mAudioRecord.startRecording();
                    AudioRecorder.recordThreadRuning = true;
                } catch (Exception e4) {
                    SDKToolkit.INKELOGE("ljc", "mAudioRecord.startRecording exception exit!!!!!!!!");
                    AudioRecorder.mAudioRecord.release();
                    AudioRecorder.mAudioRecord = null;
                    AudioRecorder.this.mStarted = false;
                    return;
                }
            }
            SDKToolkit.INKELOGE("ljc", "audio RecordTask start");
            // Allocated once and overwritten by every read.
            byte[] audioSamples = new byte[this.MAX_BYTES_PER_FRAME];
            while (true) {
                if (AudioRecorder.this.mLockInvalid) {
                    // stopRecord() is waiting for the lock; stay out of it until it is done
                    continue;
                }
                // Each read happens under lock so stopRecord cannot clear mStarted while a read is
                // in progress.
                synchronized (AudioRecorder.lock) {
                    if (AudioRecorder.this.mStarted && AudioRecorder.mAudioRecord != null) {
                        int readLen = AudioRecorder.mAudioRecord.read(audioSamples, 0, this.MAX_BYTES_PER_FRAME);
                        // When the value from HeadsetDetector.isHeadSetPlug changes, the native
                        // mask value becomes 0 for a reading of 1 and 1 for any other reading; the
                        // first pass always compares against the initial 0.
                        if (AudioRecorder.this.curHeadSetState != HeadsetDetector.isHeadSetPlug()) {
                            AudioRecorder.this.curHeadSetState = HeadsetDetector.isHeadSetPlug();
                            if (AudioRecorder.this.curHeadSetState == 1) {
                                AudioRecorder.this.set_elevocmaskvalue(0.0f);
                                SDKToolkit.INKELOGE("ljc", "ldq- set_elevocmaskvalue(0)");
                            } else {
                                AudioRecorder.this.set_elevocmaskvalue(1.0f);
                                SDKToolkit.INKELOGE("ljc", "ldq- set_elevocmaskvalue(1)");
                            }
                        }
                        // Non-positive results are AudioRecord error codes and are only logged;
                        // the loop keeps reading.
                        if (readLen > 0) {
                            AudioRecorder.this.onAudioData(audioSamples, readLen);
                        } else {
                            SDKToolkit.INKELOGE("ljc", "audio record fail ret:" + readLen);
                        }
                    } else {
                        SDKToolkit.INKELOGE("ljc", "AudioRecorder break!");
                        break;
                    }
                }
            }
            // Cleanup after stopRecord: stop failures are logged, then the shared recorder is
            // released and cleared so the next RecordTask builds a new one.
            synchronized (AudioRecorder.lock) {
                if (AudioRecorder.mAudioRecord != null) {
                    try {
                        AudioRecorder.mAudioRecord.stop();
                    } catch (Exception e5) {
                        SDKToolkit.INKELOGE("ljc", "mAudioRecord stop exception !!!!!!!!");
                    }
                }
                AudioRecorder.recordThreadRuning = false;
                AudioRecorder.mAudioRecord.release();
                AudioRecorder.mAudioRecord = null;
                AudioRecorder.this.releaseEffects();
            }
            SDKToolkit.INKELOGE("ljc", "audio record task out");
        }
    }

    /**
     * Native setter called from the record loop when the headset reading changes.
     */
    private native void set_elevocmaskvalue(float value);
}
