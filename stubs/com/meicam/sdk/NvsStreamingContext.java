/*
 * Stand-in for the Meicam (Meishe) video editing SDK's NvsStreamingContext. A plain engine stand-in:
 * timelines, tracks and clips are kept and measured from the media files, playback runs a clock over
 * the timeline and reports positions and the end; there is no encoder on this device, so compiling
 * reports failure through the compile callbacks.
 */
package com.meicam.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

public class NvsStreamingContext {
    public static final int STREAMING_ENGINE_STATE_STOPPED = 0;
    public static final int STREAMING_ENGINE_STATE_CAPTUREPREVIEW = 1;
    public static final int STREAMING_ENGINE_STATE_CAPTURERECORDING = 2;
    public static final int STREAMING_ENGINE_STATE_PLAYBACK = 3;
    public static final int STREAMING_ENGINE_STATE_SEEKING = 4;
    public static final int STREAMING_ENGINE_STATE_COMPILE = 5;

    public interface CompileCallback {
        void onCompileProgress(NvsTimeline timeline, int progress);

        void onCompileFinished(NvsTimeline timeline);

        void onCompileFailed(NvsTimeline timeline);
    }

    public interface CompileCallback2 {
        void onCompileCompleted(NvsTimeline timeline, boolean isCanceled);
    }

    public interface PlaybackCallback {
        void onPlaybackPreloadingCompletion(NvsTimeline timeline);

        void onPlaybackStopped(NvsTimeline timeline);

        void onPlaybackEOF(NvsTimeline timeline);
    }

    public interface PlaybackCallback2 {
        void onPlaybackTimelinePosition(NvsTimeline timeline, long position);
    }

    public interface StreamingEngineCallback {
        void onStreamingEngineStateChanged(int state);

        void onFirstVideoFramePresented(NvsTimeline timeline);
    }

    private static NvsStreamingContext instance;
    private static boolean saveDebugMessages;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final NvsAssetPackageManager assetPackageManager = new NvsAssetPackageManager();
    private final List<NvsTimeline> timelines = new ArrayList<>();
    private CompileCallback compileCallback;
    private CompileCallback2 compileCallback2;
    private PlaybackCallback playbackCallback;
    private PlaybackCallback2 playbackCallback2;
    private StreamingEngineCallback engineCallback;
    private Hashtable<String, Object> compileConfigurations = new Hashtable<>();
    private int state = STREAMING_ENGINE_STATE_STOPPED;
    private Runnable playTick;

    private NvsStreamingContext() {
    }

    public static synchronized NvsStreamingContext init(Context context, String licenseFilePath, int flags) {
        if (instance == null) {
            instance = new NvsStreamingContext();
        }
        return instance;
    }

    public static synchronized NvsStreamingContext getInstance() {
        return instance;
    }

    public static synchronized void close() {
        if (instance != null) {
            instance.stop();
            instance = null;
        }
    }

    /**
     * The flag is only stored; no debug file is ever written, whereas the SDK saves its debug
     * messages to a file when this is true.
     */
    public static void setSaveDebugMessagesToFile(boolean save) {
        saveDebugMessages = save;
    }

    public NvsTimeline createTimeline(NvsVideoResolution videoRes, NvsRational fps, NvsAudioResolution audioRes) {
        if (videoRes == null || videoRes.imageWidth <= 0 || videoRes.imageHeight <= 0) {
            return null;
        }
        NvsTimeline t = new NvsTimeline(videoRes, fps, audioRes);
        timelines.add(t);
        return t;
    }

    public boolean removeTimeline(NvsTimeline timeline) {
        return timelines.remove(timeline);
    }

    /**
     * Nothing is linked or drawn: any two non-null arguments give true, whereas the SDK renders
     * the timeline into that window.
     */
    public boolean connectTimelineWithLiveWindow(NvsTimeline timeline, NvsLiveWindow liveWindow) {
        return timeline != null && liveWindow != null;
    }

    public NvsAssetPackageManager getAssetPackageManager() {
        return assetPackageManager;
    }

    public NvsAVFileInfo getAVFileInfo(String path) {
        return path == null ? null : new NvsAVFileInfo(path);
    }

    public NvsVideoFrameRetriever createVideoFrameRetriever(String path) {
        return path == null ? null : new NvsVideoFrameRetriever(path);
    }

    /** No capture effects ship with this stand-in. */
    public List<String> getAllBuiltinCaptureVideoFxNames() {
        return new ArrayList<>();
    }

    public void setCompileCallback(CompileCallback callback) {
        compileCallback = callback;
    }

    public void setCompileCallback2(CompileCallback2 callback) {
        compileCallback2 = callback;
    }

    public void setPlaybackCallback(PlaybackCallback callback) {
        playbackCallback = callback;
    }

    public void setPlaybackCallback2(PlaybackCallback2 callback) {
        playbackCallback2 = callback;
    }

    public void setStreamingEngineCallback(StreamingEngineCallback callback) {
        engineCallback = callback;
    }

    /**
     * Stored only; compileTimeline here reads none of these settings.
     */
    public void setCompileConfigurations(Hashtable<String, Object> configurations) {
        compileConfigurations = configurations == null ? new Hashtable<>() : configurations;
    }

    public int getStreamingEngineState() {
        return state;
    }

    private void setState(int newState) {
        if (state != newState) {
            state = newState;
            if (engineCallback != null) {
                engineCallback.onStreamingEngineStateChanged(newState);
            }
        }
    }

    public long getTimelineCurrentPosition(NvsTimeline timeline) {
        return timeline == null ? 0 : timeline.position;
    }

    /**
     * Only the position moves and the engine is marked stopped; videoSizeMode and flags are
     * ignored and no frame is drawn, whereas the SDK shows the frame at the new position in the
     * connected window.
     */
    public boolean seekTimeline(NvsTimeline timeline, long timestamp, int videoSizeMode, int flags) {
        if (timeline == null) {
            return false;
        }
        stopClock();
        timeline.position = Math.max(0, Math.min(timestamp, timeline.getDuration()));
        setState(STREAMING_ENGINE_STATE_STOPPED);
        return true;
    }

    /** Plays [start, end) of the timeline in real time (end < 0: to the end). */
    public boolean playbackTimeline(final NvsTimeline timeline, long startTime, long endTime, int videoSizeMode,
            boolean preload, int flags) {
        if (timeline == null) {
            return false;
        }
        stopClock();
        final long duration = timeline.getDuration();
        final long from = Math.max(0, Math.min(startTime, duration));
        final long to = endTime < 0 || endTime > duration ? duration : endTime;
        timeline.position = from;
        setState(STREAMING_ENGINE_STATE_PLAYBACK);
        if (preload && playbackCallback != null) {
            playbackCallback.onPlaybackPreloadingCompletion(timeline);
        }
        if (engineCallback != null) {
            engineCallback.onFirstVideoFramePresented(timeline);
        }
        final long startedAt = SystemClock.uptimeMillis();
        playTick = new Runnable() {
            @Override
            public void run() {
                long pos = from + (SystemClock.uptimeMillis() - startedAt) * 1000L;
                if (pos >= to) {
                    timeline.position = to;
                    playTick = null;
                    setState(STREAMING_ENGINE_STATE_STOPPED);
                    if (playbackCallback != null) {
                        playbackCallback.onPlaybackEOF(timeline);
                    }
                    return;
                }
                timeline.position = pos;
                if (playbackCallback2 != null) {
                    playbackCallback2.onPlaybackTimelinePosition(timeline, pos);
                }
                handler.postDelayed(this, 40);
            }
        };
        handler.post(playTick);
        return true;
    }

    private boolean stopClock() {
        if (playTick != null) {
            handler.removeCallbacks(playTick);
            playTick = null;
            return true;
        }
        return false;
    }

    public void stop() {
        boolean wasPlaying = stopClock();
        setState(STREAMING_ENGINE_STATE_STOPPED);
        if (wasPlaying && playbackCallback != null) {
            for (NvsTimeline t : timelines) {
                playbackCallback.onPlaybackStopped(t);
            }
        }
    }

    /** No encoder is available here: reports the compile as failed. */
    public boolean compileTimeline(final NvsTimeline timeline, long startTime, long endTime, String outputFilePath,
            int videoResolutionGrade, int videoBitrateGrade, int flags) {
        if (timeline == null || outputFilePath == null) {
            return false;
        }
        stopClock();
        setState(STREAMING_ENGINE_STATE_COMPILE);
        handler.post(() -> {
            setState(STREAMING_ENGINE_STATE_STOPPED);
            if (compileCallback != null) {
                compileCallback.onCompileFailed(timeline);
            }
            if (compileCallback2 != null) {
                compileCallback2.onCompileCompleted(timeline, false);
            }
        });
        return true;
    }

    /** The picture at timestamp, taken from the clip of the first video track that covers it. */
    public Bitmap grabImageFromTimeline(NvsTimeline timeline, long timestamp, NvsRational proxyScale) {
        // proxyScale is ignored and the frame is read straight from the media file, so no effects
        // are applied, unlike the SDK, which renders the timeline's frame.
        if (timeline == null || timeline.videoTracks.isEmpty()) {
            return null;
        }
        NvsVideoClip clip = timeline.videoTracks.get(0).getClipByTimelinePosition(timestamp);
        if (clip == null) {
            return null;
        }
        long inFile = clip.getTrimIn() + (long) ((timestamp - clip.getInPoint()) * clip.getSpeed());
        return new NvsVideoFrameRetriever(clip.getFilePath()).getFrameAtTime(inFile, 0);
    }

    /**
     * Empty: nothing is cached here to clear.
     */
    public void clearCachedResources(boolean asynchronous) {
    }
}
