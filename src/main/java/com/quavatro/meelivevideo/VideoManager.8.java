package com.quavatro.meelivevideo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Surface;
import com.quavatro.meelivevideo.device_adapt.DeviceInfo;
import com.quavatro.meelivevideo.mp4processor.Mp4Processor;
import com.quavatro.meelivevideo.quality.QualityAssurance;
import com.quavatro.meelivevideo.quality.maidian.Maidian;
import com.quavatro.meelivevideo.quality.maidian.MaidianData;
import com.quavatro.meelivevideo.quality.maidian.SDkVersion;
import com.quavatro.meelivevideo.utilities.FastServerSelector;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.quavatro.meelivevideo.zego.ZegoFactory;
import com.quavatro.meelivevideo.zego.ZegoKeeper;
import com.quavatro.meelivevideo.zego.interfaces.IZegoSaber;
import com.quavatro.meelivevideo.zego.util.ZegoLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import java.lang.ref.WeakReference;
import java.net.URLDecoder;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A broadcast receiver that also listens for headset, audio power, upload path, video event,
 * remote music timestamp and MP4 progress callbacks, so one instance is handed to the camera,
 * senders and Zego wrapper as their callback target.
 */
public class VideoManager extends BroadcastReceiver implements HeadsetDetector.HeadsetListener,
        MediaCamera.AudioPowerListener, MediaCamera.UploadPathListener, VideoEvent.VideoEventListener,
        VideoEvent.RemoteMusicTsListener, Mp4Processor.Mp4ProgressListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set to the current time in milliseconds each time the default send path starts.
     */
    public static long rtmpAliveTimestamp;
    /**
     * Shared by all instances; when set, it is passed to the Zego wrapper's loadBeautyResPath
     * during a Zego start.
     */
    private static String beautyResPath;
    /**
     * When true, a Kronos multi-person start first releases the Zego wrapper and the Zego SDK.
     */
    private static boolean mLongTimeRoom;

    /**
     * Null means no GL surface was given, and in that case the Zego path never takes over the
     * camera.
     */
    public Surface mGLSurface = null;           //opengl 显示View
    private int surfaceWidth = 0;

    private int surfaceHeight = 0;
    /**
     * Starts at 368 and is raised to 480 once a Kronos multi-person room is entered.
     */
    public int VIDEO_WIDTH = 368; //采集宽度

    /**
     * Filled from the camera's 1.0 reshape getters before a Zego start; each index i is passed to
     * setFaceParam(i, value).
     */
    private float[] beautyForZegoReshape10 = new float[10];
    /**
     * Used instead of the 1.0 set when isUseNeBeauty20 is true; each index is passed to
     * setBeautyReshape20.
     */
    private float[] beautyForZegoReshape20 = new float[8];
    private float beautyForZegoWhite;
    private float beautyForZegoSmooth;
    /**
     * Saved from the camera before it is released. Index 6 is read on the Zego path, and indices 0
     * to 5 are read when the Kronos preview restarts.
     */
    private float[] beautyParams;

    private String mFilterPath = null;
    private boolean mFrontMirror = true;

    private MediaCamera mediaCamera = null;

    private int mCameraFacing = 0;
    /**
     * Record defaults; startSend overwrites the sample rate and frames per buffer with values read
     * from AudioManager.
     */
    private int audioRecordChannel = 2;
    private int audioRecordSampleRate = 44100;
    private int audioRecordFramesPerBuf = 1024;

    private Context mContext;

    private String mServerUrl;
    private boolean isForceUseJavaRecord = false;

    private boolean isPreviewing = false;
    private boolean isAudioMute = false;

    /**
     * Tracks how far a send has progressed. Only StateNone and StateRunning are assigned in the
     * code shown, and a Kronos start goes ahead only in StateRunning.
     */
    enum SendState {
        StateNone, StateRunning, StatePreparing, StateSending;

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Thin wrapper over Enum.valueOf, so an unknown name throws IllegalArgumentException just
         * as the library call does.
         */
        public static Enum valueOfEnum(Class enumClass, String name) {
            return Enum.valueOf(enumClass, name);
        }

        /**
         * Forwards straight to PatchProxy.proxy, so a patch can replace enum methods in the same
         * way it replaces methods in the outer class.
         */
        public static PatchProxyResult proxyCall(Object[] args, Object target, ChangeQuickRedirect redirect,
                boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
        }
    }

    private boolean mLinkUseAudioOnly = false;
    private boolean mKrnsUseAudioOnly = false;

    private int mLinkMode = 0;
    private int mUseAecMode = 0;
    private boolean isSpeechEngine = false;
    private boolean isDrcEnable = false;

    private boolean useForceEncParam = false;
    private int forceEncWidth = 0;
    private int forceEncHeight = 0;
    private int forceEncBitrate = 0;
    private int mlinkPath = 0;
    private boolean isUseNeBeauty20 = false;
    private StreamParser mStreamParser;

    /**
     * Negative codes mark the chosen path: -100 Zego, -200 http low-latency, -300 default, -400
     * Kronos.
     */
    private int mLinkType = -300;
    /**
     * Starts at 32000. The default path raises it to 64000 unless an audio-only link takes the
     * stream's AAC bitrate instead, and the Kronos path always uses the stream's AAC bitrate.
     */
    private int mAudioBitrate = 16 * 2000;
    private int mPreviewWidth, mPreviewHeight, mPreviewFormat;
    private String mKrnsIP = null;
    private boolean mKrnsConnected = false;
    private int mKrnsFecLevel = 0;
    private String mKrnsRid;
    private int mKrnsSlot;
    private int mKrnsPort;
    private long mKrnsRssrc;
    private int mKrnsKnFM;
    private KronosRoom mKronosRoom;
    private LowLatencyStreamSender mLLSender;
    /**
     * Lock that covers every call to startSendInner from startSend and the check of mKrnsIP, so
     * those steps run one at a time.
     */
    private final Object mKrnsStartSyncObj = new Object();
    /**
     * Held weakly so the sender does not keep the player alive; when present, its referent is
     * bound to the low-latency sender.
     */
    private WeakReference<VideoPlayer> mPartnerPlayer;
    /**
     * Set when a Kronos address is known but the send state is not yet running, marking that the
     * start has been put off.
     */
    private boolean pendingStartInPreview = false;
    private boolean mNeedSendPic = false;
    private String mSendPicPath = null;
    private String mSendPicPathHL = null;
    private int SENSETIME_INIT_FLAG = 0;

    private boolean mIsBeautyEnabled = false;
    private int mkrnsChorus = 0;
    private String mCurSendChorusId = null;
    private static boolean checkLicense;
    private static String ikeffectKey;

    private int mPusherRole = 0;
    private boolean enableVAD = false;
    private int mEnableVoiceEchoType = 0;
    private boolean isFourVideo = false;
    private boolean isPreviewJustStop = false;
    private float minReduceVolume = 0.3f;
    private float audioNsLevel = 0.5f;
    private float audioAecLevel = 1.0f;
    private int recAudioBeforeAec = 0;
    private boolean isFamilyPKStart = false;

    private String mZegoRoomID;
    private String mZegoStreamID;
    private boolean zegoFaceEnable;
    private String zegoFilterPath;

    private boolean mDetectFastServer = false;

    /**
     * Cached pool that runs the publish-info report off the calling thread.
     */
    private ExecutorService postThreadPool = Executors.newCachedThreadPool();
    private SendState mCurrentState = SendState.StateNone;
    private int audioEncodeType = 0;

    /**
     * Synchronized on this, so two calls cannot interleave while they rewrite the URL and change
     * the shared camera and sender fields. An empty URL returns before any state changes. A
     * missing preview is only logged, and the send still goes ahead.
     */
    public void startSend(String srvUrl, boolean isUseKronos) {
        if ((15 + 21) % 21 <= 0) {}
        synchronized (this) {
            // hotfix redirect: a loaded patch may replace this method
            if (patchProxy(new Object[]{srvUrl, new Boolean(isUseKronos)}, this, changeQuickRedirect, false, 129806,
                    new Class[]{String.class, Boolean.class}, Void.class).isSupported) {
                return;
            }
            if (isTextEmpty(srvUrl)) {
                SDKToolkit.INKELOGE("startSend", "The url is null!");
                return;
            }
            // isPreviewing is false when no preview was started; the warning names this instance,
            // but the send still proceeds.
            if (!isPreviewing) {
                StringBuilder warning = new StringBuilder();
                appendPreviewWarning(warning, "[COVID] startPreview not call before starting ");
                SDKToolkit.INKELOGE("dev_a", warning.append(this).toString());
            }

            // A URL containing "pull" or "pzsp" looks like a play URL; it is logged together with
            // this instance, and sending still continues.
            if (urlContains(srvUrl, "pull") || stringContains(srvUrl, "pzsp")) {
                StringBuilder playerUrlLog = new StringBuilder();
                appendPlayerUrlLabel(playerUrlLog, "[COVID] VideoManager startSend Url is Playerurl:");
                appendPlayerUrl(playerUrlLog, srvUrl);
                playerUrlLog.append(",obj:");
                appendManager(playerUrlLog, this);
                logPlayerUrl("dev_a", playerUrlLog.toString());
            }
            StringBuilder startLog = new StringBuilder();
            startLog.append(" startSend url:");
            appendStartUrl(startLog, srvUrl);
            SDKToolkit.INKELOGE("dev_a", startLog.append(", obj:").append(this).toString());
            // Starts the phone-set check with a 5000 ms value before any parsing is done.
            startDetectPhoneset(0, 5000L);
            initCacerPath();
            // Unless the adapt config reports HEVC hardware encoding as 1, the exact substring
            // "&enableHevc=1" is removed. A flag placed first after "?" has no leading "&" and
            // would stay.
            if (getAdaptConfigMgr().getHwHevcEnc() == 1) {
                //do nothing
            } else {
                srvUrl = srvUrl.replace("&enableHevc=1", "");
                SDKToolkit.INKELOGE("VideoManager", "dev_d-------srvUrl:" + srvUrl);
            }

            // The encode flag is read through a helper and the decode flag is read straight from
            // the detector; both are appended to the URL next.
            CodecDetector codecDetector = new CodecDetector();
            int ikenc265 = getHevcEncFlag(codecDetector);
            int ikdec265 = codecDetector.getHW265decflag();

            //添加设备编解码信息到推流串
            StringBuilder encBuilder = new StringBuilder();
            encBuilder.append(srvUrl);
            appendEncKey(encBuilder, "&ikenc265=");
            appendEncFlag(encBuilder, ikenc265);
            srvUrl = encBuilder.toString();
            StringBuilder decBuilder = new StringBuilder();
            appendDecBaseUrl(decBuilder, srvUrl);
            srvUrl = decUrlToString(decBuilder.append("&ikdec265=").append(ikdec265));
            StringBuilder uvBuilder = new StringBuilder();
            uvBuilder.append(srvUrl);
            appendUvKey(uvBuilder, "&ikuv=");
            StringBuilder deviceBuilder = new StringBuilder();
            appendManufacturer(deviceBuilder, Build.MANUFACTURER);
            appendUvValue(uvBuilder, toURLEncoded(deviceBuilder.append(Build.MODEL).toString()));
            srvUrl = uvUrlToString(uvBuilder);
            StringBuilder codecLog = new StringBuilder();
            appendCodecLogLabel(codecLog, "dev_d-------codec info add to srvUrl:");
            appendCodecLogUrl(codecLog, srvUrl);
            logCodecInfo("VideoManager", codecLogToString(codecLog));

            // When audio push is forced, a krns URL gets "&ikKnFM=1", and any other URL with
            // ikPath has "ikPath=2" rewritten to "ikPath=1".
            if (isForcePushAudio()) {
                if (srvUrl.startsWith("krns://")) {
                    StringBuilder krnsUrl = new StringBuilder();
                    appendKrnsUrl(krnsUrl, srvUrl);
                    srvUrl = krnsUrl.append("&ikKnFM=1").toString();
                } else if (srvUrl.contains("ikPath=")) {
                    srvUrl = srvUrl.replace("ikPath=2", "ikPath=1");
                }
            }
            StringBuilder fixLog = new StringBuilder();
            appendFixUrlLabel(fixLog, "fix url: ");
            appendFixUrl(fixLog, srvUrl);
            SDKToolkit.INKELOGE("dev_a", fixLog.toString());

            // Parses the final URL into the parser. Every read of mStreamParser below depends on
            // this parse, so it must run after all of the URL rewriting above.
            mStreamParser = parseStreamUrl2(srvUrl, mStreamParser);

            H264Encoder.isHevcEnable = (isHevcSupported());
            enableVAD = mStreamParser.getIkVAD() != 0;
            // These SDK integers are scaled down by 100. For example, a stored 30 gives
            // minReduceVolume 0.3f.
            minReduceVolume = SDKToolkit.getIntValue(1003) / 100.0f;
            audioNsLevel = getSdkIntValue(1004) / 100.0f;
            audioAecLevel = SDKToolkit.getIntValue(1006)/ 100.0f;
            recAudioBeforeAec = SDKToolkit.getIntValue(1005);
            mkrnsChorus = mStreamParser.getKrnsChorus();


            // mediaCamera must already exist at this point, since it is used with no null check.
            mediaCamera.useIQA = isUseIqa(mStreamParser);

            isFamilyPKStart = false;
            mKrnsConnected = false;
            int linkPath = getLinkPath(mStreamParser);
            if(linkPath > 0) {
                mlinkPath = (SDKToolkit.getForceZegoAudio() ? 1 : linkPath);
            }
            if(linkPath > 0) {
                mlinkPath = (getForcePushAudio() ? 1 : linkPath);
            }
            logLinkPath("dev_a", "mlinkPath :" + mlinkPath + ",isForceZegoAudio=" + SDKToolkit.getForceZegoAudio());
            // The Kronos environment is set before any path is chosen, so a later Kronos login
            // uses it.
            KronosRoom.kronosSetKrnsEnv(readKrnsEnv());
            StringBuilder krnsEnvLog = new StringBuilder();
            appendKrnsEnvLabel(krnsEnvLog, "krns env :");
            appendKrnsEnv(krnsEnvLog, SDKToolkit.getKrnsEnv());
            SDKToolkit.INKELOGE("dev_a", krnsEnvLogToString(krnsEnvLog));


            isSpeechEngine = mStreamParser.isEnableSpeechEngine();
            isDrcEnable = (isEnableDrc(mStreamParser));
            isFourVideo = mStreamParser.getIkFour();
            mediaCamera.setStreamParser(mStreamParser);

            // Type 2 is set first and is replaced later with 1 on the Zego path or 0 on the Kronos
            // path.
            QualityAssurance.setLiveStreamType(2);
            // Treated as an audio live when either audio-only flag is set or the Kronos FM value
            // is 1. That value is taken from the previous call, because this call reads it later
            // on the Kronos path.
            QualityAssurance.setAudioLive(mKrnsUseAudioOnly || mLinkUseAudioOnly || mKrnsKnFM == 1);
            QualityAssurance.setSlot(String.valueOf(readParserSlot(mStreamParser)));
            QualityAssurance.setStartTimeNode();
            // Only for the app name "inke" is the publish address, device and version info sent as
            // a JSON live-info log on the thread pool. finalsrvUrl pins the rewritten URL for that
            // thread.
            if (Maidian.appName != null && (stringEquals1(Maidian.appName, "inke"))) {
                final String finalsrvUrl = srvUrl;
                submitTask(postThreadPool, new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        // Lets a patch replace the background report.
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129681, new Class[0],
                                Void.class).isSupported) {
                            return;
                        }
                        String sdkVersionName = SDkVersion.sdk_cv;
                        String callerAppName = Maidian.appName != null ? Maidian.appName : "";
                        String system = DeviceInfo.getSystemVersion();
                        JSONObject jsonObject = new JSONObject();
                        try {
                            jsonObject.put("uid", SDKToolkit.getUID());
                            jsonObject.put("pub_addr", finalsrvUrl);
                            jsonObject.put("sdk_cv", sdkVersionName);
                            jsonObject.put("ua", Build.MANUFACTURER + Build.MODEL);
                            jsonObject.put("cv", "IK8.0.80_Android");
                            jsonObject.put("appName", callerAppName);
                            jsonObject.put("osVersion", system);
                            android.util.Log.e("dev_c originjson is", jsonObject.toString());
                            QualityAssurance.changeLiveInfoLogType(256, jsonObject.toString());
                        } catch (JSONException e3) {
                            e3.printStackTrace();
                        }
                    }
                });
            }
            // Reports the static license result as a small JSON string. For example checkLicense
            // false gives {"keyname":"ikcveffect","checkLicense":"failed","License":"<key>"}.
            MaidianData maidianData = new MaidianData();
            StringBuilder licenseLog = new StringBuilder();
            licenseLog.append("{\"keyname\":\"ikcveffect\",\"checkLicense\":");
            appendLicenseResult(licenseLog, checkLicense ? "\"success\"" : "\"failed\"");
            appendLicenseLabel(licenseLog, ",\"License\":\"");
            appendLicenseKey(licenseLog, ikeffectKey);
            maidianData.push = licenseLog.append("\"}").toString();
            Maidian.uploadLog("ikcveffect", "quality", maidianData);

            // A positive link path sends the stream through the Zego wrapper; otherwise the URL
            // scheme picks the Kronos, http or default path.
            if (mlinkPath > 0) {
                QualityAssurance.setLiveStreamType(1);
                setZegoCommunicationMode(SDKToolkit.getIntValue(1001));
                IZegoSaber zegoWrapper = ZegoFactory.getZegoWrapper(-100);
                zegoWrapper.setNeedReplayAfterPub(readSdkIntValue(1002) == 1);
                zegoWrapper.setParent(this);
                // Only the part before the first "?" is used to get the stream and room IDs, so
                // query parameters cannot affect them.
                String parserSrv[] = srvUrl.split("\\?");
                String zegoSrvRId = SDKToolkit.getStreamId(parserSrv[0]);
                String linkH = SDKToolkit.getRoomId(parserSrv[0]);
                String forwardUrl = mStreamParser.getForwardUrl();
                // An empty forward URL is sent as "". Otherwise it is URL-decoded and every
                // "{liveid}" is replaced with the stream ID, so a template like "x/{liveid}"
                // becomes "x/123".
                if (TextUtils.isEmpty(forwardUrl)) {
                    zegoWrapper.setForwardUrl("");

                } else {
                    setForwardUrl(zegoWrapper,
                            URLDecoder.decode(forwardUrl).replace("{liveid}", zegoSrvRId));

                }
                enableVad(zegoWrapper, enableVAD);
                zegoWrapper.setOriginUrl(srvUrl);
                setAlScale(zegoWrapper, readAlScale(mStreamParser));
                applyAacLevel(zegoWrapper, getSoftAacLevel(mStreamParser));
                zegoWrapper.setAACBitrate(getAacBitrate(mStreamParser));
                // Video size, bitrate and fps are pushed only when mlinkPath is 2; other positive
                // values leave the wrapper's video parameters as they were.
                if (mlinkPath == 2) {
                    zegoWrapper.setVideoParam(getStreamWidth(mStreamParser),mStreamParser.getHeight(),getStreamBitrate2(mStreamParser),mStreamParser.getFps());  // 设置连麦参数
                }
                initZegoSdk2(zegoWrapper,mContext, mlinkPath);

                // A mute set before the send started is carried over to the wrapper after its SDK
                // is initialized.
                if (isAudioMute) setAudioMute(zegoWrapper, isAudioMute);
                // Zego takes over the camera only when a GL surface exists. The local preview is
                // stopped, and the beauty parameters and filter are saved before finalRelease,
                // because the camera can no longer be queried after that.
                if (mGLSurface != null) {
                    logGoZego("dev_a", "go zego!!");
                    zegoWrapper.setCaptureParams(surfaceWidth, surfaceHeight, mediaCamera.getCameraPreviewFormat(), 1, 270);
                    stopManagerPreview(this);

                    if (mediaCamera != null) {
                        beautyParams = mediaCamera.getBeautyParams();
                        mFilterPath = mediaCamera.getFilterPath();
                        mediaCamera.setSendPicture(false, null, null);

                        mediaCamera.finalRelease();
                    }
                    // Cleared because the local camera pipeline was released and must be set up
                    // again before it is used once more.
                    SENSETIME_INIT_FLAG = 0;
                    zegoWrapper.setMixBGImg(URLDecoder.decode(getMixBgImg(mStreamParser)));
                    // The Zego camera is switched whenever the local facing is not 1.
                    if (mCameraFacing != 1) {
                        switchCameraOf(zegoWrapper);
                    }
                    if (mNeedSendPic) {
                        zegoWrapper.setSendPicture(mNeedSendPic, mSendPicPath, mSendPicPathHL);
                    }

                    StringBuilder fourVideoLog = new StringBuilder();
                    appendFourVideoLabel(fourVideoLog, "isFourVideo=");
                    appendFourVideo(fourVideoLog, isFourVideo);
                    logFourVideo("dev_a", fourVideoLog.toString());
                    zegoWrapper.setFourVideo(isFourVideo);
                    // Order matters here: the preview view is set and the preview started before
                    // mirror, beauty and filter settings are applied to the wrapper.
                    setSaberPreviewView(zegoWrapper, mGLSurface);
                    StringBuilder previewLog = new StringBuilder();
                    previewLog.append("[zegoSaber setPreviewView]:");
                    appendPreviewSurface(previewLog, mGLSurface);
                    SDKToolkit.INKELOGE("dev_a", previewLog.toString());
                    startSaberPreview(zegoWrapper);
                    SDKToolkit.INKELOGE("dev_a",
                            mirrorLogToString(new StringBuilder().append(" zego mFrontMirror=").append(mFrontMirror)));
                    enableSendMirrorSaber(zegoWrapper, mFrontMirror);
                    if (beautyResPath != null) {
                        zegoWrapper.loadBeautyResPath(beautyResPath);
                    }
                    zegoWrapper.enableBeauty(mIsBeautyEnabled);
                    enableNeBeauty20(zegoWrapper, isUseNeBeauty20);

                    // The saved camera beauty settings are copied into the wrapper, using the 2.0
                    // white, smooth and 8-value reshape set or the 1.0 set with 10 face
                    // parameters.
                    if (mediaCamera != null) {
                        if (isUseNeBeauty20) {
                            beautyForZegoWhite = mediaCamera.getForZegoBeautyWhite20();
                            beautyForZegoSmooth = mediaCamera.getForZegoBeautySmooth20();
                            beautyForZegoReshape20 = getBeautyReshape20(mediaCamera);
                            StringBuilder whiteLog = new StringBuilder();
                            appendWhite20Label(whiteLog, "startsend  beautyForZegoWhite:");
                            appendWhite20(whiteLog, beautyForZegoWhite);
                            android.util.Log.e("dev_a", whiteLog.toString());
                            android.util.Log.e("dev_a", "startsend  beautyForZegoSmooth:" + beautyForZegoSmooth);
                            android.util.Log.e("dev_a", "startsend  beautyForZegoReshape20:" + beautyForZegoReshape20.toString());
                            zegoWrapper.setBeautyWhiteParams20(beautyForZegoWhite);
                            setBeautySmooth(zegoWrapper, beautyForZegoSmooth);
                            for (int i = 0; i < beautyForZegoReshape20.length; i++) {
                                zegoWrapper.setBeautyReshape20(i, beautyForZegoReshape20[i]);
                            }

                        } else {
                            beautyForZegoWhite = getBeautyWhite10(mediaCamera);
                            beautyForZegoSmooth = mediaCamera.getForZegoBeautySmooth10();
                            beautyForZegoReshape10 = getBeautyReshapeMatrix(mediaCamera);
                            android.util.Log.e("dev_a", whiteLogToString(
                                    new StringBuilder().append("startsend  beautyForZegoWhite:").append(beautyForZegoWhite)));
                            StringBuilder smoothLog = new StringBuilder();
                            smoothLog.append("startsend  beautyForZegoSmooth:");
                            appendSmooth10(smoothLog, beautyForZegoSmooth);
                            android.util.Log.e("dev_a", smoothLog.toString());
                            StringBuilder reshapeLog = new StringBuilder();
                            appendReshape10Label(reshapeLog, "startsend  beautyForZegoReshape10:");
                            appendReshape10(reshapeLog, objectToString(beautyForZegoReshape10));
                            android.util.Log.e("dev_a", reshapeLog.toString());
                            setBeautyParamAt(zegoWrapper, 2, beautyForZegoWhite);
                            zegoWrapper.setParamBeauty(1, beautyForZegoSmooth);
                            for (int i = 0; i < beautyForZegoReshape10.length; i++) {
                                zegoWrapper.setFaceParam(i, beautyForZegoReshape10[i]);
                            }

                        }
                    }
                    zegoWrapper.loadFilter(mFilterPath);
                    // Reads index 6 of the saved parameters, so beautyParams must hold at least
                    // seven values when this runs.
                    zegoWrapper.setParamBeauty(0, beautyParams[6]);

                    // A face sticker is applied only when the Zego filter path is set and not
                    // empty.
                    if (zegoFilterPath != null && !equalsValue(zegoFilterPath, "")) {
                        zegoWrapper.setFaceSticker(zegoFilterPath, zegoFaceEnable);
                    }
                }
                // The stream ID is "s-" plus the room ID, a dash and the stream ID. For example
                // room "abc" with stream "123" gives "s-abc-123".
                StringBuilder streamIdBuilder = new StringBuilder();
                appendStreamIdPrefix(streamIdBuilder, "s-");
                appendRoomId(streamIdBuilder, linkH);
                appendDash(streamIdBuilder, "-");
                mZegoStreamID = streamIdToString(streamIdBuilder.append(zegoSrvRId));
                StringBuilder linkTypeLog = new StringBuilder();
                linkTypeLog.append("LinkType: ");
                linkTypeLog.append(linkH);
                appendRoomIdLabel(linkTypeLog, " RoomId: ");
                ZegoLog.i(linkTypeLogToString(linkTypeLog.append(zegoSrvRId)));
                // A room ID containing "mlinkm" publishes into room "#m-" plus the stream ID, such
                // as "#m-123". Other rooms publish the stream with no room.
                if (roomContains(linkH, "mlinkm")) {
                    mZegoRoomID = roomIdToString(new StringBuilder().append("#m-").append(zegoSrvRId));
                    startPublishRoom(zegoWrapper, mZegoRoomID, mZegoStreamID, 1);
                } else {
                    zegoWrapper.startPublish(mZegoStreamID);
                }
                mLinkType = -100;
                setSaberPublisherCallback(zegoWrapper, this);
            } else {
                if (srvUrl.startsWith("krns://")) {
                    QualityAssurance.setLiveStreamType(0);
                    // The output sample rate and buffer size come back as strings that may be
                    // null. Null or 0 falls back to 44100 Hz and 256 frames.
                    AudioManager audioManager = ((AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE));
                    String sampleRate = audioManager.getProperty(AudioManager.PROPERTY_OUTPUT_SAMPLE_RATE);
                    int getSampleRate = (sampleRate != null) ? Integer.parseInt(sampleRate) : 0;
                    String frames = audioManager.getProperty(AudioManager.PROPERTY_OUTPUT_FRAMES_PER_BUFFER);
                    int getFramesPer = (frames != null) ? Integer.parseInt(frames) : 0;
                    StringBuilder krnsAudioLog = new StringBuilder();
                    appendKrnsRateLabel(krnsAudioLog, "krns get sampleRate:");
                    appendKrnsRate(krnsAudioLog, getSampleRate);
                    appendKrnsFramesLabel(krnsAudioLog, " framesPerBuffer:");
                    appendKrnsFrames(krnsAudioLog, frames);
                    logKrnsAudio("dev_a", krnsAudioLogToString(krnsAudioLog));
                    getFramesPer = (getFramesPer == 0) ? 256 : getFramesPer;
                    getSampleRate = (getSampleRate == 0) ? 44100:getSampleRate ;

                    audioRecordFramesPerBuf = getFramesPer;
                    audioRecordSampleRate = getSampleRate;

                    // The Kronos URL is kept in mServerUrl, because a later startSendInner call
                    // uses that field rather than the local value.
                    mServerUrl = srvUrl;
                    mLinkType = -400;
                    mKrnsFecLevel = mStreamParser.getKrnsFecLevel();
                    audioRecordChannel = 2;
                    int aacLev = mStreamParser.getUseOpus();
                    // An opus value of 1 selects link mode 4, and any other value selects 3.
                    mLinkMode = (1 == aacLev) ? 4 : 3;
                    // Kronos always records at 48000 Hz with encode type 1, whatever rate
                    // AudioManager reported above.
                    audioRecordSampleRate = 48000;
                    audioEncodeType = 1;
                    mUseAecMode = isForceUseJavaRecord ? 1 : 0;
                    mAudioBitrate = mStreamParser.getAacBitrate();
                    mKrnsSlot = mStreamParser.getSlot();
                    mKrnsRid = getKrnsRoomId(srvUrl);
                    mKrnsKnFM = SDKToolkit.getIntValue(1000);
                    StringBuilder ridLog = new StringBuilder();
                    ridLog.append("rid:");
                    appendKrnsRid(ridLog, mKrnsRid);
                    logKrnsRid("dev_a", ridLog.append(" slot:").append(mKrnsSlot).toString());
                    setBeautyEnabled(this.mediaCamera, isUseNeBeauty20);
                    if (mNeedSendPic) {
                        mediaCamera.setSendPicture(mNeedSendPic, mSendPicPath, mSendPicPathHL);
                    }
                    // A slot of 0 or above sets fixed encoder parameters. The stream bitrate is
                    // scaled by 1024, so 500 becomes 512000.
                    if (mKrnsSlot >= 0) {
                        useForceEncParam = true;
                        forceEncWidth = mStreamParser.getWidth();
                        forceEncHeight = getHeight(mStreamParser);
                        forceEncBitrate = getStreamBitrate(mStreamParser) * 1024;
                        if (mKrnsKnFM == 0) {
                            if (192 == forceEncWidth && 256 == forceEncHeight
                                    || 360 == forceEncWidth && 336 == forceEncHeight) { // 如果是多人房则按3:4预览
                                logGoKronos("dev_a", "go krons!!");
                                if (mLongTimeRoom) {
                                    logReleaseZego("dev_a", "Kronos room release Zego!");
                                    ZegoFactory.getZegoWrapper(-100).release();
                                    ZegoKeeper.releaseZegoSDK();
                                }
                                // If a preview is running, the state goes back to StateNone and
                                // the camera is released. The delayed task below then restarts it
                                // at the new size and sets the state to StateRunning.
                                if (isPreviewing) {
                                    mCurrentState = SendState.StateNone;
                                    if (mediaCamera != null) {
                                        beautyParams = readBeautyParams(mediaCamera);
                                        stopPreview_gl();
                                        mediaCamera.finalRelease();
                                    }
                                    SENSETIME_INIT_FLAG = 0;
                                }
                                VIDEO_WIDTH = 480;
                                mediaCamera.setFourVideo(isFourVideo);
                                mediaCamera.setMutliMirror(true);//多人镜像
                                // Reset here so that only a stop arriving during the 1000 ms delay
                                // cancels the delayed restart.
                                isPreviewJustStop = false;
                                postDelayedOn(new Handler(mainLooper()), new Runnable() {
                                    public static ChangeQuickRedirect changeQuickRedirect;

                                    @Override
                                    public void run() {
                                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
                                                129682, new Class[0], Void.class).isSupported) {
                                            return;
                                        }
                                        if (isPreviewJustStop) {
                                            isPreviewJustStop = false;
                                            return;
                                        }
                                        mCurrentState = SendState.StateRunning;

                                        // Restarts the preview at 640x480 on a 3:4 surface. For
                                        // example a surface width of 720 gives a height of 960.
                                        startPreview_gl(640,480, surfaceWidth, surfaceWidth * 4 / 3);

                                        // The restored beauty level is scaled to an int
                                        // percentage. For example 0.45f becomes 45.
                                        if (beautyParams != null && beautyParams.length >= 6) {
                                            mediaCamera.setBeautyParam((int) (beautyParams[1] * 100.0f), beautyParams[0], beautyParams[2], 0.0f);
                                            mediaCamera.setSTBeautyParam(beautyParams[3], beautyParams[4], beautyParams[5]);
                                        }
                                    }
                                }, 1000L);
                                SDKToolkit.INKELOGE("dev_b", "Kronos multi-people room，Change camera size to 640*480.");
                            }
                        }
                    }
                    // Audio-only, FM, or chorus with no camera preview has no preview to wait for,
                    // so the state is set to running at once. A 720x1080 preview with a fixed
                    // format value is filled in when none was recorded.
                    if (mKrnsUseAudioOnly || mKrnsKnFM != 0 || (mkrnsChorus != 0 && !mediaCamera.isPreviewStart())) {
                        SDKToolkit.INKELOGE("dev_b", "Kronos FM room.");
                        mCurrentState = SendState.StateRunning;
                        if (mPreviewWidth == 0) {
                            mPreviewWidth = 720;
                            mPreviewHeight = 1080;
                            mPreviewFormat = 842094169;
                        }
                    }
                    // An existing room is reused. With a known address, the stream URL is reported
                    // and the send starts at once if the state is running; otherwise it is marked
                    // pending. With no address nothing starts here.
                    if (mKronosRoom != null) {
                        synchronized (mKrnsStartSyncObj) {
                            if (mKrnsIP != null) {
                                StringBuilder addrBuilder = new StringBuilder();
                                addrBuilder.append(mKrnsIP);
                                appendColon(addrBuilder, ":");
                                addrBuilder.append(mKrnsPort);
                                addrBuilder.append(" ssrc:");
                                appendSsrc(addrBuilder, mKrnsRssrc);
                                QualityAssurance.setStreamURL(true, mServerUrl, mServerUrl, addrBuilder.toString(), false);
                                if(mCurrentState != SendState.StateRunning) {
                                    pendingStartInPreview = true;
                                } else {
                                    startSendInner(mServerUrl);
                                }
                            }
                        }
                    } else {
                        // With no room yet, the device logs in to the Kronos room with its room
                        // ID, device UID and long-time flag, and the Kronos send is started.
                        StringBuilder scLog = new StringBuilder();
                        scLog.append("sc rid:");
                        appendScRid(scLog, mKrnsRid);
                        SDKToolkit.INKELOGE("dev_a", scLog.append(" slot:").append(mKrnsSlot).toString());
                        kronosLoginRoom(mKrnsRid, readDeviceUid(), mLongTimeRoom);
                        invokeKronosStartSendGet(this);
                    }
                } else {
                    // Default and http path: the output rate and buffer are read with the same
                    // null and zero fallbacks used on the Kronos path.
                    audioRecordChannel = 2;
                    mLinkMode = 0;
                    AudioManager am = ((AudioManager)getSystemServiceByName4(mContext, Context.AUDIO_SERVICE));
                    String sampleRate = am.getProperty(AudioManager.PROPERTY_OUTPUT_SAMPLE_RATE);
                    int getSampleRate = (sampleRate != null) ? parseSampleRate(sampleRate)  : 0;
                    String frames = readAudioProperty(am, AudioManager.PROPERTY_OUTPUT_FRAMES_PER_BUFFER);
                    int getFramesPer = (frames != null) ? parseFrameCount(frames) : 0;
                    logAudioParams("dev_a", "get sampleRate:" + getSampleRate + " framesPerBuffer:" + frames);
                    getFramesPer = (getFramesPer == 0) ? 256 : getFramesPer;
                    getSampleRate = (getSampleRate == 0) ? 44100:getSampleRate ;

                    audioRecordFramesPerBuf = getFramesPer;
                    audioRecordSampleRate = getSampleRate;
                    mAudioBitrate = 16 * 4000;
                    mUseAecMode = isForceUseJavaRecord ? 1 : 0;
                    int softAACLev = mStreamParser.getSoftAACLev();
                    int aacBitrate = mStreamParser.getAacBitrate();
                    // For an audio-only link, soft AAC levels 1 and 2 select encode type 0 and any
                    // other level selects 1. The bitrate then comes from the stream.
                    if (mLinkUseAudioOnly) {
                        if (softAACLev == 1 || softAACLev == 2) {
                            audioEncodeType = 0;
                        } else {
                            audioEncodeType = 1;
                        }
                        mAudioBitrate = aacBitrate;
                    }
                    mLinkType = -300;
                    if (srvUrl.startsWith("http://")) {
                        mLinkType = -200;
                        StringBuilder urlErrLog = new StringBuilder();
                        appendUrlErrLabel(urlErrLog, "maybe url is err: ");
                        SDKToolkit.INKELOGE("dev_a", urlErrLog.append(srvUrl).toString());

                        useForceEncParam = true;
                        forceEncWidth = mStreamParser.getWidth();
                        forceEncHeight = getStreamHeight(mStreamParser);
                        forceEncBitrate = readBitrate(mStreamParser) * 1024;
                        if (mLLSender == null) {
                            mLLSender = new LowLatencyStreamSender(mContext);
                        }

                        mLLSender.setStreamURL(srvUrl);
                        mLLSender.setEventListener(this);
                        mLLSender.setPusherRole(mPusherRole);
                        enableVoiceEcho(mEnableVoiceEchoType);
                        if(mCurSendChorusId != null){
                            mLLSender.setCurChorusID(mCurSendChorusId);
                        }
                        if (mPartnerPlayer != null) {
                            bindPartnerPlayer(mLLSender, (VideoPlayer) getReferent(mPartnerPlayer));
                        }
                        // With a camera preview, the sender is given to the camera. For buffer
                        // encoding the sender is set up with the preview size and the fixed
                        // encoder values, and publishing starts.
                        if (mediaCamera.isPreviewStart()) {
                            mediaCamera.setLLSender(mLLSender);
                            if (softAACLev > 0) {
                                mLLSender.setAudioBitrate(aacBitrate, softAACLev);
                            }
                            if (mediaCamera.isUseSurfaceEncode()) {
                                if (mediaCamera.getEGLContext() == null) {
                                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                        public static ChangeQuickRedirect changeQuickRedirect;

                                        @Override
                                        public void run() {
                                            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
                                                    129683, new Class[0], Void.class).isSupported) {
                                                return;
                                            }
                                            if (mLLSender == null)
                                                return;
                                            SDKToolkit.INKELOGE("dev_a", "delay initSender");
                                        }
                                    }, 1500L);
                                }
                            } else {
                                mLLSender.initSender(mediaCamera.getPreview_width(), mediaCamera.getPreview_height(),
                                        mediaCamera.getCameraFPS(), null, forceEncWidth,
                                        forceEncHeight, forceEncBitrate, mUseAecMode);
                                mLLSender.startPublish();
                            }
                        } else {
                            mLLSender.initSender(16, 16, 15, null, 16, 16, 8000, mUseAecMode);
                            mLLSender.startSendEmptyYUV(16, 16, 15);
                            mLLSender.startPublish();
                        }
                    } else {
                        // Default path: fixed encoder values are set, quality assurance begins,
                        // and the fast server selector is given this URL before sending.
                        useForceEncParam = true;
						forceEncWidth = mStreamParser.getWidth();
						forceEncHeight = getStreamHeight2(mStreamParser);
						forceEncBitrate = getBitrate(mStreamParser) * 1024;
                        beginQualityAssurance();
                        getFastServerManager().initFastServer(mContext);
                        FastServerSelector.getInstance().findServer(srvUrl, true);
                        FastServerSelector.lastStreamURL = srvUrl;
                        mDetectFastServer = isFastServerOptimize(mStreamParser);
                        StringBuilder optimizeLog = new StringBuilder();
                        appendOptimizeLabel(optimizeLog, "url getNeedOptimize:");
                        SDKToolkit.INKELOGE("dev_a", optimizeLog.append(mDetectFastServer).toString());

                        // Any Kronos room left from an earlier send is stopped and released, and
                        // its address is cleared before the send starts.
                        if (mKronosRoom != null) {
                            SDKToolkit.INKELOGE("dev_a", "send cdn unInitRoomManager");
                            kronosStopInfo(mKronosRoom);
                            mKronosRoom.unInitRoomManager();
                            mKronosRoom.release();
                            mKronosRoom = null;
                            mKrnsIP = null;
                        }
                        rtmpAliveTimestamp = getCurrentTimeMillis();
                        // Run under mKrnsStartSyncObj so it cannot overlap a Kronos start from the
                        // same lock.
                        synchronized (mKrnsStartSyncObj) {
                            startSendInner(srvUrl);
                        }
                    }
                }
            }
        }
    }

}
