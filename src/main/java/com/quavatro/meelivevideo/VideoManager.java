/*
 * Owns a live video session: it holds the camera, beauty, sender, link and screen-capture settings
 * in its fields, and it listens for broadcasts, headset, camera, video, face and MP4-close events.
 * The constructor finds an application context and checks the device's audio features. It then
 * sets up the shared MediaCamera, a StreamParser and a BeautyManager that points back to this
 * instance, and chooses mono or Java recording from the device model. A touch listener turns
 * two-finger pinches into clamped camera zoom steps and turns plain taps into focus at camera
 * coordinates. H264SendTask runs on a timer and pushes H.264 data through a VideoSender until it
 * is released. Each method of the nested types first asks PatchProxy, and returns early when the
 * proxy handles the call.
 */
package com.quavatro.meelivevideo;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.media.projection.MediaProjection;
import android.opengl.GLSurfaceView;
import android.os.Build;
import android.util.Log;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;

import torviNor.beauty.BeautyManager;
import com.quavatro.meelivevideo.mp4processor.Mp4Processor;
import com.quavatro.meelivevideo.quality.QualityAssurance;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import java.lang.ref.WeakReference;
import java.util.Stack;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import sensetime.SenseTimeImpl;

/**
 * One instance acts as the listener for several event sources at once, so headset, camera, video,
 * face and MP4-close callbacks all act on the same fields below.
 */
public class VideoManager extends BroadcastReceiver implements HeadsetDetector.HeadsetListener, MediaCamera.CameraEventListener, MediaCamera.CameraCallback, VideoEvent.VideoEventListener, VideoEvent.FaceEventListener, Mp4Processor.Mp4CloseListener {
    public static final boolean USE_GL = true;
    private static boolean mLongTimeRoom;
    private static int mColorFormat;
    private static boolean mInitFormat;
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final int CAMERA_HEIGHT = 2000;
    private static final int CAMERA_WIDTH = 2000;
    private static final int FOCUS_RADIUS = 100;
    /**
     * Env codes: 0 means none, and the named effects use 5 through 10; the values 1 to 4 have no
     * name here.
     */
    public static final int EnvHigh = 7;
    public static final int EnvLow = 5;
    public static final int EnvNone = 0;
    public static final int EnvPop = 8;
    public static final int EnvRap = 9;
    public static final int EnvRound = 6;
    public static final int EnvVacant = 10;
    /**
     * Tone codes form one unbroken scale from 0 to 8 centred on ToneNone at 4; for example
     * ToneLower2 is 2, two steps below 4, and ToneHigher3 is 7, three steps above it.
     */
    public static final int ToneHigher1 = 5;
    public static final int ToneHigher2 = 6;
    public static final int ToneHigher3 = 7;
    public static final int ToneHigher4 = 8;
    public static final int ToneLower1 = 3;
    public static final int ToneLower2 = 2;
    public static final int ToneLower3 = 1;
    public static final int ToneLower4 = 0;
    public static final int ToneNone = 4;
    /**
     * Link-type codes are distinct negative values; mLinkType starts at DEFAULT_LINK.
     */
    static final int DEFAULT_LINK = -300;
    static final int PW_LINK = -200;
    static final int ZEGO_LINK = -100;
    static final int KRNS_LINK = -400;
    static final String KEY_SDK_EXT_JSON_LEV_1_VIDEO_ENC_PARAM_TABLE_JSON = "encParamTab";
    static final String KEY_SDK_JSON_PARAM_STRING = "sdk_ext_param_str";
    static final String KEY_SDK_BEAUTY = "beauty";
    static final String KEY_SDK_GPU_BEAUTY_LIVING = "st_beauty_live";
    static final String KEY_SDK_C360_BEAUTY_TIMEOUT = "c360_beauty_timeout";
    static final String KEY_SDK_CLOSE_COMMUNICATION_MODE = "close_communication_mode";
    static final String KEY_SDK_ST_HW_HEVC_ENC = "useHW265ENC";
    static final String KEY_SDK_COORPERVATE = "coorprevateMode";
    static final String KEY_HARDCODE_INT = "inkeKeyForHardcode";
    static final String KEY_CACHE = "inkeKeyForCache";
    private static final String TAG = "VideoManager";
    public static VideoEvent.FaceDetectListener faceDetectListener;
    private static final int RECORD_VIDEO_WIDTH = 368;
    private static final int RECORD_VIDEO_HEIGHT = 640;
    public static final int HD_VIDEO_WIDTH = 448;
    public static final int HD_VIDEO_HEIGHT = 800;
    public static final int HD_VIDEO_REC_WIDTH = 544;
    public static final int HD_VIDEO_REC_HEIGHT = 960;
    public static final int HD_VIDEO_WIDTH2 = 576;
    public static final int HD_VIDEO_HEIGHT2 = 1024;
    public static final int VIDEO_COORPERATE_SHOOTING_WIDTH = 544;
    public static final int VIDEO_COORPERATE_SHOOTING_HEIGHT = 480;
    private static final int MEDIA_ENCODER_MIN_VER = 16;
    public static String mLogPath = "/sdcard/";
    public static int NATIVE_LOG_FILE_SIZE;
    private static String ikeffectKey;
    public static long rtmpAliveTimestamp;
    private static String beautyResPath;
    public static boolean autoLogoutZego;

    static {
        // These static fields are set once when the class loads and are shared by every
        // VideoManager, so rtmpAliveTimestamp first holds the load time, not the time an instance
        // was built.
        rtmpAliveTimestamp = currentTimestamp();
        beautyResPath = null;
        mLongTimeRoom = false;
        autoLogoutZego = true;
        mInitFormat = true;
        NATIVE_LOG_FILE_SIZE = 0;
    }

    private MediaCamera mediaCamera = null;
    private Mp4Processor mMp4Processor;
    private H264SendTask taskSenderH264 = null;
    private StreamParser mStreamParser;

    private String mMusicPath;
    private long mMusicPos;
    private String mChorusMusicPath;
    private String mChorusMusicId;
    private WeakReference<VideoPlayer> mPartnerPlayer;

    private BeautyManager mBeautyManager;
    private int mCameraFacing = Camera.CameraInfo.CAMERA_FACING_BACK;

    private LowLatencyStreamSender mLLSender;
    public VideoSender mVideoSender;
    private AudioSender mAudioSender;

    /**
     * Recording starts as two channels at 44100 Hz with 1024 frames per buffer; the constructor
     * lowers the channel count to 1 for models in monoRecoreDeviceList.
     */
    private int audioRecordChannel = 2;
    private int audioRecordSampleRate = 44100;
    private int audioRecordFramesPerBuf = 1024;
    /**
     * Entries are compared with Build.MODEL by exact string equality, so a model that differs only
     * in case or suffix does not match.
     */
    private String[] monoRecoreDeviceList = {
            "Nexus 6",
    };
    private String[] useJavaRercordDeviceList = {
      "TA-1000",
      "SM-P355C",
    };
    private boolean isForceUseJavaRecord = false;

    private int screenCapLevel = 0;
    private SenseTimeImpl mSenseTime;

    private boolean mEnableHd = false;
    private boolean mScLiveShowWater = false;
    private int mLinkMode = 0;
    private int mUseAecMode = 0;

    private boolean isSpeechEngine = false;
    private float eleMaskvalue = 1.0f;

    private boolean isDrcEnable = false;

    private Stack<Long> mAudioRange = new Stack<Long>();
    private Stack<String> mVideoRange = new Stack<String>();
    private boolean isSurportRangeVideo = false;

    private long mSCFreezeTimeout = 15000;

    private String mShaderPath = "";
    private boolean isDSPMode = false;

    private boolean enableBWE = false;
    private  int mInitAudioBW = -1;
    private  int mInitVideoBW = -1;
    private int mMinVideoBW = -1;
    private int mMaxVideoBW = -1;
    private long mKrnsRssrc;
    private boolean mirrorNeedRevert = false;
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

    private int mlinkPath = 0;

    private String mZegoRoomID;
    private String mZegoStreamID;
    private int mLastMusicTime;
    private boolean isPreviewing = false;
    private boolean isAudioMute = false;

    VideoEvent.RoomAuditListener mRoomAuditNotifyListener = null;
    private VideoEvent.VideoEventListener mEventListener = null;
    private static boolean checkLicense;

    private long mCurMusicPos = -1;
    private Context mContext;
    private boolean zegoFaceEnable;
    private float beautyForZegoWhite;
    private float beautyForZegoSmooth;
    private float[] beautyForZegoReshape10 = new float[10];
    private float[] beautyForZegoReshape20 = new float[8];
    private String mFilterPath = null;
    private boolean isUseNeBeauty20 = false;
    private String zegoFilterPath;
    private SurfaceHolder mSurfaceHolder;

    private int mPreviewFormat;
    private int mPreviewWidth;
    private int mPreviewHeight;
    private int mViewWidth;
    private int mViewHeight;

    private Bitmap mScLiveBmp;
    private MediaProjection mScLiveMp;
    private float mScLiveCapW;
    private float mScLiveCapH;
    private float mScLiveCapX;
    private float mScLiveCapY;
    private float mScLiveWmX;
    private float mScLiveWmY;
    private String mScLiveWmPath;


    private boolean isCoorprevate = false;

    private Mp4Processor.CoorprevateConfig mCoorPrevate;

    public GLSurfaceView mGLSurfaceView = null;
    public Surface mGLSurface = null;
    private ScreenCapturer mScreenCapture;
    public int roomIsZego = -1;
    private int surfaceWidth = 0;
    private int surfaceHeight = 0;
    /**
     * Output size starts at the record size of 368 by 640; the HD and coorperate constants above
     * are other public sizes of the same kind.
     */
    public int VIDEO_WIDTH = RECORD_VIDEO_WIDTH;
    public int VIDEO_HEIGHT = RECORD_VIDEO_HEIGHT;
    private int dstWidth = 0;
    private int dstHeight = 0;

    private boolean isRecordMP4 = false;

    private boolean mFrontMirror = true;

    private int mKrnsPort;
    private int mKrnsSlot;
    private String mKrnsRid;

    private int mKrnsDisSlot;
    private long mKrnsLssrc;

    private int mKrnsKnFM;
    private KronosRoom mKronosRoom;
    private int capWidth;
    private int capHeigt;
    private int capBitRate;
    private boolean mFlip;

    private boolean mLinkUseAudioOnly = false;
    private boolean mKrnsUseAudioOnly = false;

    private int mLinkType = DEFAULT_LINK;
    private int mAudioBitrate = 32000;

    private String mKrnsIP = null;
    private boolean mKrnsConnected = false;

    private int mKrnsFecLevel = 0;
    private String mServerUrl;
    /**
     * Declared final, so every thread that synchronizes on it locks the same monitor for the life
     * of this instance.
     */
    private final Object mKrnsStartSyncObj = new Object();
    private boolean pendingStartInPreview = false;

    private boolean screenCapSendStart = false;

    private boolean mNeedSendPic = false;
    private String mSendPicPath = null;
    private String mSendPicPathHL = null;

    private int SENSETIME_INIT_FLAG = 0;
    private boolean mIsBeautyEnabled = false;

    private String mPendingMusic;

    private int mChorusWidth = 0;
    private int mChorusHeight = 0;

    private boolean mIsChorusMaster = false;
    private boolean mChorusCapaticy = false;
    private int mkrnsChorus = 0;
    private String mCurSendChorusId = null;

    private int mPusherRole = 0;
    private float[] beautyParams;

    private boolean enableVAD = false;

    private int mEnableVoiceEchoType = 0;

    private boolean isFourVideo = false;
    private boolean mSelfStickerEnable = true;

    private Camera mCamera;

    private String cacertPath = null;

    private boolean isPreviewJustStop = false;
    private float curPlayersVol = 1.0f;
    private float minReduceVolume = 0.3f;
    private float audioNsLevel = 0.5f;
    private float audioAecLevel = 1.0f;
    private UploadPathCallback mGetUploadPathHandler = null;
    private int liveInfoPostFrequence = -1;
    /**
     * A cached pool makes threads on demand and reuses idle ones, so posts don't queue behind one
     * another; each VideoManager makes its own pool.
     */
    private ExecutorService postThreadPool = Executors.newCachedThreadPool();

    private int mCapLevel = 0;
    private int mCurNetworkClass = 0;

    private int recAudioBeforeAec = 0;

    private boolean isFamilyPKStart = false;

    /**
     * States held in mCurrentState, which starts at StateNone.
     */
    enum SendState{
        StateNone,
        StateRunning,
        StatePreparing,
        StateSending;

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Passes through to Enum.valueOf, which throws IllegalArgumentException when the name
         * matches no constant of the given enum class.
         */
        public static Enum enumValueOf(Class c, String s) {
            return Enum.valueOf(c, s);
        }

        /**
         * Thin wrapper over PatchProxy.proxy that gives the enum one place to route patched calls.
         */
        public static PatchProxyResult proxyStatePatch(Object[] args, Object target, ChangeQuickRedirect redirect,
                boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }
    }

    private SendState mCurrentState = SendState.StateNone;
    private boolean isUseSenseTime = false;

    private int audioEncodeType = 0;
    private boolean hasLowLatencyFeature = false;
    private boolean hasProFeature = false;
    private boolean hasVivoFeature = false;
    private boolean mDetectFastServer = false;
    private boolean isStartCoorprevate = false;
    HeadsetDetector headsetDetector = null;
    Timer Detectimer = null;
    /**
     * Timer task that sends through the VideoSender it was built with; the sender may be cleared
     * at any time by release().
     */
    class H264SendTask extends TimerTask {
        public static ChangeQuickRedirect changeQuickRedirect;
        private VideoSender m_vd;

        public H264SendTask(VideoSender vd) {
            m_vd = vd;
        }

        @Override
        public void run() {
            // When the proxy reports the call as supported, it has already handled it, so the
            // normal send is skipped.
            if (proxyPatch(new Object[0], this, changeQuickRedirect, false, 129691, new Class[0], Void.class).isSupported) {
                return;
            }
            // The field is read into a local once, so if release() runs on another thread between
            // the null check and the call, no null dereference can occur; the tick either sends
            // with the old sender or does nothing.
            VideoSender vd = m_vd;
            if (vd != null) {
                // Each tick sends with both arguments 0.
                vd.senderH264Data(0, 0);
            }
        }

        /**
         * Only drops the sender; the timer keeps firing, and each later run finds null and does
         * nothing, so the task must be cancelled separately to stop the ticks.
         */
        public void release() {
            m_vd = null;
        }

        public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
                boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }
    }

    public interface UploadPathCallback {
        void onGetUploadPath(String str);
    }

    private PreviewFrameCapture mPreviewCallback;

    /**
     * Builds all per-instance helpers at once, so the camera, parser and beauty manager exist
     * before any other method is called.
     */
    public VideoManager(Context context) {
        // The toolkit's stored application context wins; the caller's context is used, and stored
        // in the toolkit for later instances, only when none was stored yet.
        mContext = SDKToolkit.getApplicationContext();
        if (mContext == null && context != null) {
            logSdkWarning("dev", "getApplicationContext is null reset: " + context);
            mContext = context;
            SDKToolkit.setApplicationContext(context);
        }
        isForceUseJavaRecord = true;

        // With no context at all, the three audio-feature flags stay false and the feature checks
        // are skipped.
        if (mContext != null) {
            hasLowLatencyFeature = mContext.getPackageManager().hasSystemFeature(PackageManager.FEATURE_AUDIO_LOW_LATENCY);
            hasProFeature = mContext.getPackageManager().hasSystemFeature(PackageManager.FEATURE_AUDIO_PRO);
            hasVivoFeature = VivoKTVHelper.getInstance(mContext).isDeviceSupportKaraoke();
        }

        if (hasVivoFeature) {
            isForceUseJavaRecord = true;
        }
        SDKToolkit.INKELOGE("dev", "getVoiceEchoType hasLowLatencyFeature:" + hasLowLatencyFeature + " hasProFeature:" + hasProFeature + " hasVivoFeature:" + hasVivoFeature);

        // The preview callback is made before the camera is set up, so it already exists when
        // setupMediaCamera runs.
        mPreviewCallback = new PreviewFrameCapture();
        mediaCamera = MediaCamera.getInstance();
        setupMediaCamera(mediaCamera, false);

        // The beauty resource path is static, so it is passed to MediaCamera only when it is
        // non-null.
        if(beautyResPath != null){
            MediaCamera.loadBeautyResPath(beautyResPath);
        }

        mStreamParser = new StreamParser();
        mBeautyManager = new BeautyManager(mContext);
        // The manager gets a reference back to this instance, so the two objects refer to each
        // other.
        mBeautyManager.setVideoManager(this);

        QualityAssurance.changeLogType(256);

        String model = android.os.Build.MODEL;
        // Devices in this list record in mono
        for (String dname : monoRecoreDeviceList) {
            if (dname.equals(model)) {
                audioRecordChannel = 1;
            }
        }

        // Same exact-model match as the mono list; a match can only set the flag to true, never
        // clear it.
        for (String dname2 : useJavaRercordDeviceList) {
            if (dname2.equals(model)) {
                isForceUseJavaRecord = true;
            }
        }
    }

    /**
     * The scale and zoom bounds all start at 1, so until they are widened any pinch clamps
     * newScale back to 1 and the camera zoom never changes.
     */
    private float mScale = 1.0f;
    private float mMaxScale = 1.0f;
    private float mMinScale = 1.0f;
    private int mMaxZoom = 1;
    private int mMinZoom = 1;
    private float mZoomRatio = 1.0f;

    /**
     * baseValue, baseScale and zooming hold one gesture's state from the first finger down until
     * the finger is lifted.
     */
    private View.OnTouchListener mTouchListener = new View.OnTouchListener() {
        public static ChangeQuickRedirect changeQuickRedirect;
        private float baseValue;
        private float baseScale;
        private boolean zooming;

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // A patched handler's boolean result replaces the whole body below.
            PatchProxyResult result = PatchProxy.proxy(new Object[]{v, event}, this, changeQuickRedirect, false, 129685, new Class[]{View.class, MotionEvent.class}, Boolean.class);
            if (result.isSupported) {
                return unboxBoolean((Boolean) result.result);
            }
            // Masking with 255 keeps the action code and drops the pointer-index bits: 0 is down,
            // 2 is move and 1 is up in MotionEvent terms.
            int action = event.getAction() & 255;
            logInke("dev", builderToString(new StringBuilder().append("onTouch, action: ").append(action)));
            // Finger down starts a new gesture: the current scale becomes the base, and the
            // distance baseline is cleared so the next two-finger move sets it again.
            if (action == 0) {
                this.baseScale = mScale;
                this.baseValue = 0.0f;
                this.zooming = false;
            } else if (action == 2) {
                // Two-finger pinch changes the camera zoom
                if (getPointerCount(event) == 2) {
                    // Once set, this stays true until the next finger down, so lifting the fingers
                    // after a pinch does not also trigger focus.
                    this.zooming = true;
                    float x = getTouchX(event, 0) - getTouchX(event, 1);
                    float y = getTouchY(event, 0) - getTouchYAt(event, 1);
                    float value = (float) squareRoot((double) ((x * x) + (y * y)));
                    // The first two-finger move only records the finger distance; if both fingers
                    // are on the same point the distance is 0, so the baseline stays unset and the
                    // next move tries again.
                    if (this.baseValue == 0.0f) {
                        this.baseValue = value;
                    } else if (value - this.baseValue >= 10.0f || value - this.baseValue <= -10.0f) {
                        // The ratio is measured against the gesture's starting distance, not the
                        // previous move; for example a baseline of 200 and a distance of 260 give
                        // 1.3, and with baseScale 1.0 newScale is 1.3.
                        float scale = value / this.baseValue;
                        logInfo("VideoManager", builderToStr(new StringBuilder().append("scale: ").append(scale)));
                        float newScale = this.baseScale * scale;
                        // newScale is clamped into the range mMinScale to mMaxScale; with a
                        // maximum of 1.2, the 1.3 above becomes 1.2.
                        if (getMaxScaleLimit(VideoManager.this) < newScale) {
                            newScale = getMaxScale(VideoManager.this);
                        } else if (newScale < mMinScale) {
                            newScale = getMinScale(VideoManager.this);
                        }
                        Log.i("VideoManager", builderToText(new StringBuilder().append("newScale: ").append(newScale)));
                        if (mScale != newScale) {
                            mScale = newScale;
                            // Zoom steps grow in proportion to the scale above the minimum; with
                            // mMinScale 1.0, mZoomRatio 10 and mScale 1.3, this gives (int) 3.0,
                            // which is then clamped into mMinZoom to mMaxZoom.
                            int curZoom = (int) ((mScale - mMinScale) * getZoomRatio(VideoManager.this));
                            if (curZoom < mMinZoom) {
                                curZoom = getMinZoom(VideoManager.this);
                            } else if (mMaxZoom < curZoom) {
                                curZoom = mMaxZoom;
                            }
                            StringBuilder append = new StringBuilder();
                            appendText(append, "cur zoom: ");
                            Log.i("VideoManager", append.append(curZoom).toString());
                            // The camera is only called when the step actually changes, so small
                            // scale changes that round to the same step cause no camera call.
                            if (getCurZoom() != curZoom) {
                                setCameraZoom(VideoManager.this, curZoom);
                            }
                        }
                    }
                }
            } else if (action == 1 && Build.VERSION_CODES.ICE_CREAM_SANDWICH <= Build.VERSION.SDK_INT && !this.zooming) {
                // A tap without zooming focuses on the touched point
                float x2 = getTouchX(event, 0);
                float touchY = getTouchY(event, 0);
                // Touch points are mapped from view coordinates into camera coordinates, using the
                // view size held in mViewWidth and mViewHeight.
                int toCameraX2 = toCameraX(VideoManager.this, x2, getViewWidth(VideoManager.this));
                int toCameraY = toCameraY(VideoManager.this, touchY, getViewHeight(VideoManager.this));
                logInke("dev", "focusByCameraPoint");
                focusManagerCamera(VideoManager.this, toCameraX2, toCameraY);
            }
            // Returning true for every event consumes the gesture, which Android needs in order to
            // keep sending move and up events after the down event.
            return true;
        }

        public static StringBuilder appendText(StringBuilder builder, String s) {
            return builder.append(s);
        }

        public static double squareRoot(double d) {
            return Math.sqrt(d);
        }

        public static boolean unboxBoolean(Boolean b) {
            return b;
        }

        // Routes the tap to focusByCameraPoint with coordinates that are already in camera space.
        public static void focusManagerCamera(VideoManager manager, int x, int y) {
            manager.focusByCameraPoint(x, y);
        }

        public static String builderToText(StringBuilder builder) {
            return builder.toString();
        }

        public static void logInke(String tag, String msg) {
            SDKToolkit.INKELOGE(tag, msg);
        }

        public static float getTouchYAt(MotionEvent event, int i) {
            return event.getY(i);
        }

        // Applies the zoom step through VideoManager.applyCurZoom; the caller has already clamped
        // it to the zoom bounds.
        public static void setCameraZoom(VideoManager manager, int zoom) {
            VideoManager.applyCurZoom(manager, zoom);
        }

        public static float getMaxScale(VideoManager manager) {
            return manager.mMaxScale;
        }

        public static float getZoomRatio(VideoManager manager) {
            return manager.mZoomRatio;
        }

        // The view height passed in is the one mapped against; the X version below does the same
        // with the width.
        public static int toCameraY(VideoManager manager, float y, int height) {
            return manager.viewYToCameraY(y, height);
        }

        public static int getMinZoom(VideoManager manager) {
            return manager.mMinZoom;
        }

        public static String builderToString(StringBuilder builder) {
            return builder.toString();
        }

        public static int getPointerCount(MotionEvent event) {
            return event.getPointerCount();
        }

        public static int getViewWidth(VideoManager manager) {
            return manager.mViewWidth;
        }

        public static float getTouchX(MotionEvent event, int i) {
            return event.getX(i);
        }

        public static int logInfo(String tag, String msg) {
            return Log.i(tag, msg);
        }

        public static float getMaxScaleLimit(VideoManager manager) {
            return manager.mMaxScale;
        }

        public static float getMinScale(VideoManager manager) {
            return manager.mMinScale;
        }

        public static float getTouchY(MotionEvent event, int i) {
            return event.getY(i);
        }

        public static int toCameraX(VideoManager manager, float x, int width) {
            return manager.viewXToCameraX(x, width);
        }

        public static String builderToStr(StringBuilder builder) {
            return builder.toString();
        }

        public static StringBuilder appendInt(StringBuilder builder, int i) {
            return builder.append(i);
        }

        public static int getViewHeight(VideoManager manager) {
            return manager.mViewHeight;
        }
    };

    public interface ImageCallback {
        void onImageDone(byte[] bArr);
    }

    private ImageCallback mImageListener = null;
    private boolean mCaptureOneImage = false;
    private boolean mFullImage = false;

    Camera.AutoFocusCallback mFocusCB = new Camera.AutoFocusCallback() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onAutoFocus(boolean success, Camera camera) {
        }
    };

    @Override
    public void onMp4Close() {
        // When the MP4 processor reports that it has closed, the coorprevate flag goes back to
        // false, so a new coorprevate session must set it again.
        isCoorprevate = false;
    }
}
