/*
 * Sets up and starts the push of captured camera and audio streams, and watches headset status for
 * quality reporting. startSendInner is the main path: it only runs in the StateRunning state,
 * builds fresh AudioSender and VideoSender objects, and passes codec, noise and mirror settings
 * and the server URL from this object's fields into them. It then moves the state to
 * StatePreparing. The encode size and bitrate come from applyDefaultSize and getDefaultBitrate,
 * chosen by HD level and preview size; device-adapted or forced encoder parameters can override
 * them. getOptimizelUrl may swap the server URL for a rebuilt one. Headset detection runs on its
 * own Timer, which startDetectPhoneset creates and stopDetectPhoneset removes.
 */
package com.quavatro.meelivevideo;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.hardware.Camera;
import com.quavatro.meelivevideo.device_adapt.AdaptConfigMgr;
import com.quavatro.meelivevideo.device_adapt.Keys;
import com.quavatro.meelivevideo.device_adapt.VideoEncParams;
import com.quavatro.meelivevideo.mp4processor.Mp4Processor;
import com.quavatro.meelivevideo.quality.QualityAssurance;
import com.quavatro.meelivevideo.quality.maidian.Maidian;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.zalvolix.InkeLinkInfo;
import com.zalvolix.NetworkLinkPreference;
import java.util.Stack;
import java.util.Timer;
import java.util.TimerTask;

public class VideoManager extends BroadcastReceiver implements HeadsetDetector.HeadsetListener,
        MediaCamera.AudioPowerListener, MediaCamera.UploadPathListener, VideoEvent.VideoEventListener, VideoEvent.RemoteMusicTsListener,
        Mp4Processor.Mp4ProgressListener {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Level-0 live encode size; applyDefaultSize reads it as the first entry of its width and
     * height tables.
     */
    public int VIDEO_WIDTH = 368;
    public int VIDEO_HEIGHT = 640;

    /**
     * Target encode size, written by applyDefaultSize, ApplyForceVideoParam or the
     * forced-parameter branch of startSendInner, then copied into the camera shader and the video
     * sender.
     */
    private int dstWidth = 0;
    private int dstHeight = 0;

    private Context mContext;

    public VideoSender mVideoSender;
    private AudioSender mAudioSender;

    private StreamParser mStreamParser;
    private String mServerUrl;

    private boolean isRecordMP4 = false;
    private Mp4Processor.CoorprevateHandle mCoorPrevate;
    private int mPreviewWidth;

    private int mPreviewHeight;
    private int mPreviewFormat;
    private boolean mFrontMirror = true;
    private boolean mFlip;

    private MediaCamera mediaCamera = null;
    private int mCameraFacing = 0;

    private int audioRecordChannel = 2;
    private int audioRecordSampleRate = 44100;
    private int audioRecordFramesPerBuf = 1024;
    private boolean isAudioMute = false;
    private int screenCapLevel = 0;
    private boolean mEnableHd = false;

    private boolean mLinkUseAudioOnly = false;
    private int mLinkMode = 0;

    /**
     * Passed to applyVideoRange with the server URL only when recording MP4 and
     * isSurportRangeVideo is set.
     */
    private Stack<String> mVideoRange = new Stack<String>();
    private boolean isSurportRangeVideo = false;

    private boolean enableBWE = false;
    private int mInitAudioBW = -1;
    private int mInitVideoBW = -1;
    private int mMinVideoBW = -1;
    private int mMaxVideoBW = -1;

    private boolean useForceEncParam = false;
    private int forceEncWidth = 0;
    private int forceEncHeight = 0;
    private int forceEncBitrate = 0;

    private boolean mUserForceHwEncParam = false;
    private int mForceEncFps = -1;
    private int mForceIIntervalSec = -1;
    private int mForceBitrateBps = -1;
    private int mForceBweInitBitRate = 0;
    private int mForceBweMinBitRate = 0;
    private int mForceBweMaxBitRate = 0;

    /**
     * Compared against -400 in startSendInner; that value turns on the VAD, send-link and Krns
     * setup, the bitrate level 2 for forced parameters and the fake-send start.
     */
    private int mLinkType = -300;

    private int mKrnsKnFM;
    private long mKrnsLssrc;
    private int mKrnsPort;
    private long mKrnsRssrc;
    private boolean mKrnsUseAudioOnly = false;
    private String mKrnsIP = null;
    private int mKrnsFecLevel = 0;
    private int mkrnsChorus = 0;


    private boolean enableVAD = false;

    private float audioNsLevel = 0.5f;
    private float audioAecLevel = 1.0f;
    private int recAudioBeforeAec = 0;
    private int mCapLevel = 0;

    /**
     * startSendInner proceeds only from StateRunning and leaves StatePreparing once the senders
     * are configured.
     */
    private SendState mCurrentState = SendState.StateNone;
    private int audioEncodeType = 0;

    private boolean mDetectFastServer = false;

    HeadsetDetector headsetDetector = null;
    Timer Detectimer = null;

    enum SendState {
        StateNone,
        StateRunning,
        StatePreparing,
        StateSending;

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Thin wrapper over Enum.valueOf, so an unknown name throws IllegalArgumentException.
         */
        public static Enum enumValueOf(Class c, String s) {
            return Enum.valueOf(c, s);
        }

        public static PatchProxyResult patchProxy(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
                int i, Class[] cs, Class c) {
            return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
        }
    }

    private void startDetectPhoneset(int mode, long periodMs) {
        // Robust hot-fix hook: a patched implementation replaces this method when supported
        if (PatchProxy.proxy(new Object[]{new Integer(mode), new Long(periodMs)}, this, changeQuickRedirect, false, 129807,
                new Class[]{Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }
        // The detector and the timer are each created only once. A second call while they exist
        // keeps the old period and mode, and a new periodMs is ignored until stopDetectPhoneset
        // clears both.
        StringBuilder builder = new StringBuilder();
        builder.append("startDetectPhoneset,ms=");
        appendLong(builder, periodMs);
        SDKToolkit.INKELOGE("VideoManager", builderToString(builder));
        if (headsetDetector == null) {
            headsetDetector = new HeadsetDetector(mContext, mode);
            registerHeadsetListener(headsetDetector, this);
        }
        if (Detectimer == null) {
            // periodically reports the headset status to quality assurance
            (Detectimer = new Timer()).schedule(new TimerTask() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129684, new Class[0],
                            Void.class).isSupported) {
                        return;
                    }
                    // Re-reads the field on each tick, because stopDetectPhoneset may null it
                    // while the timer thread is still running.
                    if (VideoManager.this.headsetDetector != null) {
                        reportHeadsetStatus(VideoManager.this.headsetDetector.getHeadsetStatus());
                    }
                }

                public static void reportHeadsetStatus(int status) {
                    QualityAssurance.setHeadset(status);
                }
            }, 0L, periodMs);
        }
    }

    public static void setMaiDianUploadDomain(final String domain) {
        // Static method, so the proxy gets a null instance and the static flag true.
        if (PatchProxy.proxy(new Object[]{domain}, null, changeQuickRedirect, true, 129808, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        Maidian.setMaiDianUploadDomain(domain);
        StringBuilder builder = new StringBuilder();
        builder.append("VideoManager setMaiDianUploadDomain:");
        appendDomain(builder, domain);
        logSdkDebug("ljc", builder.toString());
    }

    private void stopDetectPhoneset() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129809, new Class[0], Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("VideoManager", "stopDetectPhoneset");
        // Cancels the timer before nulling it, so no later tick can report status after detection
        // stops. Clearing both fields lets a later startDetectPhoneset build them again.
        Timer timer = Detectimer;
        if (timer != null) {
            timer.cancel();
            Detectimer = null;
        }
        HeadsetDetector detector = this.headsetDetector;
        if (detector != null) {
            unregisterHeadsetDetector(detector, mContext);
            this.headsetDetector = null;
        }
    }

    private void applyDefaultSize(int level) {
        if (PatchProxy.proxy(new Object[]{new Integer(level)}, this, changeQuickRedirect, false, 129810,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Each table holds three entries, so level must be 0, 1 or 2. For live push, level 2 gives
        // 576x1024 and level 0 gives the VIDEO_WIDTH x VIDEO_HEIGHT defaults.
        int[] widths = {VIDEO_WIDTH, 448, 576};
        int[] heights = {VIDEO_HEIGHT, 800, 1024};
        int[] mp4Widths = {368, 544, 544};
        int[] mp4Heights = {640, 960, 960};
        if (isRecordMP4) {
            // The three fixed MP4 layouts return early, so setPushResolutionLevel is reached only
            // on the level-indexed paths.
            if (mCoorPrevate == Mp4Processor.CoorprevateHandle.FirstVertical) {
                dstWidth = 544;
                dstHeight = 480;
                return;
            }
            if (mCoorPrevate == Mp4Processor.CoorprevateHandle.FirstHorizental) {
                dstWidth = 480;
                dstHeight = 544;
                return;
            }
            if (mCoorPrevate == Mp4Processor.CoorprevateHandle.TwiceHorizental) {
                dstWidth = 960;
                dstHeight = 544;
                return;
            }
            dstWidth = mp4Widths[level];
            dstHeight = mp4Heights[level];
        } else {
            dstWidth = widths[level];
            dstHeight = heights[level];
        }
        QualityAssurance.setPushResolutionLevel(level);
    }

    private int getDefaultBitrate(int level) {
        PatchProxyResult result = proxyInvoke(new Object[]{new Integer(level)}, this, changeQuickRedirect, false,
                129811, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return unboxInt((Number) result.result);
        }
        // Level must be 0..2. Examples: live level 1 gives 1228800; live level 0 on a device
        // isHighBitrateDevice rejects gives 819200; MP4 with HD at level 2 gives 4194304.
        int[] liveBitrates = {1024000, 1228800, 1536000};
        int[] mp4Bitrates = {2048000, 3072000, 3072000};
        int[] mp4HdBitrates = {3145728, 4194304, 4194304};
        int lowestBitrate = liveBitrates[0];
        int bitrate;
        if (isRecordMP4) {
            bitrate = mEnableHd ? mp4HdBitrates[level] : mp4Bitrates[level];
        } else {
            int levelBitrate = liveBitrates[level];
            bitrate = level == 0 && !isHighBitrateDevice(AdaptConfigMgr.getInstance()) ? 819200 : levelBitrate;
        }
        return bitrate;
    }

    private boolean ApplyForceVideoParam() {
        boolean applied = false;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129812,
                new Class[0], Boolean.class);
        if (result.isSupported) {
            return unboxBoolean((Boolean) result.result);
        }
        // Force fields are reset first, so a false return leaves them at their reset values and
        // not at a previous call's settings.
        resetForceEncParam();
        VideoEncParams params = null;
        VideoEncParams showParam = getAdaptConfigMgr().getVideoEncParam(Keys.EncParamType.ENC_PARAM_TYPE_SHOW);
        VideoEncParams shortVideoParam = AdaptConfigMgr.getInstance()
                .getVideoEncParam(Keys.EncParamType.ENC_PARAM_TYPE_SHORT_VIDEO);
        // Without either adapted parameter set, the method returns before setPushResolutionLevel.
        if (showParam == null && shortVideoParam == null) {
            return false;
        }
        // MP4 recording uses the short-video parameters only when HD is off and they are enabled.
        // Live push uses the show parameters only when getEnableStatus is true.
        if (isRecordMP4) {
            if (!mEnableHd && shortVideoParam != null && isEncParamEnabled(shortVideoParam)) {
                params = shortVideoParam;
            }
        } else if (showParam != null && showParam.getEnableStatus()) {
            params = showParam;
        }
        if (params != null) {
            dstWidth = params.mWidth;
            dstHeight = params.mHeight;
            mForceEncFps = params.mFps;
            mForceBitrateBps = params.getBitrate();
            mForceIIntervalSec = params.mIIntervalSec;
            mForceBweInitBitRate = params.mBweInitBitRate;
            mForceBweMinBitRate = params.mBweMinBitRate;
            mForceBweMaxBitRate = params.mBweMaxBitRate;
            mUserForceHwEncParam = true;
            applied = true;
        }
        // Reached whenever at least one parameter set exists, so level 2 is reported even when
        // neither set was applied and the result is false.
        QualityAssurance.setPushResolutionLevel(2);
        return applied;
    }

    String[] getOptimizelUrl(final String ss) {
        PatchProxyResult result = proxyDispatch(new Object[]{ss}, this, changeQuickRedirect, false, 129813,
                new Class[]{String.class}, String[].class);
        if (result.isSupported) {
            return (String[]) result.result;
        }
        // Index 0 is the URL to use and index 1 the chosen IP, empty when unchanged.
        // startSendInner finds out whether any rewrite happened by comparing index 0 with the
        // original URL.
        final String[] array = { ss, "" };
        // Null, empty or query-less URLs, or those carrying ikhost=pz, return the original URL
        // with an empty IP. The null check comes first so the contains calls never see null.
        if (ss == null || ss.isEmpty() || !ss.contains("?") || ss.contains("ikhost=pz")) {
            return array;
        }
        if (ss.contains("ikNetOp=")) {
            final int optimalLevel = getOptimalLevelValue(OptimalLevel.InkeOptimalLevel_None);
            reportStreamUrls(new String[]{ss});

            final InkeLinkInfo optimalLinkResult = NetworkLinkPreference.getOptimalLinkResult(ss);
            // The rebuilt URL is used only when the link result beats the None level and
            // rebuilding yields a non-empty string; otherwise control falls through to the
            // unchanged array.
            if (optimalLinkResult.optimalLevel > optimalLevel) {
                final String rebuildStreamURL = NetworkLinkPreference.rebuildStreamURL(ss, optimalLinkResult.optimalIp, optimalLinkResult.optimalPort);
                if (!rebuildStreamURL.isEmpty()) {
                    array[0] = rebuildStreamURL;
                    array[1] = optimalLinkResult.optimalIp;
                    return array;
                }
            }
        } else if (urlContains(ss, "ikHost=ws") && stringContains(ss, "ikOp=1")) {
            final String[] optOptimail = optOptimail(ss);
            // The ws-host result is accepted only when both the URL and the IP parts are
            // non-empty.
            if (!optOptimail[0].isEmpty() && !isEmptyString(optOptimail[1])) {
                return optOptimail;
            }
        }
        return array;
    }

    public void setKrnsUseAudioOnly(boolean kudoAudioOnly) {
        mKrnsUseAudioOnly = kudoAudioOnly;
    }

    private void startSendInner(String serverUrl) {
        if (proxyCall(new Object[]{serverUrl}, this, changeQuickRedirect, false, 129814, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (this.mServerUrl != serverUrl) {
            this.mServerUrl = serverUrl;
        }

        // Callers must have moved the state to StateRunning; in any other state the URL is still
        // stored but no sender is built.
        if (mCurrentState != SendState.StateRunning) {
            logSdkWarn("ljc", "startsendinner state not right return");
            return;
        }
        // With no camera device and none of the audio-only or Krns FM/chorus flags, the whole body
        // is skipped and the state stays StateRunning.
        if (mLinkUseAudioOnly || mKrnsUseAudioOnly || getCameraDevice(mediaCamera) != null || mKrnsKnFM != 0 || mkrnsChorus != 0) {
            mediaCamera.setStreamParser(mStreamParser);

            // Each successful call makes new sender instances, replacing any earlier references
            // held in these fields.
            mAudioSender = new AudioSender(VideoEngine.getInst());
            mVideoSender = new VideoSender();

            if (mLinkType == -400) {
                mAudioSender.enableVAD(enableVAD);
                mAudioSender.setSendLink(mLinkMode);
                StringBuilder ipBuilder = new StringBuilder();
                ipBuilder.append("mKrnsIP:");
                appendIp(ipBuilder, mKrnsIP);
                SDKToolkit.INKELOGE("ljc", ipBuilder.toString());
                applyKronosInfo(mVideoSender, mServerUrl, mKrnsIP, mKrnsPort,
                        mKrnsLssrc, mKrnsRssrc, mKrnsFecLevel, getKronosFlag(mStreamParser));
                mVideoSender.setNetQualityParams(getNqTime(mStreamParser), mStreamParser.getNqSpe());
            }

            boolean clsSecondOpen = mStreamParser.getEnableClsSecondOpen();
            if (clsSecondOpen) {
                StringBuilder clsBuilder = new StringBuilder();
                clsBuilder.append("ClsSecondOpenEnable ");
                appendBoolean(clsBuilder, clsSecondOpen);
                logSdkVerbose2("ljc", clsBuilder.toString());
                mVideoSender.enableClsSecondOpen();
            }

            setAudioEncodeType(mAudioSender, this.audioEncodeType);
            mAudioSender.setCaptureAudioLevel(mCapLevel);
            setAudioMuted(mAudioSender, isAudioMute);

            // The video sender is bound to the audio sender's native context, so the audio sender
            // has to exist before this and before any video setup that relies on it.
            bindNativeContext(mVideoSender, mAudioSender.getmNativeContext());
            mVideoSender.setLinkType(mLinkType);
            mAudioSender.setEleMaskvalue(audioNsLevel, audioAecLevel);
            applyNsLevel(audioNsLevel);
            setRecAudioBeforeAec(mAudioSender, recAudioBeforeAec);
            int fps = mStreamParser.getFps();
            if (fps > 0) {
                mVideoSender.setFrameRate(mStreamParser.getFps(), 2);
            }

            // Plain http URLs switch the link mode to 1 and re-apply the recording parameters to
            // the audio sender.
            if (this.mServerUrl.startsWith("http://")) {
                mLinkMode = 1;
                setAudioSendLink(mAudioSender, 1);
                applyAudioParams(mAudioSender, 16, audioRecordChannel, audioRecordSampleRate, audioRecordFramesPerBuf);
            }
            int level = getAdaptConfig().SupportHDLevel();
            int bitrate;
            // The HD level is used only when the preview is larger than 1024x576. Example: a
            // 1280x720 preview with HD level 2 gives 576x1024 for live push at 1536000 bps; a
            // 960x540 preview falls back to level 0.
            if (level > 0 &&
                    (mPreviewWidth > 1024 && mPreviewHeight > 576)) {
                applyDefaultSize(level);
                bitrate = invokeDefaultBitrate(this, level);
            } else {
                applyDefaultSize(0);
                bitrate = fetchDefaultBitrate(this, 0);
                level = 0;
            }

            int bitrateLevel = level;
            if (useForceEncParam) {
                // 预览的尺寸大于目标分辨率才进行分辨率降级
                if (mPreviewWidth >= forceEncHeight && mPreviewHeight >= forceEncWidth) {

                    dstWidth = forceEncWidth;
                    dstHeight = forceEncHeight;
                    bitrate = forceEncBitrate;

                    // The bitrate level passed with a forced bitrate is 2 for link type -400 and
                    // 10 for all others.
                    bitrateLevel = mLinkType != -400 ? 10 : 2;
                }
            }

            StringBuilder sizeBuilder = new StringBuilder();
            sizeBuilder.append("dstWidth:");
            appendInt(sizeBuilder, dstWidth);
            sizeBuilder.append(" dstHeight:");
            sizeBuilder.append(dstHeight);
            sizeBuilder.append(" useFep:");
            appendFlag(sizeBuilder, useForceEncParam);
            logSdkInfo("ljc", sizeBuilder.toString());

            if (isRecordMP4 && isSurportRangeVideo) {
                applyVideoRange(mVideoRange, serverUrl);
            }

            mediaCamera.setRecordMp4(isRecordMP4);
            bindCameraSender(mediaCamera, mVideoSender);

            // The shader's encode size is set from the final dstWidth/dstHeight, after any forced
            // override.
            mediaCamera.mCameraShader.encodeWidth = dstWidth;
            mediaCamera.mCameraShader.encodeHeight = dstHeight;

            updateNetworkClassDelegate(this);

            // Camera degree 90 gives 0 and 270 gives 1; other degrees keep the camera facing value
            // as orientation.
            int orientation = mCameraFacing;
            if (getCameraInfoDegree(mediaCamera) == 90) {
                orientation = 0;
            } else if (mediaCamera.getCamera_info_degree() == 270) {
                orientation = 1;
            }

            if (isRecordMP4) {
                mVideoSender.enableShortVideoSetting(true);
            } else {
                // Initial bandwidth values (-1 unless set) go to the sender only for live push;
                // MP4 recording turns on the short-video setting instead.
                if (mVideoSender != null) {
                    mVideoSender.setInitBandWitdh(mInitAudioBW, mInitVideoBW, mMinVideoBW, mMaxVideoBW);
                }
            }
            SDKToolkit.INKELOGE("ljc", buildString(new StringBuilder().append("mPreviewWidth:").append(mPreviewWidth)
                    .append(" mPreviewHeight:").append(mPreviewHeight)));

            applyPreviewParamsAlt(mVideoSender, mPreviewWidth, mPreviewHeight, dstWidth, dstHeight, mPreviewFormat, orientation, screenCapLevel, mEnableHd, mLinkUseAudioOnly);

            if (mCameraFacing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                enableFlip(mVideoSender, mFlip);
                // When frontRotRevert is set, the sender and the camera both get the inverse of
                // mFrontMirror.
                if (mediaCamera.frontRotRevert) {
                    enableFrontMirror(mVideoSender, !mFrontMirror);
                    setCameraMirror(mediaCamera, !mFrontMirror);
                } else {
                    mVideoSender.setFrontMirror(mFrontMirror);
                    mediaCamera.enableSetMirror(mFrontMirror);
                }
            }

            mVideoSender.setBitrate(bitrate, bitrateLevel);

            mVideoSender.setEventListener(this);

            String[] mServerUrls = selectOptimizedUrl(this, serverUrl);
            // An unchanged URL means no optimization, so the opt info is cleared. Otherwise the
            // rewritten URL is used and the original URL and the chosen IP are kept as opt info.
            if (serverUrl.equals(mServerUrls[0])) {
                mVideoSender.setServerUrl(serverUrl, mDetectFastServer);
                applyOptInfo(mVideoSender, "", "", false);
                StringBuilder urlBuilder = new StringBuilder();
                appendString(urlBuilder, "srcUrl:");
                SDKToolkit.INKELOGE("lhf", asString(urlBuilder.append(serverUrl).append(",can't getOptimizelUrl")));
            } else {
                mVideoSender.setServerUrl(mServerUrls[0], mDetectFastServer);
                mVideoSender.setOptInfo(serverUrl, mServerUrls[1], true);
                StringBuilder urlBuilder = new StringBuilder();
                urlBuilder.append("srcUrl:");
                urlBuilder.append(serverUrl);
                appendText(urlBuilder, ",OptimizelUrl:");
                SDKToolkit.INKELOGE("lhf", urlBuilder.append(mServerUrls[0]).toString());
            }
            // Set after the URL is assigned but before the BWE flag and the hardware encoder are
            // configured.
            mCurrentState = SendState.StatePreparing;
            enableBwe(mVideoSender, enableBWE);

            // The cast assumes the hardware encoder, when present, is an H264Encoder; a null
            // encoder skips the MP4 flag.
            H264Encoder hwEncoder = (H264Encoder) mVideoSender.getHWEncoder();
            if (isRecordMP4) {
                if (hwEncoder != null) {
                    enableRecordMp4(hwEncoder, true);
                }
            } else {
                if (hwEncoder != null) {
                    hwEncoder.setRecordMP4(false);
                }
            }
            // Fake data is started for link type -400 when the Krns FM flag is set or the camera
            // is not previewing.
            if (mLinkType == -400 &&
                    (mKrnsKnFM != 0 || !isCameraPreviewing(mediaCamera))) {
                startFakeSendData();
            }
        }
    }


}
