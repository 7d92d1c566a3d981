/*
 * Stands in for android.media.AudioTrack, with one of two modes chosen at construction. For audio
 * format 2 and channel config 12 at 48000 Hz it still builds a real platform track, but also
 * registers a Pipe with one static MultiAudioTracksManager shared by all instances and sends
 * write() data to that pipe. In that mode play, stop, pause, flush and the playback setters do
 * nothing, and several getters return fixed values. Any other format gives a plain pass-through to
 * the platform track, and every public method first consults PatchProxy and returns the patched
 * result when isSupported is set.
 */
package com.quavatro.meelivevideo;

import android.media.PlaybackParams;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.PrintStream;
import java.nio.ByteBuffer;

public class AudioTrack {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Shared by every instance, so all pipe-mode tracks register with the same manager.
     */
    private static MultiAudioTracksManager mMultiAudioTracksManager = new MultiAudioTracksManager();
    /**
     * Counts live pipe-mode tracks: only the constructors increment it, when a pipe is created,
     * and only release() decrements it, while a pipe is still held.
     */
    private static int StreamNum = 0;
    /**
     * Most methods treat a non-null pipe as pipe mode and skip or replace the platform call.
     */
    private Pipe pipe = null;
    /**
     * Created in both modes; in pipe mode it supplies the stream type, rate, channel and format
     * values handed to the pipe, and it is released together with the pipe.
     */
    private android.media.AudioTrack local;

    public static native void AudioPlayDataCallback(ByteBuffer byteBuffer, int i, int i2);

    public AudioTrack(int streamType, int sampleRateInHz, int channelConfig, int audioFormat, int bufferSizeInBytes, int mode) throws IllegalArgumentException {
        // Pipe mode needs all three conditions: format 2, channel config 12 and 48000 Hz. For
        // example, 44100 Hz with the same format and channels falls through to the plain track at
        // the end.
        if (2 == audioFormat && 12 == channelConfig && sampleRateInHz == 48000) {
            android.media.AudioTrack track;
            // The platform track is created from the caller's arguments first, so an invalid
            // combination throws IllegalArgumentException before any pipe is registered or
            // counted.
            this.local = new android.media.AudioTrack(streamType, sampleRateInHz, channelConfig, audioFormat, bufferSizeInBytes, mode);
            track = this.local;
            // The pipe is described by the values the constructed platform track reports back, not
            // by the raw arguments, while the buffer size and mode are passed through as given.
            this.pipe = createPipe(mMultiAudioTracksManager, getStreamTypeForPipe(track),
                    track.getSampleRate(), track.getChannelConfiguration(), track.getAudioFormat(),
                    bufferSizeInBytes, mode);
            printLog(System.out, "mnw:==================AudioTrack start=====1");
            // Only pipe-mode tracks are counted; the plain path below returns without touching
            // StreamNum.
            StreamNum++;
            return;
        }
        // Plain mode has no pipe and no counting, and every later call goes to this track.
        this.local = new android.media.AudioTrack(streamType, sampleRateInHz, channelConfig, audioFormat, bufferSizeInBytes, mode);

    }

    public AudioTrack(int streamType, int sampleRateInHz, int channelConfig, int audioFormat, int bufferSizeInBytes, int mode, int sessionId) throws IllegalArgumentException {
        // Uses the same mode selection as the six-argument constructor; the session id reaches
        // only the platform track, never the pipe.
        if (2 == audioFormat && 12 == channelConfig && sampleRateInHz == 48000) {
            android.media.AudioTrack track;
            this.local = new android.media.AudioTrack(streamType, sampleRateInHz, channelConfig, audioFormat, bufferSizeInBytes, mode, sessionId);
            track = this.local;
            // createPipeWithOptions makes the same addOneTrack call as createPipe.
            this.pipe = createPipeWithOptions(mMultiAudioTracksManager, getTrackStreamType(this.local),
                    track.getSampleRate(), track.getChannelConfiguration(), track.getAudioFormat(),
                    bufferSizeInBytes, mode);
            System.out.println("mnw:==================AudioTrack start=====2");
            StreamNum++;
            return;
        }
        this.local = new android.media.AudioTrack(streamType, sampleRateInHz, channelConfig, audioFormat, bufferSizeInBytes, mode, sessionId);
    }

    public void release() {
        // Each method passes its own method number to PatchProxy. A supported result replaces the
        // whole body, and in that case the pipe and the platform track are left untouched.
        if (proxyRelease(new Object[0], this, changeQuickRedirect, false, 129223, new Class[0], Void.class).isSupported) {
            return;
        }
        // The pipe is taken out of the shared manager before it is released.
        Pipe pipe = this.pipe;
        if (pipe != null) {
            removePipe(mMultiAudioTracksManager, pipe);
        }
        // Nulling the pipe makes a second release() skip this block, so StreamNum drops only once
        // per pipe; the platform track is still released on every call.
        if (this.pipe != null) {
            StreamNum--;
            this.pipe.release();
            this.pipe = null;
        }
        this.local.release();
    }

    public static float getMinVolume() {
        // Static methods pass null as the target and true as the static flag to PatchProxy.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 129224, new Class[0], Float.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).floatValue();
        }
        return getSystemMinVolume();
    }

    public static float getMaxVolume() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 129225, new Class[0], Float.class);
        if (proxyResult.isSupported) {
            return maxVolumeValue((Number) proxyResult.result);
        }
        return android.media.AudioTrack.getMaxVolume();
    }

    public PlaybackParams getPlaybackParams() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129226, new Class[0], PlaybackParams.class);
        if (proxyResult.isSupported) {
            return (PlaybackParams) proxyResult.result;
        }
        // Unlike the other getters, this one has no pipe branch and always reads the platform
        // track.
        return this.local.getPlaybackParams();
    }

    public static int getNativeOutputSampleRate(int streamType) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(streamType)}, null, changeQuickRedirect, true, 129227, new Class[]{Integer.class}, Integer.class);
        if (proxyResult.isSupported) {
            return nativeSampleRateValue((Number) proxyResult.result);
        }
        // Without a patch, these static queries go straight to the platform AudioTrack's static
        // methods and do not depend on any instance's mode.
        return getSystemNativeOutputSampleRate(streamType);
    }

    public static int getMinBufferSize(int sampleRateInHz, int channelConfig, int audioFormat) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(sampleRateInHz), new Integer(channelConfig), new Integer(audioFormat)}, null, changeQuickRedirect, true, 129228, new Class[]{Integer.class, Integer.class, Integer.class}, Integer.class);
        if (proxyResult.isSupported) {
            return minBufferSizeValue((Number) proxyResult.result);
        }
        return getSystemMinBufferSize(sampleRateInHz, channelConfig, audioFormat);
    }

    public int getAudioSessionId() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129229, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // Pipe-mode tracks report session id 0 instead of the platform track's id.
        if (this.pipe != null) {
            return 0;
        }
        return this.local.getAudioSessionId();
    }

    @Deprecated
    public int setStereoVolume(float leftGain, float rightGain) {
        // In pipe mode the gains are not applied anywhere and 0 is returned.
        if (this.pipe != null) {
            return 0;
        }
        return this.local.setStereoVolume(leftGain, rightGain);
    }

    public void setPlaybackParams(PlaybackParams params) {
        // In pipe mode the parameters are ignored, and nothing is stored.
        if (proxySetPlaybackParams(new Object[]{params}, this, changeQuickRedirect, false, 129230, new Class[]{PlaybackParams.class}, Void.class).isSupported || this.pipe != null) {
            return;
        }
        this.local.setPlaybackParams(params);
    }

    public void play() throws IllegalStateException {
        // play() never starts the platform track in pipe mode; stop, pause and flush below skip it
        // in the same way.
        if (proxyPlay(new Object[0], this, changeQuickRedirect, false, 129231, new Class[0], Void.class).isSupported || this.pipe != null) {
            return;
        }
        this.local.play();
    }

    public void stop() throws IllegalStateException {
        if (proxyStop(new Object[0], this, changeQuickRedirect, false, 129232, new Class[0], Void.class).isSupported || this.pipe != null) {
            return;
        }
        this.local.stop();
    }

    public void pause() throws IllegalStateException {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129233, new Class[0], Void.class).isSupported || this.pipe != null) {
            return;
        }
        this.local.pause();
    }

    public void flush() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129234, new Class[0], Void.class).isSupported || this.pipe != null) {
            return;
        }
        this.local.flush();
    }

    public int write(byte[] audioData, int offsetInBytes, int sizeInBytes) {
        PatchProxyResult proxyResult = proxyWrite(new Object[]{audioData, new Integer(offsetInBytes), new Integer(sizeInBytes)}, this, changeQuickRedirect, false, 129235, new Class[]{byte[].class, Integer.class, Integer.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        Pipe pipe = this.pipe;
        if (pipe == null) {
            // With no pipe, both the call and its return value belong to the platform track; with
            // a pipe, the return value comes from Pipe.write.
            return this.local.write(audioData, offsetInBytes, sizeInBytes);
        }
        return writePipe(pipe, audioData, offsetInBytes, sizeInBytes);
    }

    public int getStreamType() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129236, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return streamTypeValue((Number) proxyResult.result);
        }
        if (this.pipe != null) {
            // Pipe mode reports stream type 0 rather than the type the track was built with.
            return 0;
        }
        return this.local.getStreamType();
    }

    public int getSampleRate() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129237, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return sampleRateValue((Number) proxyResult.result);
        }
        if (this.pipe != null) {
            // 48000 is the only rate the constructors accept for pipe mode, so this fixed answer
            // matches the configured rate.
            return 48000;
        }
        return getTrackSampleRate(this.local);
    }

    public int getPlaybackRate() {
        PatchProxyResult proxyResult = proxyGetPlaybackRate(new Object[0], this, changeQuickRedirect, false, 129238, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        if (this.pipe != null) {
            // The playback rate likewise reports the fixed 48000 in pipe mode.
            return 48000;
        }
        return this.local.getPlaybackRate();
    }

    public int setPlaybackRate(int sampleRateInHz) {
        PatchProxyResult proxyResult = proxySetPlaybackRate(new Object[]{new Integer(sampleRateInHz)}, this, changeQuickRedirect, false, 129239, new Class[]{Integer.class}, Integer.class);
        if (proxyResult.isSupported) {
            return playbackRateValue((Number) proxyResult.result);
        }
        if (this.pipe != null) {
            // Pipe mode ignores the requested rate and reports 0.
            return 0;
        }
        return setTrackPlaybackRate(this.local, sampleRateInHz);
    }

    /**
     * Each static helper below forwards one call, unchanged, to the platform track, the manager or
     * a Pipe.
     */
    public static int setTrackPlaybackRate(android.media.AudioTrack local2, int sampleRateInHz) {
        return local2.setPlaybackRate(sampleRateInHz);
    }

    /**
     * Registers one track with the manager using the platform track's reported configuration; the
     * returned Pipe becomes this wrapper's output.
     */
    public static Pipe createPipe(MultiAudioTracksManager mMultiAudioTracksManager2, int trackStreamType, int trackSampleRate, int trackChannelConfig, int trackAudioFormat, int bufferSizeInBytes, int mode) {
        return mMultiAudioTracksManager2.addOneTrack(trackStreamType, trackSampleRate, trackChannelConfig,
                trackAudioFormat, bufferSizeInBytes, mode);
    }

    public static Pipe createPipeWithOptions(MultiAudioTracksManager mMultiAudioTracksManager2, int trackStreamType, int trackSampleRate, int trackChannelConfig, int trackAudioFormat, int bufferSizeInBytes, int mode) {
        return mMultiAudioTracksManager2.addOneTrack(trackStreamType, trackSampleRate, trackChannelConfig, trackAudioFormat,
                bufferSizeInBytes, mode);
    }

    /**
     * Removes the given pipe from the shared manager; release() calls this before Pipe.release.
     */
    public static void removePipe(MultiAudioTracksManager mMultiAudioTracksManager2, Pipe pipe2) {
        mMultiAudioTracksManager2.removeTrack(pipe2);
    }

    public static int getStreamTypeForPipe(android.media.AudioTrack androidAudioTrack) {
        return androidAudioTrack.getStreamType();
    }

    public static int getTrackSampleRate(android.media.AudioTrack androidAudioTrack) {
        return androidAudioTrack.getSampleRate();
    }

    public static int getTrackStreamType(android.media.AudioTrack audioTrack) {
        return audioTrack.getStreamType();
    }


    public static void playTrack(android.media.AudioTrack audioTrack) {
        audioTrack.play();
    }

    public static int writePipe(Pipe pipe2, byte[] audioData, int offsetInBytes, int sizeInBytes) {
        return pipe2.write(audioData, offsetInBytes, sizeInBytes);
    }

    public static int getTrackAudioSessionId(android.media.AudioTrack audioTrack) {
        return audioTrack.getAudioSessionId();
    }

    public static void printLog(PrintStream printStream, String string) {
        printStream.println(string);
    }

    public static int getSystemNativeOutputSampleRate(int streamType) {
        return android.media.AudioTrack.getNativeOutputSampleRate(streamType);
    }

    /**
     * The *Value helpers unbox a patched result from PatchProxy as the primitive type each caller
     * needs.
     */
    public static float maxVolumeValue(Number number) {
        return number.floatValue();
    }

    public static float getSystemMinVolume() {
        return android.media.AudioTrack.getMinVolume();
    }

    public static int minBufferSizeValue(Number number) {
        return number.intValue();
    }

    public static int nativeSampleRateValue(Number number) {
        return number.intValue();
    }

    public static PlaybackParams getTrackPlaybackParams(android.media.AudioTrack audioTrack) {
        return audioTrack.getPlaybackParams();
    }

    public static int getSystemMinBufferSize(int sampleRateInHz, int channelConfig, int audioFormat) {
        return android.media.AudioTrack.getMinBufferSize(sampleRateInHz, channelConfig, audioFormat);
    }

    public static int streamTypeValue(Number number) {
        return number.intValue();
    }

    public static int sampleRateValue(Number number) {
        return number.intValue();
    }

    public static int playbackRateValue(Number number) {
        return number.intValue();
    }

    /**
     * The proxy* helpers pass their arguments straight to PatchProxy.proxy.
     */
    public static PatchProxyResult proxySetPlaybackParams(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyPlay(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyStop(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyWrite(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyGetPlaybackRate(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxySetPlaybackRate(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyRelease(Object[] objects, Object object, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objects, object, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * finalize does nothing here; release() is the only place where the pipe leaves the manager
     * and StreamNum is decremented.
     */
    @Override
    public void finalize() {}
}
