/*
 * Wraps one shared NvsStreamingContext to assemble, preview and export edited video. Clips and
 * music queued through addVideoAndSeepd and addMusicAndTrimIn are placed on a main timeline by
 * initWithLiveWindow. That method sizes the timeline from the first clip and plays it in a live
 * window between mTimeLineIn and mTimeLineOut. A second timeline built by createAudioTimeline
 * holds audio clips, background music and one video clip trimmed to the audio length; it is
 * compiled so its soundtrack can be pulled out through VideoProbe. Filters come from a list built
 * by initFilter and are applied to every clip by list index, and cover previews and animated WebP
 * files are built from frames grabbed at fixed time steps. The context is initialized once per
 * process under a static flag, and this object registers itself for the playback and compile
 * callbacks that drive looping and the listener interfaces.
 */
package com.quavatro.meelivevideo.meishe;

import app.video.VideoProbe;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Log;

import com.quavatro.meelivevideo.VideoEffect;
import com.quavatro.meelivevideo.VideoEngine;
import com.quavatro.meelivevideo.device_adapt.AdaptConfigMgr;
import com.meicam.sdk.NvsAVFileInfo;
import com.meicam.sdk.NvsAssetPackageManager;
import com.meicam.sdk.NvsAudioClip;
import com.meicam.sdk.NvsAudioResolution;
import com.meicam.sdk.NvsAudioTrack;
import com.meicam.sdk.NvsLiveWindow;
import com.meicam.sdk.NvsRational;
import com.meicam.sdk.NvsStreamingContext;
import com.meicam.sdk.NvsTimeline;
import com.meicam.sdk.NvsVideoClip;
import com.meicam.sdk.NvsVideoFrameRetriever;
import com.meicam.sdk.NvsVideoFx;
import com.meicam.sdk.NvsVideoResolution;
import com.meicam.sdk.NvsVideoTrack;
import com.meicam.sdk.NvsVideoTransition;
import com.meicam.sdk.NvsVolume;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

/**
 * 视频编辑逻辑类。
 */
public class FastVideoEditor implements
        NvsStreamingContext.CompileCallback,
        NvsStreamingContext.CompileCallback2,
        NvsStreamingContext.PlaybackCallback,
        NvsStreamingContext.PlaybackCallback2,
        NvsStreamingContext.StreamingEngineCallback {
    /**
     * Tag used for every log line of this class; the log helpers below take it as their first
     * argument.
     */
    private static String TAG = "ljc";
    /**
     * Process-wide flag shared by all instances. It is set once NvsStreamingContext.init has
     * succeeded through the constructor or initContext, and cleared by closeContext. Constructors
     * read it to choose between init and getInstance.
     */
    private static boolean mInitContext = false;
    /**
     * License passed to init. initContext stores it only when non-null, so a constructor that has
     * to init the context itself reuses the last license given.
     */
    private static String mMeicamLic = null;

    private static Object instanceSyn = new Object();
    private static FastVideoEditor instanceObj = null;

    /**
     * Asset URIs of packaged filters that the no-argument initFilter installs in order. Entry i
     * writes its package id into m_filter_fx_ids[i], so this array must never be longer than
     * m_filter_fx_ids.
     */
    private String[] m_filter_fx_package_path = {"assets:/C6273A8F-C899-4765-8BFC-E683EE37AA84.videofx",

            "assets:/6B7BE12C-9FA1-4ED0-8E81-E107632FFBC8.videofx",

            "assets:/A8A4344D-45DA-460F-A18F-C0E2355FE864.videofx",

            "assets:/1CEE3777-A813-4378-AD52-7B264BD0CC4D.videofx",

            "assets:/C02204D0-F3C3-495E-B65C-9F2C79E68573.videofx",

            "assets:/707EB4BC-2FD0-46FA-B607-ABA3F6CE7250.videofx",
            "assets:/0785C0D9-12E7-4A3D-9496-6199F9FDDD2C.videofx",
            "assets:/327D2618-74B5-4F44-B76B-5E2E62A5870C.videofx",
            "assets:/34897DAA-8F41-4862-84CD-5573F8D6787B.videofx",
            "assets:/0D572D28-AB90-4707-98FF-C9BA84BB8422.videofx"

    };

    /**
     * Output builders that installAssetPackage fills with the id of each installed package. They
     * are indexed in step with m_filter_fx_package_path and read back with toString when the
     * filter items are built.
     */
    private StringBuilder[] m_filter_fx_ids = {new StringBuilder(), new StringBuilder(), new StringBuilder(),
            new StringBuilder(), new StringBuilder(), new StringBuilder(), new StringBuilder(),
            new StringBuilder(), new StringBuilder(), new StringBuilder(), new StringBuilder(),
            new StringBuilder(), new StringBuilder()
    };

    /**
     * This and the other log* helpers forward the tag and message to Log.e, or Log.i for
     * logFilterPackage and logImageTimestamp, and return its int result. They add no behaviour of
     * their own.
     */
    public static int logStreamingContextNull(String tag, String msg) {
        int ret=0;
        ret = Log.e(tag, msg);
        return  ret;
    }

    public static int logStop(String tag, String msg) {
        int ret=0;
        ret = Log.e(tag, msg);
        return  ret;
    }

    public static int logReverseVideo(String tag, String msg) {
        int ret=0;
        ret = Log.e(tag, msg);
        return  ret;
    }

    public static int logSetInAndOut(String tag, String msg) {
        int ret=0;
        ret = Log.e(tag, msg);
        return  ret;
    }

    public static int logInstallFailed(String tag, String msg) {
        int ret=0;
        ret = Log.e(tag, msg);
        return  ret;
    }

    public static int logFilterPackage(String tag, String msg) {
        int ret=0;
        ret = Log.i(tag, msg);
        return  ret;
    }

    public static int logImageTimestamp(String tag, String msg) {
        int ret=0;
        ret = Log.i(tag, msg);
        return  ret;
    }

    public static int logAddBgmClipNull(String tag, String msg) {
        int ret=0;
        ret = Log.e(tag, msg);
        return  ret;
    }
    public static int logPlay(String tag, String msg) {
        int ret=0;
        ret = Log.e(tag, msg);
        return  ret;
    }

    public static int logAudioPath2(String tag, String msg) {
        int ret=0;
        ret = Log.e(tag, msg);
        return  ret;
    }

    public static int logAudioTrackNull(String tag, String msg) {
        return Log.e(tag, msg);
    }

    public static int logSetAudioVolume(String tag, String msg) {
        return Log.e(tag, msg);
    }

    public static int logBgVolumeClipNull(String tag, String msg) {
        return Log.e(tag, msg);
    }

    /**
     * The append* helpers append one value to the builder they are given and return that same
     * builder. Calls can therefore nest: appendB(appendA(sb, "x"), "y") yields "xy", and the
     * innermost call's text comes first.
     */
    public static StringBuilder appendCreateLog(StringBuilder sb, String msg) {
        sb.append(msg);
        return  sb;
    }
    public static StringBuilder appendVolumeValue(StringBuilder sb, float value) {
        sb.append(value);
        return  sb;
    }

    public static StringBuilder appendImageTimestampLabel(StringBuilder sb, String value) {
        sb.append(value);
        return  sb;
    }

    public static StringBuilder appendIndexValue(StringBuilder sb, int value) {
        sb.append(value);
        return  sb;
    }

    public static StringBuilder appendPointsLabel(StringBuilder sb, String value) {
        sb.append(value);
        return  sb;
    }

    public static StringBuilder appendSetVideoVolumeLabel(StringBuilder sb, String value) {
        sb.append(value);
        return  sb;
    }

    public static StringBuilder appendVideoPathLabel(StringBuilder sb, String value) {
        sb.append(value);
        return  sb;
    }

    public static StringBuilder appendFilterTypeValue(StringBuilder sb, int value) {
        sb.append(value);
        return  sb;
    }

    public static StringBuilder appendOutputPathLabel(StringBuilder sb, String value) {
        sb.append(value);
        return  sb;
    }

    public static StringBuilder appendTimestampValue(StringBuilder sb, long value) {
        sb.append(value);
        return  sb;
    }

    public static StringBuilder appendProcessedLabel(StringBuilder sb, String value) {
        sb.append(value);
        return  sb;
    }

    public static StringBuilder appendClipFailLabel(StringBuilder sb, String value) {
        sb.append(value);
        return  sb;
    }

    public static StringBuilder appendClipPath(StringBuilder sb, String value) {
        sb.append(value);
        return  sb;
    }

    public static StringBuilder appendTimelineValue(StringBuilder sb, long value) {
        sb.append(value);
        return  sb;
    }

    public static StringBuilder appendClipInLabel(StringBuilder sb, String value) {
        sb.append(value);
        return  sb;
    }

    public static StringBuilder appendClipInValue(StringBuilder sb, long value) {
        sb.append(value);
        return  sb;
    }

    public static StringBuilder appendInLabel(StringBuilder sb, String value) {
        sb.append(value);
        return  sb;
    }

    public static StringBuilder appendSeekPosition(StringBuilder sb, long value) {
        sb.append(value);
        return  sb;
    }

    public static StringBuilder appendBitRateLabel(StringBuilder sb, String value) {
        sb.append(value);
        return  sb;
    }

    public static StringBuilder appendBitRateValue(StringBuilder sb, int value) {
        sb.append(value);
        return  sb;
    }


    public static StringBuilder appendAudioPath1Label(StringBuilder sb, String value) {
        sb.append(value);
        return  sb;
    }

    public static StringBuilder appendAudioPath1Value(StringBuilder sb, String value) {
        sb.append(value);
        return  sb;
    }

    public static StringBuilder appendAudioPath2Label(StringBuilder sb, String value) {
        sb.append(value);
        return  sb;
    }


    public static StringBuilder appendAudioPath2Value(StringBuilder sb, String value) {
        sb.append(value);
        return  sb;
    }

    public static StringBuilder appendBgmPath(StringBuilder sb, String value) {
        sb.append(value);
        return  sb;
    }

    public static StringBuilder appendBuiltinNameLabel(StringBuilder sb, String value) {
        sb.append(value);
        return  sb;
    }

    public static StringBuilder appendPackageLabel(StringBuilder sb, String value) {
        sb.append(value);
        return  sb;
    }

    public static StringBuilder appendFxNameLabel(StringBuilder sb, String value) {
        sb.append(value);
        return  sb;
    }

    public static StringBuilder appendPackageIdLabel(StringBuilder sb, String value) {
        sb.append(value);
        return  sb;
    }

    public static StringBuilder appendBuiltinFilterLabel(StringBuilder sb, String value) {
        sb.append(value);
        return  sb;
    }

    public static StringBuilder appendBuiltinFilterName(StringBuilder sb, String value) {
        sb.append(value);
        return  sb;
    }

    /**
     * Timeline and export parameters. setGifFps can change OUTPUT_GIF_FPS; the others are only
     * read here. The FC pair sizes the square audio timeline, and OUTPUT_VIDEO_WIDTH/HEIGHT are
     * used only when the first clip's size cannot be probed.
     */
    private int OUTPUT_VIDEO_FPS = 24;
    private int OUTPUT_GIF_FPS = 10;
    private int OUTPUT_VIDEO_WIDTH = 720;
    private int OUTPUT_VIDEO_HEIGHT = 1280;
    private int OUTPUT_FC_VIDEO_WIDTH = 320;
    private int OUTPUT_FC_VIDEO_HEIGHT = 320;
    private int OUTPUT_AUDIO_SAMPLERATE = 44100;
    private int OUTPUT_AUDIO_CHANNEL = 2;

    /**
     * Filter choices indexed by the type argument of setFilter. Index 0 is always the no-filter
     * item; builtin and packaged items follow in the order initFilter adds them. Until an
     * initFilter runs the list is empty and setFilter returns at once.
     */
    private ArrayList<FilterItem> mFilterItemArrayList = new ArrayList<FilterItem>();

    /**
     * Either the shared context or null; release sets it to null, after which every method that
     * checks it returns early.
     */
    private NvsStreamingContext mStreamingContext = null;
    /**
     * Main editing timeline, created by initWithLiveWindow and dropped by release.
     */
    private NvsTimeline mTimeLine = null;
    private NvsTimeline mAudioTimeLine = null;      //用于单独编辑音频
    /**
     * Video track of the main timeline. Clips are appended directly once it exists; before that,
     * addVideoAndSeepd only queues paths.
     */
    private NvsVideoTrack mVideoTrack = null;
    /**
     * Video track on the audio timeline. It carries the single clip that createAudioTimeline trims
     * to the audio track's length.
     */
    private NvsVideoTrack mFicVideoTrack = null;
    /**
     * Paths and speeds queued by addVideoAndSeepd, kept as parallel lists with the same index.
     * initWithLiveWindow reads mVideoSpeeds.get(i) for path i, so both lists must grow together.
     */
    private ArrayList<String> mVideoPaths = new ArrayList<String>();
    private ArrayList<Float> mVideoSpeeds = new ArrayList<Float>();
    /**
     * Audio tracks of the audio timeline: mAudioTrack holds the clips given to
     * createAudioTimeline, and mAudioTrack_music holds background music added by addBGM. Both are
     * null whenever the audio timeline is absent.
     */
    private NvsAudioTrack mAudioTrack = null;
    private NvsAudioTrack mAudioTrack_music = null;
    private NvsAudioTrack mAudioTrack1 = null;  //第一首音乐输入音轨
    private NvsAudioTrack mAudioTrack2 = null;  //第二首音乐输入音轨
    private ArrayList<String> mAudioPaths1 = new ArrayList<String>(); //第一首音乐路径，音轨创建前暂存
    private ArrayList<String> mAudioPaths2 = new ArrayList<String>(); //第二首音乐路径，音轨创建前暂存
    /**
     * Trim-in points queued together with mAudioPaths1/2. Entry i belongs to path i, and
     * initWithLiveWindow reads them by that same index when it drains the queues.
     */
    private ArrayList<Long> mAudioTrimIn1 = new ArrayList<Long>(); //第一首音乐的起始裁剪点，音轨创建前暂存
    private ArrayList<Long> mAudioTrimIn2 = new ArrayList<Long>(); //第二首音乐的起始裁剪点，音轨创建前暂存
    /**
     * Playback and export range on the main timeline. An out value of zero or less means the whole
     * duration, which play, seekAndPlay and complie substitute before use.
     */
    private long mTimeLineIn = 0;
    private long mTimeLineOut = 0;
    /**
     * When true (its starting value), onPlaybackEOF restarts playback through play().
     */
    private boolean mLoopPlay = true;
    /**
     * Start of the cover preview window. A negative value (the default) means normal in/out
     * playback; previewVideoCover sets it.
     */
    private long mCoverStartTime = -1;
    /**
     * Filter type last applied to all clips, as a float. It is compared against the int type in
     * setFilter to choose between adjusting intensity and replacing the filter.
     */
    private float mFilterType = 0.0f;
    private boolean mIsGif = false;
    /**
     * Set by onPlaybackEOF when mAudioEditor is on. The next playAudio consumes it and restarts
     * from 0 instead of from the given timestamp.
     */
    private boolean mAudioPlayEnd = false;
    private boolean mAudioEditor = false;  //是否用来编辑音频的
    /**
     * Volumes saved when a cover preview begins muting the tracks. All three null means nothing is
     * saved, and that is the state previewVideoCover checks before saving.
     */
    private NvsVolume audioTrackVolum1 = null;
    private NvsVolume audioTrackVolum2 = null;
    private NvsVolume videoTrackVolum = null;
    /**
     * Output paths remembered by complieAudioTimeline. onCompileFinished reads them to decide
     * whether to run the audio extraction step.
     */
    private String mVideoOutputPath;
    private String mAudioOutputPath;

    /**
     * Optional listeners. Each is checked for null before every call, so leaving one unset only
     * silences that notification.
     */
    private PlayBackListener mPlayBackListener = null;
    private CompileProgressListener mCompileProgressListener = null;
    private CompileWebpListener mCompileWebpListener = null;
    private VideoSizeListener mVideoSizeListener = null;

    /**
     * Gets the shared context: when the static flag says it is already initialized, it takes the
     * existing instance; otherwise it initializes the context with the stored license and sets the
     * flag. The flag is set even if init returns null, unlike in initContext.
     */
    public FastVideoEditor(Activity activity) {
        Log.e(TAG, appendCreateLog(new StringBuilder(), "create FastVideoEditor,activity=").append(activity)
                .append(",mInitContext=").append(mInitContext).toString());
        if (mInitContext) {
            mStreamingContext = getStreamingContextInstance();
        } else {
            mStreamingContext = NvsStreamingContext.init(activity.getApplicationContext(), mMeicamLic, 0);
            mInitContext = true;
        }

        // Turns on the SDK's saving of debug messages to file for every new editor.
        setSaveDebugMessages(true);
    }

    public static NvsStreamingContext getStreamingContextInstance(){
        return NvsStreamingContext.getInstance();
    }
    public static void setSaveDebugMessages(boolean value){
        NvsStreamingContext.setSaveDebugMessagesToFile(value);
    }
    public static void loadNativeLibraries(){
        VideoEngine.loadLibraries();
    }

    static {
        // Loads the native libraries when the class is first used, before any SDK call in this
        // class can run.
        loadNativeLibraries();
    }

    //初始化 NvsStreamingContext，传入授权
    public static boolean initContext(Activity activity, String meicamLic) {
        // Initializes the shared context at most once per process, and only when AdaptConfigMgr
        // reports camera effect support. The return value is the flag, so it stays false on
        // unsupported devices and true on repeat calls.
        Log.e(TAG, "initContext");
        if (meicamLic != null)
            mMeicamLic = meicamLic;
        if (!mInitContext && AdaptConfigMgr.getInstance().getSupportCameraEffect()) {
            NvsStreamingContext ret = initStreamingContext(activity.getApplicationContext(), meicamLic, 0);
            // The flag follows the init result, so a failed init can be retried by calling again.
            mInitContext = (ret != null) ? (true) : (false);
        }
        return mInitContext;
    }
    public static NvsStreamingContext initStreamingContext(Context context, String license, int flags_type){
        return NvsStreamingContext.init (context, license, flags_type );
    }

    /**
     * Closes the shared context only if this class initialized it, and resets the flag so the next
     * constructor or initContext initializes a new one.
     */
    public static void closeContext() {
        logCloseContext(TAG, "closeContext");
        if (mInitContext) {
            NvsStreamingContext.close();
            mInitContext = false;
        }
    }
    public static int logCloseContext(String tag, String msg) {
        int ret=0;
        ret = Log.e(tag, msg);
        return  ret;
    }

    public void setGifEditor(boolean isGif) {
        mIsGif = isGif;
    }

    public boolean getGifEditor() {
        return mIsGif;
    }

    public void setAudioEditor(boolean enable) { mAudioEditor = enable; }
    public boolean getAudioEditor() { return mAudioEditor; }

    /**
     * Tears down the audio timeline: playback stops first, then the timeline is removed and cached
     * resources are cleared. The track fields are nulled, so BGM and audio volume calls become
     * no-ops until createAudioTimeline runs again.
     */
    public void removeAudioTimeline() {
        if (mStreamingContext == null || mAudioTimeLine == null) {
            return;
        }
        mStreamingContext.stop();
        removeTimelineFromContext(mStreamingContext, mAudioTimeLine);
        mStreamingContext.clearCachedResources(false);

        mAudioTimeLine = null;
        mAudioTrack = null;
        mAudioTrack_music = null;
        mFicVideoTrack = null;
    }

    public static boolean removeTimelineFromContext(NvsStreamingContext context, NvsTimeline timeline) {
        return context.removeTimeline(timeline);
    }

    /**
     * Builds the audio-editing timeline. Each path in PathsArray is appended in order to
     * mAudioTrack. audioPath is added as a video clip on mFicVideoTrack, trimmed from 0 to the
     * audio track's total duration, so both tracks span the same length. It returns false on the
     * first step that fails, and may leave a partly built timeline connected.
     */
    public boolean createAudioTimeline(NvsLiveWindow liveWindow, String audioPath, String[] PathsArray) {

        if (mStreamingContext == null || liveWindow == null || audioPath == null) {
            logStreamingContextNull(TAG, "mStreamingContext is null!");
            return false;
        }
        // Any previous audio timeline is removed first, so at most one exists per editor.
        if (mAudioTimeLine != null) {
            removeAudioTimeline();
        }

        // With a null path array the call only clears the old timeline and reports success.
        if (PathsArray == null) {
            return true;
        }

        // Square frame of OUTPUT_FC_VIDEO_WIDTH x OUTPUT_FC_VIDEO_HEIGHT, 320x320 by default, at
        // the GIF frame rate. The listener hears this size before the timeline is created.
        NvsVideoResolution videoEditRes = new NvsVideoResolution();
        videoEditRes.imageWidth = OUTPUT_FC_VIDEO_WIDTH;
        videoEditRes.imageHeight = OUTPUT_FC_VIDEO_HEIGHT;
        videoEditRes.imagePAR = new NvsRational(1, 1);
        if (mVideoSizeListener != null) {
            mVideoSizeListener.onVideoSize(videoEditRes.imageWidth, videoEditRes.imageHeight);
        }
        NvsRational videoFps = new NvsRational(OUTPUT_GIF_FPS, 1);

        NvsAudioResolution audioEditRes = new NvsAudioResolution();
        audioEditRes.sampleRate = OUTPUT_AUDIO_SAMPLERATE;
        audioEditRes.channelCount = OUTPUT_AUDIO_CHANNEL;
        mAudioTimeLine = createAudioTimelineFromContext(mStreamingContext, videoEditRes, videoFps, audioEditRes);
        if (mAudioTimeLine == null) {
            Log.e(TAG, "m_newTimeLine is null!");
            return false;
        }
        liveWindow.setFillMode(1);
        connectTimelineToWindow(mStreamingContext, mAudioTimeLine, liveWindow);


        // Two audio tracks and one video track, created in this order: mAudioTrack for the
        // supplied clips, mAudioTrack_music for addBGM, and mFicVideoTrack for the trimmed video
        // clip.
        mAudioTrack = mAudioTimeLine.appendAudioTrack();
        if (mAudioTrack == null) {
            logAudioTrackNull(TAG, "mVideoTrack is null!");
            return false;
        }

        mAudioTrack_music = mAudioTimeLine.appendAudioTrack();
        if (mAudioTrack_music == null) {
            Log.e(TAG, "mVideoTrack is null!");
            return false;
        }

        mFicVideoTrack = mAudioTimeLine.appendVideoTrack();
        if (mFicVideoTrack == null) {
            Log.e(TAG, "mVideoTrack is null!");
            return false;
        }

        // Registers this object for engine, compile and playback callbacks on the shared context.
        // This is how onPlaybackEOF and onCompileFinished reach this instance.
        bindEngineCallback(mStreamingContext, this);
        mStreamingContext.setCompileCallback(this);
        bindCompileCallback2(mStreamingContext, this);
        mStreamingContext.setPlaybackCallback(this);
        bindPlaybackCallback2(mStreamingContext, this);


        // Clips are appended back to back. One failed path aborts the whole build and returns
        // false.
        for (int i = 0; i < PathsArray.length; i++) {
            NvsAudioClip clip = mAudioTrack.appendClip(PathsArray[i]);
            if (clip == null) {
                Log.e(TAG, appendClipPath(appendClipFailLabel(new StringBuilder(), "appendClip fail,path="),PathsArray[i]).toString());

                return false;
            }
        }

        // The video clip is trimmed to the audio track's duration. For example, two audio clips of
        // 3,000,000 and 2,000,000 give an out point of 5,000,000 on this clip.
        NvsVideoClip clip = appendVideoClipToTrack(mFicVideoTrack, audioPath);
        if (clip == null) {
            return false;
        }
        changeClipTrimIn(clip, 0, true);
        changeClipTrimOut(clip, mAudioTrack.getDuration(), true);

        return true;
    }
    /**
     * Static one-line wrappers like this one pass their arguments straight to the SDK object and
     * return its result unchanged.
     */
    public static NvsTimeline createAudioTimelineFromContext(NvsStreamingContext context, NvsVideoResolution videoRes,
                                                             NvsRational fps, NvsAudioResolution audioRes) {
        return context.createTimeline(videoRes, fps, audioRes);
    }
    public static boolean connectTimelineToWindow(NvsStreamingContext context, NvsTimeline timeline, NvsLiveWindow window) {
        return context.connectTimelineWithLiveWindow(timeline, window);
    }
    public static void setBgmClipVolumeGain(NvsAudioClip clip,float vol, float vol2){
        clip.setVolumeGain(vol, vol2);
    }
    public static String buildBgVolumeLabelHelper(StringBuilder builder) {
        return builder.toString();
    }
    public static NvsAudioClip getBgmClipAt(NvsAudioTrack track, int index) {
        return track.getClipByIndex(index);
    }

    /**
     * Sets the same gain on both channels of every background-music clip. It does nothing without
     * an audio timeline, and null clips are skipped rather than ending the loop.
     */
    public void setBGVolume(float volume) {
        Log.e(TAG, buildBgVolumeLabelHelper(new StringBuilder().append("setBGVolume volume:").append(volume)));
        if (mAudioTimeLine == null || mAudioTrack_music == null) {
            Log.e(TAG, "setBGVolume,mAudioTimeLine is null");
            return;
        }
        int clipCount = mAudioTrack_music.getClipCount();
        for (int i = 0; i < clipCount; i++) {
            NvsAudioClip clip = getBgmClipAt(mAudioTrack_music, i);
            if (clip == null) {
                continue;
            }
            setBgmClipVolumeGain(clip,volume, volume);
        }
    }

    /**
     * Applies the gain to both channels of every clip on mAudioTrack, the audio timeline's main
     * audio track. It returns quietly if either the timeline or the track is missing.
     */
    public void setAudioVolume(float volume) {
        logSetAudioVolume(TAG, buildSetAudioVolumeLabelHelper(appendSetVideoVolumeLabel(new StringBuilder(), "setVideoVolume volume:").append(volume)));

        if (mAudioTimeLine == null) {
            return;
        }
        if (mAudioTrack == null) {
            return;
        }
        int clipCount = getAudioClipCount(mAudioTrack);
        for (int i = 0; i < clipCount; i++) {
            NvsAudioClip clip = getAudioClipAt(mAudioTrack, i);
            if (clip == null) {
                continue;
            }
            clip.setVolumeGain(volume, volume);
        }
    }
    public static String buildSetAudioVolumeLabelHelper(StringBuilder builder) {
        return builder.toString();
    }
    public static int getAudioClipCount(NvsAudioTrack track) {
        return track.getClipCount();
    }
    public static NvsAudioClip getAudioClipAt(NvsAudioTrack track, int index) {
        return track.getClipByIndex(index);
    }
    public static void setAudioClipVolumeGain(NvsAudioClip clip,float vol, float vol2){
        clip.setVolumeGain(vol, vol2);
    }
    public static float unboxFloat(Float value) {
        return  value;
    }

    public static boolean playAudioAt(FastVideoEditor obj, long timestamp) {
        return obj.playAudio(timestamp);
    }

    /**
     * Resumes the audio timeline from its current position through playAudio(long), whose boolean
     * result is dropped here.
     */
    public void playAudio() {
        Log.e(TAG, "playAudio");
        long currTimestamp = getTimelinePositionForAudio(mStreamingContext, mAudioTimeLine);
        playAudioAt(this, currTimestamp);
    }
    public static boolean playbackTimelineRange(NvsStreamingContext context, NvsTimeline timeline, long start, long end, int videoPreviewSize, boolean preload, int flag){
        return context.playbackTimeline(timeline,start,end,videoPreviewSize,preload,flag);
    }

    /**
     * Plays the audio timeline from timestamp to its end. It refuses when the timeline is empty
     * (duration zero or less) or when timestamp lies past the end. After an EOF has been flagged,
     * playback restarts from 0 whatever timestamp was passed.
     */
    public boolean playAudio(long timestamp) {
        if (mStreamingContext == null || mAudioTimeLine == null) {
            return false;
        }
        long endTimeStamp = getAudioDurationOf(this);
        if (endTimeStamp <= 0 || endTimeStamp < timestamp) {
            return false;
        }
        if (mAudioPlayEnd) {
            mAudioPlayEnd = false;
            timestamp = 0;
        }
        return mStreamingContext.playbackTimeline(mAudioTimeLine, timestamp, endTimeStamp, 0, true, 0);
    }

    public static long getAudioDurationOf(FastVideoEditor obj) {
        return obj.getAudioDurtion();
    }

    /**
     * Stops whatever the shared context is playing, main or audio timeline alike.
     */
    public void pauseAudio() {
        if (mStreamingContext == null) {
            return;
        }
        stopPlayback(mStreamingContext);
    }

    public static void stopPlayback(NvsStreamingContext context){
        context.stop();
    }

    /**
     * Non-positive values are ignored. The new rate affects timelines created afterwards and the
     * frame spacing of compileVideoCover(int, String).
     */
    public void setGifFps(int fps) {
        if (fps <= 0) {
            return;
        }
        OUTPUT_GIF_FPS = fps;
    }

    /**
     * Builds the main timeline from the queued clips and starts playback. It needs at least one
     * path queued by addVideoAndSeepd and returns without a timeline otherwise. The order matters:
     * the size comes from the first clip, the tracks must exist before the queues are drained, and
     * mTimeLineOut is set from the finished duration before play().
     */
    public void initWithLiveWindow(NvsLiveWindow liveWindow) {
        Log.e(TAG, "initWithSurfaceTexture");
        if (mStreamingContext == null || liveWindow == null) {
            Log.e(TAG, "mStreamingContext is null!");
            return;
        }

        NvsVideoResolution videoEditRes = new NvsVideoResolution();
        int videowidth = 0;
        int videoheight = 0;

        if (mVideoPaths.size() == 0) {
            Log.e(TAG, "clip is null!");
            return;
        }
        // The first queued clip sets the timeline size. If probing gives a non-positive width or
        // height, the default 720x1280 is used instead.
        videowidth = (int) VideoProbe.getVideoWidth(mVideoPaths.get(0));
        videoheight = (int) VideoProbe.getVideoHeight(mVideoPaths.get(0));
        if (videowidth > 0 && videoheight > 0) {
            int pixelSize = videowidth * videoheight;
            // 像素数超过 1280x720 时按比例缩小
            if (pixelSize > 921600) {
                // Scales both sides by the same factor so the pixel count drops to about 921600.
                // For 1920x1080 (2,073,600 pixels) the factor is sqrt(2.25) = 1.5, giving
                // 1280x720.
                double scaleFactor = Math.sqrt(pixelSize / 921600.0);
                videowidth = (int) (videowidth / scaleFactor);
                videoheight = (int) (videoheight / scaleFactor);
            }
        } else {
            videowidth = OUTPUT_VIDEO_WIDTH;
            videoheight = OUTPUT_VIDEO_HEIGHT;
        }

        // Rotation is read from the file's first video stream; values 1 and 3 trigger the swap
        // below.
        NvsAVFileInfo avFileInfo = getAVFileInfo(mStreamingContext, mVideoPaths.get(0));
        if (avFileInfo != null) {
            if (avFileInfo.getVideoStreamCount() > 0) {
                int rotation = avFileInfo.getVideoStreamRotation(0);
                // 旋转90或270度时交换宽高
                if (rotation == 1 || rotation == 3) {
                    // Swaps the two ints without a temporary. For 1280 and 720: width becomes
                    // 2000, height becomes 2000-720 = 1280, then width becomes 2000-1280 = 720.
                    videowidth = videowidth + videoheight;
                    videoheight = videowidth - videoheight;
                    videowidth = videowidth - videoheight;
                }
            }
        }
        // Rounds width down to a multiple of 4 and height down to a multiple of 2. For example,
        // 1282x721 becomes 1280x720; the listener receives these rounded values.
        videoEditRes.imageWidth = videowidth / 4 * 4;
        videoEditRes.imageHeight = videoheight / 2 * 2;
        videoEditRes.imagePAR = new NvsRational(1, 1);
        if (mVideoSizeListener != null) {
            notifyVideoSize(mVideoSizeListener, videoEditRes.imageWidth, videoEditRes.imageHeight);
        }
        NvsRational videoFps;
        // GIF editors use OUTPUT_GIF_FPS, 10 by default, and others use 24. The rate is fixed once
        // the timeline exists.
        if (mIsGif) {
            videoFps = new NvsRational(OUTPUT_GIF_FPS, 1);
        } else {
            videoFps = new NvsRational(OUTPUT_VIDEO_FPS, 1);
        }

        NvsAudioResolution audioEditRes = new NvsAudioResolution();
        audioEditRes.sampleRate = OUTPUT_AUDIO_SAMPLERATE;
        audioEditRes.channelCount = OUTPUT_AUDIO_CHANNEL;
        mTimeLine = createTimelineFromContext(mStreamingContext, videoEditRes, videoFps, audioEditRes);
        if (mTimeLine == null) {
            return;
        }
        setWindowFillMode(liveWindow, 1);
        mStreamingContext.connectTimelineWithLiveWindow(mTimeLine, liveWindow);

        // Registers this object for all callback kinds before any clip is added, so playback
        // started below reports to this instance.
        mStreamingContext.setStreamingEngineCallback(this);
        bindCompileCallback(mStreamingContext, this);
        mStreamingContext.setCompileCallback2(this);
        mStreamingContext.setPlaybackCallback(this);
        bindPlaybackCallback2Again(mStreamingContext, this);

        // One video track and two music tracks. Any creation failure returns with mTimeLine
        // already created but partly filled.
        mVideoTrack = appendVideoTrackToTimeline(mTimeLine);
        if (mVideoTrack == null) {
            return;
        }
        mAudioTrack1 = mTimeLine.appendAudioTrack();
        if (mAudioTrack1 == null) {
            return;
        }
        mAudioTrack2 = mTimeLine.appendAudioTrack();
        if (mAudioTrack2 == null) {
            return;
        }
        // Appends queued clips at their queued speeds. From the second clip on, the transitions at
        // junction i-1 are set to null, so consecutive clips join without a transition. Paths
        // whose clip fails to append are skipped silently.
        for (int i = 0; i < mVideoPaths.size(); i++) {
            NvsVideoClip clip = mVideoTrack.appendClip(mVideoPaths.get(i));
            if (clip != null) {
                clip.setPanAndScan(0, 1);
                clip.changeSpeed(unboxFloat(mVideoSpeeds.get(i)));
                if (i >= 1) {
                    setBuiltinTransitionAt(mVideoTrack, i - 1, null);
                    mVideoTrack.setPackagedTransition(i - 1, null);
                }
                logVideoPath(TAG, buildVideoPathLabel(new StringBuilder().append("mVideoPaths path:").append(getVideoPathAtIndex(mVideoPaths, i))));
            }
        }
        // The path and speed queues are emptied once consumed. Later addVideoAndSeepd calls go
        // straight to the track and also re-queue.
        mVideoPaths.clear();
        mVideoSpeeds.clear();

        // Drains the first music queue, applying each trim-in point taken at the same index as its
        // path.
        for (int i = 0; i < getAudioPathCount(mAudioPaths1); i++) {
            NvsAudioClip clip = mAudioTrack1.appendClip((String) getAudioPath1Item(mAudioPaths1,i));
            if (clip != null) {
                clip.changeTrimInPoint(mAudioTrimIn1.get(i),true);
                Log.e(TAG, appendAudioPath1Value(appendAudioPath1Label(new StringBuilder(), "mAudioPaths1 path:"),mAudioPaths1.get(i)).toString());
            }
        }
        clearAudioPathList1(mAudioPaths1);
        for (int i = 0; i < mAudioPaths2.size(); i++) {
            NvsAudioClip clip = appendAudioClipToTrack(mAudioTrack2, (String)getAudioPath2At(mAudioPaths2,i));
            if (clip != null) {
                clip.changeTrimInPoint((Long)getAudioTrimInAt(mAudioTrimIn2,i),true);
                logAudioPath2(TAG,appendAudioPath2Value(appendAudioPath2Label(new StringBuilder(), "mAudioPaths2 path:"),mAudioPaths2.get(i)).toString());
            }
        }
        mAudioPaths2.clear();


        // Resets the range to the full new duration before starting playback.
        mTimeLineIn = 0;
        mTimeLineOut = getDurationAfterPlayAudio(this);

        play();
    }
    public static NvsAVFileInfo getAVFileInfo(NvsStreamingContext context, String path) {
        return context.getAVFileInfo(path);
    }
    public static void notifyVideoSize(VideoSizeListener listener, int width, int height) {
        listener.onVideoSize(width, height);
    }
    public static NvsTimeline createTimelineFromContext(NvsStreamingContext context, NvsVideoResolution videoRes,
                                                        NvsRational fps, NvsAudioResolution audioRes) {
        return context.createTimeline(videoRes, fps, audioRes);
    }
    public static void setWindowFillMode(NvsLiveWindow window, int fillMode) {
        window.setFillMode(fillMode);
    }
    public static NvsVideoTrack appendVideoTrackToTimeline(NvsTimeline timeline) {
        return timeline.appendVideoTrack();
    }
    public static String buildVideoPathLabel(StringBuilder builder) {
        return builder.toString();
    }
    public static long getDurationAfterPlayAudio(FastVideoEditor obj) {
        return obj.getDurtion();
    }
    public static void bindCompileCallback2(NvsStreamingContext context, NvsStreamingContext.CompileCallback2 callback){
        context.setCompileCallback2(callback);
    }
    public static void bindEngineCallback(NvsStreamingContext context, NvsStreamingContext.StreamingEngineCallback callback){
        context.setStreamingEngineCallback(callback);
    }
    public static void bindCompileCallback(NvsStreamingContext context, NvsStreamingContext.CompileCallback callback){
        context.setCompileCallback(callback);
    }
    public static void bindPlaybackCallback2Again(NvsStreamingContext context, NvsStreamingContext.PlaybackCallback2 callback){
        context.setPlaybackCallback2(callback);
    }
    public static void bindPlaybackCallback2(NvsStreamingContext context,NvsStreamingContext.PlaybackCallback2 callback) {
        context.setPlaybackCallback2(callback);
    }
    public static ByteBuffer allocateByteBufferHelper(int capacity) {
        return ByteBuffer.allocate(capacity);
    }
    public static byte[] bufferToArray(ByteBuffer buffer) {
        return buffer.array();
    }

    /**
     * Seeks the audio timeline. Positions beyond its duration are rejected with a log; the
     * position is not clamped.
     */
    public void seekAudio(long seekPos) {
        Log.e(TAG, "seek seekPos:" + seekPos);
        if (mStreamingContext == null || mAudioTimeLine == null) {
            return;
        }
        if (seekPos > getAudioDurtion()) {
            Log.e(TAG, "param invaild!");
            return;
        }
        seekTimelineInContext(mStreamingContext, mAudioTimeLine, seekPos, 1, 0);
    }
    public static boolean seekTimelineInContext(NvsStreamingContext context, NvsTimeline timeline, long micsec, int flag, int param){
        return context.seekTimeline(timeline,micsec,flag,param);
    }

    /**
     * Moves the main timeline to another live window: it stops playback, reconnects, then restarts
     * through play().
     */
    public void resetLiveWindow(NvsLiveWindow liveWindow) {
        Log.e(TAG, "resetLiveWindow");
        if (mStreamingContext == null || mTimeLine == null) {
            return;
        }
        mStreamingContext.stop();
        if (mStreamingContext != null) {
            reconnectTimelineToWindow(mStreamingContext, mTimeLine, liveWindow);
        }
        play();
    }
    public static boolean reconnectTimelineToWindow(NvsStreamingContext context, NvsTimeline timeline, NvsLiveWindow window){
        return context.connectTimelineWithLiveWindow(timeline, window);
    }

    /**
     * Appends a music clip to the audio timeline's BGM track, starting from startTime inside the
     * source. It has an effect only after createAudioTimeline, since mAudioTrack_music exists only
     * there.
     */
    public void addBGM(String path, long startTime) {
        Log.e(TAG, appendBgmPath(new StringBuilder().append("addBGM,path="), path)
                .append(",startTime=").append(startTime).toString());

        if (mAudioTrack_music == null) {
            logAddBgmTrackNull(TAG, "addBGM mAudioTrack_music is null");
            return;
        }
        NvsAudioClip clip = appendBgmClip(mAudioTrack_music,path);
        if (clip == null) {
            logAddBgmClipNull(TAG, "addBGM clip is null");
            return;
        }
        clip.changeTrimInPoint(startTime, true);
    }

    public static NvsAudioClip appendBgmClip(NvsAudioTrack track, String path) {
        return track.appendClip(path);
    }

    public static int logAddBgmTrackNull(String tag, String msg) {
        int ret=0;
        ret = Log.e(tag, msg);
        return  ret;
    }

    /**
     * Removes every background-music clip and then clears the context's cached resources.
     */
    public void removeBGM(){
        Log.e(TAG,"removeBGM");
        if (mAudioTrack_music == null) {
            Log.e(TAG,"addBGM mAudioTrack_music is null");
            return;
        }
        mAudioTrack_music.removeAllClips();
        if(mStreamingContext != null)
            clearCachedResourcesFlag(mStreamingContext,false);
    }
    public static void clearCachedResourcesFlag(NvsStreamingContext context, boolean remainInstance) {
        context.clearCachedResources(remainInstance);
    }

    /**
     * Index 0 selects the first music track and any other value the second. Before
     * initWithLiveWindow has created the tracks, the path and trim-in are queued for it.
     * Afterwards the clip is appended at once and playback restarts.
     */
    public void addMusicAndTrimIn(int index, String musicPath, long timestamp) {
        logAddMusicInfo(TAG, buildAddMusicLabelHelper(appendPointsLabel(new StringBuilder().append("addMusicAndTrimIn path:").append(musicPath),
                " points:").append(timestamp)));

        NvsAudioTrack audioTrack = null;
        ArrayList<String> mAudioPaths = null;
        ArrayList<Long> mAudioTrimIns = null;
        if (index == 0) {
            audioTrack = mAudioTrack1;
            mAudioPaths = mAudioPaths1;
            mAudioTrimIns = mAudioTrimIn1;
        } else {
            audioTrack = mAudioTrack2;
            mAudioPaths = mAudioPaths2;
            mAudioTrimIns = mAudioTrimIn2;
        }
        if (audioTrack == null) {
            // Path and trim-in are added together so their indexes stay paired for
            // initWithLiveWindow.
            addPathToList(mAudioPaths, musicPath);
            addTrimInToList(mAudioTrimIns, timestamp);
            return;
        }
        NvsAudioClip clip = audioTrack.appendClip(musicPath);
        if (clip == null) {
            return;
        }
        // The trim-in point drops the first timestamp units of the source. The clip's length on
        // the timeline shrinks to match, assuming the SDK's usual in-place trim behaviour.
        clip.changeTrimInPoint(timestamp, true);
        play();
    }

    public static String buildAddMusicLabelHelper(StringBuilder builder) {
        return builder.toString();
    }
    public static boolean addPathToList(ArrayList list, Object object){
        return list.add(object);
    }
    public static boolean addTrimInToList(ArrayList list, Object object) {
        return list.add(object);
    }

    public static int logAddMusicInfo(String tag, String msg) {
        int ret=0;
        ret = Log.e(tag, msg);
        return  ret;
    }

    public static int logSetMusicVolume(String tag, String msg) {
        int ret=0;
        ret = Log.e(tag, msg);
        return  ret;
    }

    public static int logGetMusicVolume(String tag, String msg) {
        int ret=0;
        ret = Log.e(tag, msg);
        return  ret;
    }

    /**
     * Clears all clips of music track 0, or of track 1 for any other index. It then clears cached
     * resources; an absent track makes it a no-op.
     */
    public void removeMusic(int index) {
        Log.e(TAG, "removeMusic index:");
        NvsAudioTrack audioTrack = null;
        if (index == 0) {
            audioTrack = mAudioTrack1;
        } else {
            audioTrack = mAudioTrack2;
        }
        if (audioTrack == null) {
            return;
        }
        audioTrack.getClipCount();
        audioTrack.removeAllClips();
        if(mStreamingContext != null) {
            mStreamingContext.clearCachedResources(false);
        }

    }

    /**
     * Sets the same gain on both channels of every clip on the chosen music track. The loop ends
     * at the first null clip instead of skipping it.
     */
    public void setMusicVolume(int index, float volume) {
        logSetMusicVolume(TAG, appendVolumeValue(appendIndexValue(new StringBuilder().append(
                "setMusicVolume index:"),index).append(" volume:"),volume).toString());
        NvsAudioTrack audioTrack = null;
        if (index == 0) {
            audioTrack = mAudioTrack1;
        } else {
            audioTrack = mAudioTrack2;
        }
        if (audioTrack == null) {
            return;
        }
        int clipCount = audioTrack.getClipCount();
        for (int i = 0; i < clipCount; i++) {

            NvsAudioClip clip = audioTrack.getClipByIndex(i);
            if (clip == null) {
                return;
            }
            setAudioClipVolumeGain(clip,volume, volume);
        }
    }

    /**
     * Reports the gain of the first clip on the chosen music track only. It returns null when the
     * track or that clip is missing, which previewVideoCover treats as nothing to restore.
     */
    public NvsVolume getMusicVolume(int index) {
        logGetMusicVolume(TAG, "getMusicVolume index:" + index);
        NvsAudioTrack audioTrack = null;
        if (index == 0) {
            audioTrack = mAudioTrack1;
        } else {
            audioTrack = mAudioTrack2;
        }
        if (audioTrack == null) {
            return null;
        }
        NvsAudioClip clip = getAudioClipAtIndex(audioTrack, 0);
        if (clip == null) {
            return null;
        }

        return clip.getVolumeGain();
    }

    public static NvsAudioClip getAudioClipAtIndex(NvsAudioTrack track, int index) {
        return track.getClipByIndex(index);
    }

    /**
     * Always records the path and speed. If the main track already exists it also appends the
     * clip, refreshes mTimeLineOut to the new full duration and restarts playback. Before
     * initWithLiveWindow only the queue grows.
     */
    public void addVideoAndSeepd(String videoPath, float speed) {
        Log.e(TAG, appendVideoPathLabel(new StringBuilder().append("addVideoAndSeepd path:"), videoPath)
                .append(" speed:").append(speed).toString());
        mVideoPaths.add(videoPath);
        mVideoSpeeds.add(speed);
        if (mVideoTrack == null) {
            return;
        }
        NvsVideoClip clip = mVideoTrack.appendClip(videoPath);
        if (clip == null) {
            Log.e(TAG, "clip is null");
            return;
        }
        changeClipSpeed(clip,speed);
        mTimeLineOut = getDurationAfterAddVideo(this);
        play();
    }
    public static void setVideoClipVolumeGain(NvsVideoClip clip,float vol1, float vol2) {
        clip.setVolumeGain(vol1,vol2);
    }
    public static long getDurationAfterAddVideo(FastVideoEditor obj) {
        return obj.getDurtion();
    }
    public static void changeClipSpeed(NvsVideoClip clip,double paramDouble1) {
        clip.changeSpeed(paramDouble1);
    }

    /**
     * Appends several clips to an existing main track. Speeds zero or below are replaced by 1.0 in
     * the caller's array, and missing speed entries default to 1.0. Unlike addVideoAndSeepd,
     * nothing is queued in mVideoPaths and playback is not restarted.
     */
    public void addClips(String[] videoPaths, float[] speeds) {
        if (mVideoTrack == null) {
            return;
        }

        for (int i = 0; i < videoPaths.length; i++) {
            NvsVideoClip clip = appendVideoClipToTrack(mVideoTrack, videoPaths[i]);
            if (clip != null) {
                if (speeds.length > i && speeds[i] <= 0) {
                    speeds[i] = 1.0f;
                }

                clip.changeSpeed(speeds.length > i ? speeds[i] : 1.0f);
                // Nulls both transition kinds at the junction before this clip, as
                // initWithLiveWindow does.
                if (i >= 1) {
                    mVideoTrack.setBuiltinTransition(i - 1, null);
                    setPackagedTransition(mVideoTrack, i - 1, null);
                }
            }
        }

        // The out point jumps to the new full duration, which discards any earlier trimmed range
        // end.
        mTimeLineOut = getDurationAfterAddClips(this);
    }

    public static long getDurationAfterAddClips(FastVideoEditor obj) {
        return obj.getDurtion();
    }

    /**
     * Accepts the range only when in < out and out does not exceed the timeline duration. A
     * negative in passes this test but is not stored, so in=-1, out=5,000,000 changes only the out
     * point. It does not restart playback.
     */
    public boolean seTimelineInOut(long in, long out) {
        if (in < out && out <= getDurtion()) {
            if (in >= 0) {
                mTimeLineIn = in;
            }
            if (out >= 0) {
                mTimeLineOut = out;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets the same gain on both channels of every main-track clip, skipping null clips.
     */
    public void setVideoVolume(float volume) {
        logSetVideoVolume(TAG, "setVideoVolume volume:" + volume);
        if (mVideoTrack == null) {
            return;
        }
        int clipCount = mVideoTrack.getClipCount();
        for (int i = 0; i < clipCount; i++) {
            NvsVideoClip clip = mVideoTrack.getClipByIndex(i);
            if (clip == null) {
                continue;
            }
            setVideoClipVolumeGain(clip,volume, volume);
        }

    }

    /**
     * Reads the gain of the first main-track clip only, or null when there is no track or clip.
     */
    public NvsVolume getVideoVolume() {
        Log.e(TAG, "getMusicVolume");
        if (mVideoTrack == null) {
            return null;
        }
        NvsVideoClip clip = getVideoClipAtIndex(mVideoTrack, 0);
        if (clip == null) {
            return null;
        }

        return getVideoClipVolume(clip);
    }

    public static NvsVideoClip getVideoClipAtIndex(NvsVideoTrack track, int index) {
        return track.getClipByIndex(index);
    }
    public static int logSetVideoVolume(String tag, String msg) {
        int ret=0;
        ret = Log.e(tag, msg);
        return  ret;
    }
    public static NvsVolume getVideoClipVolume(NvsVideoClip clip){
        return clip.getVolumeGain();
    }

    /**
     * Returns 0 without a main timeline, so callers cannot tell that case from position zero.
     */
    public long getCurrentPlayPos() {
        if (mStreamingContext != null && mTimeLine != null) {
            return getTimelinePosition(mStreamingContext, mTimeLine);
        }
        return 0;
    }
    public static long getTimelinePosition(NvsStreamingContext context, NvsTimeline timeline) {
        return context.getTimelineCurrentPosition(timeline);
    }

    /**
     * Full main-timeline duration, or 0 without a timeline. Several helpers below call it under
     * different names.
     */
    public long getDurtion() {
        if (mTimeLine == null) {
            return 0;
        }
        return getTimelineDuration(mTimeLine);

    }
    public static long getTimelineDuration(NvsTimeline timeline) {
        return timeline.getDuration();
    }
    public static long getTimelineDurationForCompile(NvsTimeline timeline) {
        return timeline.getDuration();
    }

    public long getAudioDurtion() {
        if (mAudioTimeLine == null) {
            return 0;
        }
        return getAudioTimelineDuration(mAudioTimeLine);
    }
    public static long getAudioTimelineDuration(NvsTimeline timeline) {
        return timeline.getDuration();
    }

    public long getCurrentAudioPosition() {
        if (mStreamingContext != null && mAudioTimeLine != null) {
            return getAudioTimelinePosition(mStreamingContext, mAudioTimeLine);
        }
        return 0;
    }
    public static long getAudioTimelinePosition(NvsStreamingContext context, NvsTimeline timeline) {
        return context.getTimelineCurrentPosition(timeline);
    }
    public static long getTimelinePositionForAudio(NvsStreamingContext context, NvsTimeline timeline) {
        return context.getTimelineCurrentPosition(timeline);
    }


    /**
     * Rebuilds the main track so every clip plays at paramFloat, replacing each clip's own speed.
     * Each clip is recreated from its file path and volume alone. The in, out and current
     * positions are then rescaled by the change in total duration so playback resumes at the
     * matching point.
     */
    public void setSpeed(float paramFloat) {
        Log.e(TAG, buildSetSpeedLabelHelper(new StringBuilder().append("setSpeed speed:").append(paramFloat)));

        if (mStreamingContext == null || mVideoTrack == null) {
            return;
        }

        int clipCount = getVideoClipCountForSpeed(mVideoTrack);
        ArrayList<String> clipFilePaths = new ArrayList<String>();
        ArrayList<NvsVolume> clipVolumes = new ArrayList<NvsVolume>();
        // Duration and play position are captured before the clips are removed. The rescaling
        // below needs the old values.
        long duration = getDurtion();
        long pos = getTimelinePositionForSpeed(mStreamingContext, mTimeLine);
        for (int i = 0; i < clipCount; i++) {
            NvsVideoClip clip = mVideoTrack.getClipByIndex(i);
            if (clip != null) {
                clipFilePaths.add(clip.getFilePath());
                clipVolumes.add(getVolumeGainOf(clip));
            }
        }
        mVideoTrack.removeAllClips();

        for (int i = 0; i < getListSize(clipFilePaths); i++) {
            NvsVideoClip clip = mVideoTrack.appendClip(clipFilePaths.get(i));
            if (clip != null) {
                clip.setPanAndScan(0, 1);
                clip.changeSpeed(paramFloat);
                clip.setVolumeGain(clipVolumes.get(i).leftVolume, clipVolumes.get(i).rightVolume);
            }
        }

        long durationAfter = getDurationForSpeed(this);
        if (duration <= 0) {
            return;
        }
        // An unset out point is filled with getDurtion() after the rebuild, which already is the
        // new duration; it is then rescaled once more below.
        if (mTimeLineOut <= 0) {
            mTimeLineOut = getDurtion();
        }
        // Rescales by new/old duration. Going from 10,000,000 to 5,000,000 (speed 2), in 2,000,000
        // becomes 1,000,000, out 8,000,000 becomes 4,000,000, and position 6,000,000 restarts at
        // 3,000,000.
        mTimeLineIn = mTimeLineIn * durationAfter / duration;
        mTimeLineOut = mTimeLineOut * durationAfter / duration;
        mStreamingContext.playbackTimeline(mTimeLine, pos * durationAfter / duration, mTimeLineOut, 1, true, 0);
    }

    public static String buildSetSpeedLabelHelper(StringBuilder builder) {
        return builder.toString();
    }
    public static long getDurationForSpeed(FastVideoEditor obj) {
        return obj.getDurtion();
    }
    public static int getListSize(ArrayList list){
        return list.size();
    }
    public static long getClipInPoint(NvsVideoClip clip) {
        return clip.getInPoint();
    }
    public static long getTimelinePositionForSpeed(NvsStreamingContext context, NvsTimeline timeline) {
        return context.getTimelineCurrentPosition(timeline);
    }
    public static NvsVolume getVolumeGainOf(NvsVideoClip clip) {
        return clip.getVolumeGain();
    }
    public static int getVideoClipCountForSpeed(NvsVideoTrack track) {
        return track.getClipCount();
    }
    public static long getDurationForPlay(FastVideoEditor obj) {
        return obj.getDurtion();
    }

    /**
     * Starts the main timeline in one of two modes. In cover mode it plays a short window from
     * mCoverStartTime; otherwise it plays from mTimeLineIn to mTimeLineOut, filling an unset out
     * point with the full duration first.
     */
    public void play() {
        logPlay(TAG, "play");
        if (mStreamingContext == null || mTimeLine == null) {
            return;
        }
        if (mTimeLineOut <= 0) {
            mTimeLineOut = getDurationForPlay(this);
        }
        // The window is 9000000 / OUTPUT_VIDEO_FPS long. At 24 fps that is 375000, nine frames of
        // 41666 each; for example, a cover at 2,000,000 plays to 2,375,000.
        if (mCoverStartTime >= 0) {
            // 封面预览：从封面起点播放9帧
            playbackTimelineRange(mStreamingContext, mTimeLine, mCoverStartTime, mCoverStartTime + 9000000 / OUTPUT_VIDEO_FPS,
                    1, true, 0);
        } else {
            mStreamingContext.playbackTimeline(mTimeLine, mTimeLineIn, mTimeLineOut, 1, true, 0);
        }
    }

    /**
     * A non-negative timestamp enters cover preview: all tracks are muted and playback loops over
     * a short window at that point. A negative timestamp leaves it: the saved volumes are restored
     * and normal playback resumes. Either way playback restarts.
     */
    public void previewVideoCover(long timestamp) {
        Log.e(TAG, "setVideoCover timestamp:" + timestamp);
        mCoverStartTime = timestamp;
        // Leaving preview restores each saved gain from its left channel onto both channels, then
        // forgets the saved values.
        if (timestamp < 0) {
            if (audioTrackVolum1 != null) {
                setMusicVolume(0,audioTrackVolum1.leftVolume);
            }
            if (audioTrackVolum2 != null) {
                setMusicVolume(1,audioTrackVolum2.leftVolume);
            }
            if (videoTrackVolum != null) {
                setEditorVideoVolume(this,videoTrackVolum.leftVolume);
            }
            audioTrackVolum1 = null;
            audioTrackVolum2 = null;
            videoTrackVolum = null;

        } else {
            // Volumes are saved only when none are saved yet. Moving the preview point repeatedly
            // keeps the original volumes instead of saving the zeros set here.
            if (audioTrackVolum1 == null && audioTrackVolum2 == null && videoTrackVolum == null) {
                audioTrackVolum1 = getMusicVolumeOf(this,0);
                audioTrackVolum2 = getMusicVolume(1);
                videoTrackVolum = getVideoVolume();
                setMusicVolumeOf(this,0, 0.0f);
                setMusicVolume(1,0.0f);
                setVideoVolume(0.0f);
            }
        }
        playEditor(this);
    }
    public static void setEditorVideoVolume(FastVideoEditor obj, float volume) {
        obj.setVideoVolume(volume);
    }

    public static void setMusicVolumeOf(FastVideoEditor obj, int index, float volume) {
        obj.setMusicVolume(index,volume);
    }
    public static NvsVolume getMusicVolumeOf(FastVideoEditor obj, int index) {
        return obj.getMusicVolume(index);
    }
    public static void playEditor(FastVideoEditor obj) {
        obj.play();
    }

    /**
     * Builds a nine-frame animated WebP starting at the given position. Frames are grabbed from
     * the rendered timeline at OUTPUT_VIDEO_FPS spacing and packed into one byte buffer; encoding
     * and the listener calls run on a new thread. An int first argument selects the other overload
     * instead.
     */
    public void compileVideoCover(final long timestamp, final String filePath) {
        Log.e(TAG, buildWebpLabelHelper(new StringBuilder().append("compileWebp outPath:").append(filePath)));
        // Negative timestamps start at 0.
        long startTimestamp = timestamp < 0 ? 0 : timestamp;
        final int imageCount = 9;
        int imageWidth = 0;
        int imageHeight = 0;
        byte[] arrayData = null;
        Bitmap bitmap = null;
        byte[] imageBitmap = null;
        for (int i = 0; i < imageCount; i++) {
            // Frame i is taken at 1000000 * i / 24 after the start: 0, 41666, 83333 and so on up
            // to 333333 for i = 8. Frames that fail to grab are skipped and leave their slot
            // zeroed.
            bitmap = getImageAtTimeOf(this, 1000000 * i / OUTPUT_VIDEO_FPS + startTimestamp, true);
            if (bitmap == null) {
                continue;
            }

            if (imageWidth == 0) {
                imageWidth = bitmap.getWidth();
            }
            if (imageHeight == 0) {
                imageHeight = getBitmapHeight(bitmap);
            }

            // The buffer is sized from the first frame that arrives: width * height * 4 bytes per
            // frame, times nine. A 320x320 frame gives 409,600 bytes per slot and 3,686,400 in
            // all.
            if (arrayData == null && imageWidth > 0 && imageHeight > 0) {
                arrayData = new byte[imageWidth * imageHeight * 4 * imageCount];
            }

            imageBitmap = bitmapToArgbBytes(bitmap);
            // Frame i goes into slot i, at byte offset width*height*4*i, so a skipped frame keeps
            // its position.
            System.arraycopy(imageBitmap, 0, arrayData, imageWidth * imageHeight * 4 * i, imageBitmap.length);

        }

        final byte[] buffer = arrayData;
        final int width = imageWidth;
        final int height = imageHeight;

        // Encoding runs off the caller's thread. Success means the output file exists afterwards,
        // and the listener is notified from this worker thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean result = false;

                VideoEffect.compileWebp(buffer, width, height, imageCount, filePath);
                try {
                    result = fileExists(new File(filePath));
                } catch (Exception e) {

                }

                if (mCompileWebpListener != null) {
                    if (result) {
                        notifyCompileWebpFinished(getCompileWebpListenerOf(FastVideoEditor.this));
                    } else {
                        notifyCompileWebpFailed(mCompileWebpListener);
                    }

                }
            }
        }).start();
    }

    private static boolean fileExists(File file){
        return file.exists();
    }

    private static void notifyCompileWebpFailed(CompileWebpListener listener){
        listener.onCompileWebpFailed();
    }

    private static void notifyCompileWebpFinished(CompileWebpListener listener) {
        listener.onCompileWebpFinished();
    }

    private static CompileWebpListener getCompileWebpListenerOf(FastVideoEditor obj){
        return obj.mCompileWebpListener;
    }

    public static int getBitmapHeight(Bitmap bitmap){
        return bitmap.getHeight();
    }

    public static int getBitmapWidth(Bitmap bitmap){
        return bitmap.getWidth();
    }

    public static void copyArray(Object object, int postion1, Object detail, int postion2, int size){
        System.arraycopy(object,postion1,detail,postion2,size);
    }

    public static Bitmap getImageAtTimeOf(FastVideoEditor obj, long timestamp, boolean original) {
        return obj.getImageAtTime(timestamp, original);
    }
    public static byte[] bitmapToArgbBytes(Bitmap bitmap){
        return bitmap2ARGB(bitmap);
    }

    /**
     * Copies the bitmap's pixel bytes, then swaps the first and third byte of every 4-byte pixel
     * while keeping the second and fourth. For example, bytes (10, 20, 30, 255) become (30, 20,
     * 10, 255). The result has the same length as the pixel data.
     */
    public static byte[] bitmap2ARGB(Bitmap bitmap) {
        ByteBuffer buffer = allocateByteBufferHelper(bitmap.getByteCount());
        bitmap.copyPixelsToBuffer(buffer);
        byte[] pixels = bufferToArray(buffer);
        byte[] argb = new byte[pixels.length];
        for (int i = 0; i < argb.length / 4; ++i) {
            argb[i * 4 + 0] = pixels[i * 4 + 2];
            argb[i * 4 + 1] = pixels[i * 4 + 1];
            argb[i * 4 + 2] = pixels[i * 4 + 0];
            argb[i * 4 + 3] = pixels[i * 4 + 3];
        }
        return argb;
    }
    public static String buildWebpLabelHelper(StringBuilder builder){
      return  builder.toString();
    }

    /**
     * Builds a WebP of imageCount frames taken from the start of the main timeline, spaced at the
     * GIF frame rate. It rejects a non-positive count or a null path. Packing, threading and
     * result handling match the long overload.
     */
    public void compileVideoCover(final int imageCount, final String filePath) {
        if (imageCount <= 0 || filePath == null) {
            Log.e(TAG, "param invalid!");
            return;
        }

        int imageWidth = 0;
        int imageHeight = 0;
        byte[] arrayData = null;
        Bitmap bitmap = null;
        byte[] imageBitmap = null;

        for (int i = 0; i < imageCount; i++) {
            // With 10 fps, frame i is taken at 100000 * i; five frames cover 0 to 400000.
            bitmap = getImageAtTime(1000000 * i / OUTPUT_GIF_FPS, true);
            if (bitmap == null) {
                Log.e(TAG, "Lose a frame!");
                continue;
            }

            if (imageWidth == 0) {
                imageWidth = getBitmapWidth(bitmap);
            }
            if (imageHeight == 0) {
                imageHeight = bitmap.getHeight();
            }
            //申请空间
            if (arrayData == null && imageWidth > 0 && imageHeight > 0) {
                arrayData = new byte[imageWidth * imageHeight * 4 * imageCount];
            }
            imageBitmap = bitmap2ARGB(bitmap);
            copyArray(imageBitmap, 0, arrayData, imageWidth * imageHeight * 4 * i, imageBitmap.length);

        }
        final byte[] buffer = arrayData;
        final int width = imageWidth;
        final int height = imageHeight;

        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean result = false;

                VideoEffect.compileWebp(buffer, width, height, imageCount, filePath);
                try {
                    result = new File(filePath).exists();
                } catch (Exception e) {

                }

                if (mCompileWebpListener != null) {
                    if (result) {
                        mCompileWebpListener.onCompileWebpFinished();
                    } else {
                        mCompileWebpListener.onCompileWebpFailed();
                    }

                }
            }
        }).start();
    }

    /**
     * Stops playback on the shared context without touching timelines or range.
     */
    public void stop() {
        logStop(TAG, "stop");
        if (mStreamingContext == null) {
            return;
        }
        mStreamingContext.stop();
    }

    /**
     * Stops playback, removes both timelines from the shared context, and resets the editing
     * state. It then sets mStreamingContext to null, after which the guarded methods of this
     * instance return early. The shared context itself stays open until closeContext.
     */
    public void release() {
        Log.e(TAG, "release");
        if (mStreamingContext != null) {
            if (mTimeLine != null) {
                mStreamingContext.stop();
                removeTimelineFromContext(mStreamingContext, mTimeLine);
            }
            if (mAudioTimeLine != null) {
                mStreamingContext.stop();
                mStreamingContext.removeTimeline(mAudioTimeLine);
            }
        }
        // The queues are cleared and then set to null, so this instance is not meant to be reused
        // for queuing after release.
        if (mVideoPaths != null) {
            mVideoPaths.clear();
        }
        if (mAudioPaths1 != null) {
            mAudioPaths1.clear();
        }
        if (mAudioPaths2 != null) {
            mAudioPaths2.clear();
        }
        mTimeLine = null;
        mAudioTimeLine = null;
        mVideoTrack = null;
        mAudioTrack_music = null;
        mAudioTrack1 = null;
        mAudioTrack2 = null;
        mVideoPaths = null;
        mAudioPaths1 = null;
        mAudioPaths2 = null;
        mTimeLineIn = 0;
        mTimeLineOut = 0;
        mIsGif = false;
        mAudioPlayEnd = false;
        mAudioEditor = false;
        mFilterType = 0.0f;
        if (mStreamingContext != null) {
            mStreamingContext.clearCachedResources(false);
        }
        mStreamingContext = null;
    }

    public static boolean removeFxAtIndex(NvsVideoClip clip, int index) {
        return clip.removeFx(index);
    }

    public static int getFxCount(NvsVideoClip clip){
        return clip.getFxCount();
    }

    public static NvsVideoFx getFxAtIndex(NvsVideoClip clip, int index){
        return clip.getFxByIndex(index);
    }

    public static Bitmap getFrameAtTime(NvsVideoFrameRetriever getFrame, long timestamp, int type){
        return getFrame.getFrameAtTime(timestamp,type);
    }

    public static int logAudioVolumeFail(String tag, String msg) {
        int ret=0;
        ret = Log.e(tag, msg);
        return  ret;
    }

    /**
     * Returns the left-channel gain of the first clip on the audio timeline's main track. It
     * returns 0 when the track or the clip is missing, which looks the same as a muted clip.
     */
    public float getAudioVolume() {
        Log.e(TAG, "getAudioVolume");
        if (mAudioTrack == null) {
            logAudioVolumeFail(TAG, "getAudioVolume fail!");
            return 0.0f;
        }
        NvsAudioClip clip = mAudioTrack.getClipByIndex(0);
        if (clip == null) {
            Log.e(TAG, "getAudioVolume,clip is null!");
            return 0.0f;
        }
        return clip.getVolumeGain().leftVolume;
    }

    /**
     * Returns the left-channel gain of the first background-music clip, or 0 when there is no BGM
     * track or clip.
     */
    public float getBGVolume() {
        Log.e(TAG, "getBGVolume");
        if (mAudioTrack_music == null) {
            Log.e(TAG, "getBGVolume fail!");
            return 0.0f;
        }
        NvsAudioClip clip = mAudioTrack_music.getClipByIndex(0);
        if (clip == null) {
            logBgVolumeClipNull(TAG, "getBGVolume,clip is null!");
            return 0.0f;
        }
        return getAudioVolumeOfClip(clip).leftVolume;
    }

    public static NvsVolume getAudioVolumeOfClip(NvsAudioClip clip){
        return clip.getVolumeGain();
    }

    /**
     * Removes one main-track clip by index, or every clip when the index is -1. The queued path
     * and speed at that index are dropped as well, and the range and filter type reset when the
     * track ends up empty. It returns the SDK's removal result.
     */
    public boolean removeClip(int index) {
        if (mStreamingContext == null || mVideoTrack == null) {
            return false;
        }

        boolean ret = false;
        // Clearing all clips also clears the queues and cached resources, and resets range and
        // filter type, but only if the SDK reports success.
        if (index == -1) {
            clearVideoPathList(mVideoPaths);
            mVideoSpeeds.clear();
            ret = mVideoTrack.removeAllClips();
            if (ret) {
                clearCachedResources(mStreamingContext, false);
                mTimeLineIn = 0;
                mTimeLineOut = 0;
                mFilterType = 0.0f;
            }

        } else {
            // The queued entries are removed before the track clip, by the same index, so queue
            // positions keep matching clip positions.
            if (index < mVideoPaths.size() && getVideoPathAt(mVideoPaths, index) != null) {
                removeVideoPathAt(mVideoPaths, index);
            }
            if (index < mVideoSpeeds.size() && getSpeedAt(mVideoSpeeds, index) != null) {
                mVideoSpeeds.remove(index);
            }
            ret = mVideoTrack.removeClip(index, false);
            if (ret && mVideoTrack.getClipCount() == 0) {
                mStreamingContext.clearCachedResources(false);
                mTimeLineIn = 0;
                mTimeLineOut = 0;
                mFilterType = 0.0f;
            }
            // If the out point now lies beyond the shorter timeline it is clamped to the new
            // duration. Removing 2,000,000 from a 10,000,000 timeline with out 10,000,000 gives
            // out 8,000,000.
            if (mTimeLineOut > getDurtion()) {
                mTimeLineOut =getDurationForRemove(this);
            }
        }

        return ret;
    }
    public static long getDurationForRemove(FastVideoEditor obj) {
        return obj.getDurtion();
    }
    public static void clearCachedResources(NvsStreamingContext context, boolean remainInstance) {
        context.clearCachedResources(remainInstance);
    }

    public static Object getVideoPathAt(ArrayList videoPath, int index){
        return videoPath.get(index);
    }

    public static Object getSpeedAt(ArrayList speed, int index){
        return speed.get(index);
    }
    public static Object removeVideoPathAt(ArrayList videoPath, int index){
        return videoPath.remove(index);
    }

   public static void clearVideoPathList(ArrayList videoPath){
        videoPath.clear();
   }

    /**
     * Stores the range without checking it (unlike seTimelineInOut) and restarts playback with it.
     */
    public void setInAndOut(long in, long out) {
        logSetInAndOut(TAG, appendInLabel(new StringBuilder(), "setInAndOut in:").append(in).append(" out:").append(out).toString());
        mTimeLineIn = in;
        mTimeLineOut = out;
        playEditorAfterInOut(this);
    }

    public static void playEditorAfterInOut(FastVideoEditor obj) {
        obj.play();
    }

    /**
     * Seeks the main timeline. When play is true it also plays from seekPos to the out point,
     * filling an unset out point with the full duration first; mTimeLineIn is not changed.
     */
    public void seekAndPlay(long seekPos, boolean play) {
        Log.e(TAG, appendSeekPosition(new StringBuilder().append("seekAndPlay seekPos:"), seekPos)
                .append(" play:").append(play).toString());
        if (mStreamingContext != null && mTimeLine != null) {
            seekTimelineInContext(mStreamingContext,mTimeLine, seekPos, 1, 0);
            if (play) {
                if (mTimeLineOut <= 0) {
                    mTimeLineOut = getDurtion();
                }
                mStreamingContext.playbackTimeline(mTimeLine, seekPos, mTimeLineOut, 1, true, 0);
            }
        }
    }


    /**
     * Forwards the configuration table to the shared context; onCompileFinished later resets it to
     * null.
     */
    public void setCompileConfigurations(Hashtable<String, Object> compileConfigurations) {
        setCompileConfigs(mStreamingContext,compileConfigurations);
    }
    public static void setCompileConfigs(NvsStreamingContext context, Hashtable<String, Object> compileConfigurations){
        context.setCompileConfigurations(compileConfigurations);
    }

    /**
     * Exports the main timeline's in-to-out range to outputFilePath at the given bitrate. Progress
     * and the result arrive through the compile callbacks, not as a return value.
     */
    public void complie(String outputFilePath, int bitRate, boolean iskey) {
        Log.e(TAG, appendBitRateValue(appendBitRateLabel(appendOutputPathLabel(new StringBuilder().append(
                "compile outputFilePath:"),outputFilePath), " bitRate:"),bitRate)
                .append(" iskey").append(iskey).toString());

        if (mStreamingContext == null || mTimeLine == null) {
            return;
        }
        Hashtable<String, Object> compileConfigurations = new Hashtable<String, Object>();
        // With iskey set, gopsize 1 asks for a group of pictures one frame long.
        if (iskey == true) {
            putConfigEntry(compileConfigurations, "gopsize", boxInt(1));
        }
        putBitrateEntry(compileConfigurations, "bitrate", bitRate);
        mStreamingContext.setCompileConfigurations(compileConfigurations);

        // An unset out point is filled with the full duration so the whole timeline is exported.
        if (mTimeLineOut <= 0) {
            mTimeLineOut = getTimelineDurationForCompile(mTimeLine);
        }

        compileTimelineWith(mStreamingContext, mTimeLine, mTimeLineIn, mTimeLineOut, outputFilePath, 256, 1, 0);
    }
    public static Integer boxInt(int value){
        return value;
    }
    public static Object putConfigEntry(Hashtable<String, Object> config, String key, Object value) {
        return config.put(key, value);
    }
    public static Object putBitrateEntry(Hashtable<String, Object> config, String key, Object value) {
        return config.put(key, value);
    }

    /**
     * Compiles the whole audio timeline into videoOutputPath at a fixed bitrate of 10,000,000. The
     * extraction to audioOutputPath happens later in onCompileFinished. It returns silently when
     * either path is empty or no audio timeline exists.
     */
    public void complieAudioTimeline(String videoOutputPath, String audioOutputPath) {
        Log.i(TAG, "complieAudioTimeline");
        if (mStreamingContext == null || mAudioTimeLine == null || TextUtils.isEmpty(videoOutputPath) || isEmptyText(audioOutputPath)) {
            return;
        }

        // Both paths are kept in fields because onCompileFinished has only the timeline to go on.
        mVideoOutputPath = videoOutputPath;
        mAudioOutputPath = audioOutputPath;
        Hashtable<String, Object> compileConfigurations = new Hashtable<String, Object>();
        compileConfigurations.put("bitrate", 10000000);
        mStreamingContext.setCompileConfigurations(compileConfigurations);

        mStreamingContext.compileTimeline(mAudioTimeLine, 0, getTimelineDurationForCompile(mAudioTimeLine), videoOutputPath,
                256, 1, 0);
    }
    public static boolean compileTimelineWith(NvsStreamingContext context, NvsTimeline timeline, long start, long end, String outPath, int videoResolutionGrade, int encodeType, int audio){
        return context.compileTimeline(timeline, start, end, outPath, videoResolutionGrade, encodeType, audio);
    }

    public static boolean isEmptyText(CharSequence text){
        return TextUtils.isEmpty(text);
    }
    /**
     * Rejects null paths with false and otherwise returns VideoProbe.hasAudioTrack's result for
     * the two paths.
     */
    public boolean extractAudioTrack(String videoFilePath, String audioOutputPath) {
        Log.i(TAG, "extractAudioTrack");
        if (videoFilePath == null || audioOutputPath == null) {
            return false;
        }

        return VideoProbe.hasAudioTrack(videoFilePath, audioOutputPath);
    }

    /**
     * Rebuilds the main track with each clip's own path, speed and volume, sets every new clip to
     * play in reverse, and restarts playback. Clip order stays the same; only the playback
     * direction of each clip changes.
     */
    public void reverseVideo() {
        logReverseVideo(TAG, "reverseVideo");
        if (mVideoTrack == null) {
            return;
        }
        ArrayList<String> clipFilePaths = new ArrayList<String>();
        ArrayList<Double> clipSpeeds = new ArrayList<Double>();
        ArrayList<NvsVolume> clipVolumes = new ArrayList<NvsVolume>();
        int clipCount = getVideoClipCountForReverse(mVideoTrack);
        for (int i = 0; i < clipCount; i++) {
            NvsVideoClip clip = mVideoTrack.getClipByIndex(i);
            if (clip != null) {
                addPathForReverse(clipFilePaths, clip.getFilePath());
                addSpeedForReverse(clipSpeeds, clip.getSpeed());
                addVolumeForReverse(clipVolumes, getClipVolumeForReverse(clip));
            }

        }
        // Removing all clips first lets the rebuilt clips start from default settings before
        // speed, volume and reverse are reapplied.
        mVideoTrack.removeAllClips();
        for (int i = 0; i < getListSizeForReverse(clipFilePaths); i++) {
            NvsVideoClip clip = mVideoTrack.appendClip(clipFilePaths.get(i));
            if (clip != null) {
                clip.setPanAndScan(0, 1);
                clip.changeSpeed(clipSpeeds.get(i));
                setReverseClipVolumeGain(clip, clipVolumes.get(i).leftVolume, clipVolumes.get(i).rightVolume);
                if (clip.getPlayInReverse() == false) {
                    clip.setPlayInReverse(true);
                }

            }
        }
        play();
    }

    public static int getListSizeForReverse(ArrayList list){
        return list.size();
    }
    public static boolean addVolumeForReverse(ArrayList volumes, Object value){
        return volumes.add(value);
    }

    public static boolean addSpeedForReverse(ArrayList speeds, Object value){
        return speeds.add(value);
    }

    public static boolean addPathForReverse(ArrayList paths, Object value){
        return paths.add(value);
    }

    public static void setReverseClipVolumeGain(NvsVideoClip clip,float vol, float vol2) {
        clip.setVolumeGain(vol, vol2);
    }
    public static NvsVolume getClipVolumeForReverse(NvsVideoClip clip){
        return clip.getVolumeGain();
    }

    public static int getVideoClipCountForReverse(NvsVideoTrack track) {
        return track.getClipCount();
    }

    //按类型给所有片段设置滤镜，类型未变时只调整强度
    public void setFilter(int type, float fxIntensity) {
        Log.e(TAG, buildSetFilterLabelHelper(appendFilterTypeValue(new StringBuilder().append("setFilter type:"),
                type).append(" fxIntensity:").append(fxIntensity)));

        // Types beyond the filter list are ignored. The list is empty until an initFilter runs, so
        // every type is ignored before that.
        if (type >= mFilterItemArrayList.size()) {
            return;
        }

        if (mVideoTrack == null) {
            return;
        }
        int clipCount = mVideoTrack.getClipCount();
        for (int i = 0; i < clipCount; i++) {
            NvsVideoClip clip = mVideoTrack.getClipByIndex(i);
            if (clip == null) {
                continue;
            }
            // Type 0 strips filters from each clip, and the stored type becomes 0 right away.
            if (type == 0) {
                removeAllFxFromClip(clip);
                mFilterType = 0.0f;
            } else {
                // With an unchanged type only the intensity changes, and it is set on every effect
                // on the clip.
                if (mFilterType == type) {
                    //只需设置滤镜强度
                    int count = clip.getFxCount();
                    for (int j = 0; j < count; j++) {
                        clip.getFxByIndex(j).setFilterIntensity(fxIntensity);
                    }

                } else {
                    //未添加滤镜或是更换滤镜
                    //(1)删除
                    clearClipFilters(clip);

                    //(2)添加内置或包裹滤镜
                    FilterItem filterItem = (FilterItem)getFilterItemAt(mFilterItemArrayList,type);
                    // A type change removes the clip's filters and appends a new effect, builtin
                    // by name or packaged by id. An empty name or id leaves the clip without a
                    // filter; the intensity applies only when the append returns an effect.
                    if (filterItem.getFilterMode() == FilterItem.FILTERMODE_BUILTIN) {
                        String builtinFxName = getFilterItemName(filterItem);
                        if (!TextUtils.isEmpty(builtinFxName)) {
                            NvsVideoFx fx = appendBuiltinFxToClip(clip,builtinFxName);
                            if (fx != null) {
                                fx.setFilterIntensity(fxIntensity);
                            }
                            Log.i(TAG, appendBuiltinFilterLabel(new StringBuilder(),
                                    "setFilter FILTERMODE_BUILTIN:").append(builtinFxName).toString());
                        }

                    } else {
                        String packageID = filterItem.getPackageId();
                        if (!TextUtils.isEmpty(packageID)) {
                            NvsVideoFx fx = appendPackagedFxToClip(clip,packageID);
                            if (fx != null) {
                                fx.setFilterIntensity(fxIntensity);
                            }
                            Log.i(TAG, appendPackageIdLabel(new StringBuilder().append(
                                    "setFilter FILTERMODE_FILTERMODE_PACKAGE:"),packageID).toString());
                        }
                    }

                }

                // The stored type changes only after the last clip. All clips in this call
                // therefore compare against the old type: switching from 3 to 5 on three clips
                // replaces the filter on all three, then stores 5.
                if (i >= clipCount - 1) {
                    mFilterType = (float) type;
                }
            }
        }
    }
    public static String buildSetFilterLabelHelper(StringBuilder builder) {
        return builder.toString();
    }
    public static NvsVideoFx appendBuiltinFxToClip(NvsVideoClip clip, String fxName) {
        return clip.appendBuiltinFx(fxName);
    }
    public static NvsVideoFx appendPackagedFxToClip(NvsVideoClip clip, String packageId) {
        return clip.appendPackagedFx(packageId);
    }
    public static boolean clearClipFilters(NvsVideoClip clip) {
        return removeAllVideoFx(clip);
    }
    public static boolean removeAllFxFromClip(NvsVideoClip clip) {
        return removeAllVideoFx(clip);
    }
    // 删除片段上除颜色属性和2D变换以外的所有特效
    private static boolean removeAllVideoFx(NvsVideoClip clip) {
        // Removes every effect whose builtin name is neither "Color Property" nor "Transform 2D",
        // and returns false only for a null clip.
        if (clip != null) {
            int count = getFxCount(clip);
            for (int i = 0; i < count; i++) {
                NvsVideoFx fx = getFxAtIndex(clip, i);
                if (fx != null) {
                    String fxName = fx.getBuiltinVideoFxName();
                    Log.e("===>", appendFxNameLabel(new StringBuilder(),"fx name: ").append(fxName).toString());
                    if (!fxName.equals("Color Property")
                            && !fxName.equals("Transform 2D")) {
                        removeFxAtIndex(clip,i);
                        // After a removal the next effect shifts into index i, so i is stepped
                        // back to examine it. With [A, Color Property, B], A is removed, Color
                        // Property is kept, and B is removed.
                        i--;
                    }
                }

            }
            return true;
        }
        return false;
    }

    /**
     * Returns one frame near the timeline position. When original is true, the frame is grabbed
     * from the rendered main timeline, with its effects. Otherwise the position is mapped into the
     * clip's source file and read from there with a new frame retriever. It returns null without a
     * context, timeline or track, or when no clip covers the position.
     */
    public Bitmap getImageAtTime(long timestamp, boolean original) {
        Log.e(TAG, appendProcessedLabel(appendTimestampValue(appendImageTimestampLabel(
                new StringBuilder(), "getImageAtTime timestamp:"),timestamp),
                " isProcessed:").append(original).toString());
        if (mStreamingContext == null || mTimeLine == null || mVideoTrack == null) {
            return null;
        }

        Bitmap bitmap = null;
        if (original) {
            bitmap = mStreamingContext.grabImageFromTimeline(mTimeLine, timestamp, null);
        } else {
            NvsVideoClip clip = mVideoTrack.getClipByTimelinePosition(timestamp);
            if (clip != null) {
                long timelinein =  getClipInPoint(clip);
                long clipin = clip.getTrimIn();
                // Source time = timeline time - clip in point + trim-in. A clip placed at
                // 4,000,000 with trim-in 1,000,000, read at 5,500,000, gives 2,500,000 in the
                // source.
                long clipTimestamp = timestamp - timelinein + clipin;
                logImageTimestamp(TAG, appendClipInValue(appendClipInLabel(appendTimelineValue(
                        new StringBuilder().append("getImageAtTime timestamp=").append(timelinein).append("timeLinein="),
                        timelinein), "clipin="), clipin)
                        .toString());
                String filePath = getClipFilePath(clip);
                NvsVideoFrameRetriever frameRetriever = createFrameRetriever(mStreamingContext,filePath);
                if (frameRetriever != null) {
                    bitmap = getFrameAtTime(frameRetriever,clipTimestamp, 0);
                    frameRetriever.release();
                }
            }
        }

        return bitmap;
    }

    public static String getClipFilePath(NvsVideoClip clip){
        return clip.getFilePath();
    }
    public static NvsVideoFrameRetriever createFrameRetriever(NvsStreamingContext streamingContext,String filePath){
        return streamingContext.createVideoFrameRetriever(filePath);
    }
   //初始化滤镜列表：全部内置滤镜和 assets 中的资源包滤镜
    private int initFilter() {

        // The no-argument variant rebuilds the list. Index 0 holds the no-filter item, the builtin
        // names follow in their reported order, and one packaged item per asset path comes last.
        mFilterItemArrayList.clear();

        FilterItem item = new FilterItem();
        item.setFilterName("无");
        mFilterItemArrayList.add(item);

        // Every builtin name becomes a filter, so the package items start at index 1 + the number
        // of builtins.
        List builtinFilters = getBuiltinFxNames(mStreamingContext);
        for (int i = 0; i < getFilterNameCount(builtinFilters); i++) {
            String name = (String) getFilterNameAt(builtinFilters,i);
            FilterItem filterItem = new FilterItem();
            setFilterItemName(filterItem,name);
            filterItem.setFilterMode(FilterItem.FILTERMODE_BUILTIN);
            mFilterItemArrayList.add(filterItem);
            Log.i(TAG,appendBuiltinNameLabel(
                    new StringBuilder(),"Filter Buldin:").append(name).toString());
        }

        int result = 0;
        // Each package is installed and its id read from the matching builder. Any result other
        // than 0 or 2 is only logged; the item is added anyway.
        for (int i = 0; i < m_filter_fx_package_path.length; i++) {
            result = installAssetPackage(getAssetPackageManagerForInit(mStreamingContext),m_filter_fx_package_path[i],null,0,true,
                    m_filter_fx_ids[i]);
            if (result != 0 && result != 2) {
                Log.e(TAG, "Failed to install soul package!");
            }

            FilterItem filterItem = new FilterItem();
            setPackageFilterMode(filterItem,FilterItem.FILTERMODE_PACKAGE);
            filterItem.setPackageId(buildPackageId(m_filter_fx_ids[i]));
            mFilterItemArrayList.add(filterItem);
            logFilterPackage(TAG, buildFilterPackageLogHelper(appendPackageLabel(new StringBuilder(), "Filter Package:")
                    .append(buildPackageIdFromBuilder(m_filter_fx_ids[i]))));
        }

        // Only the last package's install result is returned.
        return result;
    }

    public static void setPackageFilterMode(FilterItem filterItem, int value){
        filterItem.setFilterMode(value);
    }

    public static String buildFilterPackageLogHelper(StringBuilder str){
       return str.toString();
    }

    public static String buildBuiltinLabel(StringBuilder str){
        return str.toString();
    }

    public static String buildPackageId(StringBuilder str){
        return str.toString();
    }

    public static String buildPackageIdFromBuilder(StringBuilder str){
        return str.toString();
    }

    public static int installAssetPackage(NvsAssetPackageManager assetPackageManager,String path,String veriInfo,int type,boolean veriEnable,StringBuilder str){
        return assetPackageManager.installAssetPackage(path,veriInfo,type,veriEnable,str);
    }

    public static NvsAssetPackageManager getAssetPackageManagerForInit(NvsStreamingContext context){
        return context.getAssetPackageManager();
    }

    public static int getFilterNameCount(List buildinFilters){
        return buildinFilters.size();
    }

    public static Object getFilterNameAt(List buildinFilters,int index){
        return buildinFilters.get(index);
    }

    public static List getBuiltinFxNames(NvsStreamingContext context){
        return context.getAllBuiltinCaptureVideoFxNames();
    }

    public static void setFilterItemName (FilterItem filterItem, String name){
        filterItem.setFilterName(name);
    }

    public static String getFilterItemName(FilterItem filterItem) {
        return filterItem.getFilterName();
    }

    public static Object getFilterItemAt(ArrayList<FilterItem> mFilterItemArrayList, int index){
        return mFilterItemArrayList.get(index);
    }

    public static void clearFilterItemList(ArrayList<FilterItem> mFilterItemArrayList){
        mFilterItemArrayList.clear();
    }

    // 初始化滤镜列表：一个内置滤镜和传入路径的资源包滤镜
    public int initFilter(String[] soulPkgSourcePathArray) {
        // This variant builds a short list: the no-filter item at 0, the second builtin name at 1,
        // then one package item per given path from index 2. For example, three paths give five
        // items, and setFilter(4) picks the third package.
        clearFilterItemList(mFilterItemArrayList);

        FilterItem item = new FilterItem();
        item.setFilterName("无");
        addFilterItem(mFilterItemArrayList,item);

        // Takes the entry at index 1 of the builtin list, so that list must hold at least two
        // names.
        String name = (String) mStreamingContext.getAllBuiltinCaptureVideoFxNames().get(1);
        FilterItem filterItem = new FilterItem();
        filterItem.setFilterName(name);
        setBuiltinFilterMode(filterItem,FilterItem.FILTERMODE_BUILTIN);
        mFilterItemArrayList.add(filterItem);
        Log.i(TAG, buildBuiltinLabel(appendBuiltinFilterName(new StringBuilder().append("Filter Buldin:"),name)));

        int result = 0;
        // One builder is shared by all installs, and each package item takes the builder's text
        // right after its own install.
        StringBuilder fxIdBuilder = new StringBuilder();
        for (int i = 0; i < soulPkgSourcePathArray.length; i++) {

            result = getAssetManager(mStreamingContext).installAssetPackage(soulPkgSourcePathArray[i],null,
                    0,true,fxIdBuilder);

            if (result != 0 && result != 2) {
                logInstallFailed(TAG, "Failed to install soul package!");
            }
            FilterItem packageItem = new FilterItem();
            setPackageFilterModeInit(packageItem,FilterItem.FILTERMODE_PACKAGE);
            packageItem.setPackageId(buildPackageIdFromBuilder(fxIdBuilder));
            mFilterItemArrayList.add(packageItem);
        }
        // Returns the last install result, or 0 for an empty path array.
        return result;
    }

    public static NvsAssetPackageManager getAssetManager(NvsStreamingContext context){
        return context.getAssetPackageManager();
    }

    public static void setPackageFilterModeInit(FilterItem item, int type){
        item.setFilterMode(type);
    }

    public static boolean addFilterItem(ArrayList items,Object arrayType){
        return items.add(arrayType);
    }

    public static void setBuiltinFilterMode(FilterItem item, int type){
        item.setFilterMode(type);
    }

    public static int logVideoPath(String tag,String path){
        return Log.e(tag, path);
    }

    /**
     * A null name removes the transition at that junction, which is how the track-building loops
     * above use it.
     */
    public static NvsVideoTransition setPackagedTransition(NvsVideoTrack videoTrack, int index, String path){
        return videoTrack.setPackagedTransition(index,path);
    }

    public static NvsVideoTransition setBuiltinTransitionAt(NvsVideoTrack videoTrack, int index, String fxName){
        return videoTrack.setBuiltinTransition(index,fxName);
    }

    public static NvsAudioClip appendAudioClipToTrack(NvsAudioTrack audioTrack,String musicPath){
        return audioTrack.appendClip(musicPath);
    }

    /**
     * Forwards trim changes to the clip and returns the SDK's resulting point; createAudioTimeline
     * ignores that return value.
     */
    public static long changeClipTrimOut(NvsVideoClip clip, long out, boolean isBefore){
        return clip.changeTrimOutPoint(out,isBefore);
    }

    public static long changeClipTrimIn(NvsVideoClip clip, long in, boolean isAfter){
        return clip.changeTrimInPoint(in,isAfter);
    }

    public static NvsVideoClip appendVideoClipToTrack(NvsVideoTrack videoTrack,String videoPath){
        return videoTrack.appendClip(videoPath);
    }

    public static String getVideoPathAtIndex(ArrayList<String> videoPaths,int index){
        return videoPaths.get(index);
    }

    public static int getAudioPathCount(ArrayList mAudioPaths){
        return  mAudioPaths.size();
    }

    public static Object getAudioPath1Item(ArrayList mAudioPaths,int index){
        return  mAudioPaths.get(index);
    }

    public static Object getAudioTrimInAt(ArrayList trimIns, int index){
        return trimIns.get(index);
    }

    public static Object getAudioPath2At(ArrayList path,int index){
        return path.get(index);
    }

    public static void clearAudioPathList1(ArrayList paths){
        paths.clear();
    }

    //listener
    public void setPlayBackListener(PlayBackListener listener) {
        mPlayBackListener = listener;
    }
    public void setCompileProgressListener(CompileProgressListener listener) {
        mCompileProgressListener = listener;
    }
    public void setCompileWebpListener(CompileWebpListener listener) {
        mCompileWebpListener = listener;
    }
    public void setVideoSizeListener(VideoSizeListener listener) {
        mVideoSizeListener = listener;
    }
    /**
     * Engine, preloading, stop and first-frame notifications are received but ignored.
     */
    @Override
    public void onStreamingEngineStateChanged(int state) {
    }
    @Override
    public void onPlaybackPreloadingCompletion(NvsTimeline timeline) {

    }
    @Override
    public void onPlaybackStopped(NvsTimeline timeline) {

    }
    /**
     * Called when a timeline reaches its end. With looping on, play() restarts the main timeline
     * whatever timeline ended. In audio-editor mode the flag makes the next playAudio start at 0.
     * The listener is told in every case.
     */
    @Override
    public void onPlaybackEOF(NvsTimeline timeline) {
        if (mLoopPlay) {
            play();
        }
        if (mAudioEditor) {
            mAudioPlayEnd = true;
        }

        if (mPlayBackListener != null) {
            mPlayBackListener.onPlayBackFinished();
        }
    }
    public static void notifyPlaybackProcess(PlayBackListener listener, long timestamp){
        listener.onPlayBackProcess(timestamp);
    }
    @Override
    public void onFirstVideoFramePresented(NvsTimeline timeline) {

    }
    /**
     * Forwards every position report to the playback listener, for the main and the audio timeline
     * alike.
     */
    @Override
    public void onPlaybackTimelinePosition(NvsTimeline timeline, long timestamp) {
        if (mPlayBackListener != null) {
            notifyPlaybackProcess(mPlayBackListener, timestamp);
        }
    }

    /**
     * Playback events: the end of a timeline, and position updates during playback.
     */
    public interface PlayBackListener {
        void onPlayBackFinished();
        void onPlayBackProcess(long timestamp);
    }
    /**
     * Forwards progress values unchanged to the compile listener.
     */
    @Override
    public void onCompileProgress(NvsTimeline timeline, int progress) {
        if (mCompileProgressListener != null) {
            mCompileProgressListener.onCompileProgress(progress);
        }
    }
    public static void notifyCompileFinished(CompileProgressListener listener){
        listener.onCompileFinished();
    }

    /**
     * Resets compile settings to null so the next compile starts from defaults. It then reports to
     * the listener, if any.
     */
    @Override
    public void onCompileFinished(NvsTimeline timeline) {
        Log.e(TAG, "onCompileFinished");
        if (mStreamingContext != null) {
            setCompileConfigs(mStreamingContext,null);
        }
        if (mCompileProgressListener != null) {
            // The extraction branch runs only when the finished timeline is the audio timeline
            // and complieAudioTimeline has set both paths. The probe result then picks finished
            // or failed.
            if (mAudioTimeLine != null && timeline == mAudioTimeLine && mVideoOutputPath != null && mAudioOutputPath != null) {
                boolean result = VideoProbe.hasAudioTrack(mVideoOutputPath, mAudioOutputPath);
                if (result) {
                    mCompileProgressListener.onCompileFinished();
                } else {
                    Log.e(TAG, "mp4 --> mp3/m4a fail!");
                    mCompileProgressListener.onCompileFailed();
                }

            } else {

                notifyCompileFinished(mCompileProgressListener);
            }
        }
    }
    /**
     * Reports failure to the listener. Compile settings are not reset on this path.
     */
    @Override
    public void onCompileFailed(NvsTimeline timeline) {
        Log.e(TAG, "onCompileFailed");
        if (mCompileProgressListener != null) {
            mCompileProgressListener.onCompileFailed();
        }
    }
    /**
     * Only logged; completion is handled through onCompileFinished and onCompileFailed.
     */
    @Override
    public void onCompileCompleted(NvsTimeline timeline, boolean result) {
        Log.e(TAG, "onCompileCompleted");
    }
    /**
     * Export events for complie and complieAudioTimeline: progress, success after any audio
     * extraction, and failure.
     */
    public interface CompileProgressListener {
        void onCompileProgress(int progress);
        void onCompileFinished();
        void onCompileFailed();
    }

    /**
     * Result of the WebP build, delivered from the worker thread of compileVideoCover.
     */
    public interface CompileWebpListener {
        void onCompileWebpFinished();
        void onCompileWebpFailed();
    }

    /**
     * Receives the frame size chosen when a timeline is built: the rounded size from
     * initWithLiveWindow, or the square size from createAudioTimeline.
     */
    public interface VideoSizeListener {
        void onVideoSize(int width, int height);
    }
}
