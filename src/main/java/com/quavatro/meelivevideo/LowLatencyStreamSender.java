/*
 * Stand-in for the native low-latency stream sender engine: keeps the stream URL, roles, chorus
 * and audio settings, takes audio input while it is initialised, and reports its state to the
 * listener. Nothing is sent over the network.
 */
package com.quavatro.meelivevideo;

import android.content.Context;
import android.opengl.EGLContext;

import java.lang.ref.WeakReference;

/**
 * Holds the settings and state of one push stream. initSender must run before startPublish or
 * audio input has any effect, and unInitSender undoes both. createChorus or joinChorus start the
 * clock that getMusicTime reads. The setters only store values and can be called in any order.
 */
public class LowLatencyStreamSender {

    /** Network states getNetWorkState reports. */
    public static final int NET_STATE_IDLE = 0;
    public static final int NET_STATE_PUBLISHING = 1;

    private final Context mContext;
    private String mStreamURL;
    private VideoEvent.EventListener mEventListener;
    private int mPusherRole;
    private String mCurChorusID;
    /**
     * Held weakly so the sender does not keep the partner player reachable; passing null clears
     * it.
     */
    private WeakReference<VideoPlayer> mPartnerPlayer;
    private boolean mNeedMutePartner;
    private int mVoiceEcho;
    private int mAudioBitrate;
    private int mSoftAACLevel;
    private String mAudioEffectParams;
    private boolean mAudioMute;
    private int mVoiceGain;
    private int mMusicGain;
    private int mMusicTone;
    /**
     * Starts at 1.0, normal tempo, while the gain and tone fields start at 0.
     */
    private float mMusicScaleTempo = 1.0f;
    /**
     * Volatile, so a change made on one thread is seen by other threads that call the input and
     * state methods.
     */
    private volatile boolean mInited;
    private volatile boolean mPublishing;
    private boolean mSendEmptyYUV;
    private int mWidth;
    private int mHeight;
    private int mFps;
    private int mEncWidth;
    private int mEncHeight;
    private int mEncBitrate;
    private int mAecMode;
    private String mChorusIds;
    private String mChorusParams;
    private boolean mInChorus;
    private long mFirstChannelPts;
    private long mSecondChannelPts;
    private long mSecondChannelSeq;
    /**
     * Sum of the audio bytes accepted on both channels; nothing here resets it, not even
     * unInitSender.
     */
    private long mAudioBytes;

    public LowLatencyStreamSender(Context context) {
        mContext = context;
    }

    public void setStreamURL(String url) {
        mStreamURL = url;
    }

    public void setEventListener(VideoEvent.EventListener listener) {
        mEventListener = listener;
    }

    public void setPusherRole(int role) {
        mPusherRole = role;
    }

    public void setCurChorusID(String id) {
        mCurChorusID = id;
    }

    public void setPartnerPlayer(VideoPlayer player) {
        mPartnerPlayer = player == null ? null : new WeakReference<>(player);
    }

    public void setNeedMutePartner(boolean mute) {
        mNeedMutePartner = mute;
    }

    public void enableVoiceEcho(int type) {
        mVoiceEcho = type;
    }

    public void setAudioBitrate(int bitrate, int softAACLevel) {
        mAudioBitrate = bitrate;
        mSoftAACLevel = softAACLevel;
    }

    public void setAudioEffectParams(String params) {
        mAudioEffectParams = params;
    }

    public void setAudioMute(boolean mute) {
        mAudioMute = mute;
    }

    public void setVoiceGain(int gain) {
        mVoiceGain = gain;
    }

    public void setMusicGain(int gain) {
        mMusicGain = gain;
    }

    public void setMusicTone(int tone) {
        mMusicTone = tone;
    }

    public void setMusicScaleTempo(float tempo) {
        mMusicScaleTempo = tempo;
    }

    /**
     * Stores the capture and encoder sizes and marks the sender ready, but does not publish;
     * startPublish must follow.
     */
    public void initSender(int width, int height, int fps, EGLContext eglContext, int encWidth, int encHeight, int encBitrate, int aecMode) {
        mWidth = width;
        mHeight = height;
        mFps = fps;
        mEncWidth = encWidth;
        mEncHeight = encHeight;
        mEncBitrate = encBitrate;
        mAecMode = aecMode;
        mInited = true;
    }

    public boolean isSenderInited() {
        return mInited;
    }

    public void unInitSender() {
        // Clears publishing, empty-frame sending and chorus state but keeps the URL and audio
        // settings, so initSender followed by startPublish resumes with them.
        mPublishing = false;
        mSendEmptyYUV = false;
        mInited = false;
        mInChorus = false;
    }

    /** Starts publishing once the sender is initialised and has a URL. */
    public void startPublish() {
        // Worked out again on each call: without initSender, or with a null URL, it yields false
        // even if publishing was on before.
        mPublishing = mInited && mStreamURL != null;
    }

    public int getNetWorkState() {
        return mPublishing ? NET_STATE_PUBLISHING : NET_STATE_IDLE;
    }

    public void startSendEmptyYUV(int width, int height, int fps) {
        // Overwrites the width, height and fps given to initSender.
        mSendEmptyYUV = true;
        mWidth = width;
        mHeight = height;
        mFps = fps;
    }

    public void stopSendEmptyYUV() {
        mSendEmptyYUV = false;
    }

    public void inputAudioDataFirstChannel(byte[] data, long pts) {
        // Mute drops input on the first channel only; the second channel checks initialisation and
        // null data but not mute.
        if (!mInited || data == null || mAudioMute) {
            return;
        }
        mFirstChannelPts = pts;
        mAudioBytes += data.length;
    }

    public void inputAudioDataSecondChannel(byte[] data, long pts, long seqId) {
        if (!mInited || data == null) {
            return;
        }
        mSecondChannelPts = pts;
        // The sequence id is stored as given, with no check on its order or on gaps.
        mSecondChannelSeq = seqId;
        mAudioBytes += data.length;
    }

    public void createChorus(String ids, String params) {
        mChorusIds = ids;
        mChorusParams = params;
        mInChorus = true;
        // createChorus and joinChorus both restart the clock that getMusicTime measures from;
        // joinChorus stores the same state whatever halfway is.
        mChorusStartedAt = android.os.SystemClock.elapsedRealtime();
    }

    public void joinChorus(String ids, String params, boolean halfway) {
        mChorusIds = ids;
        mChorusParams = params;
        mInChorus = true;
        mChorusStartedAt = android.os.SystemClock.elapsedRealtime();
    }

    public void joinChorusHalfway(String ids, String params, boolean notify) {
        // The notify flag is not passed on; this is joinChorus with halfway set to true.
        joinChorus(ids, params, true);
    }

    public void stopChorus(String params) {
        mChorusParams = params;
        // Leaves mChorusStartedAt as it was; getMusicTime then reads 0 because mInChorus is false.
        mInChorus = false;
    }

    private long mChorusStartedAt;

    public void stopPublish() {
        mPublishing = false;
    }

    public boolean isPublishing() {
        return mPublishing;
    }

    /** Milliseconds of chorus music played since the chorus started; 0 outside a chorus. */
    public int getMusicTime() {
        // elapsedRealtime is monotonic and counts deep sleep; for example, a start at 10000 and a
        // call at 13500 give 3500. The int cast wraps after about 24.8 days.
        return mInChorus ? (int) (android.os.SystemClock.elapsedRealtime() - mChorusStartedAt) : 0;
    }
}
