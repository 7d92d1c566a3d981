/*
 * Java binding to a native quality-reporting object. The static initializer loads the native
 * libraries through VideoEngine and then runs native_init once per class load. Each constructor
 * call then creates a native counterpart via native_setup, whose handle lives in mNativeContext.
 * Callers feed it stream, bitrate, resolution, player, timing and permission values through the
 * native setters, trigger reports with the submit* methods, read push details back with
 * getMediaSdkPushInfo, and call _release when done.
 */
package com.quavatro.meelivevideo.quality;

import com.quavatro.meelivevideo.VideoEngine;
import com.meituan.robust.ChangeQuickRedirect;

import java.lang.ref.WeakReference;

public class QualityAssurancePoly {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Public so callers can force the library load early; the static block also calls it, so the
     * load happens at class initialization anyway.
     */
    public static void loadNativeLibraries() {
        VideoEngine.loadLibraries();
    }
    // make sure the native lib is loaded
    static {
        // The order matters: native_init is itself a native method and cannot be bound until the
        // libraries are loaded, so it must come second.
        loadNativeLibraries();
        native_init();
    }

    // Handle to the native object, managed by the native code.
    @SuppressWarnings("unused")
    private long mNativeContext;

    public QualityAssurancePoly() {
        // Only a WeakReference to this instance is handed over, so any copy the native side stores
        // does not keep this object reachable by itself.
        native_setup(new WeakReference<QualityAssurancePoly>(this));
    }


    /**
     * Native class initialization.
     */
    private static native void native_init();

    /**
     * Creates the native object bound to this instance.
     */
    private native void native_setup(Object camera_sdk_this);


    /**
     * Releases the native object.
     */
    public native void _release();


    public native void setServerIP(String strIp);

    public native void changeLogType(int logType);

    public native void changeLiveInfoLogType(int logType, String strUrl);

    public native void setLiveStreamType(int value);

    public native void setVideoFrameRate(int value);

    public native void setVideoFrameInterval(int value);

    public native void setCaptureFrameRate(int value);

    public native void setPushDelayTime(int value);

    public native void setP2PTimeInterval(int value);

    public native void setPowerInfoBuffTime(int value);

    public native void setPowerInfoDiffTime(int value);

    public native void setAudioEncodeBitrate(int bitrate);

    public native void setSendBytesPerSecond(int bitrate);

    public native void setNetworkBitrate(int netBitrate);

    public native void setVideoBitrate(int videoBitrate);

    public native void setAudioLive(boolean value);

    public native void setStreamBitrate(int streamIndex, int netBitrate);

    public native void setCaptureVideoResolution(int width, int height);

    public native void setPushResolutionLevel(int pushResolutionLevel);

    public native void setPushResolution(int width, int height);

    public native void setVideoEncodeBitrate(int value);

    public native void setSlot(String strSlot);

    public native void setPlayerVolume(float value);

    public native void setPlayerDecodeType(int value);

    public native void setPlayerAudioMute(boolean value);

    public native void setRemoteUserID(String strUserID);

    /**
     * Six untyped long values are forwarded positionally, so callers must keep the argument order
     * the native side expects.
     */
    public native void setCdnCacheInfo(long value1, long value2, long value3, long value4, long value5, long value6);

    /**
     * One call carries the direction flag, the key name, both the main and backup URLs and the
     * connection flag together.
     */
    public native void setStreamURL(boolean isPush, String keyName, String realURL, String backURL, boolean isConnection);

    public native void setInteruption();

    public native void setContinue();

    public native void setVideoInteruption();

    public native void setVideoContinue();

    public native void setConnectionStart();

    public native void setConnectionFinish();

    public native void setLiveInfoPostStop();

    public native void setFinishTimeNode(boolean isOpenMultStream);

    public native void setKronosPubInfo(String value);

    public native void setKronosPlayInfo(String value);

    public native void submitExceptionInfo();

    public native void submitNormalInfo();

    public native void submitShortVideoInfo();

    public native void submitPlayerOpenInfo();

    public native void submitInitStreamLog();

    public native void resetData();

    /**
     * Unlike the setters, this returns a String built on the native side from the data fed in so
     * far.
     */
    public native String getMediaSdkPushInfo();

    public native void setShortVideoPlayInfo(String cdnip, String playTimeInfo);

    public native void setShortVideoPlayCacheDuration(String cacheDuration);

    public native void setCameraPermission(boolean isCameraAccess);

    public native void setCustomStreamId(String keyName, String value2);

    public native void setCustomJsonString(String value);

    public native void setPlayerOpenDetailTimeInfo(String strTimeValue);

    public native void setShortVideoDownloadInfo(String cdnip, String totalTime, String totalSize, String videoURL, String msgID);

    /**
     * A query rather than a setter: the type string is checked natively and the answer comes back
     * as a boolean.
     */
    public native boolean isMediaLiveType(String type);

    public native void setStartTimeNode();

    public native void setVideoSize(int pushSizeLevel, int networkQuality);

    public native void setMusicGain(int value);

    public native void setVoiceGain(int value);

}
