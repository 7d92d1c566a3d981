/*
 * Holds each setting in its own field behind a setter that stores the argument unchanged and a
 * getter that returns it. There are no checks, no conversions and no rules linking fields, and no
 * method calls another. A field therefore reads 0, 0.0f, false or null until its setter runs, and
 * a reader cannot tell an unset value from one set to that default. Every boolean field has both a
 * getX and an isX reader over the same field, so either may be used.
 */
package com.quavatro.meelivevideo;

/**
 * The stream settings of a push or pull: picture size, frame rate, bitrates, codec switches, the
 * low-latency (krns) options and chase-play rates. SDKToolkit.parseUrl fills them from the SDK's
 * configuration; the senders and players read them back.
 */
public class StreamParser {
    /**
     * Booleans keep some plain on/off switches, but many switches below are ints, which accept any
     * value and not only 0 or 1.
     */
    private boolean mOptimize;
    /**
     * Picture size, frame rate, profile and bitrate are raw ints; nothing ties width to height or
     * rejects zero or negative numbers.
     */
    private int mWidth;
    private int mHeight;
    private int mFps;
    private int mProfile;
    private int mBitrate;
    private int mDebug;
    private int mLinkPath;
    /**
     * Both URLs are held exactly as given: not parsed, not checked, and null until set.
     */
    private String mForwardUrl;
    private String mBackUrl;
    private int mAacBitrate;
    private int mSoftAACLev;
    /**
     * The floats default to 0.0f, so a reader must decide what an unset scale or chase rate means.
     */
    private float mAlScale;
    private float mSlowChaseRate;
    private float mFastChaseRate;
    /**
     * Nothing keeps mMinDelayForChase at or below mMaxDelayForChase, or the slow rate below the
     * fast one, so readers must cope with reversed or zero pairs.
     */
    private int mMinDelayForChase;
    private int mMaxDelayForChase;
    private boolean mEnableSpeechEngine;
    private boolean mEnableDRC;
    private int mEnableCaptuneFaceSelf;
    private int mEnableFullSelfBeauty;
    private boolean mEnableSelfSticker;
    private boolean mFastPull;
    private int mEnableHardWareDecoder;
    private String mMixBackgroundImgId;
    private int mSlot;
    private int mKrnsFecLevel;
    private int mIkVAD;
    private int mUseOpus;
    /**
     * mUseH265 is a boolean, while mPullHevc further down is a separate int; setting one leaves
     * the other unchanged.
     */
    private boolean mUseH265;
    private boolean mUseIQA;
    private int mKrnsChorus;
    private int mDisableFaceSei;
    private int mKrnsDebug;
    private int mPullHevc;
    private boolean mEnableClsSecondOpen;
    private boolean mIkFour;
    /**
     * The host and domain strings are kept apart from the two URLs, and no method combines them.
     */
    private String mPushHost;
    private String mDomain;
    private int mIkPlayerAOut;
    private int mIkNewProcess;
    private int mIkOldBWE;
    private int mIkUploadImgDetect;
    /**
     * The four Nq values are independent ints; this class enforces no range or unit on them.
     */
    private int mNqMin;
    private int mNqFre;
    private int mNqTime;
    private int mNqSpe;

    public void setOptimize(boolean value) {
        this.mOptimize = value;
    }

    public boolean getOptimize() {
        return mOptimize;
    }

    public boolean isOptimize() {
        return mOptimize;
    }

    /**
     * Any int is accepted, so a negative width is stored as it is; callers that need a valid size
     * must check it before setting or after reading.
     */
    public void setWidth(int value) {
        this.mWidth = value;
    }

    public int getWidth() {
        return mWidth;
    }

    public void setHeight(int value) {
        this.mHeight = value;
    }

    public int getHeight() {
        return mHeight;
    }

    public void setFps(int value) {
        this.mFps = value;
    }

    public int getFps() {
        return mFps;
    }

    public void setProfile(int value) {
        this.mProfile = value;
    }

    public int getProfile() {
        return mProfile;
    }

    public void setBitrate(int value) {
        this.mBitrate = value;
    }

    public int getBitrate() {
        return mBitrate;
    }

    public void setDebug(int value) {
        this.mDebug = value;
    }

    public int getDebug() {
        return mDebug;
    }

    public void setLinkPath(int value) {
        this.mLinkPath = value;
    }

    public int getLinkPath() {
        return mLinkPath;
    }

    /**
     * Keeps the reference passed in, including null; a later call replaces it.
     */
    public void setForwardUrl(String value) {
        this.mForwardUrl = value;
    }

    public String getForwardUrl() {
        return mForwardUrl;
    }

    public void setBackUrl(String value) {
        this.mBackUrl = value;
    }

    public String getBackUrl() {
        return mBackUrl;
    }

    public void setAacBitrate(int value) {
        this.mAacBitrate = value;
    }

    public int getAacBitrate() {
        return mAacBitrate;
    }

    public void setSoftAACLev(int value) {
        this.mSoftAACLev = value;
    }

    public int getSoftAACLev() {
        return mSoftAACLev;
    }

    public void setAlScale(float value) {
        this.mAlScale = value;
    }

    public float getAlScale() {
        return mAlScale;
    }

    /**
     * Example: setting the slow rate to 1.5f and the fast rate to 1.2f stores both as given, with
     * no swap or clamp.
     */
    public void setSlowChaseRate(float value) {
        this.mSlowChaseRate = value;
    }

    public float getSlowChaseRate() {
        return mSlowChaseRate;
    }

    public void setFastChaseRate(float value) {
        this.mFastChaseRate = value;
    }

    public float getFastChaseRate() {
        return mFastChaseRate;
    }

    public void setMinDelayForChase(int value) {
        this.mMinDelayForChase = value;
    }

    public int getMinDelayForChase() {
        return mMinDelayForChase;
    }

    public void setMaxDelayForChase(int value) {
        this.mMaxDelayForChase = value;
    }

    public int getMaxDelayForChase() {
        return mMaxDelayForChase;
    }

    public void setEnableSpeechEngine(boolean value) {
        this.mEnableSpeechEngine = value;
    }

    public boolean getEnableSpeechEngine() {
        return mEnableSpeechEngine;
    }

    public boolean isEnableSpeechEngine() {
        return mEnableSpeechEngine;
    }

    public void setEnableDRC(boolean value) {
        this.mEnableDRC = value;
    }

    public boolean getEnableDRC() {
        return mEnableDRC;
    }

    public boolean isEnableDRC() {
        return mEnableDRC;
    }

    public void setEnableCaptuneFaceSelf(int value) {
        this.mEnableCaptuneFaceSelf = value;
    }

    public int getEnableCaptuneFaceSelf() {
        return mEnableCaptuneFaceSelf;
    }

    public void setEnableFullSelfBeauty(int value) {
        this.mEnableFullSelfBeauty = value;
    }

    public int getEnableFullSelfBeauty() {
        return mEnableFullSelfBeauty;
    }

    public void setEnableSelfSticker(boolean value) {
        this.mEnableSelfSticker = value;
    }

    public boolean getEnableSelfSticker() {
        return mEnableSelfSticker;
    }

    public boolean isEnableSelfSticker() {
        return mEnableSelfSticker;
    }

    public void setFastPull(boolean value) {
        this.mFastPull = value;
    }

    public boolean getFastPull() {
        return mFastPull;
    }

    public boolean isFastPull() {
        return mFastPull;
    }

    /**
     * Stores any int, not only 0 or 1. A reader that tests for 1 treats a stored 2 as off, while a
     * reader that tests for non-zero treats it as on.
     */
    public void setEnableHardWareDecoder(int value) {
        this.mEnableHardWareDecoder = value;
    }

    public int getEnableHardWareDecoder() {
        return mEnableHardWareDecoder;
    }

    public void setMixBackgroundImgId(String value) {
        this.mMixBackgroundImgId = value;
    }

    public String getMixBackgroundImgId() {
        return mMixBackgroundImgId;
    }

    /**
     * The slot is stored as any int; nothing here checks it against a number of slots.
     */
    public void setSlot(int value) {
        this.mSlot = value;
    }

    public int getSlot() {
        return mSlot;
    }

    /**
     * Stored without a range check, so an out-of-range level reaches whatever reads it.
     */
    public void setKrnsFecLevel(int value) {
        this.mKrnsFecLevel = value;
    }

    public int getKrnsFecLevel() {
        return mKrnsFecLevel;
    }

    public void setIkVAD(int value) {
        this.mIkVAD = value;
    }

    public int getIkVAD() {
        return mIkVAD;
    }

    public void setUseOpus(int value) {
        this.mUseOpus = value;
    }

    public int getUseOpus() {
        return mUseOpus;
    }

    public void setUseH265(boolean value) {
        this.mUseH265 = value;
    }

    public boolean getUseH265() {
        return mUseH265;
    }

    public boolean isUseH265() {
        return mUseH265;
    }

    public void setUseIQA(boolean value) {
        this.mUseIQA = value;
    }

    public boolean getUseIQA() {
        return mUseIQA;
    }

    public boolean isUseIQA() {
        return mUseIQA;
    }

    public void setKrnsChorus(int value) {
        this.mKrnsChorus = value;
    }

    public int getKrnsChorus() {
        return mKrnsChorus;
    }

    public void setDisableFaceSei(int value) {
        this.mDisableFaceSei = value;
    }

    public int getDisableFaceSei() {
        return mDisableFaceSei;
    }

    public void setKrnsDebug(int value) {
        this.mKrnsDebug = value;
    }

    public int getKrnsDebug() {
        return mKrnsDebug;
    }

    public void setPullHevc(int value) {
        this.mPullHevc = value;
    }

    public int getPullHevc() {
        return mPullHevc;
    }

    public void setEnableClsSecondOpen(boolean value) {
        this.mEnableClsSecondOpen = value;
    }

    public boolean getEnableClsSecondOpen() {
        return mEnableClsSecondOpen;
    }

    public boolean isEnableClsSecondOpen() {
        return mEnableClsSecondOpen;
    }

    public void setIkFour(boolean value) {
        this.mIkFour = value;
    }

    public boolean getIkFour() {
        return mIkFour;
    }

    public boolean isIkFour() {
        return mIkFour;
    }

    public void setPushHost(String value) {
        this.mPushHost = value;
    }

    public String getPushHost() {
        return mPushHost;
    }

    /**
     * Null is accepted and later returned as null, so readers must check before using the domain.
     */
    public void setDomain(String value) {
        this.mDomain = value;
    }

    public String getDomain() {
        return mDomain;
    }

    public void setIkPlayerAOut(int value) {
        this.mIkPlayerAOut = value;
    }

    public int getIkPlayerAOut() {
        return mIkPlayerAOut;
    }

    public void setIkNewProcess(int value) {
        this.mIkNewProcess = value;
    }

    public int getIkNewProcess() {
        return mIkNewProcess;
    }

    public void setIkOldBWE(int value) {
        this.mIkOldBWE = value;
    }

    public int getIkOldBWE() {
        return mIkOldBWE;
    }

    /**
     * This setter starts with a lower-case i, unlike its getter getIkUploadImgDetect; code that
     * calls it must use this exact name.
     */
    public void setikUploadImgDetect(int value) {
        this.mIkUploadImgDetect = value;
    }

    public int getIkUploadImgDetect() {
        return mIkUploadImgDetect;
    }

    public void setNqMin(int value) {
        this.mNqMin = value;
    }

    public int getNqMin() {
        return mNqMin;
    }

    public void setNqFre(int value) {
        this.mNqFre = value;
    }

    public int getNqFre() {
        return mNqFre;
    }

    public void setNqTime(int value) {
        this.mNqTime = value;
    }

    public int getNqTime() {
        return mNqTime;
    }

    /**
     * Like every setter here, it overwrites the previous value without telling any reader, so a
     * value read earlier is not updated.
     */
    public void setNqSpe(int value) {
        this.mNqSpe = value;
    }

    public int getNqSpe() {
        return mNqSpe;
    }
}
