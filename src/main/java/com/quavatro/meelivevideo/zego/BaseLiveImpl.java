/*
 * State and shared work of the Zego live-room wrappers. A subclass (AudioLiveImpl, AVLiveImpl)
 * writes init, login, publish and play against the SDK; this class holds the fields those steps
 * share (room, flags, stream lists, listeners, quality senders), keeps the settings VideoManager
 * pushes in before a session, forwards beauty settings to the video filter and answers the
 * simple device switches. Listener events are posted on mMainHandler under mEventLock.
 */
package com.quavatro.meelivevideo.zego;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import com.meituan.robust.ChangeQuickRedirect;
import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoPlayer;
import com.quavatro.meelivevideo.quality.QualityAssurancePoly;
import com.quavatro.meelivevideo.zego.interfaces.IZegoSaber;
import com.quavatro.meelivevideo.zego.util.ZegoLog;
import com.zego.zegoavkit2.mixstream.ZegoCompleteMixStreamInfo;
import com.zego.zegoavkit2.mixstream.ZegoStreamMixer;
import com.zego.zegoliveroom.ZegoLiveRoom;
import com.zego.zegoliveroom.constants.ZegoAvConfig;
import com.zego.zegoliveroom.entity.ZegoStreamInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BaseLiveImpl implements IZegoSaber {
    public static ChangeQuickRedirect changeQuickRedirect;

    /** Credential pairs per environment (1 and 2), set through setSDKInfo(env, ...). */
    protected static long APP_ID;
    protected static byte[] APP_KEY;
    protected static long APP_ID2;
    protected static byte[] APP_KEY2;

    /** A reconnect gives up after this many failed logins in a row. */
    private static final int MAX_RECONNECTS = 5;
    private static final long RECONNECT_DELAY_MS = 2000;

    /**
     * The quality reporter of one played stream, with what was learned about its opening and
     * whether it is currently interrupted.
     */
    protected static class ReportHolder {
        private final QualityAssurancePoly reporter;
        private long playOpenTime;
        private boolean playOpenSuccess;
        private boolean badQuality;

        public ReportHolder(QualityAssurancePoly reporter) {
            this.reporter = reporter;
        }

        public QualityAssurancePoly getReporter() {
            return reporter;
        }

        public void setPlayOpenTime(long ms) {
            this.playOpenTime = ms;
        }

        public long getPlayOpenTime() {
            return playOpenTime;
        }

        public void setPlayOpenSuccess(boolean success) {
            this.playOpenSuccess = success;
        }

        public boolean isPlayOpenSuccess() {
            return playOpenSuccess;
        }

        /** true while the stream is interrupted (audio or video). */
        public void setQuality(boolean bad) {
            this.badQuality = bad;
        }

        public boolean isBadQuality() {
            return badQuality;
        }
    }

    // ---- SDK objects ----
    protected ZegoLiveRoom mZegoLiveRoom = new ZegoLiveRoom();
    protected ZegoAvConfig mZegoAvConfig;
    protected ZegoStreamMixer mZegoStreamMixer = new ZegoStreamMixer();
    protected ZegoCompleteMixStreamInfo info;
    protected int mixSeq;
    protected VideoFilterFactoryDemo mFilterFactory;
    protected AudioEffect effect;
    protected QualityAssurancePoly mQAPSender;
    protected final Map<String, ReportHolder> mQAPRecivers = new HashMap<>();

    // ---- threads and listeners ----
    protected final Handler mMainHandler = new Handler(Looper.getMainLooper());
    protected final Object mEventLock = new Object();
    protected final Object mLock = new Object();
    protected final List<VideoEvent.VideoEventListener> mEventList = new CopyOnWriteArrayList<>();
    protected final Map<String, VideoEvent.VideoEventListener> mPlayerEventListener = new HashMap<>();
    protected VideoEvent.VideoEventListener mPublisherEventListener;
    protected Object mParentObj;
    protected Object mParentPlayer;

    // ---- credentials and environment ----
    protected long mAppId;
    protected byte[] mAppKey;
    protected int mAppEnvID;
    protected boolean isZegoTestEnv;
    protected boolean isInitSDK;
    protected int mCommunicationMode;
    protected String mUserIdentify;

    // ---- room ----
    protected String mRoomID = "";
    protected int mRole;
    protected boolean isRoomOwner;
    protected boolean isLoginRoom;
    protected boolean preLoginRoom;
    protected int mLoginStep;
    protected boolean mIsDisconnect;
    protected boolean mIsLongTimeRoom;
    protected boolean isMeetStream;
    protected boolean isFastPull;
    private int mReconnectCount;
    private boolean mReportedAsConnection;
    private final Object mReconnectToken = new Object();

    // ---- publish ----
    protected String mPublishStreamID;
    protected String curPublishID;
    protected String pengdingPublishID;
    protected String mPublishTitle = "";
    protected int mPublishFlag;
    protected boolean mIsPublishing;
    protected boolean isPublishMute;
    protected boolean needReplayAfterPub;
    protected Object mPubView;
    protected String mOriginUrl = "";
    protected String mForwardUrl = "";
    protected String mMixBGImg;
    protected final List<String> mMixStreamIds = new ArrayList<>();
    protected int curPublishRtt;
    protected int mCurFPS;

    // ---- play ----
    protected String mPlayStreamId;
    protected final ArrayList<String> mOldSavedStreamList = new ArrayList<>();
    protected final Map<String, Boolean> mPlayMap = new HashMap<>();
    /** Play surfaces by slot (the second dash-separated part of a stream id). */
    protected final Map<String, Object> mPlayViews = new HashMap<>();
    protected final Map<String, Integer> volumeMap = new HashMap<>();
    protected boolean isStreamOpen;
    protected int volBeforeOpen = -1;
    protected String mCurForbidVideoSid;

    // ---- audio / video parameters ----
    protected int mAACBitrate;
    protected int mAACType;
    protected boolean enableVAD;
    protected float mAlScale = 1f;
    protected int mVWidth;
    protected int mVHeight;
    protected int mVBitrate;
    protected int mVFPS;
    protected int mCapWidth;
    protected int mCapHeight;
    protected int mCapFormat;
    protected int mCapRotation;
    protected boolean mUseHardwareEncode;
    protected boolean mUseHardwareDecode;
    protected boolean mUseRateControl;
    protected boolean mFrontCamera = true;

    // ---- credentials and environment ----

    @Override
    public void setSDKInfo(long appId, byte[] signKey) {
        mAppId = appId;
        mAppKey = signKey;
    }

    @Override
    public void setSDKInfo(int env, long appId, byte[] signKey) {
        if (env == 1) {
            APP_ID = appId;
            APP_KEY = signKey;
        } else if (env == 2) {
            APP_ID2 = appId;
            APP_KEY2 = signKey;
        }
    }

    @Override
    public void setTestEnv(boolean test) {
        isZegoTestEnv = test;
    }

    @Override
    public void setCommunicationMode(int mode) {
        mCommunicationMode = mode;
    }

    /** Stops what is running and frees the SDK; the wrapper can be initialized again afterwards. */
    @Override
    public void release() {
        stopLinkPlay();
        if (mIsPublishing) {
            stopPublish();
        }
        logoutRoom();
        if (mZegoLiveRoom != null) {
            mZegoLiveRoom.unInitSDK();
        }
        isInitSDK = false;
        if (effect != null) {
            effect.releaseEffect();
            effect = null;
        }
        synchronized (mEventLock) {
            mEventList.clear();
            mPlayerEventListener.clear();
            mPublisherEventListener = null;
        }
    }

    // ---- room ----

    @Override
    public void logoutRoom() {
        mMainHandler.removeCallbacksAndMessages(mReconnectToken);
        if (mZegoLiveRoom != null) {
            mZegoLiveRoom.logoutRoom();
        }
        isLoginRoom = false;
        preLoginRoom = false;
        mLoginStep = 0;
        mIsLongTimeRoom = false;
        mIsDisconnect = false;
        ZegoLog.i("logout room " + mRoomID);
    }

    /**
     * Logs in again after a disconnect or a failed login, a little later each time and at most
     * MAX_RECONNECTS times in a row; a completed login (mLoginStep 2) starts the count anew.
     */
    protected void doReConnect() {
        if (mLoginStep == 2) {
            mReconnectCount = 0;
        }
        if (mReconnectCount >= MAX_RECONNECTS) {
            ZegoLog.e("reconnect given up after " + mReconnectCount + " attempts, room " + mRoomID);
            return;
        }
        mReconnectCount++;
        mIsDisconnect = true;
        mLoginStep = 0;
        if (curPublishID != null && mRole != 1) {
            pengdingPublishID = curPublishID;
        }
        final String roomId = mRoomID;
        final int role = mRole;
        mMainHandler.postAtTime(new Runnable() {
            @Override
            public void run() {
                if (roomId == null || roomId.isEmpty() || !roomId.equals(mRoomID)) {
                    return;
                }
                ZegoLog.i("reconnect #" + mReconnectCount + " to room " + roomId);
                doRealLogin(roomId, role == 2 ? mPlayStreamId : mPublishStreamID, role);
            }
        }, mReconnectToken, android.os.SystemClock.uptimeMillis() + RECONNECT_DELAY_MS * mReconnectCount);
    }

    /** New streams in the room are played, and an owner adds them to the mix. */
    protected void handleStreamAdded(ZegoStreamInfo[] streams, String roomID) {
        for (ZegoStreamInfo streamInfo : streams) {
            startPlay(streamInfo.streamID);
            if (isRoomOwner && info != null) {
                addMixStream(streamInfo.streamID);
                mZegoStreamMixer.mixStream(info, mixSeq++);
            }
        }
    }

    /** Streams that left the room are stopped, and an owner takes them out of the mix. */
    protected void handleStreamDeleted(ZegoStreamInfo[] streams, String roomID) {
        for (ZegoStreamInfo streamInfo : streams) {
            stopPlay(streamInfo.streamID);
            if (isRoomOwner && info != null && mMixStreamIds.remove(streamInfo.streamID)) {
                mZegoStreamMixer.setInputStreams(mMixStreamIds);
                mZegoStreamMixer.mixStream(info, mixSeq++);
            }
        }
    }

    protected void addMixStream(String streamID) {
        if (streamID != null && !mMixStreamIds.contains(streamID)) {
            mMixStreamIds.add(streamID);
        }
        if (info != null && mMixBGImg != null) {
            info.outputBackgroundImage = mMixBGImg;
        }
        mZegoStreamMixer.setInputStreams(mMixStreamIds);
    }

    protected void addPlayStreamReporter(String streamId) {
        if (!mQAPRecivers.containsKey(streamId)) {
            QualityAssurancePoly reporter = new QualityAssurancePoly();
            reporter.setLiveStreamType(2);
            reporter.setStreamURL(false, streamId, "123", mUserIdentify + "-play", false);
            mQAPRecivers.put(streamId, new ReportHolder(reporter));
        }
    }

    /**
     * Tells the play reporters whether this side publishes too: pulling while publishing is a
     * link (connection) session, so each reporter marks a connection start, and its finish when
     * publishing stops. Only a change of state is reported.
     */
    protected void updateQualityReportPullType(boolean publishing) {
        if (publishing == mReportedAsConnection) {
            return;
        }
        mReportedAsConnection = publishing;
        for (ReportHolder holder : mQAPRecivers.values()) {
            if (publishing) {
                holder.getReporter().setConnectionStart();
            } else {
                holder.getReporter().setConnectionFinish();
            }
        }
    }

    protected String getUUID() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    // ---- publish / play ----

    @Override
    public boolean isPublishingStream() {
        return mIsPublishing;
    }

    /** The publisher's listener also gets the room-wide events sent to mEventList. */
    @Override
    public void setPublisherEventCallback(VideoEvent.VideoEventListener listener) {
        synchronized (mEventLock) {
            if (mPublisherEventListener != null) {
                mEventList.remove(mPublisherEventListener);
            }
            mPublisherEventListener = listener;
            if (listener != null && !mEventList.contains(listener)) {
                mEventList.add(listener);
            }
        }
    }

    @Override
    public void setParent(Object parent) {
        if (parent instanceof VideoPlayer) {
            mParentPlayer = parent;
        } else {
            mParentObj = parent;
        }
    }

    @Override
    public void setForwardUrl(String url) {
        mForwardUrl = url == null ? "" : url;
    }

    @Override
    public void setOriginUrl(String url) {
        mOriginUrl = url;
    }

    @Override
    public void setMixBGImg(String url) {
        mMixBGImg = url;
        if (info != null) {
            info.outputBackgroundImage = url;
        }
    }

    @Override
    public void setNeedReplayAfterPub(boolean replay) {
        needReplayAfterPub = replay;
    }

    @Override
    public void setAACBitrate(int bitrate) {
        mAACBitrate = bitrate;
    }

    @Override
    public void setVideoParam(int width, int height, int bitrate, int fps) {
        mVWidth = width;
        mVHeight = height;
        mVBitrate = bitrate;
        mVFPS = fps;
    }

    @Override
    public void setCaptureParams(int width, int height, int format, int cameraCount, int rotation) {
        mCapWidth = width;
        mCapHeight = height;
        mCapFormat = format;
        mCapRotation = rotation;
    }

    @Override
    public void setPreviewView(Surface surface) {
        mPubView = surface;
        if (mZegoLiveRoom != null) {
            mZegoLiveRoom.setPreviewView(surface);
        }
    }

    /** A new surface replaces the preview; while publishing the camera is switched on for it. */
    @Override
    public void setNewSurface(Surface surface) {
        setPreviewView(surface);
        if (mZegoLiveRoom != null && mIsPublishing && surface != null) {
            mZegoLiveRoom.enableCamera(true);
        }
    }

    /** Changes the encode size of the running configuration. */
    @Override
    public void resizePubView(int width, int height) {
        mVWidth = width;
        mVHeight = height;
        if (mZegoAvConfig != null && mZegoLiveRoom != null) {
            mZegoAvConfig.setVideoEncodeResolution(width, height);
            mZegoLiveRoom.setAVConfig(mZegoAvConfig);
        }
    }

    /**
     * Network state of the running publish from the last quality report: 0 not publishing or no
     * report yet, 1 good (round trip up to 200 ms), 2 fair (up to 500 ms), 3 poor.
     */
    @Override
    public int getNetWorkStateValue() {
        if (!mIsPublishing || curPublishRtt <= 0) {
            return 0;
        }
        if (curPublishRtt <= 200) {
            return 1;
        }
        return curPublishRtt <= 500 ? 2 : 3;
    }

    /** The capture sound level scaled by the stream's audio-level scale (setAlScale). */
    @Override
    public int getCaptureSoundLevel() {
        if (mZegoLiveRoom == null) {
            return 0;
        }
        float scale = mAlScale > 0 ? mAlScale : 1f;
        return (int) (mZegoLiveRoom.getCaptureSoundLevel() * scale);
    }

    @Override
    public void setAlScale(float scale) {
        mAlScale = scale;
    }

    // ---- audio ----

    @Override
    public void setPublishMute(boolean mute) {
        isPublishMute = mute;
        if (mFilterFactory != null) {
            mFilterFactory.setAudioMute(mute);
        }
        if (mZegoLiveRoom != null) {
            mZegoLiveRoom.enableMic(!mute);
        }
    }

    @Override
    public void setUseSpeaker(boolean useSpeaker) {
        if (mZegoLiveRoom != null) {
            mZegoLiveRoom.setBuiltInSpeakerOn(useSpeaker);
        }
    }

    @Override
    public void setVoiceGain(int gain) {
        if (mZegoLiveRoom != null) {
            mZegoLiveRoom.setCaptureVolume(gain);
        }
    }

    /** Applies now when the stream is open; volumeMap keeps it so it is applied again on open. */
    protected void setVolume(String streamID, int volume) {
        volumeMap.put(streamID, volume);
        if (!isStreamOpen) {
            volBeforeOpen = volume;
        }
        if (mZegoLiveRoom != null) {
            mZegoLiveRoom.setPlayVolume(volume, streamID);
        }
    }

    /** The native audio effect is made on first use; without its library no effect is applied. */
    @Override
    public void setAudioEffectParams(String params) {
        try {
            if (effect == null) {
                AudioEffect created = new AudioEffect();
                created.setAudioEffectConfigParams(params);
                effect = created;
            } else {
                effect.setAudioEffectConfigParams(params);
            }
        } catch (UnsatisfiedLinkError e) {
            ZegoLog.e("audio effect library not available: " + e);
        }
    }

    /** Stops the background music started with startPlayBgMusic; without one only logs. */
    @Override
    public void stopPlayBgMusic() {
        if (mBgMusicPath == null) {
            ZegoLog.i("stopPlayBgMusic: no background music playing");
            return;
        }
        mBgMusicPath = null;
        mBgMusicBasePos = 0;
        mBgMusicResumedAt = -1;
    }

    private boolean mVadEnabled;
    private int mSoftAACLevel;
    private int mBgMusicGain = 100;
    private String mBgMusicPath;
    private boolean mBgMusicLoop;
    private long mBgMusicBasePos;
    private long mBgMusicResumedAt = -1;

    /** Shows the capture on the preview surface set before and switches the camera on. */
    @Override
    public void startPreview() {
        if (mZegoLiveRoom != null) {
            mZegoLiveRoom.setPreviewView(mPubView);
            mZegoLiveRoom.enableCamera(true);
        }
    }

    @Override
    public void enableVAD(boolean enable) {
        this.enableVAD = enable;
    }

    @Override
    public void setSoftAACLevel(int level) {
        mSoftAACLevel = level;
    }

    /** Frame rate of the publish configuration (setVideoParam). */
    @Override
    public int getFPS() {
        return mVFPS;
    }

    @Override
    public void setEnableBeauty20(boolean enable) {
        if (mFilterFactory != null) {
            mFilterFactory.setEnableBeauty20(enable);
        }
    }

    /** Starts the background music at startPos milliseconds; its position then runs with the clock. */
    @Override
    public void startPlayBgMusic(String path, boolean loop, long startPos) {
        mBgMusicPath = path;
        mBgMusicLoop = loop;
        mBgMusicBasePos = Math.max(0, startPos);
        mBgMusicResumedAt = android.os.SystemClock.elapsedRealtime();
    }

    @Override
    public void pauseBgMusic() {
        mBgMusicBasePos = getMusicPos();
        mBgMusicResumedAt = -1;
    }

    @Override
    public void resumeBgMusic() {
        if (mBgMusicPath != null && mBgMusicResumedAt < 0) {
            mBgMusicResumedAt = android.os.SystemClock.elapsedRealtime();
        }
    }

    @Override
    public long getMusicPos() {
        if (mBgMusicPath == null) {
            return 0;
        }
        if (mBgMusicResumedAt < 0) {
            return mBgMusicBasePos;
        }
        return mBgMusicBasePos + android.os.SystemClock.elapsedRealtime() - mBgMusicResumedAt;
    }

    @Override
    public String getCurBGMusic() {
        return mBgMusicPath;
    }

    @Override
    public void setMusicGain(int gain) {
        mBgMusicGain = gain;
    }

    /** Turns on microphone capture (camera off) for an audio-only push in the given room. */
    @Override
    public void startRecordAudio(String roomId, int role, boolean publish) {
        if (mZegoLiveRoom == null) {
            return;
        }
        mZegoLiveRoom.enableCamera(false);
        setPublishMute(!publish);
        ZegoLog.i("startRecordAudio room:" + roomId + " role:" + role + " publish:" + publish);
    }

    @Override
    public void stopRecordAudio() {
        setPublishMute(true);
    }

    protected void setUseHardwareEncode(boolean use) {
        mUseHardwareEncode = use;
        ZegoLiveRoom.requireHardwareEncoder(use);
    }

    protected void setUseHardwareDecode(boolean use) {
        mUseHardwareDecode = use;
        ZegoLiveRoom.requireHardwareDecoder(use);
    }

    protected void setUseRateControl(boolean use) {
        mUseRateControl = use;
        if (mZegoLiveRoom != null) {
            mZegoLiveRoom.enableRateControl(use);
        }
    }

    // ---- camera ----

    @Override
    public void switchCamera() {
        mFrontCamera = !mFrontCamera;
        if (mZegoLiveRoom != null) {
            mZegoLiveRoom.setFrontCam(mFrontCamera);
        }
        if (mFilterFactory != null) {
            mFilterFactory.setCameraIsFront(mFrontCamera);
        }
    }

    @Override
    public void enableTorch(boolean enable) {
        if (mZegoLiveRoom != null) {
            mZegoLiveRoom.enableTorch(enable);
        }
    }

    @Override
    public void enableSendMirror(boolean enable) {
        if (mFilterFactory != null) {
            mFilterFactory.setCameraIsMirror(enable);
        }
    }

    // ---- beauty and effects: forwarded to the video filter once it exists (initSDK) ----

    @Override
    public void setSendPicture(boolean send, String picPath, String picPathHL) {
        if (mFilterFactory != null) {
            mFilterFactory.setSendPicture(send, picPath, picPathHL);
        }
    }

    @Override
    public void setFourVideo(boolean fourVideo) {
        if (mFilterFactory != null) {
            mFilterFactory.setFourVideo(fourVideo);
        }
    }

    @Override
    public void loadBeautyResPath(String path) {
        if (mFilterFactory != null) {
            mFilterFactory.loadBeautyResPath(path);
        }
    }

    @Override
    public void enableBeauty(boolean enable) {
        if (mFilterFactory != null) {
            mFilterFactory.enableBeauty(enable);
        }
    }

    @Override
    public void setIsUseNeBeauty20(boolean use) {
        if (mFilterFactory != null) {
            mFilterFactory.setIsUseNeBeauty20(use);
        }
    }

    @Override
    public void setBeautyWhiteParams20(float value) {
        if (mFilterFactory != null) {
            mFilterFactory.setBeautyWhiteParams20(value);
        }
    }

    @Override
    public void setBeautySmoothParams20(float value) {
        if (mFilterFactory != null) {
            mFilterFactory.setBeautySmoothParams20(value);
        }
    }

    @Override
    public void setBeautyReshape20(int index, float value) {
        if (mFilterFactory != null) {
            mFilterFactory.setBeautyReshape20(index, value);
        }
    }

    @Override
    public void setParamBeauty(int index, float value) {
        if (mFilterFactory != null) {
            mFilterFactory.setParamBeauty(index, value);
        }
    }

    @Override
    public void setFaceParam(int index, float value) {
        if (mFilterFactory != null) {
            mFilterFactory.setFaceParam(index, value);
        }
    }

    @Override
    public void setFaceSticker(String path, boolean enable) {
        if (mFilterFactory != null) {
            mFilterFactory.setFaceSticker(path, enable);
        }
    }

    @Override
    public void loadFilter(String path) {
        if (mFilterFactory != null) {
            mFilterFactory.loadFilter(path);
        }
    }
}
