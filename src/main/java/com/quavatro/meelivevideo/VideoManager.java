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
import android.graphics.ImageFormat;
import com.quavatro.meelivevideo.device_adapt.AdaptConfigMgr;
import com.quavatro.meelivevideo.device_adapt.Keys;
import com.quavatro.meelivevideo.device_adapt.VideoEncParams;
import com.quavatro.meelivevideo.utilities.FastServerSelector;
import com.quavatro.meelivevideo.zego.ZegoFactory;
import android.content.Intent;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import com.quavatro.inke.effects.IKCVEffectsListener;
import com.quavatro.meelivevideo.device_adapt.AdaptReqCallback;
import com.quavatro.meelivevideo.zego.interfaces.IZegoSaber;
import java.util.Collections;
import java.util.Comparator;
import sensetime.FloatViewListener;
import android.app.Activity;
import com.quavatro.meelivevideo.device_adapt.AdaptFeature;
import com.quavatro.meelivevideo.zego.VideoFilterGlTexture2dDemo;
import java.util.Vector;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.text.TextUtils;
import com.serenegiant.utils.PermissionCheck;
import java.io.File;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;
import android.media.AudioManager;
import com.quavatro.meelivevideo.device_adapt.DeviceInfo;
import com.quavatro.meelivevideo.quality.maidian.Maidian;
import com.quavatro.meelivevideo.quality.maidian.SDkVersion;
import java.net.URLEncoder;
import org.json.JSONArray;
import android.os.Handler;
import android.os.Looper;
import com.quavatro.meelivevideo.quality.maidian.MaidianData;
import com.quavatro.meelivevideo.zego.ZegoKeeper;
import com.quavatro.meelivevideo.zego.util.ZegoLog;
import java.net.URLDecoder;
import com.zalvolix.InkeLinkInfo;
import com.zalvolix.NetworkLinkPreference;
import android.graphics.Rect;
import org.cocos2dx.lib.IKCVEventCenter;
import android.view.SurfaceView;
import java.io.InputStream;
import android.graphics.SurfaceTexture;
import android.graphics.YuvImage;
import java.io.ByteArrayOutputStream;


/**
 * One instance acts as the listener for several event sources at once, so headset, camera, video,
 * face and MP4-close callbacks all act on the same fields below.
 */
public class VideoManager extends BroadcastReceiver implements HeadsetDetector.HeadsetListener, MediaCamera.CameraEventListener, MediaCamera.CameraCallback, VideoEvent.VideoEventListener, VideoEvent.FaceEventListener, Mp4Processor.Mp4CloseListener, MediaCamera.UploadPathListener, MediaCamera.AudioPowerListener, VideoEvent.RemoteMusicTsListener, Mp4Processor.Mp4ProgressListener, MediaCamera.CameraStateListener, MediaCamera.PreviewFrameListener, VideoEvent.EventListener, VideoEvent.ChorusListener, Mp4Processor.ProcessListener {
    public static final boolean USE_GL = true;


    /**
     * Static, so it is shared by every instance; either loginToLongTimeRoom overload sets it to
     * true.
     */
    private static boolean mLongTimeRoom = false;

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

	/**
	 * Set to the current time each time a non-krns screen send starts.
	 */
	public static long rtmpAliveTimestamp = 0;

    private static String beautyResPath;


    /**
     * Static, so one setting is shared by every VideoManager; false by default, meaning
     * logoutZegoNormalRoom logs out explicitly.
     */
    public static boolean autoLogoutZego = false;


    static {
        // These static fields are set once when the class loads and are shared by every
        // VideoManager, so rtmpAliveTimestamp first holds the load time, not the time an instance
        // was built.
        rtmpAliveTimestamp = nowMillis2();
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


	public VideoSender mVideoSender = null;

	private AudioSender mAudioSender = null;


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


    //for SenseTime
    private SenseTimeImpl mSenseTime = null;


    private boolean mEnableHd = false;

    private boolean mScLiveShowWater = false;

    private int mLinkMode = 0;

	private int mUseAecMode = 0 ;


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


    /**
     * SSRC values copied from streamInfoCallback; the remote one is folded into the stream URL
     * reported to QualityAssurance.
     */
    private long mKrnsRssrc ;

    private boolean mirrorNeedRevert = false;


    /**
     * Forced encoder settings written by setForceUseEncParam; postEventForStartInner turns the
     * flag off again before any PK start.
     */
    private boolean useForceEncParam = false ;

    private int forceEncWidth = 0 ;

    private int forceEncHeight = 0 ;

    private int forceEncBitrate = 0 ;


    private boolean mUserForceHwEncParam = false;

    private int mForceEncFps = -1;

    private int mForceIIntervalSec = -1;

    private int mForceBitrateBps = -1;

    private int mForceBweInitBitRate = 0;

    private int mForceBweMinBitRate = 0;

    private int mForceBweMaxBitRate = 0;

	/**
	 * Any value above zero mirrors the beauty calls to the Zego wrapper; zero or less keeps them
	 * on MediaCamera only.
	 */
	private int mlinkPath = 0 ;


    private String mZegoRoomID;

    private String mZegoStreamID;

    private int mLastMusicTime;

    private boolean isPreviewing = false;

    private boolean isAudioMute = false;


    /**
     * Receives onToast only for audit codes 4 and 5; when it is null, no toast is shown but the
     * audit request is still sent.
     */
    VideoEvent.ToastListener mRoomAuditNotifyListener = null ;

    private VideoEvent.VideoEventListener mEventListener = null;

	private static boolean checkLicense = false;


    private long mCurMusicPos = -1;


	/**
	 * Passed to FastServerSelector.initFastServer when a non-krns send starts.
	 */
	private Context mContext = null;

    private boolean zegoFaceEnable;

    private float beautyForZegoWhite;

    private float beautyForZegoSmooth;

    private float[] beautyForZegoReshape10 = new float[10];

    private float[] beautyForZegoReshape20 = new float[8];

    private String mFilterPath = null;

    private boolean isUseNeBeauty20 = false;

    private String zegoFilterPath;

    private SurfaceHolder mSurfaceHolder;

	private int mPreviewFormat = 0;

    private int mPreviewWidth;

    private int mPreviewHeight;

    private int mViewWidth;

    private int mViewHeight;


    private Bitmap mScLiveBmp;


	private MediaProjection mScLiveMp = null;

	private float mScLiveCapW = 0.0F;

	private float mScLiveCapH = 0.0F;

	private float mScLiveCapX = 0.0F;

	private float mScLiveCapY = 0.0F;

	private float mScLiveWmX = 0.0F;

	private float mScLiveWmY = 0.0F;

	private String mScLiveWmPath = null;



    private boolean isCoorprevate = false;


    private Mp4Processor.CoorprevateHandle mCoorPrevate;


    public GLSurfaceView mGLSurfaceView = null;

    public Surface mGLSurface = null;


	private ScreenCapturer mScreenCapture = null;

    public int roomIsZego = -1;

    private int surfaceWidth = 0;

    private int surfaceHeight = 0;


	/**
	 * Default encode size handed to VideoSender by startPreview_i; the GL path passes the picture
	 * size reported by mediaCamera instead.
	 */
	public int VIDEO_WIDTH = 368 ;
 //368
	public int VIDEO_HEIGHT = 640 ;

    private int dstWidth = 0;

    private int dstHeight = 0;
 //640
	private boolean isRecordMP4 = false ;


    private boolean mFrontMirror = true;


    private int mKrnsPort;

    private int mKrnsSlot;

    private String mKrnsRid;


    private int mKrnsDisSlot;

    private long mKrnsLssrc ;


    private int mKrnsKnFM;

    private KronosRoom mKronosRoom ;

	private int capWidth = 0;

	private int capHeigt = 0;

	private int capBitRate = 0;

    private boolean mFlip;

	private boolean mLinkUseAudioOnly = false ;

    private boolean mKrnsUseAudioOnly = false;


    private int mLinkType = DEFAULT_LINK;

    /**
     * Starts at 32000. The default path raises it to 64000 unless an audio-only link takes the
     * stream's AAC bitrate instead, and the Kronos path always uses the stream's AAC bitrate.
     */
    private int mAudioBitrate = 16 * 2000;


    private String mKrnsIP = null;

    private boolean mKrnsConnected = false;


    private int mKrnsFecLevel = 0;

    private String mServerUrl;

    /**
     * Declared final, so every thread that synchronizes on it locks the same monitor for the life
     * of this instance.
     */
    private final Object mKrnsStartSyncObj = new Object();

	/**
	 * When true, the next GL preview start calls invokeStartSendInner with mServerUrl and clears
	 * the flag.
	 */
	private boolean pendingStartInPreview = false ;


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
	 * Send lifecycle states; the two static helpers only forward to Enum.valueOf and
	 * PatchProxy.proxy.
	 */
	enum SendState{
		StateNone ,
		StateRunning,
		StatePreparing,
		StateSending ;

		public static ChangeQuickRedirect changeQuickRedirect;

		public static Enum valueOfConstant(Class enumClass, String name) {
			return Enum.valueOf(enumClass, name);
		}

		public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect,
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
            logSdkError("dev", "getApplicationContext is null reset: " + context);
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
        mediaCamera.setIsSurfaceEncode(false);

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


	@Override
	public int getAudioPower() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129692, new Class[0], Integer.class);
		if (result.isSupported) {
			return toIntValue((Number) result.result);
		}
		// Reports 0 while no audio sender exists, for example before a send starts or after
		// stopScreenLiveInner releases it.
		return this.mAudioSender != null ? readVoicePower(this.mAudioSender) : 0;
	}


	public void setShaderPath(String path) {
		this.mShaderPath = path;
	}


	public void setAudioMute(boolean audioMute) {
		if (PatchProxy.proxy(new Object[]{Boolean.valueOf(audioMute)}, this, changeQuickRedirect, false, 129693, new Class[]{Boolean.class}, Void.class).isSupported) {
			return;
		}
		StringBuilder builder = new StringBuilder();
		builder.append("VideoManager setAudioMute:");
		appendFlag(builder, audioMute);
		SDKToolkit.INKELOGE("ljc", builder.toString());
		// The mute path depends on the link: the low-latency sender first, then the wrapper for
		// link type -100, else the audio sender. The flag is stored in every path, so
		// startScreenLiveInner can reapply it to a sender created later.
		if (this.mLLSender != null) {
			this.isAudioMute = audioMute;
			lowLatencySetAudioMute(this.mLLSender, audioMute);
		} else if (this.mLinkType == -100) {
			this.isAudioMute = audioMute;
			zegoSetPublishMute(ZegoFactory.getZegoWrapper(-100), audioMute);
		} else {
			this.isAudioMute = audioMute;
			if (this.mAudioSender != null) {
				this.mAudioSender.setAudioMute(this.isAudioMute);
			}
		}
		// Reports 1 for muted and 0 for unmuted, whichever path applied the mute.
		setVoiceMuteInfo(audioMute ? 1 : 0);
	}


	public void SetEnableHd(boolean bEnable) {
		this.mEnableHd = bEnable;
	}


	public void setShowScreenLiveWaterMark(boolean bShow) {
		if (PatchProxy.proxy(new Object[]{Boolean.valueOf(bShow)}, this, changeQuickRedirect, false, 129694, new Class[]{Boolean.class}, Void.class).isSupported) {
			return;
		}
		this.mScLiveShowWater = bShow;
		// The flag is kept even with no capturer, because startScreenLiveInner applies it to each
		// new capturer.
		if (this.mScreenCapture != null) {
			this.mScreenCapture.setShowWaterMark(this.mScLiveShowWater);
		}
	}


	/**
	 * Called at the start of every force check, so values from an earlier level cannot carry over
	 * when the new level has no valid parameters.
	 */
	private void resetForceEncParam() {
		this.mUserForceHwEncParam = false;
		this.mForceEncFps = -1;
		this.mForceIIntervalSec = -1;
		this.mForceBitrateBps = -1;
	}


	/**
	 * Returns true only when the adapt config supplies valid encoder parameters for the chosen
	 * level. In that case it also writes the capture size, bitrate, frame rate and I-frame
	 * interval into the fields.
	 */
	private boolean isUseForceScreenCapParam(int level, StreamParamsConfig config) {
		PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(level), config}, this, changeQuickRedirect, false, 129695, new Class[]{Integer.class, StreamParamsConfig.class}, Boolean.class);
		if (result.isSupported) {
			return (Boolean) result.result;
		}

		boolean useForce = false;

		int screenCapLevel = level;
		this.screenCapLevel = screenCapLevel;
		StreamParamsConfig.QualityLevel levelConfig= null;
		resetForceEncParam();

		// With a config, the requested level is ignored. HIGH maps to level 1 and ULTRA to level
		// 2, and any other quality returns false at once.
		if (config != null) {
			levelConfig = getStreamLevel(config);
			if (levelConfig == StreamParamsConfig.QualityLevel.HIGH) {
				screenCapLevel = 1;
			} else {
				if (levelConfig != StreamParamsConfig.QualityLevel.ULTRA) {
					return false;
				}
				screenCapLevel = 2;
			}

			this.screenCapLevel = 2;
		}

		VideoEncParams params = null;
		// Only levels 1 and 2 have encoder-parameter keys; any other level returns false with the
		// forced fields already reset.
		if (1 == screenCapLevel) {
			params = videoEncParam(AdaptConfigMgr.getInstance(), Keys.VideoEncKey.SCREENCAPLEV1);
		} else {
			if (2 != screenCapLevel) {
				return useForce;
			}

			params = AdaptConfigMgr.getInstance().getVideoEncParam(Keys.VideoEncKey.SCREENCAPLEV2);
		}

		if (params != null && encParamsEnableStatus(params)) {
			this.capWidth = params.mWidth;
			this.capHeigt = params.mHeight;
			this.capBitRate = encParamsBitrate(params);
			this.mForceEncFps = params.mFps;
			this.mForceIIntervalSec = params.mIIntervalSec;

			// Horizontal orientation: height and width both take the width value
			if (config != null && StreamParamsConfig.Orientation.HORIZONTAL == getConfigOrientation(config)) {
				this.capHeigt = this.capWidth = this.capWidth;
			}

			// Marks the forced values as set, so startScreenLiveInner also applies the frame rate
			// and I-frame interval.
			this.mUserForceHwEncParam = true;
			useForce = true;
		}

		return useForce;
	}


	/**
	 * Must run before startSendScreenLive, which refuses to start unless the state is
	 * StateRunning. The crop and watermark values are only stored here and are handed to the
	 * capturer when sending starts.
	 */
	public void initScreenLive(MediaProjection mp, int capLevel, StreamParamsConfig streamParamsConfig, float cropX, float cropY, float cropW, float cropH, String wmarkPath, Bitmap wmbmp, float wmX, float wmY, long freezeTimeout) {
		if (PatchProxy.proxy(new Object[]{mp, Integer.valueOf(capLevel), streamParamsConfig, Float.valueOf(cropX), Float.valueOf(cropY), Float.valueOf(cropW), Float.valueOf(cropH), wmarkPath, wmbmp, Float.valueOf(wmX), Float.valueOf(wmY), Long.valueOf(freezeTimeout)}, this, changeQuickRedirect, false, 129696, new Class[]{MediaProjection.class, Integer.class, StreamParamsConfig.class, Float.class, Float.class, Float.class, Float.class, String.class, Bitmap.class, Float.class, Float.class, Long.class}, Void.class).isSupported) {
			return;
		}

		// A true result means forced encoder parameters are in use, so the config and level
		// defaults below are skipped.
		boolean useForce = callIsUseForceScreenCapParam(this, capLevel, streamParamsConfig);
		if (useForce) {
			SDKToolkit.INKELOGE("ljc", "initScreenLive Force param!");
		} else {
			if (streamParamsConfig != null) {
				this.capWidth = streamParamsConfig.getVideoWidth();
				this.capHeigt = streamParamsConfig.getVideoHeight();
				this.capBitRate = streamParamsConfig.getInitVideoBitrate();
				this.screenCapLevel = 2;
			} else {
				// Index 0 is never read, because only levels 1 and 2 get past the check below. For
				// example, level 2 gives 720x1280 at 2000*1024 = 2048000 bps, and level 1 gives
				// 448x800 at 1228800 bps.
				int[] wArr = new int[]{448, 448, 720};
				int[] hArr = new int[]{800, 800, 1280};
				int[] bArr = new int[]{1200 * 1024, 1200 * 1024, 2000 * 1024};
				// Any other level returns without storing anything or changing the state, so a
				// later startSendScreenLive is refused.
				if (capLevel != 1 && capLevel != 2) {
					return;
				}

				this.capWidth = wArr[capLevel];
				this.capHeigt = hArr[capLevel];
				this.capBitRate = bArr[capLevel];
				this.screenCapLevel = capLevel;
			}
		}

		this.mSCFreezeTimeout =freezeTimeout;
		this.mScLiveMp = mp;
		this.mScLiveWmPath = wmarkPath;
		this.mScLiveWmX = wmX;
		this.mScLiveWmY = wmY;
		this.mScLiveCapX = cropX;
		this.mScLiveCapY = cropY;
		this.mScLiveCapW = cropW;
		this.mScLiveCapH = cropH;
		this.mScLiveBmp = wmbmp;
		// Switching to StateRunning is what permits startSendScreenLive.
		this.mCurrentState = SendState.StateRunning;
	}


	private void startScreenLiveInner() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129697, new Class[0], Void.class).isSupported) {
			return;
		}

		// A new capturer and new senders are built on every start; stopScreenLiveInner releases
		// them and clears the references.
		this.mScreenCapture = new ScreenCapturer();
		this.mScreenCapture.initScreenCapturer(mScLiveMp, capWidth, capHeigt, mScLiveWmPath, mScLiveBmp, mScLiveWmX, mScLiveWmY, mScLiveCapX, mScLiveCapY, mScLiveCapW, mScLiveCapH);
		this.mScreenCapture.setUseHardSurface(true);
		this.mScreenCapture.setFreezeTimeout(mSCFreezeTimeout);
		this.mScreenCapture.setShowWaterMark(this.mScLiveShowWater);
		this.mScreenCapture.setEventListener(this);
		this.mAudioSender = new AudioSender(VideoEngine.getInst());

		// The VAD flag comes from the parsed URL, and the encode type is set by the krns branch of
		// startSendScreenLive.
		this.mAudioSender.enableVAD(this.enableVAD);
		audioSetEncodeType(this.mAudioSender, audioEncodeType);
		this.mAudioSender.setCaptureAudioLevel(mCapLevel);
		enableAdaptDspMode(getAdaptConfigMgr(), true);

		this.mVideoSender = new VideoSender();
		getAdaptConfigMgr().setStrictHardCodec(false);

		// Hands the audio sender's native context to the video sender, so the audio sender must
		// exist before this line.
		setNativeAudioCtx(this.mVideoSender, this.mAudioSender.getmNativeContext());
		this.mVideoSender.setLinkType(this.mLinkType);
		// Reapplies a mute that was set before this sender existed.
		setAudioSenderMute(this.mAudioSender, this.isAudioMute);

		this.mScreenCapture.setVideoSender(this.mVideoSender);
		refreshNetworkClass(this);

		// Picks the preview format from whether color format 19 is supported; the same capture
		// size is passed as both input and output size.
		if (supportsColorFormat(19)) {
			this.mPreviewFormat = 0x32315659;
		} else {
			this.mPreviewFormat = ImageFormat.NV21;
		}

		setPreviewParams(this.mVideoSender, capWidth, capHeigt, capWidth, capHeigt, this.mPreviewFormat, 2, screenCapLevel, mEnableHd, this.mLinkUseAudioOnly);

		setBitrate(this.mVideoSender, capBitRate, 0);
		// For example, a capBitRate of 2048000 gives 2000, so the call passes 2000, 1000 and 2000.
		int bitrateKb = capBitRate / 1024;
		this.mVideoSender.setBweControlParm(bitrateKb, bitrateKb / 2, bitrateKb);
		this.mVideoSender.setEventListener(this);
		// When the lookup returns the same URL first, it is used as is with empty optimization
		// info. Otherwise the first returned URL is sent to directly, and the original is paired
		// with the second entry.
		String[] urlArr = optimizelUrlsOf(this, this.mServerUrl);
		if (this.mServerUrl.equals(urlArr[0])) {
			this.mVideoSender.setServerUrl(this.mServerUrl, this.mDetectFastServer);
			setOptInfo(this.mVideoSender, "", "", false);
		} else {
			setServerUrl(this.mVideoSender, urlArr[0], this.mDetectFastServer);
			setOptInfo(this.mVideoSender, this.mServerUrl, urlArr[1], true);
		}
		this.mCurrentState= SendState.StatePreparing	;
		// Forced frame rate and I-frame interval are applied only when the force check succeeded
		// in initScreenLive.
		if (this.mUserForceHwEncParam) {
			this.mVideoSender.setFrameRate(this.mForceEncFps, this.mForceIIntervalSec);
		}

		// Each URL kind configures the audio sender differently before the send and capture start;
		// only the MP4 path starts audio sending here.
		if (stringStartsWith(this.mServerUrl, "http://")) {
			this.mAudioSender.setSendLink(this.mLinkMode);
			this.mAudioSender.setAudioParams(16, this.audioRecordChannel, this.audioRecordSampleRate);
			startVideoSend(this.mVideoSender, this.enableBWE);
			this.mScreenCapture.startCapture();
			H264Encoder hw = (H264Encoder) getHWEncoder(this.mVideoSender);

			{
				StringBuilder buf=new StringBuilder();
				buf.append("http hwEncoder.:");
				appendObject3(buf, hw);
				SDKToolkit.INKELOGE("ljc", buf.toString());
			}

		} else if (this.mServerUrl.endsWith(".mp4")) {
			// URLs ending in .mp4 record to a file. The encoder and audio sender are switched to
			// MP4 mode, and audio sending is started with the stored channel, sample-rate and
			// bitrate settings.
			startVideoSend(this.mVideoSender, this.enableBWE);
			this.mScreenCapture.startCapture();
			H264Encoder hw = (H264Encoder) this.mVideoSender.getHWEncoder();
			isRecordMP4=true;
			StringBuilder buf=new StringBuilder();
			appendText4(buf, "hwEncoder 1.:");
			SDKToolkit.INKELOGE("ljc", buf.append(hw).toString());
			if (hw != null) {
				hw.setRecordMP4(true);
			}

			this.mAudioSender.setSendMP4();
			setAudioParams(this.mAudioSender, 16, this.audioRecordChannel, this.audioRecordSampleRate);
			setAudioCacertPath(this.mAudioSender, this.cacertPath);
			setSpeechEngineEnabled(this.mAudioSender, this.isSpeechEngine);
			this.mAudioSender.setEnableDrc(this.isDrcEnable);
			startAudioSend(this.mAudioSender, 2, this.mUseAecMode, this.mAudioBitrate);
			StringBuilder agcBuf = new StringBuilder();
			appendText1(agcBuf, "ldq-BBB-getAgcMode");
			SDKToolkit.INKELOGE("ljc", buildString5(agcBuf.append(getAgcMode(getAdaptConfigMgr()))));
			this.mAudioSender.setKrnsKnFmMode(getSdkIntValue(1000));
			audioSetAgcMode(this.mAudioSender, AdaptConfigMgr.getInstance().getAgcMode());

			// Only this path reaches StateSending here, which makes stopScreenLiveInner save the
			// music state and stop audio sending.
			this.mCurrentState = SendState.StateSending;
		} else {
			// For krns links, the krns connection values gathered by startSendScreenLive are given
			// to the video sender before the generic start below.
			if (this.mLinkType == -400) {
				this.mAudioSender.setSendLink(this.mLinkMode);
				SDKToolkit.INKELOGE("ljc", buildString1(new StringBuilder().append("mKrnsIP:").append(mKrnsIP)));
				setKronosInfo(this.mVideoSender, this.mServerUrl, this.mKrnsIP, this.mKrnsPort, this.mKrnsLssrc, this.mKrnsRssrc, this.mKrnsFecLevel, getStreamIkOldBWE(this.mStreamParser));
			}

			startVideoSend(this.mVideoSender, this.enableBWE);
			this.mScreenCapture.startCapture();
			H264Encoder hw = (H264Encoder) this.mVideoSender.getHWEncoder();
			StringBuilder buf=new StringBuilder();
			appendText1(buf, "hwEncoder 2.:");
			SDKToolkit.INKELOGE("ljc", buf.append(hw).toString());
			if (hw != null) {
				// Outside the MP4 path, recording mode is switched off on the encoder.
				hw.setRecordMP4(false);
			}
		}
	}


	private void stopScreenLiveInner() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129698, new Class[0], Void.class).isSupported) {
			return;
		}
		SDKToolkit.INKELOGE("ljc","stopScreenLiveInner in");
		// The capturer is stopped first so no new frames reach the senders being torn down.
		if (this.mScreenCapture != null) {
			stopCapture(this.mScreenCapture);
			this.mScreenCapture = null;
		}

		// The music path, position and time are saved before the audio send stops, so they survive
		// this teardown.
		if (this.mCurrentState == SendState.StateSending) {
			this.mMusicPath = audioSenderMusicPath(this.mAudioSender);
			this.mMusicPos = this.mAudioSender.getMusicPos();
			this.mLastMusicTime = this.getMusicTime();
			this.stopMusic();
			this.mAudioSender.stopSend();
		}

		// The video send is stopped before either sender is released, and both references are then
		// cleared.
		if (this.mVideoSender != null) {
			this.mVideoSender.stopSend();
		}

		if (this.mAudioSender != null) {
			releaseSender(this.mAudioSender);
			this.mAudioSender = null;
		}

		if (this.mVideoSender != null) {
			this.mVideoSender.release();
			this.mVideoSender = null;
		}
		this.isRecordMP4 = false;
		// Returning to StateRunning lets startSendScreenLive be called again with the settings
		// from initScreenLive.
		this.mCurrentState = SendState.StateRunning;
		SDKToolkit.INKELOGE("ljc","stopScreenLiveInner out");
	}


	/**
	 * Synchronized, so the state check and the start cannot interleave with another call on the
	 * same object.
	 */
	public synchronized void startSendScreenLive(String url, boolean bBwe, boolean detectFastServer) {
		if (PatchProxy.proxy(new Object[]{url, Boolean.valueOf(bBwe), Boolean.valueOf(detectFastServer)}, this, changeQuickRedirect, false, 129699, new Class[]{String.class, Boolean.class, Boolean.class}, Void.class).isSupported) {
			return;
		}
		{
			StringBuilder buf=new StringBuilder();
			appendText1(buf, "startSendScreenLive call mCurrentState:");
			appendValue1(buf, this.mCurrentState);
			appendLabel(buf, " this is:");
			appendObject2(buf, this);
			SDKToolkit.INKELOGE("ljc", buf.toString());
		}
		// Rejects a call before initScreenLive or while a send is already preparing or sending.
		if (this.mCurrentState != SendState.StateRunning) {
			SDKToolkit.INKELOGE("ljc","state is not correct  mScreenCapture ");
			return;
		}

		this.screenCapSendStart=true;

		this.initCacerPath();

		// The parsed URL supplies the VAD flag, slot, FEC level and codec choice used below.
		this.mStreamParser = SDKToolkit.parseUrl(url, this.mStreamParser);
		this.enableVAD = this.mStreamParser.getIkVAD() != 0;
		{
			StringBuilder buf=new StringBuilder();
			appendText13(buf, "sc send srvUrl:");
			appendText1(buf, url);
			SDKToolkit.INKELOGE("ljc",buf.toString());
		}
		if (this.mServerUrl != url) {
			this.mServerUrl =  url;
		}

		// krns URLs switch the audio setup to 2 channels at 48000 Hz, encode type 1, AEC mode 1
		// and 64000 bps. The link mode is 4 when the URL asks for Opus and 3 otherwise.
		if (this.mServerUrl.startsWith("krns://")) {
			this.mServerUrl = url;
			this.mLinkType = -400;
			this.mKrnsFecLevel = getKrnsFecLevel(this.mStreamParser);
			this.audioRecordChannel = 2;
			this.mLinkMode = 1 == this.mStreamParser.getUseOpus() ? 4 : 3;
			this.audioRecordSampleRate = 48000;
			this.audioEncodeType = 1;
			this.mUseAecMode = 1;
			this.mAudioBitrate = 64000;
			// With a room already present, only the stream URL is reported, as "ip:port
			// ssrc:rssrc", and only once the krns IP is known.
			if (this.mKronosRoom != null) {
				SDKToolkit.INKELOGE("ljc", buildString1(new StringBuilder().append("sc mKronosRoom not null mKrnsIP:").append(this.mKrnsIP)));
				synchronized (this.mKrnsStartSyncObj) {
					if (this.mKrnsIP != null) {
						String apiStreamUrl = this.mServerUrl;

						StringBuilder builder = new StringBuilder();
						builder.append(mKrnsIP);
						appendText1(builder, ":");
						appendInt(builder, mKrnsPort);
						builder.append(" ssrc:").append(mKrnsRssrc);
						QualityAssurance.setStreamURL(true,apiStreamUrl,apiStreamUrl,builder.toString(),false);
						callStartScreenLiveInner(this);
					}
				}
			}else {

				// Without a room, the slot and room id are stored, the room login is started and
				// kronosStartSendGet is called.
				this.mKrnsSlot = this.mStreamParser.getSlot();
				this.mKrnsRid = SDKToolkit.getKrnsRoomID(url);
				callKronosLoginRoom(this,this.mKrnsRid,SDKToolkit.getUID(),mLongTimeRoom);
				this.kronosStartSendGet();
			}
		}else {
			// Non-krns URLs run the quality check and fast-server lookup, then start capturing and
			// sending at once.
			beginQualityAssurance();
			FastServerSelector.getInstance().initFastServer(this.mContext);
			findFastServer(getFastServerSelector(), url, true);
			FastServerSelector.lastStreamURL = url;
			this.mDetectFastServer = detectFastServer;
			rtmpAliveTimestamp = System.currentTimeMillis();
			this.startScreenLiveInner();
		}
	}


    public void stopSendScreenLive() {
        // The early-return guard also runs inside this lock. Stop steps therefore never interleave
        // with other code synchronized on this instance.
        synchronized (VideoManager.this) {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129700, new Class[0], Void.class).isSupported) {
                return;
            }
            StringBuilder stopSendScreenLiveCallCurrentStateText = new StringBuilder();
            appendText1(stopSendScreenLiveCallCurrentStateText, "stopSendScreenLive call mCurrentState:");
            SDKToolkit.INKELOGD("ljc", buildString1(stopSendScreenLiveCallCurrentStateText.append(mCurrentState)));
            SDKToolkit.sdkLogString(android.util.Log.DEBUG, buildString1(new StringBuilder().append("stopSendScreenLive call mCurrentState:").append(mCurrentState)));

            // Order matters here: quality info is submitted first, then the alive timestamp is
            // recorded, then the inner stop runs, and screenCapSendStart is cleared last.
            VideoSender.submitQualityInfo(true);
            rtmpAliveTimestamp = nowMillis2();
            stopScreenLiveInner();
            screenCapSendStart = false;
        }
    }


    public void setMp4Processor(final Mp4Processor mp4Processor) {
        if (PatchProxy.proxy(new Object[]{mp4Processor}, this, changeQuickRedirect, false, 129701, new Class[]{Mp4Processor.class}, Void.class).isSupported) {
            return;
        }
        // Requires mediaCamera to be assigned. Unlike the preview setters below, there is no null
        // check, so calling this earlier throws NullPointerException.
        mediaCamera.setMp4Processor(mp4Processor);
    }


    /**
     * 设置前后摄像头
     */
    public void setCameraFacing(final int facing) {
        if (invokePatchCheck1(new Object[]{new Integer(facing)}, this, changeQuickRedirect, false, 129702, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Repeating the current facing is a no-op, so the scale reset and flip update below run
        // only on a real change.
        if (this.mCameraFacing == facing) {
            return;
        }
        StringBuilder cameraText = new StringBuilder();
        cameraText.append("current camera faceing:");
        appendInt2(cameraText, facing);
        SDKToolkit.INKELOGE("ljc", buildString1(cameraText));

        this.mCameraFacing = facing;
        // Switching cameras resets the stored scale to 1.0 whether or not a sender exists.
        mScale = 1.0f;
        if (mVideoSender != null) {
            if (mCameraFacing == 0) {
                setSenderFlip(mVideoSender, false);   // 强制设置为false
            } else {
                // Switching from facing 0 to 1 with mFlip true turns mirroring back on. A sender
                // created later gets nothing from this branch.
                setSenderFlip(mVideoSender, mFlip);
            }
        }
    }


    public int getCameraFacing() {
        return mCameraFacing;
    }


    public Camera getCamera() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129703, new Class[0], Camera.class);
        if (result.isSupported) {
            return (Camera) result.result;
        }
        // Requires mediaCamera. It is read without a null check.
        return mediaCamera.getCamera();
    }


    public BeautyManager getBeautyManager() {
        return mBeautyManager;
    }


    public void setBeautySurfaceEncode(boolean useSurfaceEncode) {
        if (PatchProxy.proxy(new Object[]{new Boolean(useSurfaceEncode)}, this, changeQuickRedirect, false, 129704, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Ignored when no camera wrapper exists yet. The value is not stored, so a wrapper created
        // later does not receive it.
        if (mediaCamera != null) {
            startBeautyFace(mediaCamera, useSurfaceEncode);
        }
    }


    public void previewUseSelfScale(boolean userSelfScale) {
        if (PatchProxy.proxy(new Object[]{new Boolean(userSelfScale)}, this, changeQuickRedirect, false, 129705, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (mediaCamera != null) {
            mediaCamera.setUseSelfScale(userSelfScale);
        }
    }


    public void previewUseNoScale(boolean useNoScale) {
        if (PatchProxy.proxy(new Object[]{new Boolean(useNoScale)}, this, changeQuickRedirect, false, 129706, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (mediaCamera != null) {
            setCameraNoScale(mediaCamera, useNoScale);
        }
    }


    public void setFlip(boolean flip) {
        if (proxyExecute(new Object[]{new Boolean(flip)}, this, changeQuickRedirect, false, 129707, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // A repeated value returns early. Otherwise mFlip is stored before any check on facing or
        // sender.
        if (this.mFlip == flip) {
            return;
        }
        this.mFlip = flip;
        // With facing 0 the value is only remembered. setCameraFacing applies it later when the
        // facing changes away from 0.
        if (mCameraFacing == 0) {
            return;
        }
        if (mVideoSender != null) {
            setSenderFlip(mVideoSender, flip);
        }
    }


    public boolean getFlip() {
        return mFlip;
    }


    @Override
    public void onReceive(Context context, Intent intent) {
        if (PatchProxy.proxy(new Object[]{context, intent}, this, changeQuickRedirect, false, 129708, new Class[]{Context.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        // The intent's contents are ignored. Any broadcast triggers a network re-read, but only
        // once a video sender exists.
        if (mVideoSender != null) {
            refreshNetworkClass(this);
        }
    }


    private void updateNetworkClass() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129709, new Class[0], Void.class).isSupported) {
            return;
        }
        int networkClass = NetworkUtil.getNetworkClass(mContext);
        StringBuilder networkClassText = new StringBuilder();
        networkClassText.append("network class: ");
        appendNumber1(networkClassText, networkClass);
        android.util.Log.i("VideoManager", networkClassText.toString());
        // Example: if mCurNetworkClass is 0 and NetworkUtil reports 3, the sender gets 3 and the
        // field becomes 3. A later reading of 3 is only logged.
        if (mVideoSender != null && mCurNetworkClass != networkClass) {
            mVideoSender.setNetworkClass(networkClass);
            mCurNetworkClass = networkClass;
        }
    }


    @Override
    public void finalize() throws Throwable {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129710, new Class[0], Void.class).isSupported) {
            return;
        }
        // The parent finalizer runs first. Then the room stops fetching info, is stopped, is
        // released, and the field is nulled so a repeated run skips the release.
        super.finalize();
        if (mKronosRoom != null) {
            SDKToolkit.INKELOGE("ljc", "finalize mKronosRoom unInitRoomManager");
            mKronosRoom.kronosStopGetInfo();
            unInitKronosRoom(mKronosRoom);
            releaseKronosRoom(mKronosRoom);
            mKronosRoom = null;
        }
        mLongTimeRoom = false;
    }


    /**
     * Linear scan that returns true at the first entry equal to colorFormat. An empty list returns
     * false.
     */
    private static boolean supportColorFormat(List<Integer> formatList, int colorFormat) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{formatList, new Integer(colorFormat)}, null, changeQuickRedirect, true, 129711, new Class[]{List.class, Integer.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        Iterator itr = iteratorOf(formatList);
        while (iteratorHasNext1(itr)) {
            if (unboxInteger((Integer) iteratorNext(itr)) == colorFormat) {
                return true;
            }
        }
        return false;
    }


    /**
     * Chooses the camera preview format (mColorFormat) and the encoder input format. With 17
     * offered on API 16+: if the encoder accepts 21, the result is preview 17 and encoder 21; if
     * not, the encoder stays 19 and the preview becomes 842094169 when that check passes, else
     * stays 17. Without 17: the preview is 842094169 and the encoder is 19, dropping to 21 below
     * API 16 or when supportColorFormat2(19) fails.
     */
    private static void initFormat(List<Integer> formatList) {
        if (invokePatchCheck4(new Object[]{formatList}, null, changeQuickRedirect, true, 129712, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Below API 16 the && short-circuits into the else branch, giving 21 locally. That value
        // is then discarded by the gate further down.
        boolean isOSup = Build.VERSION.SDK_INT >= 16;
        // Camera format: 17 is NV21, 842094169 is YV12; encoder input: 19 is planar, 21 is semi-planar
        int colorFormat = 19;
        if (supportColorFormat(formatList, 17)) {
            mColorFormat = 17;
            if (isOSup && !H264Encoder.supportColorFormat(21)) {
                if (supportColorFormat(formatList, 842094169)) {
                    mColorFormat = 842094169;
                }
            } else {
                colorFormat = 21;
            }
        } else {
            mColorFormat = 842094169;
            if (!isOSup || !supportColorFormat(19)) {
                colorFormat = 21;
            }
        }
        // Only on API 16+ does the encoder receive the computed format. Below that, only
        // mColorFormat changes.
        if (isOSup) {
            H264Encoder.setColorFormat(colorFormat);
        }
        mInitFormat = false;
    }


    public void enableBeauty(final boolean isEnable) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isEnable)}, this, changeQuickRedirect, false, 129713, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder enableBeautyIsEnableText = new StringBuilder();
        appendText(enableBeautyIsEnableText, "VideoManager enableBeauty:");
        appendFlag(enableBeautyIsEnableText, isEnable);
        enableBeautyIsEnableText.append(" ,");
        appendValue1(enableBeautyIsEnableText, this);
        SDKToolkit.INKELOGE("ljc", enableBeautyIsEnableText.toString());

        if (!isEnable) {
            StringBuilder enableBeautyFalseText = new StringBuilder();
            enableBeautyFalseText.append("[COVID] VideoManager closeBeauty!!!");
            appendObject1(enableBeautyFalseText, this);
            logInfo("ljc", builderToString1(enableBeautyFalseText));
        }

        // Stored before routing, so the flag records the request whichever link handles it.
        mIsBeautyEnabled = isEnable;
        // -100 selects the Zego link
        if (mLinkType == -100) {
            ZegoFactory.getZegoWrapper(-100).enableBeauty(isEnable);
        } else {
            // Covers every link type except -100, including the initial -300. mediaCamera is not
            // null-checked here.
            setShowBeautyFace(mediaCamera, isEnable);
        }
    }


    /**
     * Reads an m3u8 playlist line by line as UTF-8 and returns segment durations as strings. Each
     * #EXTM3U line starts a fresh list, and each line containing #EXTINF adds its first
     * digits-dot-digits match. For example, "#EXTINF:4.004," adds "4.004". The header must precede
     * the entries because the list is created only there. An IOException prints a stack trace and
     * returns null.
     */
    private List<String> parseHLSMetadata(String path) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{path}, this, changeQuickRedirect, false, 129714, new Class[]{String.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        try {
            FileInputStream fileInputStream = new FileInputStream(path);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(fileInputStream, "UTF-8"));

            String tmp = "";
            Pattern p = compilePattern("\\d+\\.\\d+");
            List<String> list = null;

            while ((tmp = bufferedReader.readLine()) != null) {
                if (tmp.equals("#EXTM3U")) {
                    list = new ArrayList<String>();
                } else if (tmp.contains("#EXTINF")) {
                    Matcher m = p.matcher(tmp);
                    m.find();
                    addToList(list, matcherGroup(m, 0));
                }
            }

            bufferedReader.close();
            closeStream(fileInputStream);
            return list;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * Rounds a time ts in ms up to the end of the HLS segment containing it. It sums segment
     * seconds × 1000 until the total exceeds ts. With durations 4.0, 4.0, 4.0 and ts 5000, the
     * total reaches 4000, then 8000, which exceeds 5000, so 8000 is returned. A ts beyond the
     * playlist returns the total length.
     */
    private long AdjustStartTime(final String m3u8_path, final long ts) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{m3u8_path, new Long(ts)}, this, changeQuickRedirect, false, 129715, new Class[]{String.class, Long.class}, Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        // A ts of 0 returns 0 without opening the file.
        if (ts == 0) {
            return 0;
        }
        List<String> list = callParseHLSMetadata(this, m3u8_path);
        int i = 0;
        long duration = 0;
        for (; i < list.size(); i++) {
            // The compound assignment adds in float and narrows back to long, so each step
            // truncates any fractional milliseconds.
            duration += Float.parseFloat(list.get(i)) * 1000;
            if (duration > ts) {
                break;
            }
        }
        return duration;
    }



    public void setWhiteListReqUrl(String url) {
        if (invokePatchCheck1(new Object[]{url}, this, changeQuickRedirect, false, 129716, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // This sets the host on the AdaptConfigMgr singleton, so the change reaches every user of
        // that instance, not only this manager.
        AdaptConfigMgr.getInstance().setUrlHost(url);
    }


    public void setAudioSpeed(float speed) {
        if (PatchProxy.proxy(new Object[]{new Float(speed)}, this, changeQuickRedirect, false, 129717, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        // Ignored when no audio sender exists. The speed is not stored for a later sender.
        if (mAudioSender != null) {
            setAudioSpeed(mAudioSender, speed);
        }
    }


    public void setVideoSpeed(float speed) {
        if (PatchProxy.proxy(new Object[]{new Float(speed)}, this, changeQuickRedirect, false, 129718, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }

        // Same as the audio setter: dropped when there is no video sender.
        if (mVideoSender != null) {
            mVideoSender.setVideoSpeed(speed);
        }
    }


    public void enableEffect(final boolean isEnable) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isEnable)}, this, changeQuickRedirect, false, 129719, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        mediaCamera.setEnableEffect(isEnable && getAdaptConfigMgr3().getSupportCameraEffect());
    }


    // ========== static video edit
    public boolean createGifWithVideoFile(String inputPath, String GifPath) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{inputPath, GifPath}, this, changeQuickRedirect, false, 129720, new Class[]{String.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return unboxBoolean((Boolean) result.result);
        }
        // 0 from VideoEffect is success. Any other code becomes false, so the specific code is
        // lost to the caller.
        int ret = VideoEffect.createGifWithVideoFile(inputPath, GifPath);
        return ret == 0;
    }


    public boolean createVideoWithMaskImage(String imagePath, String inputPath, String outputPath) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{imagePath, inputPath, outputPath}, this, changeQuickRedirect, false, 129721, new Class[]{String.class, String.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Null paths short-circuit to false before any native call. The other edit methods pass
        // their arguments through unchecked.
        if (imagePath == null || inputPath == null || outputPath == null) {
            return false;
        }
        int ret = VideoEffect.createVideoWithMaskImage(imagePath, inputPath, outputPath);
        return ret == 0;
    }


    public boolean dropMP4FileAudioTrack(String filePath, String mediaFilePath) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{filePath, mediaFilePath}, this, changeQuickRedirect, false, 129722, new Class[]{String.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        int ret = dropMp4AudioTrack(filePath, mediaFilePath);
        return ret == 0;
    }


    public boolean mixBackgroundMusic(String videoPath, String audioPath, String outPath) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{videoPath, audioPath, outPath}, this, changeQuickRedirect, false, 129723, new Class[]{String.class, String.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        int ret = VideoEffect.mixBackgroundMusic(videoPath, audioPath, outPath);
        return ret == 0;
    }


    /**
     * Both volumes and playTimes go unchanged to VideoEffect, with no range check here.
     */
    public boolean mixBackgroundMusicWithVolume(String videoPath, int videoVolume, String audioPath, int audioVolume, int playTimes, String outPath) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{videoPath, new Integer(videoVolume), audioPath, new Integer(audioVolume), new Integer(playTimes), outPath}, this, changeQuickRedirect, false, 129724, new Class[]{String.class, Integer.class, String.class, Integer.class, Integer.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return unboxBoolean((Boolean) result.result);
        }
        int ret = VideoEffect.mixBackgroundMusicWithVolume(videoPath, videoVolume, audioPath, audioVolume, playTimes, outPath);
        return ret == 0;
    }


    /**
     * Same signature and contract as mixBackgroundMusicWithVolume, but it runs through the
     * mixBackgroundMusicWithVolume2 helper instead of calling VideoEffect directly.
     */
    public boolean mixBackgroundMusicWithVolume3(String videoPath, int videoVolume, String audioPath, int audioVolume, int playTimes, String outPath) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{videoPath, new Integer(videoVolume), audioPath, new Integer(audioVolume), new Integer(playTimes), outPath}, this, changeQuickRedirect, false, 129725, new Class[]{String.class, Integer.class, String.class, Integer.class, Integer.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        int ret = VideoEffect.mixBackgroundMusicWithVolume(videoPath, videoVolume, audioPath, audioVolume, playTimes, outPath);
        return ret == 0;
    }


    public boolean synthetizeAudioVideoFile(String videoPath, String audioPath, String outPath) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{videoPath, audioPath, outPath}, this, changeQuickRedirect, false, 129726, new Class[]{String.class, String.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return unboxBoolean2((Boolean) result.result);
        }
        int ret = VideoEffect.synthetizeAudioVideoFile(videoPath, audioPath, outPath);
        return ret == 0;
    }


    /**
     * The crop percentages, source size, target size and bitrate are passed through unvalidated.
     * Only a return code of 0 reports success.
     */
    public boolean cropVideoTopAndBottom(String videoPath, String audioPath, String outPath, int cropTopPer, int cropBottomPer, int videoWidth, int videoHeight, int trancodeWidth, int trancodeHeight, int trancodeBitrate) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{videoPath, audioPath, outPath, new Integer(cropTopPer), new Integer(cropBottomPer), new Integer(videoWidth), new Integer(videoHeight), new Integer(trancodeWidth), new Integer(trancodeHeight), new Integer(trancodeBitrate)}, this, changeQuickRedirect, false, 129727, new Class[]{String.class, String.class, String.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Boolean.class);
        if (result.isSupported) {
            return unboxBoolean((Boolean) result.result);
        }
        int ret = VideoEffect.cropVideoTopAndBottom(videoPath, audioPath, outPath, cropTopPer, cropBottomPer, videoWidth, videoHeight, trancodeWidth, trancodeHeight, trancodeBitrate);
        return ret == 0;
    }


    public boolean optimizeMP4File(String sourcePath, String outputPath) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{sourcePath, outputPath}, this, changeQuickRedirect, false, 129728, new Class[]{String.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        int ret = optimizeMp4File(sourcePath, outputPath);
        return ret == 0;
    }


    /**
     * videoDuration, thumbNum and framePerSec reach VideoEffect exactly as given, so any unit or
     * range rules are those of the native call.
     */
    public boolean createVideoThumbs(String inputPath, String thumbPath, long videoDuration, long thumbNum, double framePerSec) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{inputPath, thumbPath, new Long(videoDuration), new Long(thumbNum), new Double(framePerSec)}, this, changeQuickRedirect, false, 129729, new Class[]{String.class, String.class, Long.class, Long.class, Double.class}, Boolean.class);
        if (result.isSupported) {
            return unboxBoolean((Boolean) result.result);
        }
        int ret = VideoEffect.createVideoThumbs(inputPath, thumbPath, videoDuration, thumbNum, framePerSec);
        return ret == 0;
    }


    public boolean obtainVideoFirstFrame(String inputPath, String thumbPath) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{inputPath, thumbPath}, this, changeQuickRedirect, false, 129730, new Class[]{String.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        int ret = VideoEffect.obtainVideoAnyFrame(inputPath, 0, thumbPath);
        return ret == 0;
    }


    /**
     * inputPath, outputPath and logoPath are passed to recordMediaFile in that order, and a return
     * of 0 maps to true.
     */
    public boolean recodingMediaFile(String inputPath, String outputPath, String logoPath) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{inputPath, outputPath, logoPath}, this, changeQuickRedirect, false, 129731, new Class[]{String.class, String.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        int ret = VideoEffect.recodingMediaFile(inputPath, outputPath, logoPath);
        return ret == 0;
    }


    /**
     * Cuts filePath between startTime and endTime into outputFilePath. Returns true only when the
     * native call reports 0, so any non-zero error code becomes false.
     */
    public boolean fastRecodingMediaFile(String filePath, long startTime, long endTime, String outputFilePath) {
        if ((14 + 30) % 30 <= 0) {
        }
        Object[] objArr = {filePath, new Long(startTime), new Long(endTime), outputFilePath};
        // The Class array gives the boxed argument types and Boolean.class the expected result
        // type, so a patch must return a Boolean or the cast below fails.
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 129732, new Class[]{String.class, Long.class, Long.class, String.class}, Boolean.class);
        if (proxy.isSupported) {
            return unboxBoolean3((Boolean) proxy.result);
        }
        return VideoEffect.fastRecodingMediaFile(filePath, startTime, endTime, outputFilePath) == 0;
    }


    /**
     * fileCount is passed to VideoEffect unchanged beside the array; it is not checked here
     * against videoFiles.length.
     */
    public boolean concatVideoFiles(String[] videoFiles, int fileCount, String outputFilePath) {
        if ((11 + 26) % 26 <= 0) {
        }
        Object[] objArr = {videoFiles, new Integer(fileCount), outputFilePath};
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 129733, new Class[]{String[].class, Integer.class, String.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        return VideoEffect.concatVideoFiles(videoFiles, fileCount, outputFilePath) == 0;
    }


    /**
     * Merges the listed files into outputFilePath at targetBitrate; success is a native status of
     * 0.
     */
    public boolean mergeVideoAdjustBitrate(String[] videoFiles, int targetBitrate, String outputFilePath) {
        if ((15 + 29) % 29 <= 0) {
        }
        Object[] objArr = {videoFiles, new Integer(targetBitrate), outputFilePath};
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 129734, new Class[]{String[].class, Integer.class, String.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        return VideoEffect.mergeVideoAdjustBitrate(videoFiles, targetBitrate, outputFilePath) == 0;
    }


    /**
     * Re-encodes filePath to the given width, height, frame rate and duration, with the pad flag
     * passed straight through; true only on status 0.
     */
    public boolean convertVideoMp4(String filePath, String outputFilePath, int width, int height, int frameRate, int duration, int pad) {
        Object[] objArr = {filePath, outputFilePath, new Integer(width), new Integer(height), new Integer(frameRate), new Integer(duration), new Integer(pad)};
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 129735, new Class[]{String.class, String.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        return VideoEffect.convertVideoMp4(filePath, outputFilePath, width, height, frameRate, duration, pad) == 0;
    }


    /**
     * Two-argument form passes 0 as the channel count to VideoEffect.transM4a; the three-argument
     * overload lets the caller choose it.
     */
    public boolean transM4a(String filePath, String outputFilePath) {
        Object[] objArr = {filePath, outputFilePath};
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 129736, new Class[]{String.class, String.class}, Boolean.class);
        if (proxy.isSupported) {
            return unboxBoolean((Boolean) proxy.result);
        }
        return VideoEffect.transM4a(filePath, outputFilePath, 0) == 0;
    }


    /**
     * Same conversion as the overload above, with channelCount forwarded as given, and it has its
     * own patch id.
     */
    public boolean transM4a(String filePath, String outputFilePath, int channelCount) {
        Object[] objArr = {filePath, outputFilePath, new Integer(channelCount)};
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 129737, new Class[]{String.class, String.class, Integer.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        return VideoEffect.transM4a(filePath, outputFilePath, channelCount) == 0;
    }


    /**
     * Writes the frame at frameTime of filePath to outputFilePath; the result is true only when
     * VideoEffect returns 0.
     */
    public boolean obtainVideoAnyFrame(String filePath, long frameTime, String outputFilePath) {
        if ((29 + 9) % 9 <= 0) {
        }
        Object[] objArr = {filePath, new Long(frameTime), outputFilePath};
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 129738, new Class[]{String.class, Long.class, String.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        return VideoEffect.obtainVideoAnyFrame(filePath, frameTime, outputFilePath) == 0;
    }


    /**
     * Unlike its neighbours, the native value is returned raw rather than compared with 0, so the
     * caller sees the duration or any error code.
     */
    public long getVideoDuration(String filePath) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{filePath}, this, changeQuickRedirect, false, 129739, new Class[]{String.class}, Long.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).longValue();
        }
        return VideoEffect.getVideoDuration(filePath);
    }


    /**
     * Clips duration from filePath under the label taskName; startTime reaches VideoEffect only
     * through AdjustStartTime below.
     */
    public boolean interceptVod(String filePath, String outputFilePath, long startTime, long duration, String taskName) {
        if ((6 + 6) % 6 <= 0) {
        }
        Object[] objArr = {filePath, outputFilePath, new Long(startTime), new Long(duration), taskName};
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 129740, new Class[]{String.class, String.class, Long.class, Long.class, String.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // AdjustStartTime takes the output path and start time and its result is the second
        // argument; duration and taskName pass unchanged.
        return VideoEffect.interceptVod(filePath, AdjustStartTime(outputFilePath, startTime), duration, taskName) == 0;
    }


    /**
     * Applies filterName and effectName to filePath, writing outputFilePath; the pad flag is
     * passed straight through and true means status 0.
     */
    public boolean videoFilterProcess(String filePath, String outputFilePath, String filterName, String effectName, int pad) {
        if ((16 + 19) % 19 <= 0) {
        }
        Object[] objArr = {filePath, outputFilePath, filterName, effectName, new Integer(pad)};
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 129741, new Class[]{String.class, String.class, String.class, String.class, Integer.class}, Boolean.class);
        if (proxy.isSupported) {
            return unboxBoolean1((Boolean) proxy.result);
        }
        return videoFilterProcess2(filePath, outputFilePath, filterName, effectName, pad) == 0;
    }


    /**
     * Takes no input path, only the filter, effect and output names, and hands them to
     * VideoEffect.
     */
    public boolean videoInverteProcess(String filterName, String effectName, String outputFilePath) {
        if ((22 + 20) % 20 <= 0) {
        }
        Object[] objArr = {filterName, effectName, outputFilePath};
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 129742, new Class[]{String.class, String.class, String.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        return VideoEffect.videoInverteProcess(filterName, effectName, outputFilePath) == 0;
    }


    /**
     * Asks VideoEffect to stop a running filter job; true when that call reports 0.
     */
    public boolean filterProcessInterrupt() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129743, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return unboxBoolean4((Boolean) proxy.result);
        }
        return VideoEffect.filterProcessInterrupt() == 0;
    }


    /**
     * Converts audioFilePath into outputFilePath through VideoEffect; any non-zero status returns
     * false.
     */
    public boolean transAudio(String audioFilePath, String outputFilePath) {
        if ((22 + 27) % 27 <= 0) {
        }
        Object[] objArr = {audioFilePath, outputFilePath};
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 129744, new Class[]{String.class, String.class}, Boolean.class);
        if (proxy.isSupported) {
            return unboxBoolean((Boolean) proxy.result);
        }
        return VideoEffect.transAudio(audioFilePath, outputFilePath) == 0;
    }


    /**
     * One sink receives the parameters, chosen in order: the low-latency sender if set, else Zego
     * when mLinkType is -100, else mAudioSender. If none applies the string is dropped silently.
     */
    public void setAudioEffectParams(String param) {
        if ((12 + 13) % 13 <= 0) {
        }
        if (invokePatchCheck15(new Object[]{param}, this, changeQuickRedirect, false, 129745, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (this.mLLSender != null) {
            this.mLLSender.setAudioEffectParams(param);
        } else if (this.mLinkType == -100) {
            setAudioEffect(getZegoSaber(-100), param);
        } else if (this.mAudioSender != null) {
            setAudioEffectParams(this.mAudioSender, param);
        }
    }


    /**
     * On the Zego link only enableSendMirror is called and mFrontMirror keeps its old value.
     * Otherwise mediaCamera must be non-null, or reading frontRotRevert throws.
     */
    public void setFrontMirror(boolean enable) {
        if ((26 + 13) % 13 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{new Boolean(enable)}, this, changeQuickRedirect, false, 129746, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("tfd", builderToString(new StringBuilder().append(" setFrontMirror = ").append(enable)));
        // Returns early, so screen-capture inversion and the camera and sender updates below are
        // skipped on this link.
        if (this.mLinkType == -100) {
            IZegoSaber obtainZegoSaber = getZegoSaberAt(-100);
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, " zego  enableSendMirror= ");
            SDKToolkit.INKELOGE("tfd", builderToString1(builder.append(enable)));
            obtainZegoSaber.enableSendMirror(enable);
            return;
        }
        // Example: with screenCapLevel 11 and mirrorNeedRevert set, a request for true is stored
        // and applied as false.
        if (this.screenCapLevel == 11 && this.mirrorNeedRevert) {
            StringBuilder builder = new StringBuilder();
            appendLabel(builder, " setFrontMirror revert:");
            SDKToolkit.INKELOGE("tfd", builder.append(enable).toString());
            enable = !enable;
        }
        this.mFrontMirror = enable;
        // When frontRotRevert is set the camera receives the negation of the stored flag, so
        // stored true becomes a camera mirror of false.
        if (this.mediaCamera.frontRotRevert) {
            enableSetMirror2(this.mediaCamera, !this.mFrontMirror);
        } else {
            this.mediaCamera.enableSetMirror(this.mFrontMirror);
        }
        // The sender is updated only with camera facing 1 and a non-null sender; with the back
        // camera only the camera-side flag above changes.
        if (this.mCameraFacing == 1 && this.mVideoSender != null) {
            if (this.mediaCamera.frontRotRevert) {
                setFrontMirror(this.mVideoSender, !this.mFrontMirror);
                enableSetMirror2(this.mediaCamera, !this.mFrontMirror);
                return;
            }
            setFrontMirror(this.mVideoSender, this.mFrontMirror);
            this.mediaCamera.enableSetMirror(this.mFrontMirror);
        }
    }


    /**
     * Gives the adapt config manager this manager's context and starts its cache load with
     * callback; mContext should be set first.
     */
    public void initAdapt(AdaptReqCallback callback) {
        if ((25 + 15) % 15 <= 0) {
        }
        if (invokePatchCheck8(new Object[]{callback}, this, changeQuickRedirect, false, 129747, new Class[]{AdaptReqCallback.class}, Void.class).isSupported) {
            return;
        }
        initAdaptCache(getAdaptConfigMgr().setContext(this.mContext), callback);
    }


    /**
     * Sets the strict software-codec flag to true on the adapt config; nothing here ever sets it
     * back to false.
     */
    public void openStrictlySoftCodec() {
        if ((3 + 11) % 11 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129748, new Class[0], Void.class).isSupported) {
            return;
        }
        setStrictSoftCodec(getAdaptConfigMgr(), true);
    }


    /**
     * Delegates to mediaCamera and returns its integer result unchanged; mediaCamera must already
     * exist.
     */
    public int handleZoom(boolean isZoomIn) {
        if ((14 + 8) % 8 <= 0) {
        }
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Boolean(isZoomIn)}, this, changeQuickRedirect, false, 129749, new Class[]{Boolean.class}, Integer.class);
        if (proxy.isSupported) {
            return toIntValue((Number) proxy.result);
        }
        return handleZoom(this.mediaCamera, isZoomIn);
    }


    /**
     * Read straight from mediaCamera, which must be non-null.
     */
    public int getMaxZoomRate() {
        PatchProxyResult proxy = invokePatchCheck4(new Object[0], this, changeQuickRedirect, false, 129750, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return toIntValue((Number) proxy.result);
        }
        return this.mediaCamera.getMaxZoomRate();
    }


    /**
     * The four floats go to mediaCamera in the same order, and its float result is returned
     * unchanged.
     */
    public float getFingerSpacing(float f, float f1, float f2, float f3) {
        Object[] objArr = {new Float(f), new Float(f1), new Float(f2), new Float(f3)};
        PatchProxyResult proxy = PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 129751, new Class[]{Float.class, Float.class, Float.class, Float.class}, Float.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).floatValue();
        }
        return fingerSpacing(this.mediaCamera, f, f1, f2, f3);
    }


    /**
     * Surface size goes with the tap point so mediaCamera can map the point into the camera's
     * metering area.
     */
    public void handleFocusMetering(int centerX, int centerY, int surfaceWidth, int surfaceHeight) {
        if ((8 + 28) % 28 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{new Integer(centerX), new Integer(centerY), new Integer(surfaceWidth), new Integer(surfaceHeight)}, this, changeQuickRedirect, false, 129752, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        this.mediaCamera.handleFocusMetering(centerX, centerY, surfaceWidth, surfaceHeight);
    }


    /**
     * Opens the camera for mCameraFacing, chooses a preview size that covers the video size, sets
     * the colour format and portrait display orientation. It records the preview size and format
     * the camera actually reports.
     */
    private void initCamera() {
        int i = 0;
        if ((29 + 32) % 32 <= 0) {
        }
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129753, new Class[0], Void.class).isSupported) {
            return;
        }
        this.mCamera = openCamera(this.mCameraFacing);
        Camera.Parameters parameters = getCameraParameters(this.mCamera);
        List list = getSupportedPreviewSizes(parameters);
        // Ascending width puts the narrowest sizes first, so the scan below picks the smallest
        // acceptable size. Collections.sort is stable, so sizes of equal width keep the camera's
        // order.
        Collections.sort(list, new PreviewSizeComparator());
        // First (narrowest) size that covers the video size; -1 if none does
        while (true) {
            if (i >= list.size()) {
                i = -1;
                break;
            } else if (((Camera.Size) list.get(i)).height >= this.VIDEO_WIDTH && ((Camera.Size) list.get(i)).width >= this.VIDEO_HEIGHT) {
                break;
            } else {
                i++;
            }
        }
        StringBuilder sb = new StringBuilder();
        appendInt(sb.append("standardSizePos: "), i);
        SDKToolkit.INKELOGD("VideoManager", sb.toString());
        Camera.Size size;
        // If no size covers the video the widest one is used instead; an empty size list would
        // make list.size() - 1 equal -1 and the get throws.
        if (-1 != i) {
            size = (Camera.Size) list.get(i);
        } else {
            size = (Camera.Size) list.get(list.size() - 1);
        }
        if (size != null) {
            StringBuilder sizeBuilder = new StringBuilder();
            sizeBuilder.append("chosenSize.width: ");
            appendNumber1(sizeBuilder, size.width);
            Log.i("VideoManager", builderToString1(sizeBuilder.append(" chosenSize.height: ").append(size.height)));
        }
        setPreviewSize(parameters, size.width, size.height);
        this.mPreviewWidth = size.width;
        this.mPreviewHeight = size.height;
        // Static flag: when set, every supported format is logged and the list is passed to
        // applyFormatList before mColorFormat is applied.
        if (mInitFormat) {
            List list2 = parameters.getSupportedPreviewFormats();
            SDKToolkit.INKELOGI("VideoManager", "supported preview format:");
            Iterator it = iteratorOf(list2);
            while (iteratorHasNext1(it)) {
                traceImageFormat(toIntValue((Integer) it.next()));
            }
            initFormatList(list2);
        }
        parameters.setPreviewFormat(mColorFormat);
        this.mCamera.setParameters(parameters);
        // Rotates the displayed preview by 90 degrees, matching the portrait video size above.
        this.mCamera.setDisplayOrientation(90);
        // Read back after setParameters, so mPreviewFormat holds the format the camera reports,
        // not only the one requested.
        this.mPreviewFormat = getPreviewFormat(getCameraParameters(this.mCamera));
        logAndroidInfo("VideoManager", "current preview format:");
        traceImageFormat(this.mPreviewFormat);
    }


    /**
     * Body only writes a log line; no SenseTime state is touched here.
     */
    public void resetSenseTime() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129754, new Class[0], Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("tfd", "resetSenseTime");
    }


    /**
     * On the Zego link the path and face flag are also stored in zegoFilterPath and
     * zegoFaceEnable. The other path stores neither and only sets the camera's face-sticker flag
     * before applying the sticker.
     */
    public void setSticker(String stickerPath, boolean faceSticker) {
        if ((26 + 26) % 26 <= 0) {
        }
        if (invokePatchCheck2(new Object[]{stickerPath, new Boolean(faceSticker)}, this, changeQuickRedirect, false, 129755, new Class[]{String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (this.mLinkType == -100) {
            this.zegoFaceEnable = faceSticker;
            this.zegoFilterPath = stickerPath;
            getZegoSaberAt(-100).setFaceSticker(stickerPath, faceSticker);
            return;
        }
        // The face flag is set on mediaCamera before the sticker path is applied.
        this.mediaCamera.setIsFaceSticker(faceSticker);
        callSetSticker(this, stickerPath);
    }


    /**
     * Hands the listener to mediaCamera; nothing is kept on this object.
     */
    public void setEffectsListener(IKCVEffectsListener l) {
        if (invokePatchCheck5(new Object[]{l}, this, changeQuickRedirect, false, 129756, new Class[]{IKCVEffectsListener.class}, Void.class).isSupported) {
            return;
        }
        cameraSetEffectsListener(this.mediaCamera, l);
    }


    /**
     * No PatchProxy check here; the static field is overwritten on every call, null included.
     */
    public void setFaceDetectListener(VideoEvent.FaceDetectListener l) {
        faceDetectListener = l;
    }


    /**
     * effect, on and value reach mediaCamera unchanged; no validation happens here.
     */
    public void setEffectsParams(int effect, boolean on, String value) {
        Object[] objArr = {new Integer(effect), new Boolean(on), value};
        if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 129757, new Class[]{Integer.class, Boolean.class, String.class}, Void.class).isSupported) {
            return;
        }
        setEffectsParams2(this.mediaCamera, effect, on, value);
    }


    /**
     * Single-argument form always marks the sticker as a face sticker on Zego, and unlike the
     * two-argument form it does not update zegoFilterPath or zegoFaceEnable.
     */
    public void setSticker(String stickerPath) {
        if ((9 + 30) % 30 <= 0) {
        }
        if (PatchProxy.proxy(new Object[]{stickerPath}, this, changeQuickRedirect, false, 129758, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        appendLabel(builder, "tomfield  setSticker2  ---------mLinkType-------- ");
        builder.append(this.mLinkType);
        builder.append(" path：");
        appendText1(builder, stickerPath);
        SDKToolkit.INKELOGI("tfd", builder.toString());
        // On the non-Zego path mediaCamera.setSticker gets only the path, with no face flag.
        if (this.mLinkType == -100) {
            IZegoSaber zegoWrapper = ZegoFactory.getZegoWrapper(-100);
            Log.e("tfd", "tomfield  setSticker  *** 000000 *** path = " + stickerPath);
            zegoWrapper.setFaceSticker(stickerPath, true);
            return;
        }
        this.mediaCamera.setSticker(stickerPath);
    }


    /**
     * Returns -1 when mSenseTime or its FloatViewListener is null; otherwise returns whatever
     * addSticker on that listener gives back.
     */
    public int addSticker(String stickerPath) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{stickerPath}, this, changeQuickRedirect, false, 129759, new Class[]{String.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        Log.e("tfd", "addSticker,path+" + stickerPath);
        SenseTimeImpl sensetime = this.mSenseTime;
        if (sensetime == null) {
            SDKToolkit.INKELOGE("tfd", "mSenseTime is null!");
            return -1;
        }
        FloatViewListener iSenseTimeClient = sensetime.getFloatViewListener();
        if (iSenseTimeClient == null) {
            SDKToolkit.INKELOGE("tfd", "iSenseTimeClient is null!");
            return -1;
        }
        return iSenseTimeClient.addSticker(stickerPath);
    }


    /**
     * Does nothing but log when mSenseTime or its FloatViewListener is null; there is no return
     * value to show failure.
     */
    public void removeSticker(int id) {
        if ((21 + 17) % 17 <= 0) {
        }
        if (invokePatchCheck7(new Object[]{new Integer(id)}, this, changeQuickRedirect, false, 129760, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("tfd", "removeSticker,id+" + id);
        SenseTimeImpl sensetime = this.mSenseTime;
        if (sensetime == null) {
            SDKToolkit.INKELOGE("tfd", "mSenseTime is null!");
            return;
        }
        FloatViewListener iSenseTimeClient = getFloatViewListener(sensetime);
        // Checked separately because a non-null mSenseTime can still hand back a null listener.
        if (iSenseTimeClient == null) {
            SDKToolkit.INKELOGE("tfd", "iSenseTimeClient is null!");
        } else {
            iSenseTimeClient.removeSticker(id);
        }
    }


    // Orders camera sizes by ascending width
    private class PreviewSizeComparator implements Comparator<Camera.Size> {
        /**
         * Static hook field for this nested class; compare itself never reads it.
         */
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Height is ignored, so 640x480 and 640x360 compare as equal.
         */
        @Override
        public int compare(Camera.Size size1, Camera.Size size2) {
            // Returns -1, 0 or 1 from direct comparison rather than subtraction.
            if (size1.width > size2.width) {
                return 1;
            }
            return size1.width == size2.width ? 0 : -1;
        }
    }


    /**
     * Disabling also calls setSticker with an empty string on the camera; enabling only sets the
     * flag and makes no camera call, so a previously cleared sticker is not put back.
     */
    public void enableSticker(boolean enable) {
        if ((19 + 8) % 8 <= 0) {}
        Class[] argsClass = new Class[]{Boolean.class};
        PatchProxyResult proxyResult = invokePatchCheck1(new Object[]{new Boolean(enable)},this,changeQuickRedirect,false,129761,argsClass,Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        mSelfStickerEnable = enable;
        if (!mSelfStickerEnable) {
            mediaCamera.setSticker("");
        }
    }


    /**
     * Always runs without surface encoding (screenCapLevel 0) and hands the GLSurfaceView to the
     * camera with a null Surface and zero surface sizes.
     */
    public void init_view(GLSurfaceView view) {
        if ((10 + 1) % 1 <= 0) {}
        Class[] argsClass = new Class[]{GLSurfaceView.class};
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{view},this,changeQuickRedirect,false,129762,argsClass,Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        screenCapLevel = 0;
        enableAdaptDspMode(AdaptConfigMgr.getInstance(), isDSPMode);
        setIsSurfaceEncode(mediaCamera, false);

        // Index 0 of the adapted preview array is the width and index 1 the height.
        int preW = getAdaptPreviewWH(AdaptFeature.getInstance())[0];
        int preH = getAdaptPreviewWH(AdaptFeature.getInstance())[1];
        mGLSurfaceView = view;
        mediaCamera.setContext(mContext);
        mediaCamera.setEventListener(this);
        mediaCamera.init(preW, preH, mCameraFacing, mGLSurfaceView, null, 0, 0);
        // The camera may adjust the requested size, so the stored preview size comes from the
        // camera after init, not from preW/preH.
        mPreviewWidth = getPreviewWidth3(mediaCamera);
        mPreviewHeight = mediaCamera.getPreview_height();
        SDKToolkit.INKELOGE("VideoManager", "camera init end");
    }


    /**
     * Surface encoding here needs all four of hasBeauty, API level 18 or higher, SupportHardcode
     * and SupportBeauty; if any one fails, encoding stays off.
     */
    public void init_view(Surface view, int width, int height, boolean hasBeauty) {
        Class[] argsClass = new Class[]{Surface.class, Integer.class, Integer.class, Boolean.class};
        PatchProxyResult proxyResult = invokePatchCheck1(new Object[]{view, width, height, hasBeauty},this,changeQuickRedirect,false,129763,argsClass,Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("kmt", "init_view1");
        AdaptConfigMgr adaptConfigMgr = AdaptConfigMgr.getInstance();
        adaptConfigMgr.enableDspMode(isDSPMode);

        // a set chorus size replaces the adapted preview size
        int preW;
        int preH;
        if (mChorusHeight != 0 && mChorusWidth != 0) {
            preW = mChorusWidth;
            preH = mChorusHeight;
            // Only the chorus branch calls setVGANotCut(true); the adapted-size branch leaves the
            // camera's setting as it was.
            mediaCamera.setVGANotCut(true);
        } else {
            preW = getAdaptPreviewWH(getAdaptFeatureInstance())[0];
            preH = getAdaptFeatureInstance().GetPreviewWH()[1];
        }
        // The adapt string is an empty prefix, "|", the device model, "|", the SDK level and "|",
        // followed by "1" when preW is 1280 and "0" otherwise; for example a 1280 wide preview
        // ends in "|1".
        StringBuilder logAdaptBuilder = new StringBuilder();
        logAdaptBuilder.append("");
        logAdaptBuilder.append("|");
        appendText1(logAdaptBuilder, Build.MODEL);
        appendText1(logAdaptBuilder, "|");
        logAdaptBuilder.append(Build.VERSION.SDK_INT);
        appendText1(logAdaptBuilder, "|");
        String deviceInfo = logAdaptBuilder.toString();
        StringBuilder resolutionBuilder = new StringBuilder();
        resolutionBuilder.append(deviceInfo);
        appendValue1(resolutionBuilder, preW == 1280 ? "1" : "0");
        String adaptInfo = resolutionBuilder.toString();

        mGLSurface = view;
        mediaCamera.setContext(mContext);

        // 设置事件监听
        mediaCamera.setEventListener(this);

        // The API level 18 check is evaluated before the AdaptConfigMgr queries, so those queries
        // are skipped on older devices.
        if (hasBeauty && Build.VERSION.SDK_INT >= 18 && getAdaptConfigMgr().SupportHardcode()
                && AdaptConfigMgr.getInstance().SupportBeauty()) {
            // android上设置硬编码
            screenCapLevel = 11;
            mediaCamera.setIsSurfaceEncode(true);
            SDKToolkit.INKELOGE("VideoManager", "setIsSurfaceEncode true");
        } else {
            screenCapLevel = 0;
            mediaCamera.setIsSurfaceEncode(false);
            SDKToolkit.INKELOGE("VideoManager", "setIsSurfaceEncode false");
        }
        // QualityAssurance receives the device/resolution string followed directly by the white
        // list string.
        QualityAssurance.setAdaptString(buildString1(new StringBuilder().append(adaptInfo)
                .append(getWhiteListString(getAdaptConfigMgr()))));
        // The fields must be stored before the camera init, which reads surfaceWidth and
        // surfaceHeight rather than the parameters.
        surfaceWidth = width;
        surfaceHeight = height;
        // The GLSurfaceView argument is null because this path renders to the Surface in
        // mGLSurface.
        initCamera(mediaCamera, preW, preH, mCameraFacing, null, mGLSurface, surfaceWidth, surfaceHeight);
        mPreviewWidth = getPreviewWidth3(mediaCamera);
        mPreviewHeight = mediaCamera.getPreview_height();
        SDKToolkit.INKELOGE("VideoManager", "camera init end");
        StringBuilder sizeLogBuilder = new StringBuilder();
        sizeLogBuilder.append("width:");
        sizeLogBuilder.append(width);
        appendLabel(sizeLogBuilder, "height :");
        SDKToolkit.INKELOGE("rwp", sizeLogBuilder.append(height).append("mPreviewWidth:").append(mPreviewWidth)
                .append("mPreviewHeight:").append(mPreviewHeight).toString());
    }


    /**
     * enableNewBeauty only appears in the log line in this overload. The DSP switch is not called
     * here, and surface encoding depends on SupportHardcode, hasBeauty and API 18 without the
     * SupportBeauty check.
     */
    public void init_view(Surface view, int width, int height, boolean hasBeauty, boolean enableNewBeauty) {
        Class[] argsClass = new Class[]{Surface.class, Integer.class, Integer.class, Boolean.class, Boolean.class};
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{view, width, height, hasBeauty, enableNewBeauty},this,changeQuickRedirect,false,129764,argsClass,Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        StringBuilder initLogBuilder = new StringBuilder();
        initLogBuilder.append("init_view,sw=");
        initLogBuilder.append(width);
        initLogBuilder.append(",sh=");
        initLogBuilder.append(height);
        appendLabel(initLogBuilder, ",useOpt=");
        initLogBuilder.append(hasBeauty);
        appendLabel(initLogBuilder, ",enableSTBeauty=");
        SDKToolkit.INKELOGE("kmt", initLogBuilder.append(enableNewBeauty).toString());
        int preW;
        int preH;
        if (mChorusHeight != 0 && mChorusWidth != 0) {
            preW = mChorusWidth;
            preH = mChorusHeight;
            mediaCamera.setVGANotCut(true);
        } else {
            preW = AdaptFeature.getInstance().GetPreviewWH()[0];
            preH = AdaptFeature.getInstance().GetPreviewWH()[1];
        }
        StringBuilder logAdaptBuilder = new StringBuilder();
        logAdaptBuilder.append("");
        logAdaptBuilder.append("|");
        logAdaptBuilder.append(Build.MODEL);
        appendText1(logAdaptBuilder, "|");
        appendNumber1(logAdaptBuilder, Build.VERSION.SDK_INT);
        String deviceInfo = logAdaptBuilder.append("|").toString();
        StringBuilder resolutionBuilder = new StringBuilder();
        resolutionBuilder.append(deviceInfo);
        appendValue1(resolutionBuilder, preW == 1280 ? "1" : "0");
        String adaptInfo = buildString1(resolutionBuilder);

        mGLSurface = view;
        mediaCamera.setContext(mContext);
        // 设置事件监听
        mediaCamera.setEventListener(this);
        // Filled with 4 and 8 when the white-list check passes; otherwise it stays empty, and
        // setupSupportFlag is still called with the empty vector.
        Vector<Integer> settingFlags = new Vector();

        AdaptConfigMgr.getInstance().getAdaptHelper();
        // supportsHardcode is evaluated first, so the hardcode query runs even when hasBeauty is
        // false.
        if (supportHardcode(getAdaptConfigMgr()) && hasBeauty && Build.VERSION.SDK_INT >= 18) {
            screenCapLevel = 11;
            mediaCamera.setIsSurfaceEncode(true);
        }else{
            screenCapLevel = 0;
            mediaCamera.setIsSurfaceEncode(false);
        }
        // The ST beauty check result is only logged here and does not change any flag.
        SDKToolkit.INKELOGE("kmt", "isSupportSTBeautyForLiving:" + isSupportSTBeautyForLiving(mContext));
        if (isSupportBeautyByWhiteList(mContext)) {
            settingFlags.add(Integer.valueOf(4));
            settingFlags.add(Integer.valueOf(8));
        }
        mediaCamera.setupSupportFlag(settingFlags);
        StringBuilder whiteListBuilder = new StringBuilder();
        whiteListBuilder.append(adaptInfo);
        appendText1(whiteListBuilder, AdaptConfigMgr.getInstance().getWhiteListString());
        QualityAssurance.setAdaptString(buildString1(whiteListBuilder));
        surfaceWidth = width;
        surfaceHeight = height;
        mediaCamera.init(preW, preH, mCameraFacing, null, mGLSurface, surfaceWidth, surfaceHeight);
        mPreviewWidth = mediaCamera.getPreview_width();
        mPreviewHeight = mediaCamera.getPreview_height();
        SDKToolkit.INKELOGE("VideoManager", "camera init end");
    }


    /**
     * Forwards to loadGameBundle, passing childCode ahead of thirdCode, which reverses their order
     * in this method's own parameter list.
     */
    public void startCocosGame(Activity context, String thirdCode, String playLogId,
                               String childCode, final IKCocosListener outterCallback) {
        Class[] argsClass = new Class[]{Activity.class, String.class, String.class, String.class, IKCocosListener.class};
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, thirdCode, playLogId, childCode, outterCallback},this, changeQuickRedirect,false,129765,argsClass,Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        loadGameBundle(mediaCamera, context, childCode, thirdCode, playLogId, outterCallback);
    }


    /**
     * Passes the camera to releaseCocos; nothing else in this object is reset.
     */
    public void stopCocos() {
        if ((30 + 22) % 22 <= 0) {}
        Class[] argsClass = new Class[0];
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,129766,argsClass,Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        releaseCameraCocos(mediaCamera);
    }


    /**
     * Flags are built only inside the surface-encode branch and only when enableNewBeauty or
     * hasSticker is true. A white-listed device gets [4, 8, 2] and others get [2]. When the
     * hardcode condition fails there is no setIsSurfaceEncode call and screenCapLevel keeps its
     * previous value.
     */
    public void init_view(Surface view, int width, int height, boolean hasBeauty, boolean enableNewBeauty, boolean hasSticker) {
        Class[] argsClass = new Class[]{Surface.class, Integer.class, Integer.class, Boolean.class, Boolean.class, Boolean.class};
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{view, width, height, hasBeauty, enableNewBeauty, hasSticker},this,changeQuickRedirect,false,129767,argsClass,Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        StringBuilder initLogBuilder = new StringBuilder();
        appendText1(initLogBuilder, "init_view,enableSTBeauty=");
        initLogBuilder.append(enableNewBeauty);
        appendLabel(initLogBuilder, ",enableC360Beauty=");
        appendFlag(initLogBuilder, hasSticker);
        SDKToolkit.INKELOGE("kmt", initLogBuilder.toString());
        enableAdaptDspMode(adaptConfigInstance(), isDSPMode);

        int preW = getAdaptPreviewWH(adaptFeatureInstance())[0];
        int preH = getAdaptPreviewWH(AdaptFeature.getInstance())[1];
        StringBuilder logAdaptBuilder = new StringBuilder();
        appendText1(logAdaptBuilder, "");
        logAdaptBuilder.append("|");
        appendText1(logAdaptBuilder, Build.MODEL);
        logAdaptBuilder.append("|");
        appendNumber1(logAdaptBuilder, Build.VERSION.SDK_INT);
        String deviceInfo = logAdaptBuilder.append("|").toString();
        // Same device/resolution layout as the other init paths: "|model|sdk|" then "1" for a 1280
        // wide preview, else "0".
        String adaptInfo = buildString1(new StringBuilder().append(deviceInfo).append(preW == 1280 ? "1" : "0"));

        mGLSurface = view;
        setCameraContext(mediaCamera, mContext);
        mediaCamera.setEventListener(this);
        if (hasBeauty && Build.VERSION.SDK_INT >= 18 && AdaptConfigMgr.getInstance().SupportHardcode()) {
            // android上设置硬编码
            screenCapLevel = 11;
            mediaCamera.setIsSurfaceEncode(true);
            if (enableNewBeauty || hasSticker) {
                Vector<Integer> settingFlags = new Vector();
                SDKToolkit.INKELOGE("kmt", buildString1(new StringBuilder().append("isSupportBeautyByWhiteList:")
                        .append(isSupportBeautyByWhiteList(mContext))));
                if (isSupportBeautyByWhiteList(mContext)) {
                    settingFlags.add(4);
                    settingFlags.add(Integer.valueOf(8));
                }
                addToVector(settingFlags, boxInt1(2));
                mediaCamera.setupSupportFlag(settingFlags);
            }
            // Runs for every device that passes the hardcode condition, whether or not any flags
            // were set up.
            SDKToolkit.INKELOGE("kmt", "isSupportSTBeautyForLiving:" + isSupportSTBeautyForLiving(mContext));
        }
        StringBuilder whiteListBuilder = new StringBuilder();
        whiteListBuilder.append(adaptInfo);
        appendText1(whiteListBuilder, getWhiteListString(getAdaptConfigMgr()));
        // The white list text is appended straight after the resolution flag, with no separator
        // between them.
        QualityAssurance.setAdaptString(whiteListBuilder.toString());
        surfaceWidth = width;
        surfaceHeight = height;
        // Initialised with the stored surface size and a null GLSurfaceView, the same as the other
        // Surface paths.
        mediaCamera.init(preW, preH, mCameraFacing, null, mGLSurface, surfaceWidth, surfaceHeight);
        mPreviewWidth = getPreviewWidth3(mediaCamera);
        mPreviewHeight = mediaCamera.getPreview_height();
        SDKToolkit.INKELOGE("VideoManager", "camera init end");
    }


    /**
     * Has no hasBeauty parameter: surface encoding depends only on API level 18 or higher and
     * SupportHardcode. Inside that branch, SupportBeauty decides between setting flags with face
     * reshape chosen by the ST beauty check, and turning face reshape off.
     */
    public void initView(Surface view, int width, int height) {
        Class[] argsClass = new Class[]{Surface.class, Integer.class, Integer.class};
        PatchProxyResult proxyResult = invokePatchCheck1(new Object[]{view, width, height},this,changeQuickRedirect,false,129768,argsClass,Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        StringBuilder initLogBuilder = new StringBuilder();
        initLogBuilder.append("initView view:");
        initLogBuilder.append(view);
        initLogBuilder.append(" width:");
        appendNumber1(initLogBuilder, width);
        SDKToolkit.INKELOGE("VideoManager", buildString1(initLogBuilder.append(" height:").append(height)));
        enableAdaptDspMode(AdaptConfigMgr.getInstance(), isDSPMode);

        int preW = getAdaptPreviewWH(AdaptFeature.getInstance())[0];
        int preH = getAdaptPreviewWH(AdaptFeature.getInstance())[1];
        StringBuilder logAdaptBuilder = new StringBuilder();
        logAdaptBuilder.append("");
        appendField(logAdaptBuilder, "|");
        logAdaptBuilder.append(Build.MODEL);
        logAdaptBuilder.append("|");
        appendNumber1(logAdaptBuilder, Build.VERSION.SDK_INT);
        String deviceInfo = logAdaptBuilder.append("|").toString();
        StringBuilder resolutionBuilder = new StringBuilder();
        appendText1(resolutionBuilder, deviceInfo);
        // The white list string is appended with string concatenation after buildAdaptPrefix, so
        // QualityAssurance gets device info, resolution flag and white list as one string.
        QualityAssurance.setAdaptString(buildString1(resolutionBuilder.append(preW == 1280 ? "1" : "0"))
                + AdaptConfigMgr.getInstance().getWhiteListString());
        surfaceWidth = width;
        surfaceHeight = height;

        mGLSurface = view;
        setCameraContext(mediaCamera, mContext);
        mediaCamera.setEventListener(this);

        StringBuilder versionLogBuilder = new StringBuilder();
        appendLabel(versionLogBuilder, "initView version:");
        versionLogBuilder.append(Build.VERSION.SDK_INT);
        versionLogBuilder.append(" hardcode:");
        versionLogBuilder.append(getAdaptConfigMgr().SupportHardcode());
        appendLabel(versionLogBuilder, " beauty:");
        SDKToolkit.INKELOGE("VideoManager", versionLogBuilder.append(supportBeauty1(getAdaptConfigMgr())).toString());
        if (Build.VERSION.SDK_INT >= 18 && AdaptConfigMgr.getInstance().SupportHardcode()) {
            // android上设置硬编码
            screenCapLevel = 11;
            mediaCamera.setIsSurfaceEncode(true);
            SDKToolkit.INKELOGE("kmt", "VideoManager SupportBeauty:" + getAdaptConfigMgr().SupportBeauty());
            if (mgrSupportsBeauty(AdaptConfigMgr.getInstance())) {
                Vector<Integer> settingFlags = new Vector();
                // On a white-listed device the flags become [4, 8, 2]; otherwise only flag 2 is
                // sent.
                if (isSupportBeautyByWhiteList(mContext)) {
                    settingFlags.add(4);
                    settingFlags.add(boxInt1(8));
                }
                settingFlags.add(Integer.valueOf(2));
                StringBuilder flagsLogBuilder = new StringBuilder();
                flagsLogBuilder.append("isSupportBeautyByWhiteList:");
                flagsLogBuilder.append(isSupportBeautyByWhiteList(mContext));
                flagsLogBuilder.append(" flags:");
                appendText1(flagsLogBuilder, settingFlags.toString());
                SDKToolkit.INKELOGE("kmt", buildString1(flagsLogBuilder));
                mediaCamera.setupSupportFlag(settingFlags);
                // Face reshape follows the ST beauty check for this context, but only when
                // SupportBeauty passed.
                startBeautyFace(mediaCamera, isSupportSTBeautyForLiving(mContext));
            } else {
                // Turned off through the static VideoFilterGlTexture2dDemo call, which does not go
                // through the camera object.
                VideoFilterGlTexture2dDemo.enableFaceReshape(false);
                SDKToolkit.INKELOGE("NE", buildString1(new StringBuilder().append("SupportBeauty: ")
                        .append(AdaptConfigMgr.getInstance().SupportBeauty()).append(", isSupportSTBeauty: ")
                        .append(isSupportSTBeautyForLiving(mContext))));
            }
        } else {
            // The fallback for older API levels or no hardcode support: no flags are set up and
            // face reshape is not touched.
            screenCapLevel = 0;
            setIsSurfaceEncode(mediaCamera, false);
        }
        mediaCamera.init(preW, preH, mCameraFacing, null, mGLSurface, surfaceWidth, surfaceHeight);
        mPreviewWidth = mediaCamera.getPreview_width();
        mPreviewHeight = mediaCamera.getPreview_height();
        SDKToolkit.INKELOGE("VideoManager", "camera init end");
    }


    /**
     * When the proxy handles the call, its Boolean result is unboxed and returned. Otherwise the
     * camera is asked twice: once to decide whether to log the unsupported case, and again for the
     * returned value.
     */
    public boolean isSupport(int feature) {
        Class[] argsClass = new Class[]{Integer.class};
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{feature},this,changeQuickRedirect,false,129769,argsClass,Boolean.class);
        if (proxyResult.isSupported) {
            return unboxBoolean((Boolean) proxyResult.result);
        }
        if (!mediaCamera.isSupport(feature)) {
            StringBuilder logBuilder = new StringBuilder();
            appendLabel(logBuilder, "[COVID] Not Support Beauty ");
            SDKToolkit.INKELOGE("kmt", logBuilder.append(this).toString());
        }
        return mediaCamera.isSupport(feature);
    }


    /**
     * Goes straight to the camera and does not reach the Zego wrapper, unlike setParamBeauty and
     * setBeautyWhite20.
     */
    public void setBeautyMode(int mode) {
        if ((15 + 27) % 27 <= 0) {}
        Class[] argsClass = new Class[]{Integer.class};
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{mode},this,changeQuickRedirect,false,129770,argsClass,Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        setBeautyMode(mediaCamera, mode);
    }


    /**
     * True only while mLinkType equals -100; with the initial -300 this returns false.
     */
    public boolean isZegoSending() {
        return mLinkType == -100;
    }


    /**
     * Applies the setting to the local camera first and logs it through both Log.e and SDKToolkit.
     */
    public void setParamBeauty(int beautyLevel, float paramLevel) {
        Class[] argsClass = new Class[]{Integer.class, Float.class};
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{beautyLevel, paramLevel},this,changeQuickRedirect,false,129771,argsClass,Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append(this);
        logBuilder.append(" setParamBeauty mlinkPath:");
        appendNumber1(logBuilder, mlinkPath);
        logBuilder.append(" type:");
        logBuilder.append(beautyLevel);
        appendValue1(logBuilder, " value:");
        Log.e("kmt", buildString1(logBuilder.append(paramLevel)));
        setCameraBeauty(mediaCamera, beautyLevel, paramLevel);
        StringBuilder paramLogBuilder = new StringBuilder();
        appendText1(paramLogBuilder, "setParamBeauty  type:");
        paramLogBuilder.append(beautyLevel);
        paramLogBuilder.append(" value: ");
        appendValue1(paramLogBuilder, paramLevel);
        SDKToolkit.INKELOGE("kmt", paramLogBuilder.append(" mlinkPath:").append(mlinkPath).toString());
        // A positive mlinkPath repeats the same type and value on the -100 wrapper, so a linked
        // stream gets the same beauty level as local capture; 0 or a negative value keeps it
        // local.
        if (mlinkPath > 0) {
            ZegoFactory.getZegoWrapper(-100).setParamBeauty(beautyLevel, paramLevel);
        }
    }


    /**
     * Sets the camera whitening value, then forwards the same value to the -100 Zego wrapper only
     * when mlinkPath is above 0.
     */
    public void setBeautyWhite20(float value) {
        Class[] argsClass = new Class[]{Float.class};
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{value},this,changeQuickRedirect,false,129772,argsClass,Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append(this);
        appendText1(logBuilder, " setBeautyWhite20 mlinkPath:");
        logBuilder.append(mlinkPath);
        logBuilder.append(" value:");
        appendValue1(logBuilder, value);
        Log.e("kmt", buildString1(logBuilder));
        setCameraBeautyWhite20(mediaCamera, value);
        if (mlinkPath > 0) {
            setBeautyWhite20(getZegoSaberAt(-100), value);
        }
    }




	/**
	 * Applies the smoothing value locally first, then repeats it on the Zego wrapper when the link
	 * path is active.
	 */
	public void setBeautySmooth20(float fSmoothPer) {
		if (PatchProxy.proxy(new Object[]{new Float(fSmoothPer)}, this, changeQuickRedirect, false, 129773,
				new Class[]{Float.class}, Void.class).isSupported) {
			return;
		}
		StringBuilder builder = new StringBuilder();
		appendValue1(builder, this);
		appendString20(builder, " setBeautySmooth20 mlinkPath:");
		android.util.Log.e("ljc" , buildString1(builder.append(mlinkPath).append(" value:").append(fSmoothPer)));
		mediaCamera.setParamSmoothWhite20(fSmoothPer);

		if(mlinkPath > 0){
			setBeautySmooth(ZegoFactory.getZegoWrapper(-100), fSmoothPer);
		}
	}

	
	/**
	 * Logs the call twice, once through Log.e and once through SDKToolkit, before and after
	 * applying the value to mediaCamera.
	 */
	public void setParamFaceReshape(int nReshapeType, float fReshapePer){
		if (PatchProxy.proxy(new Object[]{new Integer(nReshapeType), new Float(fReshapePer)}, this, changeQuickRedirect, false, 129774,
				new Class[]{Integer.class, Float.class}, Void.class).isSupported) {
			return;
		}
		StringBuilder builder = new StringBuilder();
		appendValue1(builder, this);
		appendLabel(builder, " setParamFaceReshape mlinkPath:");
		appendNumber1(builder, mlinkPath);
		builder.append(" type:");
		builder.append(nReshapeType);
		appendValue1(builder, " value:");
		android.util.Log.e("ljc" , builder.append(fReshapePer).toString());
		cameraSetParamFaceReshape(mediaCamera, nReshapeType, fReshapePer);  //美型永远走本地的

		StringBuilder typeBuilder = new StringBuilder();
		typeBuilder.append("setParamFaceReshape type:");
		appendNumber1(typeBuilder, nReshapeType);
		appendValue1(typeBuilder, " value:");
		appendValue1(typeBuilder, fReshapePer);
		SDKToolkit.INKELOGE("ljc", buildString1(typeBuilder.append(" mlinkPath:").append(mlinkPath)));
		// The same type and value are passed to Zego's setFaceParam, so both sides must agree on
		// the reshape type numbering.
		if(mlinkPath > 0){
			getZegoSaberAt(-100).setFaceParam(nReshapeType, fReshapePer);
		}

	}

	
	/**
	 * Same local-then-Zego pattern as setBeautySmooth20, forwarding both the reshape type and the
	 * value.
	 */
	public void setBeautyReshape20(int nReshapeType, float fReshapePer) {
		if (PatchProxy.proxy(new Object[]{new Integer(nReshapeType), new Float(fReshapePer)}, this, changeQuickRedirect, false, 129775,
				new Class[]{Integer.class, Float.class}, Void.class).isSupported) {
			return;
		}
		StringBuilder builder = new StringBuilder();
		builder.append(this);
		appendString20(builder, " setBeautyReshape20 mlinkPath:");
		android.util.Log.e("ljc" ,
				builder.append(mlinkPath).append(" type:").append(nReshapeType).append(" value:").append(fReshapePer).toString());
		setReshapeParam(mediaCamera, nReshapeType, fReshapePer);

		if(mlinkPath > 0){
			getZegoSaberAt(-100).setBeautyReshape20(nReshapeType, fReshapePer);
		}
	}

	
	/**
	 * Unlike the other beauty setters, this one sends the flag to exactly one side: Zego when
	 * mlinkPath > 0, otherwise mediaCamera.
	 */
	public void setEnableBeauty20(boolean enable) {
		if (PatchProxy.proxy(new Object[]{new Boolean(enable)}, this, changeQuickRedirect, false, 129776,
				new Class[]{Boolean.class}, Void.class).isSupported) {
			return;
		}
		StringBuilder builder = new StringBuilder();
		appendValue1(builder, this);
		appendString20(builder, " setEnableBeauty20 mlinkPath:");
		builder.append(mlinkPath);
		appendString20(builder, " enable:");
		android.util.Log.e("ljc" , builder.append(enable).toString());
		// Recorded before dispatch, so the field shows the last requested state even when the Zego
		// branch is taken.
		isUseNeBeauty20 = enable;

		if(mlinkPath > 0){
			ZegoFactory.getZegoWrapper(-100).setEnableBeauty20(enable);
		}else {
			mediaCamera.setEnableBeauty20(enable);
		}
	}


	/**
	 * The return value is the local load result only; the Zego loadFilter call receives just the
	 * path, without beauty_type, and its outcome is ignored.
	 */
	public boolean loadResourcePath(int beauty_type, String path){
		PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(beauty_type), path}, this, changeQuickRedirect, false,
				129777, new Class[]{Integer.class, String.class}, Boolean.class);
		if (result.isSupported) {
			return (Boolean) result.result;
		}
		StringBuilder builder = new StringBuilder();
		builder.append(this);
		appendLabel(builder, " loadResourcePath mlinkPath:");
		appendNumber1(builder, mlinkPath);
		builder.append(" type:");
		appendNumber1(builder, beauty_type);
		builder.append(" path:");
		appendText1(builder, path);
		SDKToolkit.INKELOGE("ljc" , buildString1(builder));
		boolean ret = loadResourcePath(mediaCamera, beauty_type, path);

		if(mlinkPath > 0){
			getZegoSaberAt(-100).loadFilter(path);
		}

		return ret;
	}

	
	public Surface getGuessWordGameSurface(){
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129778,
				new Class[0], Surface.class);
		if (result.isSupported) {
			return (Surface) result.result;
		}
		return cameraGuessWordGameSurface(mediaCamera);
	}

		
	public void enableGuessWordGame(boolean enable){
		if (PatchProxy.proxy(new Object[]{new Boolean(enable)}, this, changeQuickRedirect, false, 129779,
				new Class[]{Boolean.class}, Void.class).isSupported) {
			return;
		}
		mediaCamera.enableGuessWordGame(enable);
	}

	/**
	 * Takes the preview width from index 0 and the height from index 1 of the adapted size arrays,
	 * and passes the stored surface size.
	 */
	private void startPreview_gl(){
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129781, new Class[0], Void.class).isSupported) {
			return;
		}
		int previewWidth = getPreviewWH2(AdaptFeature.getInstance())[0];
		int previewHeight = getPreviewWH3(getAdaptFeature())[1];
		startPreview_gl(previewWidth,previewHeight,surfaceWidth,surfaceHeight);
	}

	private void startPreview_gl(int previewWidth , int previewHeight , int surface_width, int surface_height){
		if (PatchProxy.proxy(new Object[]{new Integer(previewWidth), new Integer(previewHeight), new Integer(surface_width), new Integer(surface_height)}, this,
				changeQuickRedirect, false, 129782,
				new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
			return;
		}
		// Initializes mediaCamera only when it has no camera yet, so a repeated call reuses the
		// open camera and ignores new sizes.
		if (mediaCamera.getCamera() == null) {
			setCameraContext(mediaCamera , mContext);
			mediaCamera.setEventListener(this);
			mediaCamera.init(previewWidth, previewHeight, mCameraFacing, mGLSurfaceView, mGLSurface , surface_width , surface_height);
			mediaCamera.setShowBeautyFace(true);
		}

		// Without a surface draw object, the method returns before capture starts and before
		// VideoSender gets any preview parameters.
		if (cameraGuessWordGameSurface(mediaCamera) == null)
			return;

		mediaCamera.setOnGetAudioPowerHandle(this);
		mediaCamera.setUploadImagePathHandle(this);
		mediaCamera.startPreview();
		int height = mediaCamera.getPic_height();
		int width = mediaCamera.getPic_width();

		mPreviewWidth = mediaCamera.getPreview_width();
		mPreviewHeight = getPreviewHeight(mediaCamera);
		mPreviewFormat = getCameraPreviewFormat(mediaCamera);
		// Degree 90 maps to 0 and 270 maps to 1; any other degree keeps the facing value, for
		// example back facing (0) at 180 degrees gives 0.
		int Orientation = mCameraFacing;
		if (mediaCamera.getCamera_info_degree() == 90) {
			Orientation = 0;
		} else if (mediaCamera.getCamera_info_degree() == 270) {
			Orientation = 1;
		}

		if (mVideoSender != null) {
			mVideoSender.setPreviewParams(mPreviewWidth,mPreviewHeight,width, height,mPreviewFormat,
					Orientation , screenCapLevel , mEnableHd , mLinkUseAudioOnly);
		}
		
		StringBuilder builder = new StringBuilder();
		appendLabel(builder, "!!!!!mPreviewFormat:");
		SDKToolkit.INKELOGE("ljc", builder.append(mPreviewFormat).toString()) ;

		// The flag is cleared before the send starts, so a deferred send is replayed at most once
		// per request.
		if (pendingStartInPreview)
		{
			SDKToolkit.INKELOGE("ljc","pendingStartInPreview startSendInner");
			pendingStartInPreview = false ;

			synchronized (mKrnsStartSyncObj) {
				callStartSendInner(this, mServerUrl);
			}
		}
	}


	/**
	 * Reverses startPreview_gl: capture stops before the camera and surface draw are released,
	 * then both handlers are cleared.
	 */
	private void stopPreview_gl(){
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129783, new Class[0], Void.class).isSupported) {
			return;
		}
		mediaCamera.stopPreview();
		releaseCamera(mediaCamera);
		mediaCamera.releaseSurfaceDraw();
		mediaCamera.setOnGetAudioPowerHandle(null);
		mediaCamera.setUploadImagePathHandle(null);
		isPreviewJustStop = true;
	}


	public static boolean ikcveffectsCheckLicense(String SignaturesSha1Str){
		PatchProxyResult result = invokePatchCheck1(new Object[]{SignaturesSha1Str}, null, changeQuickRedirect, true, 129793,
				new Class[]{String.class}, Boolean.class);
		if (result.isSupported) {
			return booleanValueOf((Boolean) result.result);
		}
		// Stores the check result in the static checkLicense and keeps the signature string in
		// ikeffectKey, whatever the result.
		boolean checked = checkLicense = MediaCamera.ikcveffectsCheckLicense(SignaturesSha1Str);
		VideoManager.ikeffectKey = SignaturesSha1Str;
		return checked;
	}

	/**
	 * 加载美颜资源
	 * @param path 资源路径
	 */
	public static void loadBeautyResPath(String path){
		if (PatchProxy.proxy(new Object[]{path}, null, changeQuickRedirect, true, 129780,
				new Class[]{String.class}, Void.class).isSupported) {
			return;
		}
		// The path is stored statically before initBeautyRes runs, so it is kept even if that
		// initialization fails.
		VideoManager.beautyResPath = path;
		MediaCamera.loadBeautyResPath(path);
	}


	/**
	 * The plain Camera path needs mSurfaceHolder set by startPreview and mCamera prepared by
	 * initCamera before setPreviewDisplay runs.
	 */
	private void startPreview_i() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129784, new Class[0], Void.class).isSupported) {
			return;
		}
		initCamera();
		// Same degree-to-orientation mapping as startPreview_gl: 90 gives 0, 270 gives 1, anything
		// else keeps mCameraFacing.
		int Orientation = mCameraFacing;
		if (mediaCamera.getCamera_info_degree() == 90) {
			Orientation = 0;
		} else if (mediaCamera.getCamera_info_degree() == 270) {
			Orientation = 1;
		}

		if (mVideoSender != null){
			applyPreviewParams(mVideoSender, mPreviewWidth, mPreviewHeight, VIDEO_WIDTH, VIDEO_HEIGHT, mPreviewFormat, Orientation, screenCapLevel, mEnableHd, mLinkUseAudioOnly);
		}
		// An IOException is only printed; the preview callback is still bound and startPreview is
		// still called.
		try {
			mCamera.setPreviewDisplay(mSurfaceHolder);
		} catch (IOException e) {
			e.printStackTrace();
		}
		mCamera.setPreviewCallback(mPreviewCallback);
		mediaCamera.setOnGetAudioPowerHandle(this);
		mediaCamera.setUploadImagePathHandle(this);
		mCamera.startPreview();
	}


	/**
	 * Only records state here and makes no camera call; while isPreviewing is true, repeated calls
	 * only log.
	 */
	public void startPreview(SurfaceHolder mSurfaceHolder){
		if (PatchProxy.proxy(new Object[]{mSurfaceHolder}, this, changeQuickRedirect, false, 129785,
				new Class[]{SurfaceHolder.class}, Void.class).isSupported) {
			return;
		}
		StringBuilder builder = new StringBuilder();
		builder.append("[VideoManager] startPreview, surface:");
		builder.append(mSurfaceHolder);
		builder.append(", obj:");
		appendValue1(builder, this);
		SDKToolkit.INKELOGE("VideoManager", builder.toString());
		// Register the connectivity receiver and network listener once; isPreviewing turns true
		// and stays true in the code shown.
		if (!isPreviewing) {
			IntentFilter mFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
			mContext.registerReceiver(this, mFilter);
			this.mSurfaceHolder = mSurfaceHolder;
			callUpdateNetworkClass(this);
			mCurrentState = SendState.StateRunning;
			rtmpAliveTimestamp = nowMillis2();
			isPreviewing = true;
			setCameraPermission(PermissionCheck.hasCamera(mContext));
		}
	}

	
	/**
	 * Copies cacert.pem once per instance; a non-empty cacertPath skips the copy.
	 */
	private void initCacerPath(){
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129786, new Class[0], Void.class).isSupported) {
			return;
		}
		SDKToolkit.INKELOGE("ljc","ldq-cacert_iscopyed-A" + !isEmptyText(cacertPath));
		if (TextUtils.isEmpty(cacertPath)) {
			String[] files = {"cacert.pem"};
			
			File cacert = SDKToolkit.getApplicationContext().getExternalFilesDir(null);
			// With no external files directory, nothing is copied and cacertPath stays empty, so
			// the next call tries again.
			if (cacert != null){
				String cacertFolder = cacert.getAbsolutePath();
				IKCVAssetsHelper.copyCacerResources(SDKToolkit.getApplicationContext(), files,cacertFolder);			
				cacertPath = IKCVAssetsHelper.CacerPathResource(getApplicationContext1());
			}
			logAndroidError("ljc" , "ldq-cacert_iscopyed" + !new File(cacertPath).exists());
		}
		StringBuilder builder = new StringBuilder();
		appendLabel(builder, "ldq-cacert_iscopyed-B");
		SDKToolkit.INKELOGE("ljc" , buildString1(builder.append(!isStringEmpty(cacertPath))));
	}

	
	/**
	 * The CA certificate must be in place before the record path is set and startRecordInner runs.
	 */
	public void startRecord(String mp4Path , String rtmpPath){
		if (PatchProxy.proxy(new Object[]{mp4Path, rtmpPath}, this, changeQuickRedirect, false, 129787,
				new Class[]{String.class, String.class}, Void.class).isSupported) {
			return;
		}
		callInitCacerPath(this);
		isRecordMP4 = true;
		StringBuilder builder = new StringBuilder();
		builder.append("mp4Path:");
		appendText4(builder, mp4Path);
		SDKToolkit.INKELOGE("ljc" , buildString1(builder)) ;
		mDetectFastServer = false;
		mediaCamera.setRecordPath(rtmpPath);
		rtmpAliveTimestamp = nowMillis();
		// Forcing Java recording selects mode 1; otherwise mode 0.
		mUseAecMode = isForceUseJavaRecord ? 1 : 0;
		startRecordInner(mp4Path , rtmpPath);
	}


	/**
	 * Records only to mp4Path; the inner start call gets null for the RTMP path.
	 */
	public void startCoorptevateRecord(String mp4Path, final boolean isCoorprevate) {
		if (PatchProxy.proxy(new Object[]{mp4Path, new Boolean(isCoorprevate)}, this, changeQuickRedirect, false, 129788,
				new Class[]{String.class, Boolean.class}, Void.class).isSupported) {
			return;
		}
		this.isCoorprevate = isCoorprevate;
		isRecordMP4 = true;
		SDKToolkit.INKELOGE("ljc","mp4Path:" + mp4Path);
		mDetectFastServer = false;
		// Co-op mode on mediaCamera is switched on only for true; a false call still records but
		// does not switch the mode off.
		if (isCoorprevate) {
			enableCoorprivate(mediaCamera);
		}
		rtmpAliveTimestamp = System.currentTimeMillis();
		this.startRecordInner(mp4Path, null);
	}


	public void setCoorprevateSpeed(float speed) {
		if (PatchProxy.proxy(new Object[]{new Float(speed)}, this, changeQuickRedirect, false, 129789,
				new Class[]{Float.class}, Void.class).isSupported) {
			return;
		}
		// A null processor makes this a no-op, so the speed cannot be set before the processor
		// exists.
		if (mMp4Processor != null) {
			mMp4Processor.SetSpeed(speed);
		}
	}


	public int getCoorpervateCurruntPosition() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129790,
				new Class[0], Integer.class);
		if (result.isSupported) {
			return intValueOf((Number) result.result);
		}
		// Returns 0 when no processor exists, the same value as a position at the very start.
		return mMp4Processor != null ? getMp4CurrentPosition(mMp4Processor) : 0;
	}


	/**
	 * Reads the system codec list and reports true if any MediaCodec tag's first attribute names a
	 * non-Google OMX codec.
	 */
	private static boolean isSupportMediaCodec() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 129791, new Class[0],
				Boolean.class);
		if (result.isSupported) {
			return booleanValueOf((Boolean) result.result);
		}
		File fileMediaCodecs = new File("/system/etc/media_codecs.xml");
		FileInputStream in = null;

		XmlPullParser xmlPullParser = null;

		try {
			in = new FileInputStream(fileMediaCodecs);
		} catch (Exception e) {

		}

		if (in == null) {
			android.util.Log.i("xp", "in == null");
		} else {
			android.util.Log.i("xp", "in != null");
		}

		boolean isSupport = false;

		try {
			xmlPullParser = newPullParser(XmlPullParserFactory.newInstance());
			xmlPullParser.setInput(in, "UTF-8");
			int eventType = xmlPullParser.getEventType();
			// Any exception, including one caused by a missing or unreadable file, is swallowed,
			// and the value found so far is returned (false if nothing matched).
			while (eventType != XmlPullParser.END_DOCUMENT) {
				String tagName = xmlPullParser.getName();
				switch (eventType) {
					case XmlPullParser.START_TAG:
						if ("MediaCodec".equals(tagName)) {
							String codeName = xmlPullParser.getAttributeValue(0);
							SDKToolkit.INKELOGE("xp", codeName);
							// For example, a name starting "OMX.vendor." sets true, while
							// "OMX.google.h264" or a name without the OMX. prefix leaves it false.
							if (stringStartsWith(codeName, "OMX.")) {
								if (!stringStartsWith(codeName, "OMX.google.")) {
									isSupport = true;
								}
							}
						}
						break;
					default:
						break;
				}
				eventType = xmlPullParser.next();
			}
		} catch (Exception e) {

		}

		return isSupport;
	}


	/**
	 * 判断机器是否支持共同体视频
	 */
	public static boolean isSupprotCoorptevate(Context context) {
		// All three conditions must hold: coorprevateMode is 1 in the cached encParamTab, the
		// hardcode flag is 1, and the API level is at least 19.
		PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 129792,
				new Class[]{Context.class}, Boolean.class);
		if (result.isSupported) {
			return booleanValueOf((Boolean) result.result);
		}
		SharedPreferences sp = getPreferences(context, "inkeKeyForCache", Context.MODE_PRIVATE);

		String sdkConfig = "";
		int localHardcodeFlag = 0;
		// The "Null" default is not a JSON object, so with no cached config the parse throws and
		// the method returns false.
		sdkConfig = sp.getString("sdk_ext_param_str", "Null");
		localHardcodeFlag = prefsGetInt(sp, "inkeKeyForHardcode", 0);

		try {
			JSONObject sdkObj = new JSONObject(sdkConfig);
			JSONObject encTab = getJsonObject(sdkObj, "encParamTab");
			String value = encTab.getInt("coorprevateMode") + "";
			// A missing coorprevateMode key makes getInt throw JSONException, which is logged and
			// ends in false.
			if (value.equals("1") && localHardcodeFlag == 1 && Build.VERSION.SDK_INT >= 19) return true;
		} catch (JSONException e) {
			printJsonException(e);
		}
		return false;
	}


/**
 * Calling it again while co-recording is active first tears everything down, so the Mp4Processor
 * below is rebuilt and the new path takes effect.
 */
public void startCoorptevate(String path, Surface preview, int previewWidth, int previewHeight,String lutPath){
 if (PatchProxy.proxy(new Object[]{path, preview, new Integer(previewWidth), new Integer(previewHeight), lutPath}, this, changeQuickRedirect,
         false, 129794, new Class[]{String.class, Surface.class, Integer.class, Integer.class, String.class},
         Void.class).isSupported) {
     return;
 }
 if(isStartCoorprevate)stopCoorprevate();
    
 isCoorprevate=true;
 isStartCoorprevate = true;
 if(mMp4Processor == null) {
    mMp4Processor = new Mp4Processor(mContext);
    mMp4Processor.SetCloseListener(this);
    // The processor is attached to mediaCamera before the null check below; if mediaCamera is
    // null, the processor and flags stay set but no preview is started.
    mMp4Processor.addObserver(mediaCamera);
    mMp4Processor.setInputPath(path);
 }
 mCoorPrevate=getCoorprivateMode(mMp4Processor);
 if(mediaCamera==null)return;
   setMp4Processor(mMp4Processor);     
   mediaCamera.EnableCoorprivate();
   // The camera is set to 30 fps and facing 1 before initPreviewView; the effect delegate and
   // mirroring are applied only after startPreview.
   setCameraFrameRate(30);   
   callSetCameraFacing1(this,1);  
   callInitView(this, preview, previewWidth, previewHeight,true,true);
   startPreview(null);
   callEnableNvsEffect(this,true, lutPath);
   setFrontMirror(true); 
}

public void coorprevateSeekTo(int time){
    if (PatchProxy.proxy(new Object[]{new Integer(time)}, this, changeQuickRedirect, false, 129795,
            new Class[]{Integer.class}, Void.class).isSupported) {
        return;
    }
    // Does nothing when no processor exists, for example after stopCoorprevate.
    if(mMp4Processor!=null)
       mMp4Processor.SeekTo(time);
}

public void stopCoorprevateRecord(){
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129796, new Class[0], Void.class).isSupported) {
        return;
    }
    // Only pauses the processor, so it can still be seeked or resumed; stopRecord then stops
    // sending and clears isRecordMP4.
    if(mMp4Processor!=null)
    	pauseMp4Processor(mMp4Processor);
    stopRecord();

}

private void startRecordInner( String path,String musicPath){
    if (PatchProxy.proxy(new Object[]{path, musicPath}, this, changeQuickRedirect, false, 129797,
            new Class[]{String.class, String.class}, Void.class).isSupported) {
        return;
    }
   
	// The output path is always set, but if there is no AudioSender the method returns straight
	// after it and nothing is sent.
	this.mediaCamera.setOutputPath(path);
    
	 if( mAudioSender==null)return;
 
        mAudioSender.setSendMP4();
		// Audio is 16-bit with the configured channel count and sample rate; startSendAudio
		// receives mode 2, the AEC mode and the bitrate.
		mAudioSender.setAudioParams(16, audioRecordChannel, audioRecordSampleRate);
		setAudioCacertPath(mAudioSender, cacertPath);
		setSpeechEngineEnabled(mAudioSender, isSpeechEngine);
        setDrcEnabled(mAudioSender, isDrcEnable);
		startAudioSend(mAudioSender, 2, mUseAecMode, mAudioBitrate);
		StringBuilder agcLog=new StringBuilder();
		appendText(agcLog, "dbg-CCC-getAgcMode");
		appendInt(agcLog, AdaptConfigMgr.getInstance().getAgcMode());
		SDKToolkit.INKELOGE("vmgr", agcLog.toString());
		
		// AGC mode is taken from AdaptConfigMgr both for the log above and for the sender.
		mAudioSender.setKrnsKnFmMode(getSdkIntValue(1000));
		audioSetAgcMode(mAudioSender, getAdaptConfigMgr().getAgcMode());
		// Pending music has priority and plays at mMusicPos with the last play time reset.
		// Otherwise mMusicPath plays only when mMusicPos is not negative. Both branches clear the
		// fields afterwards.
		if (mPendingMusic != null) {
            mLastMusicTime = 0;
            audioSenderPlayMusic(mAudioSender, mPendingMusic, mMusicPos);
            mPendingMusic = null;
            mMusicPath = null;
            mMusicPos = 0;
        }
		else if (mMusicPath != null && 0 <= mMusicPos) {
            mAudioSender.playMusic(mMusicPath, mMusicPos);
            mMusicPath = null;
            mMusicPos = 0;
        }
		
		// Reached only when an AudioSender exists, so a recording without one leaves the state
		// unchanged.
		mCurrentState = SendState.StateSending;
}

public void stopRecord() { 
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129798, new Class[0], Void.class).isSupported) {
        return;
    }
    stopSend();
    isRecordMP4=false;
}

public void stopCoorprevate() { 
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129799, new Class[0], Void.class).isSupported) {
        return;
    }
    if(mMp4Processor!=null)
     closeMp4Processor(mMp4Processor);
     mMp4Processor=null;
     isCoorprevate=false;
     isStartCoorprevate = false;
    stopPreview();
    stopSend(); 

    // stopRecord calls stopSend again and also clears isRecordMP4.
    stopRecord();
}

	public void setSwitchUrlMessage(String message) {
		if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 129800, new Class[]{String.class},
				Void.class).isSupported) {
			return;
		}
		if (!TextUtils.isEmpty(message)) {
			try {
				JSONObject msg = new JSONObject(message);
				if (jsonGetInt(msg, "dm_error") != 0) {
					//错误消息
					logSdkError("tricker" , msg.getString("error_msg"));
				} else {
					// getJSONArray throws JSONException when the key is missing; the catch below
					// then prints it, and the current send keeps running.
					JSONArray addrs = msg.getJSONArray("addr");
					if (addrs != null && addrs.length() > 0) {
						JSONObject value = jsonArrayGetObject(addrs, 0);
						String smartUrl = value.getString("addr");
						if(!TextUtils.isEmpty(smartUrl)) {
							stopSend();
							callStartSendInner(this, smartUrl);
						}
					}
				}
			} catch (JSONException e) {
				printJsonError(e);
			}
		}
	}


	// 启动定时器发送H264数据，并根据耳机状态设置扬声器
    private void startFakeSendData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129801, new Class[0], Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("vmgr", "startFakeSendData");
        // An existing task is reused; a new one is created only after stopFakeSendData has cleared
        // it.
        if(null == taskSenderH264) {
            taskSenderH264 = new H264SendTask(mVideoSender);
        }
        timeManagerInstance().startTimerTask(taskSenderH264, 200);
        // When there is no headset detector the status stays 0, so the speakerphone is turned on.
        int checkHeadStatus = 0;
        if(headsetDetector != null) {
			checkHeadStatus = headsetDetector.getHeadsetStatus();
		}
        AudioManager audioMgr = (AudioManager)getSystemServiceByName(mContext, Context.AUDIO_SERVICE);
        audioMgr.setSpeakerphoneOn(checkHeadStatus == 0);
    }


    // 释放资源
    private void stopFakeSendData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129802, new Class[0], Void.class).isSupported) {
            return;
        }
        // The timer is stopped before release(), and release() nulls the sender so a run already
        // in progress sends nothing; clearing the field makes the next start bind the current
        // mVideoSender.
        TimeManager.getInstance().stopTimerTask(taskSenderH264);
        if(null != taskSenderH264) {
            taskSenderH264.release();
        }
        taskSenderH264 = null;
    }


    /**
     * 设置是否是zego模式
     * @param isZego
     */
    public int setFamilyRoomMode(boolean isZego){
    	// false maps to -1 rather than 0; the return value is always 0.
    	if(isZego == true){
    		roomIsZego = 1;
    	}else{
    		roomIsZego = -1;
    	}
    	return 0;
    }



    /**
     * 以http请求方式发送liveInfo
     * @param url push address
     */
    public void sendLiveInfoByHttp (final String url) {
        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 129803, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        // The JSON building and the HTTP post run on the pool, so the caller returns at once.
        executeTask(postThreadPool, new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129680, new Class[0], Void.class).isSupported) {
                    return;
                }
                String sdk_cv = SDkVersion.sdk_cv;
                String appName = Maidian.appName != null ? Maidian.appName : "";
                String osVersion = DeviceInfo.getSystemVersion();
                JSONObject jsonObject = new JSONObject();
                try {
                    putJsonField(jsonObject, "uid", SDKToolkit.getUID());
                    jsonObject.put("pub_addr", url);
                    jsonObject.put("sdk_cv", sdk_cv);
                    // ua is the manufacturer and model joined without a separator.
                    jsonObject.put("ua", toStringValue(new StringBuilder().append(Build.MANUFACTURER).append(Build.MODEL)));
                    jsonObject.put("cv", "IK8.0.80_Android");
                    jsonObject.put("appName", appName);
                    putJsonValue(jsonObject, "osVersion", osVersion);
                    android.util.Log.e("live originjson is", toLogJson(jsonObject));
                    // The JSON is logged and passed to QualityAssurance even when it will not be
                    // posted below.
                    QualityAssurance.changeLiveInfoLogType(256, toJsonString(jsonObject));
                } catch (JSONException e) {
                    printException(e);
                }
                // The post is sent only when liveInfoPostFrequence is -1. If a put above threw,
                // the partly filled object is still posted. Post failures are logged and
                // swallowed.
                if (getLiveInfoPostFrequence(VideoManager.this) == -1) {//do post now
                	try {
                		postLiveInfo(toPostBody(jsonObject));
					} catch (Exception e) {
						android.util.Log.e("live",toLogString(new StringBuilder("previewPost Exception e:").append(e.toString())));
						e.printStackTrace();
					}
                }
            }

            public static String postLiveInfo(String jsonObject) {
                return HttpUtils.doPostForLiveInfo(jsonObject);
            }

            public static String toStringValue(StringBuilder builder) {
                return builder.toString();
            }

            public static JSONObject putJsonField(JSONObject object, String key, Object value) throws JSONException {
                return object.put(key, value);
            }

            public static String toJsonString(JSONObject object) {
                return object.toString();
            }

            public static JSONObject putJsonValue(JSONObject object, String key, Object value) throws JSONException {
                return object.put(key, value);
            }

            public static String toLogString(StringBuilder builder) {
                return builder.toString();
            }

            public static void printException(JSONException e) {
                e.printStackTrace();
            }

            public static int getLiveInfoPostFrequence(VideoManager manager) {
                return manager.liveInfoPostFrequence;
            }

            public static String toLogJson(JSONObject object) {
                return object.toString();
            }

            public static String toPostBody(JSONObject object) {
                return object.toString();
            }
        });
    }


    public int setUrlParameterBeforeStartPreview(String url) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 129804,
                new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return toIntValue((Number) result.result);
        }
    	SDKToolkit.INKELOGD("vmgr", builderToString(new StringBuilder().append(" setUrlParameterBeforeStartPreview url:").append(url)));
        // Reset first so a rejected or unmatched URL never keeps the previous session's value.
        roomIsZego = -1; //reset flag
        if (isTextEmpty(url)) {
            SDKToolkit.INKELOGE("startSend", "The url is null!");
            roomIsZego = -1;
            return -1;
        }

        // Live info is sent over HTTP only when the app name equals "demoapp".
        if (Maidian.appName != null && isEqual(Maidian.appName, "demoapp")) {
			sendLiveInfoByHttp(url);
		}

        mStreamParser = parseUrl(url, mStreamParser);
        // mediaCamera must already exist here; the parsed stream is shared with it before the
        // decision is made.
        mediaCamera.setStreamParser(mStreamParser);
        mlinkPath = mStreamParser.getLinkPath();
        // A positive link path takes priority over every host check, and the status is saved under
        // the link UID rather than the plain UID.
        if (mlinkPath > 0) {
            roomIsZego = 0;
			SDKToolkit.setLastStatus(mContext, getUid(), roomIsZego);

            return 0;
        } else {
        	if(url.startsWith("krns://")){
        		if (parserLinkPath(mStreamParser) == 2){
					roomIsZego = 1;
					SDKToolkit.setLastStatus(mContext, SDKToolkit
							.getUID(), roomIsZego);
					return 0;
				}else{
					roomIsZego = -1;
					return -1;
				}
        		
        	}
            String pushHost = mStreamParser.getPushHost();
            if (isEqual("rtc-relay.example", pushHost)) {
                roomIsZego = 0;
                setLastStatus(mContext, SDKToolkit.getUID(), roomIsZego);

                return 0;
            } else if (isEqual("cloud-relay.example", pushHost)) {
                roomIsZego = 1;
                setLastStatus(mContext, getUid(), roomIsZego);
                return 0;
            } else if ("stream-push.example".equals(pushHost)) {//云推流
                roomIsZego = 1;
                SDKToolkit.setLastStatus(mContext, SDKToolkit.getUID(), roomIsZego);
                return 0;
            } else if ("stream-transit.example".equals(pushHost)) {
                roomIsZego = 1;
                SDKToolkit.setLastStatus(mContext, SDKToolkit.getUID(), roomIsZego);
                return 0;
            } else {
                // Unknown hosts fall back to the status last saved for this UID: 1 keeps mode 1,
                // and anything else leaves -1.
                if (SDKToolkit.getLastStatus(mContext, SDKToolkit.getUID()) == 1) {
                    //上次保存的状态为1
                    roomIsZego = 1;
                    return 0;
                }
            }
        }
        roomIsZego = -1;
        return 0;
    }


    public int getRoomIsZego () {
        return roomIsZego;
    }


    //URL编码
    private static String toURLEncoded(String paramString) {
    	PatchProxyResult executeResult;
    	// Static, so the proxy call passes null as the target and true as the static flag.
    	executeResult = PatchProxy.proxy(new Object[]{paramString},null,changeQuickRedirect,true,129805,new Class[]{String.class},String.class);
    	if (executeResult.isSupported) {
    		return (String) executeResult.result;
    	}
        if (paramString == null || paramString.equals("")) {
            return "";
        }

        try
        {
            String str = new String(paramString.getBytes(), "UTF-8");
            str = URLEncoder.encode(str, "UTF-8");
            return str;
        }
        catch (Exception localException)
        {
            localException.printStackTrace();
        }
        return "";
    }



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
                appendText1(warning, "[COVID] startPreview not call before starting ");
                SDKToolkit.INKELOGE("dev_a", warning.append(this).toString());
            }

            // A URL containing "pull" or "pzsp" looks like a play URL; it is logged together with
            // this instance, and sending still continues.
            if (stringContains(srvUrl, "pull") || stringContains(srvUrl, "pzsp")) {
                StringBuilder playerUrlLog = new StringBuilder();
                appendLabel(playerUrlLog, "[COVID] VideoManager startSend Url is Playerurl:");
                appendText1(playerUrlLog, srvUrl);
                playerUrlLog.append(",obj:");
                appendValue1(playerUrlLog, this);
                SDKToolkit.INKELOGE("dev_a", playerUrlLog.toString());
            }
            StringBuilder startLog = new StringBuilder();
            startLog.append(" startSend url:");
            appendText1(startLog, srvUrl);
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
            int ikenc265 = getHW265encflag(codecDetector);
            int ikdec265 = codecDetector.getHW265decflag();

            //添加设备编解码信息到推流串
            StringBuilder encBuilder = new StringBuilder();
            encBuilder.append(srvUrl);
            appendText1(encBuilder, "&ikenc265=");
            appendNumber1(encBuilder, ikenc265);
            srvUrl = encBuilder.toString();
            StringBuilder decBuilder = new StringBuilder();
            appendText1(decBuilder, srvUrl);
            srvUrl = builderToString1(decBuilder.append("&ikdec265=").append(ikdec265));
            StringBuilder uvBuilder = new StringBuilder();
            uvBuilder.append(srvUrl);
            appendText1(uvBuilder, "&ikuv=");
            StringBuilder deviceBuilder = new StringBuilder();
            appendText1(deviceBuilder, Build.MANUFACTURER);
            appendValue1(uvBuilder, toURLEncoded(deviceBuilder.append(Build.MODEL).toString()));
            srvUrl = builderToString1(uvBuilder);
            StringBuilder codecLog = new StringBuilder();
            appendLabel(codecLog, "dev_d-------codec info add to srvUrl:");
            appendText1(codecLog, srvUrl);
            SDKToolkit.INKELOGI("VideoManager", buildString1(codecLog));

            // When audio push is forced, a krns URL gets "&ikKnFM=1", and any other URL with
            // ikPath has "ikPath=2" rewritten to "ikPath=1".
            if (getForcePushAudio()) {
                if (srvUrl.startsWith("krns://")) {
                    StringBuilder krnsUrl = new StringBuilder();
                    appendText1(krnsUrl, srvUrl);
                    srvUrl = krnsUrl.append("&ikKnFM=1").toString();
                } else if (srvUrl.contains("ikPath=")) {
                    srvUrl = srvUrl.replace("ikPath=2", "ikPath=1");
                }
            }
            StringBuilder fixLog = new StringBuilder();
            appendLabel(fixLog, "fix url: ");
            appendText1(fixLog, srvUrl);
            SDKToolkit.INKELOGE("dev_a", fixLog.toString());

            // Parses the final URL into the parser. Every read of mStreamParser below depends on
            // this parse, so it must run after all of the URL rewriting above.
            mStreamParser = parseUrl(srvUrl, mStreamParser);

            H264Encoder.isHevcEnable = (toolkitHevcEnabled());
            enableVAD = mStreamParser.getIkVAD() != 0;
            // These SDK integers are scaled down by 100. For example, a stored 30 gives
            // minReduceVolume 0.3f.
            minReduceVolume = SDKToolkit.getIntValue(1003) / 100.0f;
            audioNsLevel = getSdkIntValue(1004) / 100.0f;
            audioAecLevel = SDKToolkit.getIntValue(1006)/ 100.0f;
            recAudioBeforeAec = SDKToolkit.getIntValue(1005);
            mkrnsChorus = mStreamParser.getKrnsChorus();


            // mediaCamera must already exist at this point, since it is used with no null check.
            mediaCamera.useIQA = isUseIQA(mStreamParser);

            isFamilyPKStart = false;
            mKrnsConnected = false;
            int linkPath = parserLinkPath(mStreamParser);
            if(linkPath > 0) {
                mlinkPath = (SDKToolkit.getForceZegoAudio() ? 1 : linkPath);
            }
            if(linkPath > 0) {
                mlinkPath = (getForcePushAudio() ? 1 : linkPath);
            }
            SDKToolkit.INKELOGE("dev_a", "mlinkPath :" + mlinkPath + ",isForceZegoAudio=" + SDKToolkit.getForceZegoAudio());
            // The Kronos environment is set before any path is chosen, so a later Kronos login
            // uses it.
            KronosRoom.kronosSetKrnsEnv(SDKToolkit.getKrnsEnv());
            StringBuilder krnsEnvLog = new StringBuilder();
            appendLabel(krnsEnvLog, "krns env :");
            appendNumber1(krnsEnvLog, SDKToolkit.getKrnsEnv());
            SDKToolkit.INKELOGE("dev_a", buildString1(krnsEnvLog));


            isSpeechEngine = mStreamParser.isEnableSpeechEngine();
            isDrcEnable = (isEnableDRC(mStreamParser));
            isFourVideo = mStreamParser.getIkFour();
            mediaCamera.setStreamParser(mStreamParser);

            // Type 2 is set first and is replaced later with 1 on the Zego path or 0 on the Kronos
            // path.
            QualityAssurance.setLiveStreamType(2);
            // Treated as an audio live when either audio-only flag is set or the Kronos FM value
            // is 1. That value is taken from the previous call, because this call reads it later
            // on the Kronos path.
            QualityAssurance.setAudioLive(mKrnsUseAudioOnly || mLinkUseAudioOnly || mKrnsKnFM == 1);
            QualityAssurance.setSlot(String.valueOf(mStreamParser.getSlot()));
            QualityAssurance.setStartTimeNode();
            // Only for the app name "inke" is the publish address, device and version info sent as
            // a JSON live-info log on the thread pool. finalsrvUrl pins the rewritten URL for that
            // thread.
            if (Maidian.appName != null && (stringEquals1(Maidian.appName, "inke"))) {
                final String finalsrvUrl = srvUrl;
                postThreadPool.submit(new Runnable() {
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
            appendValue1(licenseLog, checkLicense ? "\"success\"" : "\"failed\"");
            appendLabel(licenseLog, ",\"License\":\"");
            appendText1(licenseLog, ikeffectKey);
            maidianData.push = licenseLog.append("\"}").toString();
            Maidian.uploadLog("ikcveffect", "quality", maidianData);

            // A positive link path sends the stream through the Zego wrapper; otherwise the URL
            // scheme picks the Kronos, http or default path.
            if (mlinkPath > 0) {
                QualityAssurance.setLiveStreamType(1);
                setZegoCommunicationMode(SDKToolkit.getIntValue(1001));
                IZegoSaber zegoWrapper = ZegoFactory.getZegoWrapper(-100);
                zegoWrapper.setNeedReplayAfterPub(getSdkIntValue(1002) == 1);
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
                    setSaberForwardUrl(zegoWrapper,
                            URLDecoder.decode(forwardUrl).replace("{liveid}", zegoSrvRId));

                }
                zegoWrapper.enableVAD(enableVAD);
                zegoWrapper.setOriginUrl(srvUrl);
                setAlScale(zegoWrapper, getParserAlScale(mStreamParser));
                zegoWrapper.setSoftAACLevel(getSoftAACLev(mStreamParser));
                zegoWrapper.setAACBitrate(getParserAacBitrate(mStreamParser));
                // Video size, bitrate and fps are pushed only when mlinkPath is 2; other positive
                // values leave the wrapper's video parameters as they were.
                if (mlinkPath == 2) {
                    zegoWrapper.setVideoParam(mStreamParser.getWidth(),mStreamParser.getHeight(),getStreamBitrate(mStreamParser),mStreamParser.getFps());  // 设置连麦参数
                }
                initZegoSdk(zegoWrapper,mContext, mlinkPath);

                // A mute set before the send started is carried over to the wrapper after its SDK
                // is initialized.
                if (isAudioMute) setSaberPublishMute(zegoWrapper, isAudioMute);
                // Zego takes over the camera only when a GL surface exists. The local preview is
                // stopped, and the beauty parameters and filter are saved before finalRelease,
                // because the camera can no longer be queried after that.
                if (mGLSurface != null) {
                    SDKToolkit.INKELOGE("dev_a", "go zego!!");
                    zegoWrapper.setCaptureParams(surfaceWidth, surfaceHeight, mediaCamera.getCameraPreviewFormat(), 1, 270);
                    callStopPreview(this);

                    if (mediaCamera != null) {
                        beautyParams = mediaCamera.getBeautyParams();
                        mFilterPath = mediaCamera.getFilterPath();
                        mediaCamera.setSendPicture(false, null, null);

                        mediaCamera.finalRelease();
                    }
                    // Cleared because the local camera pipeline was released and must be set up
                    // again before it is used once more.
                    SENSETIME_INIT_FLAG = 0;
                    zegoWrapper.setMixBGImg(URLDecoder.decode(readMixBackgroundImgId(mStreamParser)));
                    // The Zego camera is switched whenever the local facing is not 1.
                    if (mCameraFacing != 1) {
                        switchCamera(zegoWrapper);
                    }
                    if (mNeedSendPic) {
                        zegoWrapper.setSendPicture(mNeedSendPic, mSendPicPath, mSendPicPathHL);
                    }

                    StringBuilder fourVideoLog = new StringBuilder();
                    appendLabel(fourVideoLog, "isFourVideo=");
                    appendFlag(fourVideoLog, isFourVideo);
                    SDKToolkit.INKELOGE("dev_a", fourVideoLog.toString());
                    zegoWrapper.setFourVideo(isFourVideo);
                    // Order matters here: the preview view is set and the preview started before
                    // mirror, beauty and filter settings are applied to the wrapper.
                    setZegoPreviewView(zegoWrapper, mGLSurface);
                    StringBuilder previewLog = new StringBuilder();
                    previewLog.append("[zegoSaber setPreviewView]:");
                    appendValue1(previewLog, mGLSurface);
                    SDKToolkit.INKELOGE("dev_a", previewLog.toString());
                    zegoWrapper.startPreview();
                    SDKToolkit.INKELOGE("dev_a",
                            buildString1(new StringBuilder().append(" zego mFrontMirror=").append(mFrontMirror)));
                    zegoWrapper.enableSendMirror(mFrontMirror);
                    if (beautyResPath != null) {
                        zegoWrapper.loadBeautyResPath(beautyResPath);
                    }
                    zegoWrapper.enableBeauty(mIsBeautyEnabled);
                    setReshapeZegoNeBeauty(zegoWrapper, isUseNeBeauty20);

                    // The saved camera beauty settings are copied into the wrapper, using the 2.0
                    // white, smooth and 8-value reshape set or the 1.0 set with 10 face
                    // parameters.
                    if (mediaCamera != null) {
                        if (isUseNeBeauty20) {
                            beautyForZegoWhite = mediaCamera.getForZegoBeautyWhite20();
                            beautyForZegoSmooth = mediaCamera.getForZegoBeautySmooth20();
                            beautyForZegoReshape20 = getForZegoBeautyReshape202(mediaCamera);
                            StringBuilder whiteLog = new StringBuilder();
                            appendString20(whiteLog, "startsend  beautyForZegoWhite:");
                            appendFloat(whiteLog, beautyForZegoWhite);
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
                            beautyForZegoReshape10 = getForZegoBeautyReshape10(mediaCamera);
                            android.util.Log.e("dev_a", buildString1(
                                    new StringBuilder().append("startsend  beautyForZegoWhite:").append(beautyForZegoWhite)));
                            StringBuilder smoothLog = new StringBuilder();
                            smoothLog.append("startsend  beautyForZegoSmooth:");
                            appendFloat(smoothLog, beautyForZegoSmooth);
                            android.util.Log.e("dev_a", smoothLog.toString());
                            StringBuilder reshapeLog = new StringBuilder();
                            appendText10(reshapeLog, "startsend  beautyForZegoReshape10:");
                            appendText10(reshapeLog, objectToString(beautyForZegoReshape10));
                            android.util.Log.e("dev_a", reshapeLog.toString());
                            setParamBeauty(zegoWrapper, 2, beautyForZegoWhite);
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
                    if (zegoFilterPath != null && !stringEquals1(zegoFilterPath, "")) {
                        zegoWrapper.setFaceSticker(zegoFilterPath, zegoFaceEnable);
                    }
                }
                // The stream ID is "s-" plus the room ID, a dash and the stream ID. For example
                // room "abc" with stream "123" gives "s-abc-123".
                StringBuilder streamIdBuilder = new StringBuilder();
                appendText1(streamIdBuilder, "s-");
                appendText1(streamIdBuilder, linkH);
                appendText1(streamIdBuilder, "-");
                mZegoStreamID = builderToString1(streamIdBuilder.append(zegoSrvRId));
                StringBuilder linkTypeLog = new StringBuilder();
                linkTypeLog.append("LinkType: ");
                linkTypeLog.append(linkH);
                appendLabel(linkTypeLog, " RoomId: ");
                ZegoLog.i(buildString1(linkTypeLog.append(zegoSrvRId)));
                // A room ID containing "mlinkm" publishes into room "#m-" plus the stream ID, such
                // as "#m-123". Other rooms publish the stream with no room.
                if (stringContains(linkH, "mlinkm")) {
                    mZegoRoomID = builderToString1(new StringBuilder().append("#m-").append(zegoSrvRId));
                    loginZegoRoom(zegoWrapper, mZegoRoomID, mZegoStreamID, 1);
                } else {
                    zegoWrapper.startPublish(mZegoStreamID);
                }
                mLinkType = -100;
                setZegoPublisherEventCallback(zegoWrapper, this);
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
                    appendLabel(krnsAudioLog, "krns get sampleRate:");
                    appendNumber1(krnsAudioLog, getSampleRate);
                    appendLabel(krnsAudioLog, " framesPerBuffer:");
                    appendText1(krnsAudioLog, frames);
                    SDKToolkit.INKELOGE("dev_a", buildString1(krnsAudioLog));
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
                    appendText1(ridLog, mKrnsRid);
                    SDKToolkit.INKELOGE("dev_a", ridLog.append(" slot:").append(mKrnsSlot).toString());
                    setCameraEnableBeauty20(this.mediaCamera, isUseNeBeauty20);
                    if (mNeedSendPic) {
                        mediaCamera.setSendPicture(mNeedSendPic, mSendPicPath, mSendPicPathHL);
                    }
                    // A slot of 0 or above sets fixed encoder parameters. The stream bitrate is
                    // scaled by 1024, so 500 becomes 512000.
                    if (mKrnsSlot >= 0) {
                        useForceEncParam = true;
                        forceEncWidth = mStreamParser.getWidth();
                        forceEncHeight = getStreamHeight(mStreamParser);
                        forceEncBitrate = getStreamBitrate(mStreamParser) * 1024;
                        if (mKrnsKnFM == 0) {
                            if (192 == forceEncWidth && 256 == forceEncHeight
                                    || 360 == forceEncWidth && 336 == forceEncHeight) { // 如果是多人房则按3:4预览
                                SDKToolkit.INKELOGE("dev_a", "go krons!!");
                                if (mLongTimeRoom) {
                                    SDKToolkit.INKELOGE("dev_a", "Kronos room release Zego!");
                                    ZegoFactory.getZegoWrapper(-100).release();
                                    ZegoKeeper.releaseZegoSDK();
                                }
                                // If a preview is running, the state goes back to StateNone and
                                // the camera is released. The delayed task below then restarts it
                                // at the new size and sets the state to StateRunning.
                                if (isPreviewing) {
                                    mCurrentState = SendState.StateNone;
                                    if (mediaCamera != null) {
                                        beautyParams = mediaCamera.getBeautyParams();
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
                                new Handler(getMainLooper()).postDelayed(new Runnable() {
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
                                appendText1(addrBuilder, ":");
                                addrBuilder.append(mKrnsPort);
                                addrBuilder.append(" ssrc:");
                                appendLong(addrBuilder, mKrnsRssrc);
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
                        appendText1(scLog, mKrnsRid);
                        SDKToolkit.INKELOGE("dev_a", scLog.append(" slot:").append(mKrnsSlot).toString());
                        kronosLoginRoom(mKrnsRid, getUid(), mLongTimeRoom);
                        callKronosStartSendGet(this);
                    }
                } else {
                    // Default and http path: the output rate and buffer are read with the same
                    // null and zero fallbacks used on the Kronos path.
                    audioRecordChannel = 2;
                    mLinkMode = 0;
                    AudioManager am = ((AudioManager)getSystemServiceByName(mContext, Context.AUDIO_SERVICE));
                    String sampleRate = am.getProperty(AudioManager.PROPERTY_OUTPUT_SAMPLE_RATE);
                    int getSampleRate = (sampleRate != null) ? parseInt(sampleRate)  : 0;
                    String frames = am.getProperty(AudioManager.PROPERTY_OUTPUT_FRAMES_PER_BUFFER);
                    int getFramesPer = (frames != null) ? parseInt(frames) : 0;
                    SDKToolkit.INKELOGE("dev_a", "get sampleRate:" + getSampleRate + " framesPerBuffer:" + frames);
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
                        appendLabel(urlErrLog, "maybe url is err: ");
                        SDKToolkit.INKELOGE("dev_a", urlErrLog.append(srvUrl).toString());

                        useForceEncParam = true;
                        forceEncWidth = mStreamParser.getWidth();
                        forceEncHeight = getStreamHeight(mStreamParser);
                        forceEncBitrate = getStreamBitrate(mStreamParser) * 1024;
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
                            lowLatencySetPartnerPlayer(mLLSender, (VideoPlayer) getReferent(mPartnerPlayer));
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
						forceEncHeight = getStreamHeight(mStreamParser);
						forceEncBitrate = getStreamBitrate(mStreamParser) * 1024;
                        beginQualityAssurance();
                        getFastServerSelector().initFastServer(mContext);
                        FastServerSelector.getInstance().findServer(srvUrl, true);
                        FastServerSelector.lastStreamURL = srvUrl;
                        mDetectFastServer = parserOptimize(mStreamParser);
                        StringBuilder optimizeLog = new StringBuilder();
                        appendLabel(optimizeLog, "url getNeedOptimize:");
                        SDKToolkit.INKELOGE("dev_a", optimizeLog.append(mDetectFastServer).toString());

                        // Any Kronos room left from an earlier send is stopped and released, and
                        // its address is cleared before the send starts.
                        if (mKronosRoom != null) {
                            SDKToolkit.INKELOGE("dev_a", "send cdn unInitRoomManager");
                            kronosStopGetInfo(mKronosRoom);
                            mKronosRoom.unInitRoomManager();
                            mKronosRoom.release();
                            mKronosRoom = null;
                            mKrnsIP = null;
                        }
                        rtmpAliveTimestamp = nowMillis();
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
            headsetDetector.setOnHeadSetDetectListener(this);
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
        appendText1(builder, domain);
        logSdkError("ljc", builder.toString());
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
            releaseHeadset(detector, mContext);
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
            return toIntValue((Number) result.result);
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
            bitrate = level == 0 && !(AdaptConfigMgr.getInstance().SupportHDLevel() > 0) ? 819200 : levelBitrate;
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
        VideoEncParams showParam = getAdaptConfigMgr().getVideoEncParam(Keys.VideoEncKey.SHOW);
        VideoEncParams shortVideoParam = AdaptConfigMgr.getInstance()
                .getVideoEncParam(Keys.VideoEncKey.SHORT_VIDEO);
        // Without either adapted parameter set, the method returns before setPushResolutionLevel.
        if (showParam == null && shortVideoParam == null) {
            return false;
        }
        // MP4 recording uses the short-video parameters only when HD is off and they are enabled.
        // Live push uses the show parameters only when getEnableStatus is true.
        if (isRecordMP4) {
            if (!mEnableHd && shortVideoParam != null && encParamsEnableStatus(shortVideoParam)) {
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
            final int optimalLevel = OptimalLevel.InkeOptimalLevel_None.ordinal();
            probeStreamUrl(new String[]{ss});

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
        } else if (stringContains(ss, "ikHost=ws") && stringContains(ss, "ikOp=1")) {
            final String[] optOptimail = getOptAddress(ss);
            // The ws-host result is accepted only when both the URL and the IP parts are
            // non-empty.
            if (!optOptimail[0].isEmpty() && !isStringEmpty(optOptimail[1])) {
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
            logSdkError("ljc", "startsendinner state not right return");
            return;
        }
        // With no camera device and none of the audio-only or Krns FM/chorus flags, the whole body
        // is skipped and the state stays StateRunning.
        if (mLinkUseAudioOnly || mKrnsUseAudioOnly || mediaCamera.getCamera() != null || mKrnsKnFM != 0 || mkrnsChorus != 0) {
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
                appendText1(ipBuilder, mKrnsIP);
                SDKToolkit.INKELOGE("ljc", ipBuilder.toString());
                setKronosInfo(mVideoSender, mServerUrl, mKrnsIP, mKrnsPort,
                        mKrnsLssrc, mKrnsRssrc, mKrnsFecLevel, getStreamIkOldBWE(mStreamParser));
                mVideoSender.setNetQualityParams(getNqTime(mStreamParser), mStreamParser.getNqSpe());
            }

            boolean clsSecondOpen = mStreamParser.getEnableClsSecondOpen();
            if (clsSecondOpen) {
                StringBuilder clsBuilder = new StringBuilder();
                clsBuilder.append("ClsSecondOpenEnable ");
                appendBoolean(clsBuilder, clsSecondOpen);
                logSdkError2("ljc", clsBuilder.toString());
                mVideoSender.enableClsSecondOpen();
            }

            setAudioEncodeType(mAudioSender, this.audioEncodeType);
            mAudioSender.setCaptureAudioLevel(mCapLevel);
            setAudioSenderMute(mAudioSender, isAudioMute);

            // The video sender is bound to the audio sender's native context, so the audio sender
            // has to exist before this and before any video setup that relies on it.
            setNativeAudioCtx(mVideoSender, mAudioSender.getmNativeContext());
            mVideoSender.setLinkType(mLinkType);
            mAudioSender.setEleMaskvalue(audioNsLevel, audioAecLevel);
            setQualityEleNs(audioNsLevel);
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
            int level = getAdaptConfigMgr().SupportHDLevel();
            int bitrate;
            // The HD level is used only when the preview is larger than 1024x576. Example: a
            // 1280x720 preview with HD level 2 gives 576x1024 for live push at 1536000 bps; a
            // 960x540 preview falls back to level 0.
            if (level > 0 &&
                    (mPreviewWidth > 1024 && mPreviewHeight > 576)) {
                applyDefaultSize(level);
                bitrate = callGetDefaultBitrate(this, level);
            } else {
                applyDefaultSize(0);
                bitrate = callGetDefaultBitrate(this, 0);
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
            SDKToolkit.INKELOGI("ljc", sizeBuilder.toString());

            if (isRecordMP4 && isSurportRangeVideo) {
                pushStack(mVideoRange, serverUrl);
            }

            mediaCamera.setRecordMp4(isRecordMP4);
            cameraSetVideoSender(mediaCamera, mVideoSender);

            // The shader's encode size is set from the final dstWidth/dstHeight, after any forced
            // override.
            mediaCamera.mCameraShader.encodeWidth = dstWidth;
            mediaCamera.mCameraShader.encodeHeight = dstHeight;

            refreshNetworkClass(this);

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
            SDKToolkit.INKELOGE("ljc", buildString1(new StringBuilder().append("mPreviewWidth:").append(mPreviewWidth)
                    .append(" mPreviewHeight:").append(mPreviewHeight)));

            applyPreviewParams(mVideoSender, mPreviewWidth, mPreviewHeight, dstWidth, dstHeight, mPreviewFormat, orientation, screenCapLevel, mEnableHd, mLinkUseAudioOnly);

            if (mCameraFacing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                setFlip(mVideoSender, mFlip);
                // When frontRotRevert is set, the sender and the camera both get the inverse of
                // mFrontMirror.
                if (mediaCamera.frontRotRevert) {
                    setFrontMirror(mVideoSender, !mFrontMirror);
                    enableCameraMirror(mediaCamera, !mFrontMirror);
                } else {
                    mVideoSender.setFrontMirror(mFrontMirror);
                    mediaCamera.enableSetMirror(mFrontMirror);
                }
            }

            mVideoSender.setBitrate(bitrate, bitrateLevel);

            mVideoSender.setEventListener(this);

            String[] mServerUrls = optimizelUrlsOf(this, serverUrl);
            // An unchanged URL means no optimization, so the opt info is cleared. Otherwise the
            // rewritten URL is used and the original URL and the chosen IP are kept as opt info.
            if (serverUrl.equals(mServerUrls[0])) {
                mVideoSender.setServerUrl(serverUrl, mDetectFastServer);
                setOptInfo(mVideoSender, "", "", false);
                StringBuilder urlBuilder = new StringBuilder();
                appendString(urlBuilder, "srcUrl:");
                SDKToolkit.INKELOGE("lhf", buildString1(urlBuilder.append(serverUrl).append(",can't getOptimizelUrl")));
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
            startVideoSend(mVideoSender, enableBWE);

            // The cast assumes the hardware encoder, when present, is an H264Encoder; a null
            // encoder skips the MP4 flag.
            H264Encoder hwEncoder = (H264Encoder) mVideoSender.getHWEncoder();
            if (isRecordMP4) {
                if (hwEncoder != null) {
                    hwEncoder.setRecordMP4(true);
                }
            } else {
                if (hwEncoder != null) {
                    hwEncoder.setRecordMP4(false);
                }
            }
            // Fake data is started for link type -400 when the Krns FM flag is set or the camera
            // is not previewing.
            if (mLinkType == -400 &&
                    (mKrnsKnFM != 0 || !isPreviewStart(mediaCamera))) {
                startFakeSendData();
            }
        }
    }


    @Override
    public void onVideoEvent(int i) {
        if ((14 + 28) % 28 <= 0) {
        }
        // When the redirect handles the event, neither the logging nor the listener call below
        // runs.
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 129829, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("ljc", "[VideoSender] event code:" + i);
        StringBuilder sb = new StringBuilder("[VideoSender] event code:");
        appendNumber1(sb, i);
        sdkLogInt(3, sb.toString());
        // events that are fully handled here skip the sender reset and go straight to the listener
        dispatch: {
            if (i != 2) {
                if (i != 3) {
                    if (i == 20) {
                        // Halves the player volume once per event 20 and leaves it alone once it
                        // has reached minReduceVolume or below.
                        if (this.curPlayersVol > this.minReduceVolume) {
                            this.curPlayersVol = this.curPlayersVol / 2.0f;
                            setAllAudioVolume(this.curPlayersVol);
                        }
                        StringBuilder sb5 = new StringBuilder();
                        appendLabel(sb5, "curPlayersVol:");
                        SDKToolkit.INKELOGE("ljc", sb5.append(this.curPlayersVol).toString());
                        break dispatch;
                    }
                    if (i != 104) {
                        if (i != 110) {
                            if (i != 112) {
                                if (i != 126) {
                                    // Marks the RTMP connection as alive; the listener is still
                                    // notified afterwards.
                                    if (i == 4096) {
                                        SDKToolkit.INKELOGE("ljc", "RTMP_STREAM_KEEP_ALIVE go");
                                        rtmpAliveTimestamp = System.currentTimeMillis();
                                    }
                                } else if (isCoorprevate) {
                                    Mp4Processor mp4Processor = this.mMp4Processor;
                                    if (mp4Processor != null) {
                                        mp4Processor.Resume();
                                    }
                                }
                            } else {
                                SDKToolkit.INKELOGE("ljc", "VideoManager send key frame :  " + this.mKrnsRssrc);
                                // Resets the video codec for a key-frame request unless mKrnsKnFM
                                // is 1.
                                if (this.mKrnsKnFM != 1) {
                                    this.mVideoSender.resetVideoCodec(0, 0);
                                }
                            }
                        } else {
                            // Stops the senders under mKrnsStartSyncObj but does not restart them
                            // here; it only redispatches the stored ssrc through the Kronos room,
                            // and does nothing more when no room exists.
                            SDKToolkit.INKELOGE("ljc", "VideoManager Redispatch with ssrc :  " + this.mKrnsRssrc);
                            synchronized (this.mKrnsStartSyncObj) {
                                stopSendInner();
                            }
                            if (this.mKronosRoom != null) {
                                kronosRedispatch(this.mKronosRoom, true, this.mKrnsRssrc);
                            }
                        }
                        break dispatch;
                    }
                }
                // Reached for codes 3 and 104. Nothing is rebuilt unless a send is preparing or
                // running, so a reset after stopSend is ignored.
                synchronized (this) {
                    if (this.mCurrentState == SendState.StatePreparing || this.mCurrentState == SendState.StateSending) {
                        StringBuilder sb2 = new StringBuilder();
                        appendLabel(sb2, "RESET_SENDER:");
                        sb2.append(i);
                        appendLabel(sb2, " mScreenCapture:");
                        appendValue1(sb2, this.mScreenCapture);
                        SDKToolkit.INKELOGE("ljc", buildString1(sb2));
                        // The camera pipeline is restarted with the stored mServerUrl under the
                        // start lock; a screen-capture session is restarted through the
                        // screen-live pair instead.
                        if (this.mScreenCapture == null) {
                            synchronized (this.mKrnsStartSyncObj) {
                                stopSendForManager(this);
                                startSendInner(this.mServerUrl);
                            }
                            SDKToolkit.INKELOGE("lhf", "+++++++++++++++++RESET_SENDER++++++++");
                        } else {
                            stopScreenLiveInner();
                            startScreenLiveInner();
                        }
                    }
                }
                // only event 3 is passed on to the listener after a reset
                if (i != 3) {
                    return;
                }
            } else {
                synchronized (this) {
                    StringBuilder sb3 = new StringBuilder("NETWORK_PREPARED mMusicPos:");
                    sb3.append(this.mMusicPos);
                    SDKToolkit.INKELOGE("ljc", buildString1(sb3));
                    // The prepared event acts only in StatePreparing, so a repeated event 2 while
                    // already sending only logs and is forwarded.
                    if (this.mCurrentState == SendState.StatePreparing) {
                        H264Encoder h264Encoder = (H264Encoder) getHWEncoder(this.mVideoSender);
                        if (h264Encoder != null) {
                            h264Encoder.setRecordMP4(this.isRecordMP4);
                        }
                        // Channel, sample rate, frames per buffer, certificate path, speech engine
                        // and DRC are all set on the audio sender before startAudioSend uses
                        // mUseAecMode and mAudioBitrate.
                        applyAudioParams(this.mAudioSender, 16, this.audioRecordChannel, this.audioRecordSampleRate, this.audioRecordFramesPerBuf);
                        setAudioCacertPath(this.mAudioSender, this.cacertPath);
                        this.mAudioSender.setEnableSpeechEngine(this.isSpeechEngine);
                        this.mAudioSender.setEnableDrc(this.isDrcEnable);
                        startAudioSend(this.mAudioSender, 2, this.mUseAecMode, this.mAudioBitrate);
                        StringBuilder sb4 = new StringBuilder();
                        appendLabel(sb4, "ldq-AAA-getAgcMode");
                        SDKToolkit.INKELOGE("ljc", sb4.append(AdaptConfigMgr.getInstance().getAgcMode()).toString());
                        // The mode and AGC settings are applied after the audio send has started.
                        this.mAudioSender.setKrnsKnFmMode(SDKToolkit.getIntValue(1000));
                        setSenderAgcMode(this.mAudioSender, getAdaptConfigMgr().getAgcMode());
                        enableVoiceEcho(this.mEnableVoiceEchoType);
                        // A pending track restarts from 0 and discards any saved position.
                        // Otherwise a saved track resumes at mMusicPos, for example 0 or above,
                        // and the saved values are then cleared so they play only once.
                        if (this.mPendingMusic != null) {
                            this.mLastMusicTime = 0;
                            audioSenderPlayMusic(this.mAudioSender, this.mPendingMusic, 0L);
                            this.mPendingMusic = null;
                            this.mMusicPath = null;
                            this.mMusicPos = 0;
                        } else if (this.mMusicPath != null && 0 <= this.mMusicPos) {
                            audioSenderPlayMusic(this.mAudioSender, this.mMusicPath, this.mMusicPos);
                            this.mMusicPath = null;
                            this.mMusicPos = 0;
                        }
                        // Chorus is started only for link type -400 with a non-zero mkrnsChorus.
                        if (this.mLinkType == -400 && this.mkrnsChorus != 0) {
                            startChorus(this.mAudioSender, true);
                        }
                        // The state becomes Sending only after the audio sender is fully
                        // configured and started.
                        this.mCurrentState = SendState.StateSending;
                    }
                }
            }
        }
        // After release clears mEventListener, events are no longer forwarded.
        if (this.mEventListener != null) {
            this.mEventListener.onVideoEvent(i);
        }
    }


    /**
     * Stops whichever send path mLinkType selects, all under the instance lock, then clears the
     * pending picture-send fields on every path.
     */
    public void stopSend() {
        if ((25 + 20) % 20 <= 0) {
        }
        synchronized (this) {
            if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129815, new Class[0], Void.class).isSupported) {
                StringBuilder sb = new StringBuilder();
                appendText(sb, "VideoManager.stopSend, obj:");
                appendObject(sb, this);
                SDKToolkit.INKELOGE("ljc", sb.toString());
                stopDetectPhoneset();
                QualityAssurance.setLiveInfoPostStop();
                switch (this.mLinkType) {
                    case -100:
                        // The -100 path stops and releases the saber and is the only path that
                        // resets mLinkType.
                        IZegoSaber acquireZegoSaber = getZegoSaberAt(-100);
                        stopZegoPublish(acquireZegoSaber);
                        acquireZegoSaber.release();
                        this.mLinkType = -300;
                        break;
                    case -400:
                        // Cancels any start deferred until preview, tears down the senders,
                        // reports quality, refreshes the alive timestamp and finally releases the
                        // audio recorder.
                        this.pendingStartInPreview = false;
                        synchronized (this.mKrnsStartSyncObj) {
                            stopSendInner();
                        }
                        submitQualityInfo(true);
                        rtmpAliveTimestamp = System.currentTimeMillis();
                        AudioRecorder.finalRelease();
                        break;
                    default:
                        // When a low-latency sender exists, it is stopped, unpublished,
                        // uninitialised, detached from the camera and stripped of its listener
                        // before being dropped, and stopSendInner is skipped.
                        if (this.mLLSender != null) {
                            SDKToolkit.INKELOGE("ljc", "stopSend mLLSender");
                            stopSendEmptyYuv(this.mLLSender);
                            this.mLLSender.stopPublish();
                            this.mLLSender.unInitSender();
                            setLowLatencySender(this.mediaCamera, null);
                            this.mLLSender.setEventListener(null);
                            this.mLLSender = null;
                        } else {
                            synchronized (this.mKrnsStartSyncObj) {
                                stopSendInner();
                            }
                        }
                        VideoSender.submitQualityInfo(true);
                        rtmpAliveTimestamp = System.currentTimeMillis();
                        break;
                }
                this.mNeedSendPic = false;
                this.mSendPicPath = null;
                this.mSendPicPathHL = null;
            }
        }
    }


    /**
     * Sends an SEI message through the video sender with the flag true and returns the sender's
     * result, or -100 when no video sender exists.
     */
    public synchronized int sendSeiExtMsg(String type, String msg) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{type, msg}, this, changeQuickRedirect, false, 129816, new Class[]{String.class, String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (this.mVideoSender != null) {
            StringBuilder sb = new StringBuilder();
            appendLabel(sb, "Send SEI msg type: ");
            appendText1(sb, type);
            appendValue1(sb, " msg: ");
            appendText1(sb, msg);
            SDKToolkit.INKELOGE("ljc", buildString1(sb));
            return this.mVideoSender.sendSeiExtMsg(type, msg, true);
        }
        return -100;
    }


    /**
     * Same as sendSeiExtMsg except that it passes false as the sender flag; it also returns -100
     * without a video sender.
     */
    private synchronized int sendSDKInnerSeiExtMsg(String type, String msg) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{type, msg}, this, changeQuickRedirect, false, 129817, new Class[]{String.class, String.class}, Integer.class);
        if (result.isSupported) {
            return toIntValue((Number) result.result);
        } else if (this.mVideoSender != null) {
            SDKToolkit.INKELOGE("ljc", "Send SDK Inner SEI msg type: " + type + " msg: " + msg);
            return sendSeiExtMessage(this.mVideoSender, type, msg, false);
        } else {
            return -100;
        }
    }


    /**
     * Callers hold mKrnsStartSyncObj. It ends in StateRunning even when no sender existed, which
     * is what lets the reset path call startSendInner afterwards.
     */
    private void stopSendInner() {
        if ((8 + 4) % 4 <= 0) {
        }
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129818, new Class[0], Void.class).isSupported) {
            StringBuilder sb = new StringBuilder();
            appendLabel(sb, "stopSendInner call in, obj:");
            SDKToolkit.INKELOGE("ljc", sb.append(this).toString());
            // The music path, position and time are read before the music is stopped, so that
            // event 2 can resume the track later.
            if (this.mCurrentState == SendState.StateSending && this.mAudioSender != null) {
                this.mMusicPath = this.mAudioSender.getMusicPath();
                this.mMusicPos = getMusicPos(this.mAudioSender);
                this.mLastMusicTime = getMusicTime();
                callStopMusic(this);
                this.mAudioSender.stopSend();
            }
            // The camera's sender reference is cleared before the video sender is stopped and
            // released.
            if (this.mediaCamera != null) {
                cameraSetVideoSender(this.mediaCamera, null);
            }
            if (this.mVideoSender != null) {
                this.mVideoSender.stopSend();
            }
            if (this.mAudioSender != null) {
                this.mAudioSender.release();
                this.mAudioSender = null;
            }
            if (this.mVideoSender != null) {
                // For -400, fake data is stopped when mKrnsKnFM is non-zero or when the camera
                // preview has not started; this reads mediaCamera whenever mKrnsKnFM is 0.
                if (this.mLinkType == -400 && (this.mKrnsKnFM != 0 || !this.mediaCamera.isPreviewStart())) {
                    stopFakeSendData();
                }
                this.mVideoSender.release();
                this.mVideoSender = null;
            }
            SDKToolkit.INKELOGE("ljc", "stopSendInner call end");
            // Running, not None, marks senders gone while the preview may still be up.
            this.mCurrentState = SendState.StateRunning;
        }
    }


    /**
     * Expects mCamera to be open. The preview callback is removed before the preview stops, and
     * releaseCamera then nulls mCamera, so a second call would dereference null.
     */
    private void stopPreview_i() {
        if ((11 + 20) % 20 <= 0) {
        }
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129819, new Class[0], Void.class).isSupported) {
            this.mCamera.setPreviewCallback(null);
            this.mCamera.stopPreview();
            releaseCamera();
            this.mediaCamera.setOnGetAudioPowerHandle(null);
            this.mediaCamera.setUploadImagePathHandle(null);
        }
    }


    /**
     * Does nothing unless isPreviewing is set, so repeated calls are harmless. It also unregisters
     * this receiver and returns the state to None.
     */
    public void stopPreview() {
        if ((19 + 14) % 14 <= 0) {
        }
        synchronized (this) {
            if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129820, new Class[0], Void.class).isSupported) {
                SDKToolkit.INKELOGE("ljc", "[Sender] VideoManager interface stopPreview obj:" + this);
                if (this.isPreviewing) {
                    stopPreview_gl();
                    this.mContext.unregisterReceiver(this);
                    this.mCurrentState = SendState.StateNone;
                    this.isPreviewing = false;
                }
            }
        }
    }


    /**
     * Shuts down Kronos info polling and the room manager and drops both listeners, so later
     * events are logged but not forwarded; mKronosRoom itself stays set.
     */
    public void release() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129821, new Class[0], Void.class).isSupported) {
            SDKToolkit.INKELOGE("ljc", "VideoManager.release, obj:" + this);
            if (this.mKronosRoom != null) {
                this.mKronosRoom.kronosStopGetInfo();
                this.mKronosRoom.unInitRoomManager();
            }
            this.mEventListener = null;
            this.mRoomAuditNotifyListener = null;
        }
    }


    /**
     * Clears the GL surface references and forwards to mediaCamera, which must be non-null here.
     */
    public void destroySurfaceView() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129822, new Class[0], Void.class).isSupported) {
            this.mGLSurfaceView = null;
            this.mGLSurface = null;
            this.mediaCamera.destroySurfaceView();
        }
    }


    /**
     * Reports the mBeauty_enable flag of the current adaptation config.
     */
    public boolean is_support_beauty() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129823, new Class[0], Boolean.class);
        if (result.isSupported) {
            return unboxBoolean((Boolean) result.result);
        }
        return getAdaptConfigMgr().SupportBeauty();
    }


    /**
     * Releases and nulls mCamera; it is reached from stopPreview_i.
     */
    private void releaseCamera() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129824, new Class[0], Void.class).isSupported) {
            this.mCamera.release();
            this.mCamera = null;
        }
    }


    /**
     * Checks, in order of priority: the low-latency sender's own state, then the saber for link
     * type -100, then only whether a VideoSender object exists, without consulting mCurrentState.
     */
    public boolean isSending() {
        if ((23 + 4) % 4 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129825, new Class[0], Boolean.class);
        if (result.isSupported) {
            return unboxBoolean((Boolean) result.result);
        } else if (this.mLLSender != null) {
            return this.mLLSender.isPublishing();
        } else {
            if (this.mLinkType == -100) {
                return isZegoPublishing(getZegoSaberAt(-100));
            }
            if (this.mVideoSender != null) {
                return true;
            }
            return false;
        }
    }


    /**
     * Toggles mCameraFacing between 0 and 1. For the camera path it does nothing while
     * MediaCamera.rotate_change is set.
     */
    public void switchCameraFacing() {
        if ((26 + 13) % 13 <= 0) {
        }
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129826, new Class[0], Void.class).isSupported) {
            if (this.mLinkType == -100) {
                switchCamera(getZegoSaberAt(-100));
                // On the saber path, leaving facing 1 just records 0; entering facing 1 first
                // turns the torch off.
                if (this.mCameraFacing == 1) {
                    setCameraFacing(0);
                    return;
                }
                enableTorch(false);
                callSetCameraFacing1(this, 1);
            } else if (!MediaCamera.rotate_change) {
                this.mediaCamera.rotateCamera1();
                if (this.mCameraFacing == 1) {
                    setCameraFacing(0);
                    if (this.mVideoSender != null) {
                        setFrontMirror(this.mVideoSender, false);
                    }
                    this.mediaCamera.enableSetMirror(false);
                    this.mediaCamera.setShaderBackCamera(true);
                } else {
                    callSetCameraFacing1(this, 1);
                    if (this.mVideoSender != null) {
                        // For the front camera, frontRotRevert inverts mFrontMirror for both the
                        // sender and the camera. For example, a mirror setting of true becomes
                        // false.
                        if (!this.mediaCamera.frontRotRevert) {
                            this.mVideoSender.setFrontMirror(this.mFrontMirror);
                        } else {
                            this.mVideoSender.setFrontMirror(!this.mFrontMirror);
                        }
                    }
                    if (!this.mediaCamera.frontRotRevert) {
                        enableCameraMirror(this.mediaCamera, this.mFrontMirror);
                    } else {
                        enableCameraMirror(this.mediaCamera, !this.mFrontMirror);
                    }
                }
                this.mediaCamera.rotateCamera2();
                SDKToolkit.INKELOGE("VideoManager", "LYN---change_facing1");
                int cameraFacing = this.mCameraFacing;
                // The facing sent to the encoder follows the camera info degree: 90 gives 0, 270
                // gives 1, and any other value keeps mCameraFacing.
                if (getCameraInfoDegree(this.mediaCamera) == 90) {
                    cameraFacing = 0;
                } else if (this.mediaCamera.getCamera_info_degree() == 270) {
                    cameraFacing = 1;
                }
                if (this.mVideoSender != null) {
                    // Resends preview size, target size, format, facing, screen-capture level, HD
                    // and audio-only flags so the sender matches the rotated camera.
                    applyPreviewParams(this.mVideoSender, this.mPreviewWidth, this.mPreviewHeight, this.dstWidth, this.dstHeight, this.mPreviewFormat, cameraFacing, this.screenCapLevel, this.mEnableHd, this.mLinkUseAudioOnly);
                }
                if (this.mediaCamera != null) {
                    this.mediaCamera.setShowBeautyFace(this.mIsBeautyEnabled);
                }
            }
        }
    }


    /**
     * Only records the callback and arms a one-shot capture of a full or partial image; no frame
     * is taken here, and the redirect is not consulted.
     */
    public void captureImage(ImageCallback imageCallback, boolean z) {
        this.mImageListener = imageCallback;
        this.mCaptureOneImage = true;
        this.mFullImage = z;
    }


    /**
     * Delegates to mediaCamera; without a camera, the listener is never called.
     */
    public void captureAlphaImage(MediaCamera.BitmapDoneListener bitmapDoneListener) {
        if (!PatchProxy.proxy(new Object[]{bitmapDoneListener}, this, changeQuickRedirect, false, 129827, new Class[]{MediaCamera.BitmapDoneListener.class}, Void.class).isSupported && this.mediaCamera != null) {
            this.mediaCamera.captureAlphaImage(bitmapDoneListener);
        }
    }


    /**
     * Passes the path and listener to the camera capture; when mediaCamera is null, nothing
     * happens and the listener is not called.
     */
    public void captureImage(String str, MediaCamera.BitmapDoneListener bitmapDoneListener) {
        if ((31 + 10) % 10 <= 0) {
        }
        if (!PatchProxy.proxy(new Object[]{str, bitmapDoneListener}, this, changeQuickRedirect, false, 129828, new Class[]{String.class, MediaCamera.BitmapDoneListener.class}, Void.class).isSupported && this.mediaCamera != null) {
            this.mediaCamera.captureImage(str, bitmapDoneListener);
        }
    }


	/**
	 * Returns the partner player's chorus music time, or 0 when no partner reference is set.
	 */
	@Override
	public int onGetRemteMusicTs() {
		if ((21 + 14) % 14 <= 0) {}
		int time = 0;
		// a hot patch may replace this method's result
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129830,
				new Class[0], Integer.class);
		if (result.isSupported) {
			return ((Number) result.result).intValue();
		}
		WeakReference<VideoPlayer> partnerPlayer = this.mPartnerPlayer;
		return partnerPlayer != null ? partnerPlayer.get().getCurChorusMusicTime() : time;
	}


	public static void traceImageFormat(int format) {
		if ((7 + 25) % 25 <= 0) {}
		if (PatchProxy.proxy(new Object[]{new Integer(format)}, null, changeQuickRedirect, true, 129831,
				new Class[]{Integer.class}, Void.class).isSupported) {
			return;
		}
		String text;
		// Nested checks map each known format code to a fixed label. For example, 17 logs
		// "YCbCr_420_SP, NV21" and 16 logs "YCbCr_422_SP, NV16".
		if (format != 16) {
			if (format != 17) {
				if (format != 20) {
					if (format != 842094169) {
						// Any other code is logged as the text "unknown image format " followed by
						// the number, so the method never throws on unexpected values.
						StringBuilder builder = new StringBuilder();
						appendText(builder, "unknown image format ");
						appendNumber1(builder, format);
						text = builder.toString();
					} else {
						text = "YCbCr_420_P, YV12";
					}
				} else {
					text = "YCbCr_422_I, YUY2";
				}
			} else {
				text = "YCbCr_420_SP, NV21";
			}
		} else {
			text = "YCbCr_422_SP, NV16";
		}
		android.util.Log.i("VideoManager", text);
	}


	public void setEventListener(VideoEvent.VideoEventListener mEventListener) {
		this.mEventListener = mEventListener;
	}


	public void setRoomAuditNotifyListener(VideoEvent.ToastListener mRoomAuditNotifyListener) {
		this.mRoomAuditNotifyListener = mRoomAuditNotifyListener;
	}


	private boolean supportZoom() {
		if ((8 + 24) % 24 <= 0) {}
		boolean supported = false;
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129832,
				new Class[0], Boolean.class);
		if (result.isSupported) {
			return (Boolean) result.result;
		}
		Camera camera = this.mCamera;
		// True only when a camera is attached and its parameters report zoom support. A missing
		// camera yields false.
		return camera != null && getCameraParameters(camera).isZoomSupported() ? true : supported;
	}


	private int getMaxZoom() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129833,
				new Class[0], Integer.class);
		if (result.isSupported) {
			return toIntValue((Number) result.result);
		}
		// Falls back to 1 when no camera is attached or reading the parameters throws. The
		// exception goes to printMaxZoomError instead of propagating.
		int maxZoom = 1;
		Camera camera = this.mCamera;
		if (camera != null) {
			try {
				maxZoom = camera.getParameters().getMaxZoom();
			} catch (Exception e) {
				printException(e);
			}
		}
		return maxZoom;
	}


	private int getCurZoom() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129834,
				new Class[0], Integer.class);
		if (result.isSupported) {
			return ((Number) result.result).intValue();
		}
		// Same fallback as getMaxZoom: 1 without a camera or on a failed parameter read.
		int zoom = 1;
		Camera camera = this.mCamera;
		if (camera != null) {
			try {
				zoom = getCameraParameters(camera).getZoom();
			} catch (Exception e) {
				printException(e);
			}
		}
		return zoom;
	}


	private void setCurZoom(int zoom) {
		if (PatchProxy.proxy(new Object[]{new Integer(zoom)}, this, changeQuickRedirect, false, 129835,
				new Class[]{Integer.class}, Void.class).isSupported) {
			return;
		}
		Camera camera = this.mCamera;
		if (camera != null) {
			try {
				// Reads, modifies and writes back the full parameter set. Any exception is printed
				// and swallowed, so callers get no failure signal.
				Camera.Parameters parameters = camera.getParameters();
				parameters.setZoom(zoom);
				setCameraParameters(this.mCamera, parameters);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}


	public void initZoom(View view, int width, int height) {
		if (PatchProxy.proxy(new Object[]{view, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false,
				129836, new Class[]{View.class, Integer.class, Integer.class}, Void.class).isSupported) {
			return;
		}
		// Hands zoom setup to mediaCamera along with the view and its size. mediaCamera starts out
		// null in this class.
		cameraInitZoom(mediaCamera, view, width, height);
	}


	// clamps the rect to the camera area range -1000..1000
	void limitRect(Rect rect) {
		if (rect.left < -1000) {
			rect.left = -1000;
		}
		if (rect.top < -1000) {
			rect.top = -1000;
		}
		// For a focus point at x = 950, focusByCameraPoint builds right = 1050, which is cut to
		// 1000 here, leaving an area 150 wide.
		if (1000 < rect.right) {
			rect.right = 1000;
		}
		if (1000 < rect.bottom) {
			rect.bottom = 1000;
		}
	}


	/**
	 * Logs the four edges as separate info lines under the tag "VideoManager". focusByCameraPoint
	 * uses it after applying the focus area.
	 */
	void dumpRect(Rect rect) {
		if (PatchProxy.proxy(new Object[]{rect}, this, changeQuickRedirect, false, 129837, new Class[]{Rect.class},
				Void.class).isSupported) {
			return;
		}
		StringBuilder builder = new StringBuilder();
		appendLabel(builder, "rect left: ");
		appendValue1(builder, rect.left);
		SDKToolkit.INKELOGE("VideoManager", buildString1(builder));
		android.util.Log.i("VideoManager", buildString1(new StringBuilder().append("rect top: ").append(rect.top)));
		StringBuilder rightBuilder = new StringBuilder();
		rightBuilder.append("rect right: ");
		appendValue1(rightBuilder, rect.right);
		SDKToolkit.INKELOGE("VideoManager", buildString1(rightBuilder));
		android.util.Log.i("VideoManager", "rect bottom: " + rect.bottom);
	}


	// maps a view y coordinate to the camera's -1000..1000 range
	public int viewYToCameraY(float y, int unused) {
		// For example, with mViewHeight 1920, y = 0 gives -1000, y = 960 gives 0 and y = 1920
		// gives 1000. The second argument is ignored.
		return (int) (y * 2000.0F / mViewHeight) - 1000;
	}


	/**
	 * Expects x and y already in the camera's -1000..1000 coordinate space and does nothing when
	 * no camera is attached.
	 */
	public void focusByCameraPoint(int x, int y)
	{
		if (PatchProxy.proxy(new Object[]{new Integer(x), new Integer(y)}, this, changeQuickRedirect, false, 129838,
				new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
			return;
		}
		if (mCamera == null)
		{
			return;
		}
		Camera.Parameters parameters = mCamera.getParameters();
		// Only cameras that accept at least one focus area are refocused. Otherwise the call has
		// no effect.
		if (parameters.getMaxNumFocusAreas() > 0) {
			// Any running autofocus is cancelled before the new area and mode are applied.
			mCamera.cancelAutoFocus();
			ArrayList<Camera.Area> areas = new ArrayList<>();
			// Builds a 200-by-200 square centred on the point, then clamps it into the camera
			// range.
			Rect rect = new Rect(x - 100, y - 100, x + 100, y + 100);
			limitRect(rect);
			// Weight 1000 is the highest weight Camera.Area accepts, and it is the only area in
			// the list.
			areas.add(new Camera.Area(rect, 1000));
			// Switches to "auto" focus mode so the autoFocus call below uses the new area.
			setFocusMode(parameters, "auto");
			parameters.setFocusAreas(areas);
			// If setParameters or autoFocus throws, the error is only printed and the rect is
			// still logged below.
			try {
				mCamera.setParameters(parameters);
				mCamera.autoFocus(mFocusCB);
			} catch (Exception e) {
				e.printStackTrace();
			}
			dumpRectOf(this, rect);
		}
	}


	public boolean deleteFile(String filePath) {
		PatchProxyResult result = PatchProxy.proxy(new Object[]{filePath}, this, changeQuickRedirect, false, 129839,
				new Class[]{String.class}, Boolean.class);
		if (result.isSupported) {
			return (Boolean) result.result;
		}
		File file = new File(filePath);
		// Only an existing regular file is passed on. Directories and missing paths return false
		// without deleting anything.
		if (file.isFile() && file.exists()) {
			return deleteFile(file);
		}
		return false;
	}


	/**
	 * Turns on segment recording for the rest of this object's life. No shown method switches it
	 * back off.
	 */
	public void SetRecordRangeVideo() {
		isSurportRangeVideo = true;
	}


	public void deleteLastVideo()
	{
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129840, new Class[0], Void.class).isSupported) {
			return;
		}
		// Undoes one segment: the newest segment file is deleted and the newest saved music
		// position is dropped, so the next playMusic resumes where the previous segment ended.
		if(!mVideoRange.isEmpty())
			deleteFile((String) stackPop(mVideoRange));
		if(!mAudioRange.isEmpty())
			mAudioRange.pop();
	}


	/** 
     *  播放音乐
     * @param path 文件路径 
     */
    public void playMusic(String path)
    {
		if (PatchProxy.proxy(new Object[]{path}, this, changeQuickRedirect, false, 129841, new Class[]{String.class},
				Void.class).isSupported) {
			return;
		}
		// Always starts at position 0 through playMusicInternal.
		long start = 0L;
		callPlayMusic(this, path, start);
    }


    /**
     *  播放音乐
     * @param path 文件路径
     * @param musicPos 播放起始点
     */
    public void playMusic(String path, long musicPos)
    {
        if ((22 + 21) % 21 <= 0) {}
        if (PatchProxy.proxy(new Object[]{path, new Long(musicPos)}, this, changeQuickRedirect, false, 129842,
                new Class[]{String.class, Long.class}, Void.class).isSupported) {
            return;
        }
        // On the -100 route, Zego plays the music directly and no pending or segment state is
        // touched.
        if (mLinkType == -100) {
            getZegoSaberAt(-100).startPlayBgMusic(path, false, musicPos);
        } else {
            // With no AudioSender, the call is dropped entirely, and any earlier pending path is
            // lost too.
            mPendingMusic = null;
            if(mAudioSender != null)
            {
                // Music starts at once if mKrnsKnFM is non-zero, if mkrnsChorus is non-zero while
                // the camera preview has not started, or if the state is StateSending. Otherwise
                // the path is kept for later.
                if(mKrnsKnFM != 0 || (mkrnsChorus != 0 && !mediaCamera.isPreviewStart()) || mCurrentState == SendState.StateSending) {
                    mLastMusicTime = 0;
                    // During segment recording with a saved position, the musicPos argument is
                    // ignored and playback resumes from the newest saved position. mMusicPos is
                    // left unchanged.
                    if(!mAudioRange.isEmpty() && isSurportRangeVideo) {
                        mAudioSender.playMusic(path, (Long) stackPeek(mAudioRange));
                    }else {
                        mMusicPos = musicPos;
                        mAudioSender.playMusic(path, mMusicPos);
                    }
                } else {
                    // Deferred: only the path is stored, and musicPos is not kept.
                    mPendingMusic = path;
                }
            }
        }
    }


	/**
	 * Follows the same routing and deferral rules as playMusic(String, long), but stops the
	 * sender's current music before every restart.
	 */
	public void playCocosMusic(String path, long musicPos) {
		if (PatchProxy.proxy(new Object[]{path, new Long(musicPos)}, this, changeQuickRedirect, false, 129843,
				new Class[]{String.class, Long.class}, Void.class).isSupported) {
			return;
		}
		String newPath = path;
		if (mLinkType == -100) {
			ZegoFactory.getZegoWrapper(mLinkType).startPlayBgMusic(newPath, false, musicPos);
		} else {
			mPendingMusic = null;
			if(mAudioSender != null)
            {
                if(mKrnsKnFM != 0 || (mkrnsChorus != 0 && !mediaCamera.isPreviewStart()) || mCurrentState == SendState.StateSending) {
                    mLastMusicTime = 0;
                    if(!mAudioRange.isEmpty() && isSurportRangeVideo)
                    {
                        mAudioSender.stopMusic();
                        mAudioSender.playMusic(newPath, (Long) stackPeek(mAudioRange));
                    }else {
                        mMusicPos = musicPos;
                        mAudioSender.stopMusic();
                        mAudioSender.playMusic(newPath, mMusicPos);
                    }
                } else {
                    mPendingMusic = newPath;
                }
            }
		}
	}


    public String getCurrentMusic() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129844,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Reports Zego's current background music on the -100 route, otherwise the sender's path.
        // Returns null when there is no sender.
        if (mLinkType == -100) {
            return getZegoSaberAt(-100).getCurBGMusic();
        } else {
            if(mAudioSender != null) {
                return mAudioSender.getMusicPath();
            }
        }
        return null;
    }


    /** 
     *  停止音乐
     */
    public void stopMusic()
    {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129845, new Class[0], Void.class).isSupported) {
			return;
		}
		if (mLinkType == -100) {
			stopBgMusic(ZegoFactory.getZegoWrapper(mLinkType));
		} else {
			if(mAudioSender != null)
			{
				// The position must be read before stopping, because it becomes the resume point
				// that playMusic later peeks from mAudioRange. The Zego route saves nothing.
				if(isSurportRangeVideo) {
					long pos = mAudioSender.getMusicPos();
					pushStack(mAudioRange, pos);
				}
			        mAudioSender.stopMusic();
			}
		}
    }


    /** 
     *  获取音乐进行播放的时间
     * @return 播放的时间
     */
	public int getMusicTime()
	{
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129846,
				new Class[0], Integer.class);
		if (result.isSupported) {
			return toIntValue((Number) result.result);
		}
		// Sources are tried in a fixed priority: low-latency sender first, then the Zego route,
		// then a chorus partner on the -400 route, then the AudioSender. The result is 0 when none
		// applies.
		if(mLLSender != null)
		{
		     return mLLSender.getMusicTime();
		}
		if (mLinkType == -100) {
			return (int) ZegoFactory.getZegoWrapper(mLinkType).getMusicPos();
		}
		// The partner's clock is used only when a partner is set, this side is not the chorus
		// master and mkrnsChorus is non-zero. Otherwise it falls through to the sender.
		if (mLinkType == -400) {
			if (mPartnerPlayer != null && !mIsChorusMaster && mkrnsChorus != 0) {
				return getChorusMusicTime(mPartnerPlayer.get());
			}
		}
		// Sender time plus the offset: a sender at 5000 with mLastMusicTime 0 returns 5000.
		if(mAudioSender != null)
		{
			return mAudioSender.getMusicTime() + mLastMusicTime;
		}
		return 0;
	}

//=============================OTHER SET===========================
	public void setHeadphone(boolean exist) {
		if (PatchProxy.proxy(new Object[]{new Boolean(exist)}, this, changeQuickRedirect, false, 129847,
				new Class[]{Boolean.class}, Void.class).isSupported) {
			return;
		}
		// Forwarded only to an existing AudioSender. The value is not stored, so calls made before
		// the sender exists are lost.
		if(mAudioSender != null)
			mAudioSender.setHeadphone(exist);
	}

	/** 
     *  Enable/Disable 回声消除
     * @param enable true/false 开启/关闭 
     */
	public void setAECEnable(boolean enable) {
		if (PatchProxy.proxy(new Object[]{new Boolean(enable)}, this, changeQuickRedirect, false, 129848,
				new Class[]{Boolean.class}, Void.class).isSupported) {
			return;
		}
		// Like setHeadphone, this only takes effect when an AudioSender exists.
		if(mAudioSender != null)
			mAudioSender.setAECEnable(enable);
	}

	/** 
     *  Enable/Disable 动态压缩效果
     * @param enable true/false 开启/关闭 
     */
	public void setEnableDrc(boolean enable) {
		if ((26 + 17) % 17 <= 0) {}
		if (PatchProxy.proxy(new Object[]{new Boolean(enable)}, this, changeQuickRedirect, false, 129849,
				new Class[]{Boolean.class}, Void.class).isSupported) {
			return;
		}
		// Not remembered for a sender created later.
		if(mAudioSender != null)
			setEnableDrc(mAudioSender, enable);
	}


	public void setEleMaskvalue(float eleMaskvalue) {
		if ((7 + 5) % 5 <= 0) {}
		if (PatchProxy.proxy(new Object[]{new Float(eleMaskvalue)}, this, changeQuickRedirect, false, 129850,
				new Class[]{Float.class}, Void.class).isSupported) {
			return;
		}
		// The value is stored even without a sender, so getEleMaskvalue can still return it.
		this.eleMaskvalue = eleMaskvalue;
		if (mAudioSender != null) {
			// a zero mask turns noise suppression off, otherwise the configured level is used
			if (eleMaskvalue == 0.0F) {
				audioSetEleMaskValue1(mAudioSender, 0.0F, audioAecLevel);
				setQualityEleNs(0.0F);
			} else {
				audioSetEleMaskValue1(mAudioSender, audioNsLevel, audioAecLevel);
				QualityAssurance.setEleNsValue(audioNsLevel);
			}
		}
	}


	/**
	 * With a sender, the result is normalised to 1.0 when the sender's mask is above zero and 0.0
	 * otherwise.
	 */
	public float getEleMaskvalue() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129851,
				new Class[0], Float.class);
		if (result.isSupported) {
			return toIntValue((Number) result.result);
		}
		if (mAudioSender != null) {
			if (mAudioSender.getEleMaskvalue() > 0.0F) {
				return 1.0F;
			}
			return 0.0F;
		}
		// Without a sender, the stored value comes back unnormalised, so a stored 0.3 returns 0.3.
		return eleMaskvalue;
	}


	/**
	 * Returns 0 when no AudioSender exists.
	 */
	public int getVoicePower1() {
		if ((7 + 25) % 25 <= 0) {}
		int power = 0;
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129852,
				new Class[0], Integer.class);
		if (result.isSupported) {
			return ((Number) result.result).intValue();
		}
		return mAudioSender != null ? mAudioSender.getVoicePower1() : power;
	}


	/**
	 * Returns 0 when no AudioSender exists.
	 */
	public int getVoicePower2() {
		if ((17 + 26) % 26 <= 0) {}
		int power = 0;
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129853,
				new Class[0], Integer.class);
		if (result.isSupported) {
			return toIntValue((Number) result.result);
		}
		return mAudioSender != null ? readVoicePower2(mAudioSender) : power;
	}


	public void setVoiceProsessorEffectTone(float tone) {
		if ((14 + 10) % 10 <= 0) {}
		if (PatchProxy.proxy(new Object[]{new Float(tone)}, this, changeQuickRedirect, false, 129854,
				new Class[]{Float.class}, Void.class).isSupported) {
			return;
		}
		// Both the log line under tag "xma" and the tone change happen only when a sender exists.
		if (mAudioSender != null) {
			StringBuilder builder = new StringBuilder();
			appendLabel(builder, "ynb-videoManager-setVoiceProsessorEffectTone:");
			SDKToolkit.INKELOGE("xma", builder.append(tone).toString());
			setVoiceEffectTone(mAudioSender, tone);
		}
	}


	public void setVoiceEnvironment(int environment) {
		if (PatchProxy.proxy(new Object[]{new Integer(environment)}, this, changeQuickRedirect, false, 129855,
				new Class[]{Integer.class}, Void.class).isSupported) {
			return;
		}
		// Without a sender the environment value is discarded.
		if (mAudioSender != null) {
			setEnvironment(mAudioSender, environment);
		}
	}


    /** 
     * 人声音量
     * @param gain   人声音量
     */
	public void setVoiceGain(int gain) {
		if (PatchProxy.proxy(new Object[]{new Integer(gain)}, this, changeQuickRedirect, false, 129856,
				new Class[]{Integer.class}, Void.class).isSupported) {
			return;
		}
		// The gain is always logged and recorded in QualityAssurance, even when no back end
		// receives it.
		SDKToolkit.INKELOGE("xma","VideoManager setVoiceGain gain:  "+gain);
		QualityAssurance.setVoiceGain(gain);
		// Exactly one back end gets the gain: the low-latency sender if present, else Zego on the
		// -100 route, else the AudioSender.
		if(mLLSender != null) {
			setVoiceGain(mLLSender, gain);
		} else if (mLinkType == -100) {
			zegoSetVoiceGain(getZegoSaberAt(-100), gain);
		} else {
			if (mAudioSender != null)
			{
				mAudioSender.setVoiceGain(gain);
			}
		}
	}


    /**
     * 背景音乐音调
     * @param tone   背景音乐音调
     */
	public void setMusicTone(int tone) {
		if (PatchProxy.proxy(new Object[]{new Integer(tone)}, this, changeQuickRedirect, false, 129857,
				new Class[]{Integer.class}, Void.class).isSupported) {
			return;
		}
		// There is no Zego branch here: without a low-latency sender, the tone goes to the
		// AudioSender whatever the link type.
		if (mLLSender != null) {
			mLLSender.setMusicTone(tone);
		} else {
			if (mAudioSender != null)
			{
				setMusicTone(mAudioSender, tone);
			}
		}

	}


	/**
	 * 背景音乐音量
	 * @param gain   背景音乐音量
	 */
	public void setMusicGain(int gain) {
		if ((30 + 1) % 1 <= 0) {}
		if (PatchProxy.proxy(new Object[]{new Integer(gain)}, this, changeQuickRedirect, false, 129858,
				new Class[]{Integer.class}, Void.class).isSupported) {
			return;
		}
		// setMusicGain2 is called before the three-way routing, which mirrors setVoiceGain.
		setMusicGain2(gain);
		if (mLLSender != null) {
			mLLSender.setMusicGain(gain);
		} else if (mLinkType == -100) {
			ZegoFactory.getZegoWrapper(mLinkType).setMusicGain(gain);
		} else {
			if (mAudioSender != null)
			{
				mAudioSender.setMusicGain(gain);
			}
		}
	}


    /**
     * Only the low-latency sender receives the tempo; without one the call does nothing.
     */
    public void setMusicScaleTempo(float tempo) {
        if (PatchProxy.proxy(new Object[]{new Float(tempo)}, this, changeQuickRedirect, false, 129859, new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        if (mLLSender != null) {
            mLLSender.setMusicScaleTempo(tempo);
        }
    }


    /**
     * Integer overload: the three ratio arguments are divided by 100, so whiteness 80 becomes
     * 0.8f, while faceLift is passed through unscaled.
     */
    public void setBeautyParam(int faceLift, int bigEye, int whiteness, int ruddiness) {
        if (PatchProxy.proxy(new Object[]{new Integer(faceLift), new Integer(bigEye), new Integer(whiteness), new Integer(ruddiness)}, this, changeQuickRedirect, false, 129860, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // On the Zego channel only whiteness (index 2) and bigEye (index 1) are sent, and the
        // early return keeps the local camera from also receiving values.
        if (mLinkType == -100) {
            SDKToolkit.INKELOGE("ljc", "set zego beauty");
            IZegoSaber zegoWrapper = ZegoFactory.getZegoWrapper(-100);
            setSaberParamBeauty(zegoWrapper, 2, whiteness / 100.0f);
            zegoWrapper.setParamBeauty(1, bigEye / 100.0f);
            return;
        }
        // The local path needs both device support from AdaptConfigMgr and an attached camera.
        if (AdaptConfigMgr.getInstance().SupportBeauty() && mediaCamera != null) {
            mediaCamera.setBeautyParam(faceLift, bigEye / 100.0f, whiteness / 100.0f, ruddiness / 100.0f);
        }
    }


    /**
     * Float overload: values reach the camera unchanged, so callers supply ratios already scaled.
     */
    public void setBeautyParam(int faceLift, float bigEye, float whiteness, float ruddiness) {
        if (proxyCall1(new Object[]{new Integer(faceLift), new Float(bigEye), new Float(whiteness), new Float(ruddiness)}, this, changeQuickRedirect, false, 129861, new Class[]{Integer.class, Float.class, Float.class, Float.class}, Void.class).isSupported) {
            return;
        }
        // Zego branch sends whiteness unscaled at index 2 and faceLift divided by 100 at index 1;
        // bigEye and ruddiness are not sent on this path.
        if (mLinkType == -100) {
            SDKToolkit.INKELOGE("ljc", "set zego beauty");
            IZegoSaber zegoWrapper = ZegoFactory.getZegoWrapper(-100);
            zegoWrapper.setParamBeauty(2, whiteness);
            setSaberParamBeauty(zegoWrapper, 1, faceLift / 100f);
            return;
        }
        if (AdaptConfigMgr.getInstance().SupportBeauty() && mediaCamera != null) {
            mediaCamera.setBeautyParam(faceLift, bigEye, whiteness, ruddiness);
        }
    }


    /**
     * Forwards one index/value pair, to the Zego wrapper's setNeParamBeauty or to the camera's
     * setParamBeauty when beauty is supported and a camera exists.
     */
    public void setNeParamBeauty(int bIndex, float bValue) {
        if (proxyCall1(new Object[]{new Integer(bIndex), new Float(bValue)}, this, changeQuickRedirect, false, 129862, new Class[]{Integer.class, Float.class}, Void.class).isSupported) {
            return;
        }
        if (mLinkType == -100) {
            IZegoSaber zegoWrapper = ZegoFactory.getZegoWrapper(-100);
            zegoWrapper.setNeParamBeauty(bIndex, bValue);
        } else if (supportBeauty1(AdaptConfigMgr.getInstance()) && mediaCamera != null) {
            mediaCamera.setParamBeauty(bIndex, bValue);
        }
    }


    /**
     * Same routing as setNeParamBeauty, but for face-reshape index/value pairs.
     */
    public void setNeParamFaceReshape(int rIndex, float rValue) {
        if (proxyCall1(new Object[]{new Integer(rIndex), new Float(rValue)}, this, changeQuickRedirect, false, 129863, new Class[]{Integer.class, Float.class}, Void.class).isSupported) {
            return;
        }
        if (mLinkType == -100) {
            IZegoSaber zegoWrapper = getZegoSaberAt(-100);
            setFaceReshapeParam(zegoWrapper, rIndex, rValue);
        } else if (getAdaptConfigMgr().SupportBeauty() && mediaCamera != null) {
            cameraSetParamFaceReshape(mediaCamera, rIndex, rValue);
        }
    }


    /**
     * Three-ratio overload: on Zego the ratios go to indices 1, 0 and 5 in argument order;
     * otherwise all three go to the camera in one call.
     */
    public void setSTBeauty(float bigEyeRatio, float smoothRatio, float slimFaceRatio) {
        if (PatchProxy.proxy(new Object[]{new Float(bigEyeRatio), new Float(smoothRatio), new Float(slimFaceRatio)}, this, changeQuickRedirect, false, 129864, new Class[]{Float.class, Float.class, Float.class}, Void.class).isSupported) {
            return;
        }

        SDKToolkit.INKELOGE("VideoManager", "setSTBeauty");
        if (mLinkType == -100) {
            IZegoSaber saber = getZegoSaber(-100);
            setSaberParamBeauty(saber, 1, bigEyeRatio);
            setSaberParamBeauty(saber, 0, smoothRatio);
            setSaberParamBeauty(saber, 5, slimFaceRatio);
            return;
        }
        if (mediaCamera != null) {
            setStBeautyParams(mediaCamera, bigEyeRatio, smoothRatio, slimFaceRatio);
        }

    }


    /**
     * Six-level overload: the levels are written to the SenseTime handler as params 0 to 5 in
     * argument order. If no handler is available it only logs and returns, so no level is applied.
     */
    public void setSTBeauty(float beautyLevel, float brightLevel, float slimLevel,
                            float whitenLevel, float largeEyeLevel, float faceLiftLevl) {
        if (PatchProxy.proxy(new Object[]{new Float(beautyLevel), new Float(brightLevel),
                new Float(slimLevel), new Float(whitenLevel), new Float(largeEyeLevel),
                new Float(faceLiftLevl)}, this, changeQuickRedirect, false, 129865, new Class[]{Float.class, Float.class, Float.class, Float.class, Float.class, Float.class}, Void.class).isSupported) {
            return;
        }

        logSdkError("VideoManager", "setSTBeauty");

        // Created here with the no-argument constructor; once set, getSenseTimeHandler reuses this
        // instance rather than building one from mContext.
        if (mSenseTime == null) {
            mSenseTime = new SenseTimeImpl();
        }
        FloatViewListener senseTime = senseTimeHandlerOf(this);
        if (senseTime == null) {
            SDKToolkit.INKELOGE("VideoManager", "getSenseTimeHandler fail!");
            return;
        }

        senseTime.setParam(0, beautyLevel);
        setSenseTimeParam(senseTime, 1, brightLevel);
        senseTime.setParam(2, slimLevel);
        senseTime.setParam(3, whitenLevel);
        setSenseTimeParam(senseTime, 4, largeEyeLevel);
        setSenseTimeParam(senseTime, 5, faceLiftLevl);
    }


    /**
     * Has no PatchProxy check. Returns true only when st_beauty_live is 1, the cached hardcode
     * flag is 1, and the SDK level is at least 18; a missing preference or unparsable JSON yields
     * false.
     */
    @Deprecated
    public static boolean isSupportSTBeautyForLiving(Context context) {
        if (context == null) return false;

        int GPUBeautyForLiving = 0;
        boolean isSuitableForOpenGLES2 = false;
        int isSupportHardcodeAutoBlack = 0;

        SharedPreferences mSPforCache = context.getSharedPreferences("inkeKeyForCache", 0);
        // "Null" is the default returned when the key is absent, and the guard below skips parsing
        // in that case.
        String json_ext = prefsGetString(mSPforCache, "sdk_ext_param_str", "Null");
        isSupportHardcodeAutoBlack = mSPforCache.getInt("inkeKeyForHardcode", 0);
        logSdkError("VideoManager", builderToString(new StringBuilder().append("Neptune json_ext:").append(json_ext)));

        if (json_ext != null && !stringEquals(json_ext, "Null")) {
            try {
                JSONObject json_params = new JSONObject(json_ext);
                JSONObject aParamTable = json_params.getJSONObject("encParamTab");

                GPUBeautyForLiving = jsonGetInt(aParamTable, "st_beauty_live");

                StringBuilder builder = new StringBuilder();
                builder.append("GPUBeautyForLiving is ");
                appendInt(builder, GPUBeautyForLiving);
                SDKToolkit.INKELOGE("VideoManager", builder.append("!").toString());


                // Example: encParamTab {"st_beauty_live":1} with hardcode flag 1 gives true on API
                // 21 but false on API 17 or with hardcode flag 0.
                if (GPUBeautyForLiving == 1 && isSupportHardcodeAutoBlack == 1
                        && android.os.Build.VERSION.SDK_INT >= 18) {
                    isSuitableForOpenGLES2 = true;
                }

            } catch (JSONException e) {
                printJsonException(e);
                SDKToolkit.INKELOGE("TAG", "Neptune Error: " + errorMessage(e));
            }
        }

        return isSuitableForOpenGLES2;
    }


    /**
     * Same scheme keyed on "beauty", but the null-context check runs only after the PatchProxy
     * check.
     */
    public static boolean isSupportBeautyByWhiteList(Context context) {

        PatchProxyResult proxyResult = proxyCall1(new Object[]{context}, null, changeQuickRedirect, true, 129866, new Class[]{Context.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return unboxBoolean((Boolean) proxyResult.result);
        }

        if (context == null) return false;

        boolean isSuitableForPlay = false;

        SharedPreferences mSPforCache = contextSharedPreferences(context, "inkeKeyForCache", 0);
        String json_ext = mSPforCache.getString("sdk_ext_param_str", "Null");
        int isSupportHardcodeAutoBlack = getPrefInt(mSPforCache, "inkeKeyForHardcode", 0);

        SDKToolkit.INKELOGE("ljc", "json_ext:" + json_ext);

        if (json_ext != null && !json_ext.equals("Null")) {
            try {
                JSONObject json_params = new JSONObject(json_ext);
                JSONObject aParamTable = json_params.getJSONObject("encParamTab");

                int beauty = aParamTable.getInt("beauty");

                StringBuilder builder = new StringBuilder();
                builder.append("isSupportBeautyByWhiteList is ");
                appendInt(builder, beauty);
                appendText(builder, "!");
                SDKToolkit.INKELOGI("ljc", builder.toString());

                // The SDK test here is strict, so API 18 itself yields false, unlike the >= 18
                // checks in the sibling methods.
                if ((beauty == 1)
                        && (isSupportHardcodeAutoBlack == 1)
                        && (android.os.Build.VERSION.SDK_INT > 18)) {
                    isSuitableForPlay = true;
                }

            } catch (JSONException e) {
                printJsonException(e);
                StringBuilder builder = new StringBuilder();
                appendString(builder, "Neptune Error: ");
                SDKToolkit.INKELOGE("ljc", builder.append(e.getMessage()).toString());
            }
        }

        return isSuitableForPlay;
    }


    /**
     * There is no null-context check, and the "Null" default is parsed directly; that string is
     * not a JSON object, so the constructor throws and the result is false.
     */
    public static boolean isSupportSTHWHevcEnc(Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 129867, new Class[]{Context.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        boolean isSuitableForOpenGLES2 = false;

        SharedPreferences mSPforCache = context.getSharedPreferences("inkeKeyForCache", 0);
        String json_ext = prefsGetString(mSPforCache, "sdk_ext_param_str", "Null");
        getPrefInt(mSPforCache, "inkeKeyForHardcode", 0);

        try {
            JSONObject json_params = new JSONObject(json_ext);
            JSONObject aParamTable = getJsonObject(json_params, "encParamTab");

            int isUseHwhevcEnc = aParamTable.getInt("useHW265ENC");

            StringBuilder builder = new StringBuilder();
            builder.append("STHWHevcEnc is ");
            appendNumber1(builder, isUseHwhevcEnc);
            SDKToolkit.INKELOGE("VideoManager", builder.append("!").toString());


            // The result rests only on useHW265ENC being 1 and an SDK level of at least 18.
            if (isUseHwhevcEnc == 1 && android.os.Build.VERSION.SDK_INT >= 18) {
                isSuitableForOpenGLES2 = true;
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return isSuitableForOpenGLES2;
    }


    /**
     * True only when c360_beauty_timeout is 1, the hardcode flag is 1 and the SDK level is at
     * least 18; any parse failure, including an absent preference, returns false.
     */
    public static boolean isC360BeautyTimeOut(Context context) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 129868, new Class[]{Context.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        boolean isC360Timeout = false;
        int isSupportHardcodeAutoBlack = 0;

        SharedPreferences mSPforCache = context.getSharedPreferences("inkeKeyForCache", 0);
        String json_ext = prefsGetString(mSPforCache, "sdk_ext_param_str", "Null");
        isSupportHardcodeAutoBlack = mSPforCache.getInt("inkeKeyForHardcode", 0);

        try {
            JSONObject json_params = new JSONObject(json_ext);
            JSONObject aParamTable = json_params.getJSONObject("encParamTab");

            int isTimeout = aParamTable.getInt("c360_beauty_timeout");


            if (isTimeout == 1 && isSupportHardcodeAutoBlack == 1
                    && Build.VERSION.SDK_INT >= 18) {
                isC360Timeout = true;
            }

        } catch (JSONException e) {
            printJsonError(e);
        }

        return isC360Timeout;
    }


    /**
     * Returns true only when close_communication_mode is exactly 1; any other value, a missing key
     * or unparsable JSON gives false.
     */
    public static boolean shutdownCommunicationMode(Context context) {
        PatchProxyResult proxyResult = proxyCall1(new Object[]{context}, null, changeQuickRedirect, true, 129869, new Class[]{Context.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        boolean shutdownMode = false;
        String json_ext = context.getSharedPreferences("inkeKeyForCache", 0).getString("sdk_ext_param_str", "Null");
        try {
            JSONObject json_params = new JSONObject(json_ext);
            JSONObject aParamTable = jsonGetObject(json_params, "encParamTab");

            int isShutdown = getJsonInt(aParamTable, "close_communication_mode");

            if (isShutdown != 1)
                shutdownMode = false;
            else
                shutdownMode = true;

        } catch (JSONException e) {
            printJsonError1(e);
            return shutdownMode;
        }
        return shutdownMode;
    }



    public int getPreviewWidth() {
        return mPreviewWidth;
    }


    public int getPreviewHeight() {
        return mPreviewHeight;
    }


    /**
     * Routes on mlinkPath rather than mLinkType, so a surface can go to Zego even when beauty
     * calls still go to the camera.
     */
    public void setNewSurface(Surface surface) {
        if (proxyCall1(new Object[]{surface}, this, changeQuickRedirect, false, 129870, new Class[]{Surface.class}, Void.class).isSupported) {
            return;
        }
        if (mlinkPath > 0) {
            IZegoSaber zegoWrapper = ZegoFactory.getZegoWrapper(-100);
            zegoWrapper.setNewSurface(surface);
            return;
        }
        if (mediaCamera != null) {
            mediaCamera.setNewSurface(surface);
        }
    }


    /**
     * Filter name and strength go only to the local camera; there is no Zego branch.
     */
    public void setFilterTypeAndValue(String filter, int value) {
        if (PatchProxy.proxy(new Object[]{filter, new Integer(value)}, this, changeQuickRedirect, false, 129871, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        if (mediaCamera != null) {
            setCameraFilter(mediaCamera, filter, value);
        }
    }


    public void setBeautyAuthKey(String authKey) {
        if (PatchProxy.proxy(new Object[]{authKey}, this, changeQuickRedirect, false, 129872, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (mediaCamera != null) {
            mediaCamera.setBeautyAuthKey(authKey);
        }
    }


    /**
     * Order matters: sending and preview stop before the camera is released, and picture sending
     * is switched off before the camera's own finalRelease.
     */
    public void finalRelease() {
        if (proxyCall1(new Object[0], this, changeQuickRedirect, false, 129873, new Class[0], Void.class).isSupported) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        appendText1(builder, "VideoManager.finalRelease in, obj:");
        appendObject1(builder, this);
        SDKToolkit.INKELOGE("ljc", builder.toString());
        stopSend();
        callStopPreview(this);

        if (mediaCamera != null) {
            mediaCamera.setSendPicture(false, null, null);
            mediaCamera.finalRelease();
        }
        // The room is stopped, uninitialised and released, then nulled, so a repeated finalRelease
        // skips this block.
        if (mKronosRoom != null) {
            logMessage1("ljc", "mKronosRoom unInitRoomManager");
            mKronosRoom.kronosStopGetInfo();
            unInitRoomManager(mKronosRoom);
            mKronosRoom.release();
            mKronosRoom = null;
        }
        mKrnsIP = null;
        // Called on the AudioRecorder class rather than on a member of this object.
        AudioRecorder.finalRelease();
        logSdkError("ljc", "VideoManager.finalRelease over");
    }


    /**
     * Returns null when no camera is attached, so callers must check before indexing the array.
     */
    public int[] getPreviewWH(int channel) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(channel)}, this, changeQuickRedirect, false, 129874, new Class[]{Integer.class}, int[].class);
        if (proxyResult.isSupported) {
            return (int[]) proxyResult.result;
        }
        if (mediaCamera != null) {
            return cameraPreviewWidthAndHeight(mediaCamera, channel);
        }
        return null;
    }


    /**
     * Reads the frame rate from the Zego wrapper on the Zego channel, otherwise from
     * getCaptureFrameRate, and logs it on every call.
     */
    public int getCurCaptureFPS() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129875, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        int curFPS;
        if (mLinkType == -100) {
            curFPS = getZegoSaberAt(-100).getFPS();
        } else {
            curFPS = getCaptureFrameRate();
        }

        StringBuilder builder = new StringBuilder();
        appendLabel(builder, "cap FPS:");
        SDKToolkit.INKELOGE("ljc2", builderToString1(builder.append(curFPS)));

        return curFPS;
    }


    /**
     * Sources are tried in priority order: the low-latency sender, then Zego, then the
     * VideoSender. With none of them the result is 0.
     */
    public int getNetWorkChangeValue() {
        PatchProxyResult proxyResult = proxyCall1(new Object[0], this, changeQuickRedirect, false, 129876, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return toIntValue((Number) proxyResult.result);
        }
        int value = 0;
        if (mLLSender != null) {
            LowLatencyStreamSender lowLatencyStreamSender = mLLSender;
            return readNetWorkState(lowLatencyStreamSender);
        } else if (mLinkType == -100) {
            value = getNetWorkStateValue(getZegoSaberAt(-100));
        } else if (mVideoSender != null) {
            value = mVideoSender.getNetWorkChangeValue();
        }
        return value;
    }


    /**
     * Only stores the flag; nothing in this class reads isDSPMode.
     */
    public void enableDSPMode(boolean enable) {
        this.isDSPMode = enable;
    }


    public void setCameraExposure(int level) {
        if (PatchProxy.proxy(new Object[]{new Integer(level)}, this, changeQuickRedirect, false, 129877, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        if (mediaCamera != null) {
            mediaCamera.setCameraExposure(level);
        }
    }


    // for sensetime
    public FloatViewListener getSenseTimeHandler() {
        // Creates a SenseTimeImpl from mContext on first use and returns its handler; the
        // six-level setSTBeauty depends on this returning non-null.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129878, new Class[0], FloatViewListener.class);
        if (proxyResult.isSupported) {
            return (FloatViewListener) proxyResult.result;
        }

        if (mSenseTime == null) {
            mSenseTime = new SenseTimeImpl(mContext);
        }
        return mSenseTime.getHandler();
    }


    public SenseTimeImpl getmSenseTime() {
        return mSenseTime;
    }


    public void setCameraFrameRate(int rate) {
        if (PatchProxy.proxy(new Object[]{new Integer(rate)}, this, changeQuickRedirect, false, 129879, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        if (mediaCamera != null) {
            mediaCamera.setCameraFrameRate(rate);
        }
    }


    /**
     * On Zego the size goes straight to the wrapper and surfaceWidth/surfaceHeight stay unchanged;
     * locally they are stored only when a camera exists.
     */
    public void setNewScWH(int width, int height) {
        if (invokePatchCheck1(new Object[]{new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 129880, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        if (mLinkType == -100) {
            resizeZegoPubView(ZegoFactory.getZegoWrapper(-100), width, height);
            return;
        }

        if (mediaCamera != null) {
            surfaceWidth = width;
            surfaceHeight = height;
            mediaCamera.setNewScWH(width, height);
        }
    }


    /**
     * The audio-only block runs before the enable block, so enable=true overwrites the bitrate it
     * chose. Example: with audioEncodeType 0, (false, true) gives 65536, while (true, true) ends
     * at 196608 and sets audioEncodeType to 1. The disable branch resets neither audioEncodeType
     * nor mAudioBitrate.
     */
    public void enableLinkMode(boolean enable, boolean audio_only) {
        mLinkUseAudioOnly = audio_only;
        // audio-only link: pick the audio bitrate by encoder type and mark the state as running
        if (mLinkUseAudioOnly) {
            if (audioEncodeType == 1)
                mAudioBitrate = 192 * 1024;
            else
                mAudioBitrate = 64 * 1024;
            mCurrentState = SendState.StateRunning;
        }

        if (enable) {
            mUseAecMode = 1;
            mLinkMode = 2;
            audioRecordChannel = 1;
            audioRecordSampleRate = 48000;
            audioEncodeType = 1;
            mAudioBitrate = 192 * 1024;
        } else {
            mUseAecMode = 0;
            mLinkMode = 1;
            audioRecordChannel = 2;
            audioRecordSampleRate = 44100;
        }
    }

    /**
     * Always stores the level, even with no sender yet, and forwards it at once only if an
     * AudioSender exists.
     */
    public void setLinkReduceAudioLevel(int linkLevel){
        if (PatchProxy.proxy(new Object[]{new Integer(linkLevel)}, this, changeQuickRedirect, false, 129881,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        mCapLevel = linkLevel;
        if(mAudioSender != null){
            mAudioSender.setCaptureAudioLevel(mCapLevel);
        }
    }


    public void setEnableBWE(boolean enable){
        enableBWE = enable;
    }


    public void setInitBandWitdh(int bwInitAudio, int bwInitVideo, int bwMinVideo, int bwMaxVideo){
        mInitAudioBW = bwInitAudio;
        mInitVideoBW = bwInitVideo;
        mMinVideoBW = bwMinVideo;
        mMaxVideoBW = bwMaxVideo;
    }


    /**
     * Only stores the values. The log line includes width and height but not the bitrate.
     */
    public void setForceUseEncParam(boolean useForceEnc,int width, int height, int bps){
        if (PatchProxy.proxy(new Object[]{new Boolean(useForceEnc), new Integer(width), new Integer(height),
                new Integer(bps)}, this, changeQuickRedirect, false, 129882,
                new Class[]{Boolean.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGD("ljc","setForceUseEncParam:"+useForceEnc+" width:"+width+" height:"+height);
        useForceEncParam = useForceEnc ;
        forceEncWidth = width ;
        forceEncHeight = height ;
        forceEncBitrate = bps ;
    }


    /**
     * Reaches the recorder through the AudioSender and casts it to AudioRecorder; returns -1 when
     * either the sender or its recorder is null.
     */
    public int getAudioRecordSid() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129883,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if(mAudioSender != null){
            AudioRecorder audioRecorder = (AudioRecorder)mAudioSender.getRecorderObj();
            if(audioRecorder != null){
                return audioRecorder.getSID();
            }
        }
        return -1;
    }


    public void setAudioEncodeType(int val) {
        audioEncodeType = val;
    }


    /**
     * Does nothing when no camera exists; otherwise passes mShaderPath along with the flag.
     */
    public void enableDetectHumanAction(boolean bEnable) {
        if (PatchProxy.proxy(new Object[]{new Boolean(bEnable)}, this, changeQuickRedirect, false, 129884,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }

        if(mediaCamera == null)
            return;

        mediaCamera.enableDetectHumanAction(bEnable,mShaderPath);
    }


    /**
     * Like the other effect calls, this silently does nothing without a camera. It hands the
     * camera to enableNvsEffectInner instead of calling it directly.
     */
    public void enableNvsEffect(boolean bEnable, String shaderFolder) {
        if (PatchProxy.proxy(new Object[]{new Boolean(bEnable), shaderFolder}, this, changeQuickRedirect, false, 129885,
                new Class[]{Boolean.class, String.class}, Void.class).isSupported) {
            return;
        }
        if(mediaCamera == null)
            return;
        mediaCamera.enableNvsEffect(bEnable, shaderFolder);

    }


    public void addNvsEffectItem(String str) {
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 129886,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if(mediaCamera == null)
            return;
        mediaCamera.addNvsEffectItem(str);
    }


    /**
     * The rate overload goes through addNvsEffectItemInner with the camera, unlike the
     * single-argument overload, which calls the camera itself.
     */
    public void addNvsEffectItem(String str, float rate) {
        if (PatchProxy.proxy(new Object[]{str, new Float(rate)}, this, changeQuickRedirect, false, 129887,
                new Class[]{String.class, Float.class}, Void.class).isSupported) {
            return;
        }
        if(mediaCamera == null)
            return;
        cameraAddNvsEffectItem(mediaCamera,str, rate);
    }


    public void removeNvsEffectItem(String str) {
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 129888,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if(mediaCamera == null)
            return;
        mediaCamera.removeNvsEffectItem(str);
    }




    public void setNvsEffectIntensity(float rate){
        if (PatchProxy.proxy(new Object[]{new Float(rate)}, this, changeQuickRedirect, false, 129889,
                new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        if(mediaCamera == null)
            return;
        mediaCamera.setNvsEffectIntensity(rate);
    }


    /**
     * Returns null when no camera exists, so callers must check for null before reading the array.
     */
    public int[] getDetectHumanActionResult() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129890,
                new Class[0], int[].class);
        if (result.isSupported) {
            return (int[]) result.result;
        }
        if(mediaCamera != null )
            return mediaCamera.getDetectHumanActionResult();
        return null;
    }


    /**
     * Link type -100 reads the capture level from the ZegoFactory wrapper. Otherwise the
     * AudioSender supplies the value, and 0 is returned when neither source is available.
     */
    public int getVoicePower(){
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129891,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if(mLinkType == -100){
            return getZegoCaptureSoundLevel(ZegoFactory.getZegoWrapper(-100));
        } else if (mAudioSender != null) {
            return mAudioSender.getVoicePower();
        }
        return 0;
    }



    /**
     * Restarts the push only when the new URL's scheme belongs to a different link type than the
     * current one.
     */
    private void restartPushIfNeed(String newUrl){
        if (PatchProxy.proxy(new Object[]{newUrl}, this, changeQuickRedirect, false, 129892,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }

        // restart when the url scheme does not match the current link type
        boolean bReStart = false ;

        bReStart = bReStart || ((mLinkType != -400) && newUrl.startsWith("krns://")) ;
        bReStart = bReStart || ((mLinkType != -200) && newUrl.startsWith("http://")) ;
        bReStart = bReStart || ((mLinkType != -300) && newUrl.startsWith("rtmp://")) ;

        if(bReStart){
            // Sending is stopped before the room is torn down, and the room before startSend runs,
            // so the new URL starts on a fresh link.
            stopSend();
            if(mKronosRoom != null) {
                SDKToolkit.INKELOGE("ljc", "mKronosRoom unInitRoomManager pkend");
                mKronosRoom.kronosStopGetInfo();
                unInitKronosRoom(mKronosRoom);
                mKronosRoom.release();
                mKronosRoom = null;

                // Clears the stored server IP together with the room, so the next
                // streamInfoCallback supplies a new one.
                mKrnsIP = null;
            }
            startSend(newUrl, false);
        }
    }


    /**
     * Posts only once per family PK and only after stream info has arrived. The flag is set before
     * posting, and the PK type passed is 1.
     */
    public void postFamilyEventForStart(String roomID, String userPushUrl, String[] peerPushUrls){
        if (PatchProxy.proxy(new Object[]{roomID, userPushUrl, peerPushUrls}, this, changeQuickRedirect, false, 129893,
                new Class[]{String.class, String.class, String[].class}, Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGD("ljc", "postFamilyEventForStart, isFamilyPKStart:" + isFamilyPKStart + ", mKrnsConnected:" + mKrnsConnected);
        if(!isFamilyPKStart && mKrnsConnected){
            isFamilyPKStart = true;
            postEventForStartInner(roomID, userPushUrl, peerPushUrls, 1);
        }
     }


    /**
     * Ordinary PK start: no connection or duplicate guard, and the PK type passed is 0.
     */
    public void postEventForStart(String roomID, String userPushUrl, String[] peerPushUrls){
        if (PatchProxy.proxy(new Object[]{roomID, userPushUrl, peerPushUrls}, this, changeQuickRedirect, false, 129894,
                new Class[]{String.class, String.class, String[].class}, Void.class).isSupported) {
            return;
        }
        postEventForStartInner(roomID, userPushUrl, peerPushUrls, 0);
    }

     private void postEventForStartInner(String roomID, String userPushUrl, String[] peerPushUrls, int bmg){
        if (PatchProxy.proxy(new Object[]{roomID, userPushUrl, peerPushUrls, new Integer(bmg)}, this,
                changeQuickRedirect, false, 129895,
                new Class[]{String.class, String.class, String[].class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // Cleared before restartPushIfNeed, so any restart it triggers already sees the
        // forced-encode flag as false.
        useForceEncParam = false ;

        restartPushIfNeed(userPushUrl);

        String bodyString = null;

        StringBuilder strBuilder = new StringBuilder();

        strBuilder.append("postEventForStartInner, roomID:").append(roomID);
        strBuilder.append(", userUrl:").append(userPushUrl);
        strBuilder.append(", peerUrl:").append(peerPushUrls);
        strBuilder.append(", pkType:").append(bmg);

        SDKToolkit.INKELOGE("ljc", strBuilder.toString());

        // The room path is used only when the link type is -400 and a room exists; every other
        // case sends a JSON event through the video sender.
        if(mLinkType == -400 && mKronosRoom != null) {
            mKronosRoom.postEventForStart(roomID, userPushUrl, peerPushUrls, bmg);
        }else {
            // Example: room "r", user URL "u" and peers {"a","b"} give
            // {"eventtype":23,"pattern":"inke1v1","peer_push":{"url0":"a","url1":"b","url_num":2},"room_id":"r","user_push":{"url":"u"}}.
            // A null peer array throws here at peerPushUrls.length.
            bodyString = "{\"eventtype\":23,\"pattern\":\"inke1v1\",\"peer_push\":{";
            for (int index = 0; index < peerPushUrls.length; ++index) {
                StringBuilder builder = new StringBuilder();
                builder.append(bodyString).append("\"url").append(index).append("\":\"")
                        .append(peerPushUrls[index]).append("\",");
                bodyString = builder.toString();
            }
            StringBuilder builder = new StringBuilder();
            builder.append(bodyString).append("\"url_num\":").append(peerPushUrls.length).append("},\"room_id\":");

            builder.append("\"").append(roomID);
            builder.append("\",\"user_push\":{\"url\":\"").append(userPushUrl).append("\"}}");
            bodyString = builder.toString();

            SDKToolkit.INKELOGE("ljc", "postEventForStart body:" + bodyString);
            // Event code 23 is sent together with the body and its length in chars; with no
            // VideoSender the body is built but dropped.
            if (mVideoSender != null)
                mVideoSender.postEventAI(23, bodyString, bodyString.length(), 0);
        }

         // notifyPKStart runs on both the room path and the JSON path.
         if (mVideoSender != null){
             mVideoSender.notifyPKStart();
         }
    }


    /**
     * Mirror of postFamilyEventForStart: posts only while a family PK is marked started and stream
     * info has arrived, clearing the flag first.
     */
    public void postFamilyEventForEnd(String roomID,String userPushUrl){
        if (PatchProxy.proxy(new Object[]{roomID, userPushUrl}, this, changeQuickRedirect, false, 129896,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("ljc", "postFamilyEventForEnd, isFamilyPKStart:" + isFamilyPKStart + ", mKrnsConnected:" + mKrnsConnected);
        if(isFamilyPKStart && mKrnsConnected){
            isFamilyPKStart = false;
            postEventForEndInner(roomID, userPushUrl, 1);
        }
    }


    public void postEventForEnd(String roomID, String userPushUrl){
        if (PatchProxy.proxy(new Object[]{roomID, userPushUrl}, this, changeQuickRedirect, false, 129897,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        postEventForEndInner(roomID, userPushUrl, 0);
    }

    /**
     * Runs in the opposite order to the start path: the end event goes out first, on the old link,
     * and only then may the push restart.
     */
    public void postEventForEndInner(String roomID, String userPushUrl, int bmg) {
        if (PatchProxy.proxy(new Object[]{roomID, userPushUrl, new Integer(bmg)}, this, changeQuickRedirect, false,
                129898, new Class[]{String.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }


        if (mLinkType == -400 && mKronosRoom != null) {

            mKronosRoom.kronosPostEventForEnd(roomID, bmg);
        } else {
            StringBuilder inkBuilder = new StringBuilder();
            // Example: room "r" and user URL "u" give
            // {"eventtype":24,"pattern":"inke","room_id":"r","user_push":{"url":"u"}}, sent with
            // event code 24.
            inkBuilder.append("{\"eventtype\":24,\"pattern\":\"inke\",\"room_id\":\"");

            inkBuilder.append(roomID).append("\",\"user_push\":{\"url\":\"").append(userPushUrl).append("\"}}");
            String inkEventStr = inkBuilder.toString();

            SDKToolkit.INKELOGV("ljc", "postEventForEnd body:" + inkEventStr);
            if(mVideoSender != null)
                mVideoSender.postEventAI(24, inkEventStr, inkEventStr.length(), 0);
        }

        // Restarting after the event means the end notice is sent before any stopSend in
        // restartPushIfNeed.
        restartPushIfNeed(userPushUrl);
        if(mVideoSender !=null) {
            mVideoSender.notifyPKEnd();
        }

    }


    public int isSupportMuiscFile(String musicUrl){
        PatchProxyResult result = PatchProxy.proxy(new Object[]{musicUrl}, this, changeQuickRedirect, false, 129899,
                new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return VideoEffect.isSupportMuiscFile(musicUrl);
    }


    /**
     * Returns 0 when neither the Zego link nor an AudioSender is available.
     */
    public long getMusicPos(){
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129900,
                new Class[0], Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }

        long musicPos = 0;

        if(mLinkType == -100){
            musicPos = (int)ZegoFactory.getZegoWrapper(-100).getMusicPos();
        }else if(mAudioSender != null){
            musicPos = mAudioSender.getMusicPos();
        }

        return musicPos;
    }


    /**
     * For the non-Zego path, the position is saved before stopping so resumeMusic can continue
     * from the same point.
     */
    public void pauseMusic(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129901, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if(mLinkType == -100){
            getZegoSaber(-100).pauseBgMusic();
        }else if(mAudioSender != null){
            mCurMusicPos = mAudioSender.getMusicPos();
            mAudioSender.stopMusic();
        }
    }


    /**
     * The non-Zego path replays musicUrl from mCurMusicPos, which is still -1 if pauseMusic never
     * stored a position.
     */
    public void resumeMusic(String musicUrl){
        if (PatchProxy.proxy(new Object[]{musicUrl}, this, changeQuickRedirect, false, 129902,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if(mLinkType == -100){
            ZegoFactory.getZegoWrapper(-100).resumeBgMusic();
        }else if(mAudioSender != null){
            audioSenderPlayMusic(mAudioSender,musicUrl,mCurMusicPos);
        }
    }


    /**
     * reqseq and status are only logged. The connection flag and server details are stored
     * whatever the status value is.
     */
    public void streamInfoCallback(int reqseq,int status, final long local_ssrc, final long dst_ssrc, final String cls_srv_ip, final int port) {
        if (PatchProxy.proxy(new Object[]{new Integer(reqseq), new Integer(status), new Long(local_ssrc),
                new Long(dst_ssrc), cls_srv_ip, new Integer(port)}, this, changeQuickRedirect, false, 129903,
                new Class[]{Integer.class, Integer.class, Long.class, Long.class, String.class, Integer.class},
                Void.class).isSupported) {
            return;
        }

        StringBuilder strBuilder =  new StringBuilder();

        strBuilder.append("streamInfoCallback reqSeq:").append(reqseq);
        strBuilder.append(" status:").append(status).append(" local_ssrc:");
        strBuilder.append(local_ssrc).append(" dst_ssrc:").append(dst_ssrc).append(" cls_srv_ip:");
        strBuilder.append(cls_srv_ip).append(" port:").append(port);

        SDKToolkit.INKELOGI("ljc",strBuilder.toString());

        mKrnsConnected = true;

        mKrnsIP = cls_srv_ip ;
        mKrnsPort = port ;
        mKrnsLssrc = local_ssrc ;
        mKrnsRssrc = dst_ssrc ;

        SDKToolkit.INKELOGE("ljc","streamInfoCallback mCurrentState:"+mCurrentState);

        String localURL = mServerUrl;
        // Built as IP, colon, port, then " ssrc:" and the remote SSRC; for port 9000 and SSRC 7 it
        // ends ":9000 ssrc:7".
        String remoteURL = mKrnsIP+":"+mKrnsPort+" ssrc:"+mKrnsRssrc;

        // The current server URL is passed twice, once in each of the first two URL positions.
        QualityAssurance.setStreamURL(true, localURL, localURL, remoteURL, false);

        // Starts right away only in StateRunning; in any other state the start is recorded as
        // pending.
        if(mCurrentState == SendState.StateRunning) {

            if(screenCapSendStart){
                startScreenLiveInner();
            }else {
                synchronized (mKrnsStartSyncObj) {
                    startSendInner(mServerUrl);
                }
                // Event 114 is fired only after the normal send start, never after the screen-live
                // start.
                if(mEventListener != null){
                    notifyVideoEvent(mEventListener,114);
                }
            }
        }else {
            // not sending yet: start once the state becomes running
            pendingStartInPreview = true;
        }
    }


    /**
     * Reports the failure as Handle_VIDEO_CAMERA_OPERATE_ERROR on the main thread. The int
     * sdkOptType becomes errorCode, and the errorCode string becomes errorMsg.
     */
    @Override
    public void outerNotifyCallback(String liveID, String appName, String uID, int sdkOptType, String errorCode, String reqID) {
        if (PatchProxy.proxy(new Object[]{liveID, appName, uID, new Integer(sdkOptType), errorCode, reqID}, this,
                changeQuickRedirect, false, 129904,
                new Class[]{String.class, String.class, String.class, Integer.class, String.class, String.class},
                Void.class).isSupported) {
            return;
        }
        StringBuilder outerSb = new StringBuilder();

        outerSb.append("[audit] publish outerNotifyCallback liveID:").append(liveID).append(" appName:").append(appName);
        outerSb.append(" uid:").append(uID);
        outerSb.append(" sdkOptType:").append(sdkOptType);
        outerSb.append(" reqID:").append(reqID);

        SDKToolkit.INKELOGI("ljc", outerSb.toString());
        // A new main-looper Handler is made per call. mEventListener is read when the Runnable
        // runs, not when the callback arrives.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new _$$Lambda$VideoManager$8q6RDvacAW1MgCR_2_3ileFdwOs(this, sdkOptType, errorCode, liveID, appName, uID, reqID));

    }

    /** Reports an outer failure as Handle_VIDEO_CAMERA_OPERATE_ERROR to the event listener. */
    void _lambda$outerNotifyCallback$0$VideoManager(int sdkOptType, String errorCode, String liveID, String appName, String uID, String reqID) {
        VideoEvent.VideoEventWrapperInfo wrapperInfo = new VideoEvent.VideoEventWrapperInfo();
        wrapperInfo.event = VideoEvent.Handle_VIDEO_CAMERA_OPERATE_ERROR;
        wrapperInfo.errorCode = sdkOptType;
        wrapperInfo.errorMsg = errorCode;


        wrapperInfo.extra = liveID;
        wrapperInfo.extra1 = appName;
        wrapperInfo.extra2 = uID;
        wrapperInfo.extra3 = reqID;

        notifyVideoEvent(mEventListener, wrapperInfo.event);
    }

    /**
     * Only codes 4 and 5 are acted on; any other code is ignored without logging, toasting or
     * notifying. For code 4 it logs a warning, toasts the code and reason if a listener is set,
     * then sends room, source, stream, code and timestamp to AuditUtils.
     */
    public void notifyAuditResult(int code, String reason, String roomId, String from, String streamId, String timeStamp) {
        if (PatchProxy.proxy(new Object[]{new Integer(code), reason, roomId, from, streamId, timeStamp}, this,
                changeQuickRedirect, false, 129943,
                new Class[]{Integer.class, String.class, String.class, String.class, String.class, String.class},
                Void.class).isSupported) {
            return;
        }
        boolean valid = false ;
        switch (code){
            case 4:
                Log.e("avlog", "[audit] warnning");
                valid = true;
                break;
            case 5:
                Log.e("avlog", "[audit] pub continue");
                valid = true;
                break;
        }

        if(valid){
            if(mRoomAuditNotifyListener != null){
                mRoomAuditNotifyListener.onToast(code, reason);
            }
            AuditUtils.getInstance().outerNotifyRequest(roomId, from, streamId, code, timeStamp);
        }
    }


    /**
     * Passes the status and kbps to the video sender; the report is dropped when no sender exists.
     */
    public void netQualityCallback(int status, int kbps) {
        if (PatchProxy.proxy(new Object[]{new Integer(status), new Integer(kbps)}, this, changeQuickRedirect,
                false, 129905, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (mVideoSender != null) {
            setReceiverNetQuality(mVideoSender, status, kbps);
        }
    }


    /**
     * Both roles start the chorus on the video sender with mChorusCapaticy and mChorusMusicId, and
     * the timestamp is only logged. Only the master sets the follow-sing role to true and plays
     * mChorusMusicPath, so createChorus must have stored that path first.
     */
    public void onStartChorus(int isChorus, long timestamps) {
        if (PatchProxy.proxy(new Object[]{new Integer(isChorus), new Long(timestamps)}, this, changeQuickRedirect,
                false, 129906, new Class[]{Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        appendLabel(sb, "onStartChorus isChorus:");
        appendNumber1(sb, isChorus);
        SDKToolkit.INKELOGE("chorus", buildString1(sb.append("playTime:").append(timestamps)));

        if (mIsChorusMaster) {
            mVideoSender.setFollowSingRole(true);
            mVideoSender.startChorus(true, mChorusCapaticy,
                    mChorusMusicId);

            // The offset 0L starts the music at its beginning instead of at the reported
            // timestamp.
            mAudioSender.playMusic(mChorusMusicPath, 0L);
        } else {
            mVideoSender.setFollowSingRole(false);
            mVideoSender.startChorus(true, mChorusCapaticy,
                    mChorusMusicId);
        }
    }


    /**
     * When mkrnsChorus is 1, the stop is reported through this object's own onVideoEvent with code
     * 36866; otherwise it is only logged.
     */
    public void onStopChorus() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129907, new Class[0],
                Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("chorus", "onStopChorus");
        if(1 == mkrnsChorus){
            onVideoEvent(36866);
        }
    }


    /**
     * On link type -100 the requested state goes to the saber wrapper. The camera branch is given
     * only mediaCamera, so bEnable does not reach it.
     */
    public void enableTorch(boolean bEnable) {
        if (PatchProxy.proxy(new Object[]{new Boolean(bEnable)}, this, changeQuickRedirect, false, 129908,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (mLinkType == -100) {
            IZegoSaber wrapper = getZegoSaberAt(-100);
            enableZegoTorch(wrapper, bEnable);
        } else {
            toggleCameraFlash(mediaCamera);
        }
    }


    /**
     * Builds three strings and hands them to the room as string parameters 2, 3 and 4. A device on
     * release "13" gives "Android_13", the user-agent is manufacturer, "_", model, and the client
     * version is "IK", the package versionName, then "_Android".
     */
    public void initKronosDpExtInfo() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129909, new Class[0],
                Void.class).isSupported) {
            return;
        }
        String cv = null;
        StringBuilder strBuilder = new StringBuilder();
        appendText1(strBuilder, "Android_");
        appendText1(strBuilder, Build.VERSION.RELEASE);
        String device = strBuilder.toString();
        StringBuilder uaBuilder = new StringBuilder();
        uaBuilder.append(Build.MANUFACTURER);
        appendText1(uaBuilder, "_");
        String ua = buildString1(uaBuilder.append(Build.MODEL));
        PackageManager pm = getPackageManager(mContext);
        // If the package lookup throws NameNotFoundException, cv stays null and is still logged
        // and passed to the room.
        try {
            String clientVer = pm.getPackageInfo(mContext.getPackageName(), 0).versionName;
            // A fresh builder is used here, so the already captured device string is unaffected.
            strBuilder = new StringBuilder();
            appendText1(strBuilder, "IK");
            appendText1(strBuilder, clientVer);
            cv = buildString1(strBuilder.append("_Android"));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        SDKToolkit.INKELOGI("avlog", "initKronosDpExtInfo cv:[" + cv + "], ua:["
                + ua + "], osVer:[" + device + "]");
        // Without a room nothing is sent. kronosLoginRoom calls this only after creating
        // mKronosRoom, so the room exists on that path.
        if (mKronosRoom != null) {
            mKronosRoom.kronosSetStrParam(cv, 2);
            mKronosRoom.kronosSetStrParam(device, 3);
            mKronosRoom.kronosSetStrParam(ua, 4);
        }
    }


    /**
     * Only stores the slot; it takes effect at the next kronosStartSendGet.
     */
    public void KronosSetDisPlaySlot(int slot) {
        if (PatchProxy.proxy(new Object[]{new Integer(slot)}, this, changeQuickRedirect, false, 129910,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder strBuilder = new StringBuilder();
        appendLabel(strBuilder, "KronosSetDisPlaySlot:");
        appendNumber1(strBuilder, slot);
        SDKToolkit.INKELOGE("avlog", buildString1(strBuilder));
        mKrnsDisSlot = slot;
    }


    /**
     * Arguments are logged before the null check, so a rejected call still leaves a trace. A null
     * rid or uid returns without touching mKronosRoom.
     */
    public void kronosLoginRoom(String rid, String uid, boolean isLongTimeRoom) {
        if (PatchProxy.proxy(new Object[]{rid, uid, new Boolean(isLongTimeRoom)}, this, changeQuickRedirect, false,
                129911, new Class[]{String.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("kronosLoginRoom roomId=");
        appendText1(strBuilder, rid);
        strBuilder.append(",userId=");
        appendText1(strBuilder, uid);
        SDKToolkit.INKELOGE("avlog", strBuilder.append(",isLongRoom=").append(isLongTimeRoom).toString());
        if(rid == null || uid == null){
            SDKToolkit.INKELOGE("avlog","kronosLoginRoom error roomId is null");
            return;
        }
        // The user id is set statically before the room object is created. Each successful call
        // replaces mKronosRoom with a new instance.
        KronosRoom.kronosSetUserID(uid); // 设置UID
        mKronosRoom = new KronosRoom(this);
        // The extension info needs mKronosRoom to exist, so it runs after construction. It also
        // runs before initRoomManager, as does the long-room flag (integer parameter 1 set to 1 or
        // 0).
        initKronosDpExtInfo();
        mKronosRoom.kronosSetIntParam(1, isLongTimeRoom ? 1 : 0);
        mKronosRoom.initRoomManager(rid, uid, 1);
    }


    /**
     * Requires a prior successful kronosLoginRoom. It pushes the server URL, room id, slot and
     * display slot into the room before starting it, so later changes to those fields need another
     * call.
     */
    public void kronosStartSendGet() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129912, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (mKronosRoom == null) {
            SDKToolkit.INKELOGE("avlog", "kronosStartSendGet fail! mKronosRoom is null");
            return;
        }
        mKronosRoom.kronosSetRoomInfo(mServerUrl, mKrnsRid, mKrnsSlot, mKrnsDisSlot);
        kronosStartGetInfo(mKronosRoom);
    }


    /**
     * The flag and paths are stored and logged before dispatch. Only the link type then picks the
     * saber wrapper or mediaCamera as the receiver.
     */
    public void setSendPicture(boolean enable, String path, String pathHL) {
        if (PatchProxy.proxy(new Object[]{new Boolean(enable), path, pathHL}, this, changeQuickRedirect, false,
                129913, new Class[]{Boolean.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        mNeedSendPic = enable;
        mSendPicPath = path;
        mSendPicPathHL = pathHL;
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("mNeedSendPic:");
        strBuilder.append(mNeedSendPic);
        strBuilder.append(" mSendPicPath:");
        strBuilder.append(mSendPicPath);
        appendLabel(strBuilder, " mSendPicPathHL:");
        appendText1(strBuilder, mSendPicPathHL);
        SDKToolkit.INKELOGE("avlog", buildString1(strBuilder));
        if (mLinkType == -100) {
            IZegoSaber wrapper = ZegoFactory.getZegoWrapper(-100);
            zegoSetSendPicture(wrapper, enable, path, pathHL);
        } else {
            cameraSetSendPicture(mediaCamera, enable, path, pathHL);
        }
    }


    /**
     * Static and needs no instance. Returns -1 when inputPath or thumbOutputPath is null;
     * outputPath and outputHeight are passed through unchecked.
     */
    public static int createGifFromMp4(String inputPath,
                                       String outputPath,
                                       String thumbOutputPath,
                                       double seconds,
                                       int outputWidth,
                                       int outputHeight) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{inputPath, outputPath, thumbOutputPath,
                new Double(seconds), new Integer(outputWidth), new Integer(outputHeight)}, null, changeQuickRedirect,
                true, 129914,
                new Class[]{String.class, String.class, String.class, Double.class, Integer.class, Integer.class},
                Integer.class);
        if (result.isSupported) {
            return toIntValue((Number) result.result);
        }
        // Width examples: 500 and 0 both become 324, while 200 stays 200. The height is not
        // adjusted to keep the aspect ratio.
        if (inputPath != null && thumbOutputPath != null) {
            // width is kept within (0, 324]
            int _outputWidth = outputWidth >324 || outputWidth <= 0?324:outputWidth;
            return createGifFromMp42(inputPath, outputPath, thumbOutputPath, seconds, _outputWidth, outputHeight);
        }
        return -1;
    }


    // 登入长时房间
    public static void loginToLongTimeRoom(String userId) {
        if (PatchProxy.proxy(new Object[]{userId}, null, changeQuickRedirect, true, 129915,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // ZegoFactory.globalInit runs before the wrapper is fetched. The user id gets the prefix
        // "#m-", so "42" becomes "#m-42". This overload passes a fixed 1 where the other overload
        // passes its callBackId.
        ZegoFactory.globalInit(SDKToolkit.getApplicationContext());
        StringBuilder strBuilder = new StringBuilder();
        appendText1(strBuilder, "#m-");
        appendText1(strBuilder, userId);
        String userIdSaber = strBuilder.toString();
        IZegoSaber saber = ZegoFactory.getZegoWrapper(-100);
        initZegoSdk(saber, SDKToolkit.getApplicationContext(), 1);
        saber.loginToLongTimeRoom(userIdSaber, null, 2);
        mLongTimeRoom = true;
    }


    /**
     * Behaves like the single-argument overload, except that the caller's callBackId is given to
     * the SDK initialisation instead of 1. It also marks the static long-time-room flag.
     */
    public static void loginToLongTimeRoom(String userId, int callBackId){
        if (PatchProxy.proxy(new Object[]{userId, new Integer(callBackId)}, null, changeQuickRedirect,
                true, 129916, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        ZegoFactory.globalInit(getApplicationContext2());
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("#m-");
        appendText1(strBuilder, userId);
        String userIdSaber = buildString1(strBuilder);
        IZegoSaber saber = getZegoSaberAt(-100);
        initZegoSdk(saber, SDKToolkit.getApplicationContext(), callBackId);
        loginLongTimeRoom(saber, userIdSaber, null, 2);
        mLongTimeRoom = true;
    }


    /**
     * Has an effect only on link type -100; for any other link type the call does nothing.
     */
    public void startRecordPushAudio(String roomId) {
        if (PatchProxy.proxy(new Object[]{roomId}, this, changeQuickRedirect, false, 129917,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (mLinkType == -100) {
            IZegoSaber wrapper = ZegoFactory.getZegoWrapper(-100);
            wrapper.startRecordAudio(roomId, 2, true);
        }
    }


    /**
     * Like the start call, this does nothing unless the link type is -100.
     */
    public void stopRecordPushAudio() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129918, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (mLinkType == -100) {
            IZegoSaber wrapper = ZegoFactory.getZegoWrapper(-100);
            wrapper.stopRecordAudio();
        }
    }


    /**
     * Only stores the size; there is no patch hook and no forwarding to a sender.
     */
    public void setChorusWH(int width, int height) {
        mChorusWidth = width;
        mChorusHeight = height;
    }


    /**
     * The low-latency sender takes precedence whatever the link type. On -400, ids is stored as
     * mChorusMusicPath and params as mChorusMusicId, and this side becomes master (probe mode 1),
     * which requires mKronosRoom to exist.
     */
    public void createChorus(String ids, String params) {
        if (PatchProxy.proxy(new Object[]{ids, params}, this, changeQuickRedirect, false, 129919,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (mLLSender != null) {
            mLLSender.createChorus(ids, params);
        } else if (-400 == mLinkType) {
            mIsChorusMaster = true;
            mChorusMusicId = params;
            mChorusMusicPath = ids;
            mKronosRoom.kronosStartProbeDelay(1,params);
        }
    }


    /**
     * Mirrors createChorus with probe mode 0 and master set to false. It also registers this
     * object as the video sender's remote music timestamp listener.
     */
    public void joinChorus(String ids, String params) {
        if (PatchProxy.proxy(new Object[]{ids, params}, this, changeQuickRedirect, false, 129920,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (mLLSender != null) {
            mLLSender.joinChorus(ids, params, false);
        } else if (-400 == mLinkType) {
            mIsChorusMaster = false;
            mChorusMusicId = params;
            mChorusMusicPath = ids;
            mKronosRoom.kronosStartProbeDelay(0, params);
            mVideoSender.setChorusGetRemoteMusicTs(this);
        }
    }


    /**
     * Only the low-latency sender supports a halfway join; without one the call does nothing.
     */
    public void joinChorusHalfway(String ids, String params) {
        if (PatchProxy.proxy(new Object[]{ids, params}, this, changeQuickRedirect, false, 129921,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (mLLSender != null)
            mLLSender.joinChorusHalfway(ids, params, false);
    }


    /**
     * On -400 the teardown order is video sender (by stored music id), audio chorus, the room (by
     * params), then music playback.
     */
    public void stopChorus(String params) {
        if (PatchProxy.proxy(new Object[]{params}, this, changeQuickRedirect, false, 129922,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (mLLSender != null)
            mLLSender.stopChorus(params);
        else if (-400 == mLinkType) {
            mVideoSender.stopChorus(mChorusMusicId);
            mAudioSender.stopChorus();
            mKronosRoom.kronosStopChorus(params);
            mAudioSender.stopMusic();
        }
    }


    /**
     * The reference is replaced on every call. If a low-latency sender exists, it gets the player
     * immediately; otherwise only the weak reference is kept.
     */
    public void setPartnerPlayer(VideoPlayer player) {
        if (PatchProxy.proxy(new Object[]{player}, this, changeQuickRedirect, false, 129923,
                new Class[]{VideoPlayer.class}, Void.class).isSupported) {
            return;
        }
        mPartnerPlayer = new WeakReference<>(player);

        if (mLLSender != null)
            lowLatencySetPartnerPlayer(mLLSender, mPartnerPlayer.get());
    }


    /**
     * Stored even without a low-latency sender and forwarded only when one exists.
     */
    public void setCurChorusID(String id) {
        if (PatchProxy.proxy(new Object[]{id}, this, changeQuickRedirect, false, 129924,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        mCurSendChorusId = id;

        if (mLLSender != null)
            mLLSender.setCurChorusID(mCurSendChorusId);
    }


    /**
     * Like setCurChorusID, the role is kept in a field and forwarded only when a low-latency
     * sender is present.
     */
    public void setPusherRole(int role) {
        if (PatchProxy.proxy(new Object[]{new Integer(role)}, this, changeQuickRedirect, false, 129925,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        mPusherRole = role;

        if (mLLSender != null)
            mLLSender.setPusherRole(mPusherRole);
    }


    /**
     * Reapplies the stored echo type, so plugging or unplugging a headset switches echo on or off.
     * Always returns 0 unless a patch supplies the result.
     */
    @Override
    public int OnHeadSetDetect(int isInsert) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(isInsert)}, this, changeQuickRedirect,
                false, 129927, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return toIntValue((Number) result.result);
        }
        StringBuilder strBuilder = new StringBuilder();
        appendLabel(strBuilder, "OnHeadSetDetect isInsert:");
        SDKToolkit.INKELOGE("avlog", buildString1(strBuilder.append(isInsert)));

        enableVoiceEcho(mEnableVoiceEchoType);
        return 0;
    }


    /**
     * Only records the flag.
     */
    public void enableVAD(boolean enable) {
        enableVAD = enable;
    }


    /**
     * Priority is vivo (1), then pro (2), then low latency (3), otherwise 0. With the pro and
     * low-latency flags both true, the result is 2.
     */
    public int getVoiceEchoType() {
        int type = 0;
        if (hasVivoFeature) {
            type = 1;
        } else if (hasProFeature) {
            type = 2;
        } else if (hasLowLatencyFeature) {
            type = 3;
        }
        return type;
    }


    /**
     * On vivo devices the KTV device is opened on every call and the type is applied whatever the
     * headset state. Otherwise the type is stored, and with a headset detector the current status
     * decides what is applied.
     */
    public void enableVoiceEcho(int type) {
        if (PatchProxy.proxy(new Object[]{new Integer(type)}, this, changeQuickRedirect, false, 129926,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (hasVivoFeature) {
            mEnableVoiceEchoType = type;
            StringBuilder strBuilder = new StringBuilder();
            appendLabel(strBuilder, "hasVivoFeature enableVoiceEcho type:");
            SDKToolkit.INKELOGE("avlog", buildString1(strBuilder.append(type)));
            getVivoKtvHelper(mContext).openKTVDevice();
            getVivoKtvHelper(mContext).setPlayFeedbackParam(type);
        } else {
            mEnableVoiceEchoType = type;
            SDKToolkit.INKELOGE("avlog",
                    buildString1(new StringBuilder().append("mEnableVoiceEchoType:").append(mEnableVoiceEchoType)));
            if (headsetDetector != null) {
                int status = getHeadsetStatus(headsetDetector);
                SDKToolkit.INKELOGE("avlog",
                        buildString1(new StringBuilder().append("enableVoiceEcho status:").append(status)));

                if (mLLSender != null) {
                    // Status 0 forces echo to 0 while the stored type is kept, so a later non-zero
                    // status restores it. The low-latency sender is preferred over the audio
                    // sender; with neither sender present, the type is only stored.
                    if (status == 0) {
                        mLLSender.enableVoiceEcho(0);
                    } else {
                        enableVoiceEcho(mLLSender, mEnableVoiceEchoType);
                    }
                } else if (mAudioSender != null) {
                    if (status == 0) {
                        mAudioSender.enableVoiceEchoType(0);
                    } else {
                        mAudioSender.enableVoiceEchoType(mEnableVoiceEchoType);
                    }
                }

            }
        }
    }


    public void setNeedMutePartner(boolean flag) {
        // The flag is boxed into the argument array so a patch receives it with the same types
        // listed in the Class array.
        if (invokePatchCheck1(new Object[]{new Boolean(flag)}, this, changeQuickRedirect, false, 129928, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (mLLSender != null) {
            // Skipped entirely when no low-latency sender is held.
            setNeedMutePartner(mLLSender, flag);
        }
    }



    public void refreshSurface() {
        // A patch check with an empty argument array; the id 129929 identifies this method.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129929, new Class[0], Void.class).isSupported) {
            return;
        }
        // Does nothing when no camera is held yet.
        if (mediaCamera != null) {
            mediaCamera.refreshSurface();
        }
    }


    //设置模式
    public void setZegoCommunicationMode(int commType)
    {
        // The instance version runs the same body as the static SetZegoCommunicationMode; they
        // differ only in the patch id and in what they pass as the target.
        if (invokePatchCheck14(new Object[]{new Integer(commType)}, this, changeQuickRedirect, false, 129930, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        // Looks the wrapper up under -100 on every call instead of caching it, and calls it
        // without a null check.
        IZegoSaber zegoSaber = ZegoFactory.getZegoWrapper(-100);
        zegoSaber.setCommunicationMode(commType);
    }


    public static void SetZegoCommunicationMode(int commType)
    {
        // Passes null as the target and true as the static flag, since there is no instance to
        // patch.
        if (invokePatchCheck1(new Object[]{new Integer(commType)}, null, changeQuickRedirect, true, 129931, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        IZegoSaber zegoSaber = ZegoFactory.getZegoWrapper(-100);
        zegoSaber.setCommunicationMode(commType);
    }


    /**
     * 公放使用扬声器
     * @param useSpeaker     使用扬声器为true，使用听筒为false
     */
    public void setUseSpeaker(boolean useSpeaker)
    {
        // Unlike the two-argument overload, this one decides earpiece or speaker from useSpeaker
        // alone.
        if (PatchProxy.proxy(new Object[]{new Boolean(useSpeaker)}, this, changeQuickRedirect, false, 129932, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (mLinkType == -100)
        {
            // In the -100 link type the wrapper does the routing and AudioManager is left alone.
            setUseSpeaker(getZegoSaberAt(-100), useSpeaker);
        }
        else if (mLinkType == -400)
        {
            // In the -400 link type routing is done directly on the system AudioManager looked up
            // from mContext.
            AudioManager audioManager = (AudioManager)getSystemServiceByName(mContext, Context.AUDIO_SERVICE);
            // true selects MODE_NORMAL for the loudspeaker; false selects MODE_IN_COMMUNICATION
            // for the earpiece.
            if (useSpeaker)
            {
                //打开外放
                audioManager.setMode(audioManager.MODE_NORMAL);
            }
            else
            {
                //打开听筒
                setAudioMode(audioManager, audioManager.MODE_IN_COMMUNICATION);

                // The earpiece path raises the voice-call stream to its maximum; if
                // getStreamMaxVolume reports 7, the stream is set to 7. The flags value 0 asks for
                // no volume UI.
                int maxStream1 = audioManager.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL);
                setStreamVolume(audioManager, AudioManager.STREAM_VOICE_CALL, maxStream1, 0);
            }

            // Applied after the mode is set in both cases, so the speakerphone flag always ends up
            // equal to useSpeaker.
            audioManager.setSpeakerphoneOn(useSpeaker);
        }
    }


    public void setUseSpeaker(boolean useSpeaker, boolean isCommunicationMode)
    {
        // Two booleans are boxed, so the patch sees a Boolean, Boolean signature with id 129933.
        if (invokePatchCheck7(new Object[]{new Boolean(useSpeaker), new Boolean(isCommunicationMode)}, this, changeQuickRedirect, false, 129933, new Class[]{Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The log line is written before the link type is checked, so it appears even when no
        // routing branch runs.
        StringBuilder builder = new StringBuilder();
        appendLabel(builder, "setUseSpeaker enable: ");
        appendBoolean2(builder, useSpeaker);
        SDKToolkit.INKELOGE("kvt", buildString1(builder.append(" isCommu: ").append(isCommunicationMode)));
        // With -100, isCommunicationMode is ignored and only useSpeaker reaches the wrapper.
        if (mLinkType == -100)
        {
            setUseSpeaker(getZegoSaber(-100), useSpeaker);
        }
        else if (mLinkType == -400)
        {
            AudioManager audioManager = (AudioManager)getSystemServiceByName(mContext, Context.AUDIO_SERVICE);
            // Decision table: (true,false) gives MODE_NORMAL; (false, either) gives MODE_NORMAL
            // through applyAudioMode; (true,true) falls to the last branch. For example
            // setUseSpeaker(true, true) selects MODE_IN_COMMUNICATION and maximum voice-call
            // volume with the speakerphone on.
            if (useSpeaker && !isCommunicationMode )
            {
                //打开外放
                audioManager.setMode(audioManager.MODE_NORMAL);
            }
            else if (!useSpeaker)
            {
                // Unlike the one-argument overload, turning the speaker off here keeps MODE_NORMAL
                // instead of switching to communication mode.
                setAudioMode(audioManager, audioManager.MODE_NORMAL);
            }
            else
            {
                //打开听筒
                setAudioMode(audioManager, audioManager.MODE_IN_COMMUNICATION);
                int maxStream1 = audioManager.getStreamMaxVolume(AudioManager.STREAM_VOICE_CALL);
                // Same maximum-volume step as the one-argument overload, here reached only when
                // both flags are true.
                audioManager.setStreamVolume(AudioManager.STREAM_VOICE_CALL, maxStream1, 0);
            }

            // The speakerphone flag is set last and always equals useSpeaker, whichever mode
            // branch ran.
            audioManager.setSpeakerphoneOn(useSpeaker);
        }
    }

    /**
     * A plain setter with no patch check.
     */
    public static void setZegoLogoutAuto(boolean autoLogout)
    {
        autoLogoutZego = autoLogout;
    }


    public void logoutZegoNormalRoom() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129934, new Class[0], Void.class).isSupported) {
            return;
        }
        // When automatic logout is on, the call only writes a log line and never touches the Zego
        // wrapper.
        if (autoLogoutZego)
        {
            //开启自动登出时不再手动登出
            SDKToolkit.INKELOGE("kvt", "dmx, zego api err,  donot need call logoutZegoNormalRoom");
        }
        else
        {
            IZegoSaber zegoWrapper = ZegoFactory.getZegoWrapper(-100);
            zegoWrapper.logoutRoom();
        }
    }

    /**
     * No patch check; passing null clears the handler so later paths are dropped.
     */
    public void setUploadPathHandler(UploadPathCallback handler) {
        mGetUploadPathHandler = handler;
    }


    @Override
    public void getUploadImagePath(String path) {
        // The path is passed to the patch as the only argument.
        if (PatchProxy.proxy(new Object[]{path}, this, changeQuickRedirect, false, 129935, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Guards the null handler; invokeUploadPathCallback itself does not check.
        if (null != mGetUploadPathHandler) {
            invokeUploadPathCallback(mGetUploadPathHandler, path);
        }
    }

    /**
     * 处理触摸屏幕时候的事件触发，
     * @param event    触屏事件
     */
    public boolean onTouchEvent(MotionEvent event) {
        // Unlike the void methods, the patch result is used: its Boolean becomes this method's
        // return value.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 129936, new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return unboxBoolean2((Boolean) result.result);
        }
        // Otherwise the camera decides whether the touch was consumed and that answer is returned.
        return forwardCameraTouch(mediaCamera,event);
    }


    /**
     * 添加自定义事件处理的监听
     * @param name 监听的消息名字
     * @param event  监听事件的回调处理的接口
     */
    public void addCustomListener(String name, IKCVEventCenter.IKCVEventListener event) {
        if (invokePatchCheck1(new Object[]{name, event}, this, changeQuickRedirect, false, 129937, new Class[]{String.class, IKCVEventCenter.IKCVEventListener.class}, Void.class).isSupported) {
            return;
        }
        // Listeners are registered on the camera under the given name, so the camera must exist
        // first.
        addCustomCameraListener(mediaCamera,name, event);
    }


    /**
     * 清除自定义事件的特定名字的监听
     * @param name                     不需要的该命令的某种监听事件
     */
    public void removeCustomEventListeners(String name) {
        // Removes only listeners registered under this name; removeAllCustomEventListeners clears
        // every name.
        if (invokePatchCheck1(new Object[]{name}, this, changeQuickRedirect, false, 129938, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        mediaCamera.removeCustomEventListeners(name);
    }


    /**
     * 清除所有事件的监听
     */
    public  void removeAllCustomEventListeners(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129939, new Class[0], Void.class).isSupported) {
            return;
        }
        mediaCamera.removeAllCustomEventListeners();
    }


    /**
     * 通过 mediaCamera 分发自定义事件
     */
    public  void dispatchCustomEvent(String name, JSONObject params)
    {
        if (invokePatchCheck12(new Object[]{name, params}, this, changeQuickRedirect, false, 129940, new Class[]{String.class, JSONObject.class}, Void.class).isSupported) {
            return;
        }
        // The JSONObject overload; the String overload below passes the payload as text through
        // dispatchCameraEvent.
        dispatchCustomEvent(mediaCamera, name, params);
    }

    public  void dispatchCustomEvent(String name, String info){
        if (PatchProxy.proxy(new Object[]{name, info}, this, changeQuickRedirect, false, 129941, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Same patch-then-forward pattern with a distinct id, 129941, so each overload can be
        // patched separately.
        dispatchCustomEvent(mediaCamera, name, info);
    }

    /**
     * 通过 mediaCamera 向 JS 层分发自定义事件
     */
    public void dispatchCustomEventToJS(String name, JSONObject params) {
        if (invokePatchCheck1(new Object[]{name, params}, this, changeQuickRedirect, false, 129942, new Class[]{String.class, JSONObject.class}, Void.class).isSupported) {
            return;
        }
        // Sends to the JS layer rather than to native listeners added through addCustomListener.
        dispatchCustomEventToJS(mediaCamera, name, params);
    }


    /**
     * Static helpers from here on take their receiver as the first argument and perform exactly
     * one call on it.
     */
    public static int getCameraInfoDegree(MediaCamera mediaCamera) {
        return mediaCamera.getCamera_info_degree();
    }


    /**
     * Used by getUploadImagePath after its null check; the callback is called directly here.
     */
    public static void invokeUploadPathCallback(UploadPathCallback uploadPathCallback, String str) {
        uploadPathCallback.onGetUploadPath(str);
    }


    public static boolean stringContains(String str, CharSequence charSequence) {
        return str.contains(charSequence);
    }


    /**
     * The appendText, appendNumber, appendValue and appendFlag helpers return the same builder so
     * calls can be chained.
     */
    public static StringBuilder appendText1(StringBuilder sb, String str) {
        return sb.append(str);
    }


    public static AdaptConfigMgr getAdaptConfigMgr() {
        return AdaptConfigMgr.getInstance();
    }


    public static StringBuilder appendFlag(StringBuilder sb, boolean z) {
        return sb.append(z);
    }


    /**
     * Each invokePatchCheck variant forwards all seven arguments unchanged to PatchProxy.proxy;
     * invokePatchCheck7, 12 and 14 back setUseSpeaker with two flags, the JSONObject
     * dispatchCustomEvent and setZegoCommunicationMode.
     */
    public static PatchProxyResult invokePatchCheck1(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }


    public static StringBuilder appendText2(StringBuilder sb, String str) {
        return sb.append(str);
    }


    public static PatchProxyResult invokePatchCheck2(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }


    public static PatchProxyResult invokePatchCheck3(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }


    /**
     * The StreamParser getters return values as the parser reports them, without scaling.
     */
    public static int getStreamHeight(StreamParser streamParser) {
        return streamParser.getHeight();
    }


    public static boolean getForcePushAudio() {
        return SDKToolkit.getForcePushAudio();
    }


    public static int getPreviewWidth3(MediaCamera mediaCamera) {
        return mediaCamera.getPreview_width();
    }


    public static PatchProxyResult invokePatchCheck4(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }


    public static StringBuilder appendText3(StringBuilder sb, String str) {
        return sb.append(str);
    }


    public static int[] getAdaptPreviewWH(AdaptFeature adaptFeature) {
        return adaptFeature.GetPreviewWH();
    }


    public static PatchProxyResult invokePatchCheck5(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }


    public static StringBuilder appendText4(StringBuilder sb, String str) {
        return sb.append(str);
    }


    public static int getPreviewWidthAlt(MediaCamera mediaCamera) {
        return mediaCamera.getPreview_width();
    }


    public static StringBuilder appendText5(StringBuilder sb, String str) {
        return sb.append(str);
    }


    /**
     * The buildString variants all return the builder's current contents and leave the builder
     * unchanged.
     */
    public static String buildString1(StringBuilder sb) {
        return sb.toString();
    }


    public static String buildString2(StringBuilder sb) {
        return sb.toString();
    }


    /**
     * Returns VideoEffect's integer result as is, so callers read status from it directly.
     */
    public static int optimizeMp4File(String str, String str2) {
        return VideoEffect.optimizeMP4File(str, str2);
    }


    /**
     * Registers the listener that receives the camera's video events.
     */
    public static void setCameraEventListener(MediaCamera mediaCamera, VideoEvent.VideoEventListener videoEventListener) {
        mediaCamera.setEventListener(videoEventListener);
    }


    public static StringBuilder appendText6(StringBuilder sb, String str) {
        return sb.append(str);
    }


    public static StringBuilder appendValue1(StringBuilder sb, Object obj) {
        return sb.append(obj);
    }


    /**
     * Toggles the speech engine on the given audio sender.
     */
    public static void setSpeechEngineEnabled(AudioSender audioSender, boolean z) {
        audioSender.setEnableSpeechEngine(z);
    }


    public static StringBuilder appendNumber1(StringBuilder sb, int i) {
        return sb.append(i);
    }


    public static PatchProxyResult invokePatchCheck6(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }


    public static PatchProxyResult invokePatchCheck7(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }


    public static void setCameraContext(MediaCamera mediaCamera, Context context) {
        mediaCamera.setContext(context);
    }


    public static StringBuilder appendText7(StringBuilder sb, String str) {
        return sb.append(str);
    }


    public static PatchProxyResult invokePatchCheck8(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }


    public static IZegoSaber getZegoSaberAt(int i) {
        return ZegoFactory.getZegoWrapper(i);
    }


    /**
     * The six arguments go to VideoEffect.createGifFromMp4 in the same order, and its integer
     * result is returned.
     */
    public static int createGifFromMp42(String str, String str2, String str3, double d, int i, int i2) {
        return VideoEffect.createGifFromMp4(str, str2, str3, d, i, i2);
    }


    public static StringBuilder appendText8(StringBuilder sb, String str) {
        return sb.append(str);
    }


    /**
     * The logMessage variants log through SDKToolkit.INKELOGE, while logError uses
     * android.util.Log.e and returns its count of bytes written.
     */
    public static void logMessage1(String str, String str2) {
        SDKToolkit.INKELOGE(str, str2);
    }


    public static int logError(String str, String str2) {
        return android.util.Log.e(str, str2);
    }


    public static StringBuilder appendText9(StringBuilder sb, String str) {
        return sb.append(str);
    }


    /**
     * Returns VideoEffect.videoFilterProcess's integer result with the four paths and the int
     * passed through unchanged.
     */
    public static int videoFilterProcess2(String str, String str2, String str3, String str4, int i) {
        return VideoEffect.videoFilterProcess(str, str2, str3, str4, i);
    }


    /**
     * The setAlScale and setBeautySmooth helpers pass a float straight to the given Zego wrapper.
     */
    public static void setAlScale(IZegoSaber iZegoSaber, float f) {
        iZegoSaber.setAlScale(f);
    }


    public static StringBuilder appendText10(StringBuilder sb, String str) {
        return sb.append(str);
    }


    public static int getKrnsFecLevel(StreamParser streamParser) {
        return streamParser.getKrnsFecLevel();
    }


    public static void setBeautySmooth(IZegoSaber iZegoSaber, float f) {
        iZegoSaber.setBeautySmoothParams20(f);
    }


    /**
     * Sets the music gain through QualityAssurance's static method; no instance is involved.
     */
    public static void setMusicGain2(int i) {
        QualityAssurance.setMusicGain(i);
    }


    public static void enableSetMirror2(MediaCamera mediaCamera, boolean z) {
        mediaCamera.enableSetMirror(z);
    }


    public static StringBuilder appendText11(StringBuilder sb, String str) {
        return sb.append(str);
    }


    /**
     * Returns the room's integer result from unInitRoomManager.
     */
    public static int unInitRoomManager(KronosRoom kronosRoom) {
        return kronosRoom.unInitRoomManager();
    }


    public static void setNativeAudioCtx(VideoSender videoSender, long j) {
        videoSender.setNativeAudioCtx(j);
    }


    /**
     * Applies the zoom value on whichever VideoManager is passed, not necessarily the caller's.
     */
    public static void applyCurZoom(VideoManager videoManager, int i) {
        videoManager.setCurZoom(i);
    }


    public static void beginQualityAssurance() {
        VideoSender.beginQualityAssurance();
    }


    /**
     * Unboxing a null Boolean throws NullPointerException, so callers must pass a non-null value.
     */
    public static boolean unboxBoolean(Boolean bool) {
        return bool.booleanValue();
    }


    /**
     * Hands the low-latency sender to the camera.
     */
    public static void setLowLatencySender(MediaCamera mediaCamera, LowLatencyStreamSender lowLatencyStreamSender) {
        mediaCamera.setLLSender(lowLatencyStreamSender);
    }


    public static void printStackTrace(Exception exc) {
        exc.printStackTrace();
    }


    public static String buildString3(StringBuilder sb) {
        return sb.toString();
    }


    public static void logMessage2(String str, String str2) {
        SDKToolkit.INKELOGE(str, str2);
    }


    public static StringBuilder appendText12(StringBuilder sb, String str) {
        return sb.append(str);
    }


    public static PatchProxyResult invokePatchCheck9(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }


    public static int getNqTime(StreamParser streamParser) {
        return streamParser.getNqTime();
    }


    public static String buildString4(StringBuilder sb) {
        return sb.toString();
    }


    /**
     * Both getCameraParameters helpers return the Camera's current Parameters object.
     */
    public static Camera.Parameters getCameraParameters(Camera camera) {
        return camera.getParameters();
    }


    public static String buildString5(StringBuilder sb) {
        return sb.toString();
    }


    /**
     * Passes both integers on to VideoSender.setReceiverNetQuality in the same order.
     */
    public static void setReceiverNetQuality(VideoSender videoSender, int i, int i2) {
        videoSender.setReceiverNetQuality(i, i2);
    }


    public static PatchProxyResult invokePatchCheck10(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }


    /**
     * Registers the headset listener on the detector.
     */
    public static void setHeadsetListener(HeadsetDetector headsetDetector, HeadsetDetector.HeadsetListener headsetListener) {
        headsetDetector.setOnHeadSetDetectListener(headsetListener);
    }


    public static void setEffectsParams2(MediaCamera mediaCamera, int i, boolean z, String str) {
        mediaCamera.setEffectsParams(i, z, str);
    }


    public static StringBuilder appendNumber2(StringBuilder sb, int i) {
        return sb.append(i);
    }


    public static void logMessage3(String str, String str2) {
        SDKToolkit.INKELOGE(str, str2);
    }


    /**
     * Returns the camera's float array from getForZegoBeautyReshape20.
     */
    public static float[] getForZegoBeautyReshape202(MediaCamera mediaCamera) {
        return mediaCamera.getForZegoBeautyReshape20();
    }


    public static void setAllAudioVolume(float f) {
        VideoPlayer.setAllAudioVolume(f);
    }


    public static void logMessage4(String str, String str2) {
        SDKToolkit.INKELOGE(str, str2);
    }


    /**
     * Calls updateNetworkClass on the VideoManager passed in.
     */
    public static void refreshNetworkClass(VideoManager videoManager) {
        videoManager.updateNetworkClass();
    }


    /**
     * Returns Object, so the caller casts it; the two-argument setUseSpeaker casts it to
     * AudioManager.
     */
    public static Object getSystemServiceByName(Context context, String str) {
        return context.getSystemService(str);
    }


    /**
     * Follows Number.intValue, so a Long or Double is narrowed or truncated, for example 3.9
     * becomes 3.
     */
    public static int toIntValue(Number number) {
        return number.intValue();
    }


    public static StringBuilder appendText13(StringBuilder sb, String str) {
        return sb.append(str);
    }


    public static String buildString6(StringBuilder sb) {
        return sb.toString();
    }


    public static void logMessage5(String str, String str2) {
        SDKToolkit.INKELOGE(str, str2);
    }


    public static Camera.Parameters getCameraParameters2(Camera camera) {
        return camera.getParameters();
    }


    public static void logMessage6(String str, String str2) {
        SDKToolkit.INKELOGE(str, str2);
    }


    public static PatchProxyResult invokePatchCheck11(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }


    public static PatchProxyResult invokePatchCheck12(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }


    public static PatchProxyResult invokePatchCheck13(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }


    public static PatchProxyResult invokePatchCheck14(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }


    public static StringBuilder appendText14(StringBuilder sb, String str) {
        return sb.append(str);
    }


    /**
     * The seven ints and two booleans are passed to VideoSender.setPreviewParams in the same
     * order.
     */
    public static void setPreviewParams(VideoSender videoSender, int i, int i2, int i3, int i4, int i5, int i6, int i7, boolean z, boolean z2) {
        videoSender.setPreviewParams(i, i2, i3, i4, i5, i6, i7, z, z2);
    }


    public static StringBuilder appendValue2(StringBuilder sb, Object obj) {
        return sb.append(obj);
    }


    /**
     * Throws NullPointerException when given a null Long.
     */
    public static long unboxLong(Long l) {
        return l.longValue();
    }


    public static PatchProxyResult invokePatchCheck15(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, i, clsArr, cls);
    }


    /**
     * The same as getZegoSaberAt: both return ZegoFactory's wrapper for the given index.
     */
    public static IZegoSaber getZegoSaber2(int i) {
        return ZegoFactory.getZegoWrapper(i);
    }


	// Static forwarding helpers: each one only passes its arguments on to the named call.

	public static PatchProxyResult proxyPatch1(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		// Passes all seven arguments unchanged to PatchProxy.proxy and returns its
		// PatchProxyResult; proxyPatch2 through proxyPatch15 have the same body, so the choice
		// among them does not change the outcome.
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}


	/**
	 * A null listener throws NullPointerException here, before the callee runs;
	 * setListenerBeautyLevel2 is the same call with the same arguments.
	 */
	public static void setListenerBeautyLevel1(FloatViewListener listener, int position, float ratio) {
		listener.setBeautyLevel(position, ratio);
	}


	/**
	 * Returns the builder it was given, so calls can be nested: appendInt1(appendString1(b, "w="),
	 * 720) leaves b holding "w=720".
	 */
	public static StringBuilder appendInt1(StringBuilder builder, int value) {
		return builder.append(value);
	}


	/**
	 * Appending a null String writes the four characters "null" and does not fail; every
	 * appendStringN helper behaves the same way.
	 */
	public static StringBuilder appendString1(StringBuilder builder, String text) {
		return builder.append(text);
	}


	public static StringBuilder appendString2(StringBuilder builder, String text) {
		return builder.append(text);
	}


	/**
	 * Returns the array that AdaptFeature.GetPreviewWH produces, with its contents set by the
	 * feature object; getPreviewWH2 and getPreviewWH3 make the same call.
	 */
	public static int[] getPreviewWH1(AdaptFeature feature) {
		return feature.GetPreviewWH();
	}


	/**
	 * logError1 through logError8 can be swapped freely, because each forwards the same tag and
	 * message to SDKToolkit.INKELOGE.
	 */
	public static void logError1(String tag, String message) {
		SDKToolkit.INKELOGE(tag, message);
	}


	public static boolean supportHardcode(AdaptConfigMgr mgr) {
		return mgr.SupportHardcode();
	}


	/**
	 * toString copies the builder's current characters, so later appends to the builder do not
	 * change a string this helper already returned.
	 */
	public static String builderToString1(StringBuilder builder) {
		return builder.toString();
	}


	/**
	 * printStackTrace writes the trace to System.err and does not rethrow, so the caller carries
	 * on after the JSONException as if it had been handled.
	 */
	public static void printJsonException(JSONException e) {
		e.printStackTrace();
	}


	public static void setListenerBeautyLevel2(FloatViewListener listener, int position, float ratio) {
		listener.setBeautyLevel(position, ratio);
	}


	public static void kronosRedispatch(KronosRoom room, boolean enable, long delay) {
		room.kronosRedispatch(enable, delay);
	}


	public static StringBuilder appendString3(StringBuilder builder, String text) {
		return builder.append(text);
	}


	/**
	 * Throws NoSuchElementException once the iterator is exhausted, so callers must check hasNext
	 * first; the untyped result also needs a cast.
	 */
	public static Object iteratorNext(Iterator iterator) {
		return iterator.next();
	}


	/**
	 * callInitCacerPath, callPostEventForStartInner and the two callSetCameraFacing helpers take
	 * the manager as an explicit argument and call its instance method, which lets static code
	 * reach behaviour that belongs to one instance.
	 */
	public static void callInitCacerPath(VideoManager manager) {
		manager.initCacerPath();
	}


	/**
	 * String.equals returns false when other is null or not a String, but a null text throws
	 * NullPointerException; stringEquals2 behaves identically.
	 */
	public static boolean stringEquals1(String text, Object other) {
		return text.equals(other);
	}


	public static void logError2(String tag, String message) {
		SDKToolkit.INKELOGE(tag, message);
	}


	/**
	 * getJSONObject throws JSONException when name is absent or maps to something other than an
	 * object; the Throwable is passed to rethrow and the method exits by throwing, so it never
	 * returns null on failure.
	 */
	public static JSONObject getJsonObject(JSONObject object, String name) {
		try {
			return object.getJSONObject(name);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}


	/**
	 * getApplicationContext1 and getApplicationContext2 both return SDKToolkit's application
	 * context, so either one can be used.
	 */
	public static Context getApplicationContext1() {
		return SDKToolkit.getApplicationContext();
	}


	public static void setFaceReshapeParam(IZegoSaber saber, int what, float value) {
		saber.setNeParamFaceReshape(what, value);
	}


	/**
	 * Passes the mode, type, position, view, surface and size to MediaCamera.init in the same
	 * order and returns its int unchecked, so the caller must inspect that code.
	 */
	public static int initMediaCamera(MediaCamera camera, int mode, int type, int position, SurfaceView view,
			Surface surface, int width, int height) {
		return camera.init(mode, type, position, view, surface, width, height);
	}


	/**
	 * VideoManager implements MediaCamera.UploadPathListener, so a manager instance can be
	 * registered here as the handler.
	 */
	public static void setUploadImagePathHandle(MediaCamera camera, MediaCamera.UploadPathListener handler) {
		camera.setUploadImagePathHandle(handler);
	}


	public static PatchProxyResult proxyPatch2(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}


	public static boolean supportBeauty1(AdaptConfigMgr mgr) {
		return mgr.SupportBeauty();
	}


	public static StringBuilder appendString4(StringBuilder builder, String text) {
		return builder.append(text);
	}


	public static boolean isUseIQA(StreamParser parser) {
		return parser.isUseIQA();
	}


	public static void setUseSpeaker(IZegoSaber saber, boolean useSpeaker) {
		saber.setUseSpeaker(useSpeaker);
	}


	/**
	 * Static query on H264Encoder; no encoder instance is created to answer it.
	 */
	public static boolean supportColorFormat(int colorFormat) {
		return H264Encoder.supportColorFormat(colorFormat);
	}


	public static boolean isEnableDRC(StreamParser parser) {
		return parser.isEnableDRC();
	}


	public static int getHW265encflag(CodecDetector detector) {
		return detector.getHW265encflag();
	}


	public static PatchProxyResult proxyPatch3(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}


	public static void setEnableDrc(AudioSender sender, boolean enable) {
		sender.setEnableDrc(enable);
	}


	public static void callPostEventForStartInner(VideoManager manager, String event, String detail, String[] extras,
			int code) {
		manager.postEventForStartInner(event, detail, extras, code);
	}


	public static void logError3(String tag, String message) {
		SDKToolkit.INKELOGE(tag, message);
	}


	public static StringBuilder appendString5(StringBuilder builder, String text) {
		return builder.append(text);
	}


	public static void logError4(String tag, String message) {
		SDKToolkit.INKELOGE(tag, message);
	}


	public static void setFrontMirror(VideoSender sender, boolean mirror) {
		sender.setFrontMirror(mirror);
	}


	public static PatchProxyResult proxyPatch4(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}


	public static void stopCapture(ScreenCapturer capturer) {
		capturer.stopCapture();
	}


	public static StringBuilder appendString6(StringBuilder builder, String text) {
		return builder.append(text);
	}


	/**
	 * The saber parameter has the same type that getZegoWrapper1 and getZegoWrapper2 return, so
	 * their result can be passed straight in.
	 */
	public static void initZegoSdk(IZegoSaber saber, Context context, int appType) {
		saber.initSDK(context, appType);
	}


	public static String getUid() {
		return SDKToolkit.getUID();
	}


	public static void dispatchCustomEventToJS(MediaCamera camera, String event, JSONObject data) {
		camera.dispatchCustomEventToJS(event, data);
	}


	public static StringBuilder appendString7(StringBuilder builder, String text) {
		return builder.append(text);
	}


	public static StringBuilder appendInt2(StringBuilder builder, int value) {
		return builder.append(value);
	}


	public static String builderToString2(StringBuilder builder) {
		return builder.toString();
	}


	/**
	 * AudioManager.setMode takes one of its MODE_ constants, such as MODE_NORMAL or
	 * MODE_IN_COMMUNICATION, and affects the device's audio routing rather than a single stream.
	 */
	public static void setAudioMode(AudioManager manager, int mode) {
		manager.setMode(mode);
	}


	public static PatchProxyResult proxyPatch5(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}


	public static StringBuilder appendString8(StringBuilder builder, String text) {
		return builder.append(text);
	}


	public static void enableCoorprivate(MediaCamera camera) {
		camera.EnableCoorprivate();
	}


	public static StringBuilder appendString9(StringBuilder builder, String text) {
		return builder.append(text);
	}


	public static StringBuilder appendString10(StringBuilder builder, String text) {
		return builder.append(text);
	}


	/**
	 * Camera.open throws RuntimeException if the camera is in use or cannot be connected; another
	 * open of the same id succeeds only after the returned Camera has been released.
	 */
	public static Camera openCamera(int cameraId) {
		return Camera.open(cameraId);
	}


	public static Context getApplicationContext2() {
		return SDKToolkit.getApplicationContext();
	}


	public static int[] getPreviewWH2(AdaptFeature feature) {
		return feature.GetPreviewWH();
	}


	public static PatchProxyResult proxyPatch6(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}


	/**
	 * getZegoWrapper1 and getZegoWrapper2 are the same factory call, and whichZego passes through
	 * untouched.
	 */
	public static IZegoSaber getZegoWrapper1(int whichZego) {
		return ZegoFactory.getZegoWrapper(whichZego);
	}


	public static PatchProxyResult proxyPatch7(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}


	/**
	 * setParameters throws RuntimeException if the camera rejects any value in parameters, for
	 * example a preview size that setPreviewSize stored without checking.
	 */
	public static void setCameraParameters(Camera camera, Camera.Parameters parameters) {
		camera.setParameters(parameters);
	}


	/**
	 * getSystemService returns Object, so callers must cast the result, for example to
	 * AudioManager before calling setAudioMode; an unknown service name yields null.
	 */
	public static Object getSystemService(Context context, String name) {
		return context.getSystemService(name);
	}


	public static StringBuilder appendString11(StringBuilder builder, String text) {
		return builder.append(text);
	}


	public static PatchProxyResult proxyPatch8(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}


	public static StringBuilder appendString12(StringBuilder builder, String text) {
		return builder.append(text);
	}


	/**
	 * Returns MediaCamera.handleZoom's int for the requested direction without interpreting it.
	 */
	public static int handleZoom(MediaCamera camera, boolean zoomIn) {
		return camera.handleZoom(zoomIn);
	}


	public static void logError5(String tag, String message) {
		SDKToolkit.INKELOGE(tag, message);
	}


	public static AdaptFeature getAdaptFeatureInstance() {
		return AdaptFeature.getInstance();
	}


	public static void setEnableSpeechEngine(AudioSender sender, boolean enable) {
		sender.setEnableSpeechEngine(enable);
	}


	/**
	 * Stack.pop removes and returns the top element and throws EmptyStackException on an empty
	 * stack; stackPeek returns the same element but leaves it in place.
	 */
	public static Object stackPop(Stack stack) {
		return stack.pop();
	}


	/**
	 * Unlike the logErrorN helpers, this writes directly through android.util.Log and returns the
	 * number of bytes written.
	 */
	public static int logE(String tag, String message) {
		return android.util.Log.e(tag, message);
	}


	public static StringBuilder appendString13(StringBuilder builder, String text) {
		return builder.append(text);
	}


	public static String builderToString3(StringBuilder builder) {
		return builder.toString();
	}


	public static StringBuilder appendString14(StringBuilder builder, String text) {
		return builder.append(text);
	}


	public static boolean stringEquals2(String text, Object other) {
		return text.equals(other);
	}


	public static void enableSetMirror(MediaCamera camera, boolean enable) {
		camera.enableSetMirror(enable);
	}


	public static StringBuilder appendString15(StringBuilder builder, String text) {
		return builder.append(text);
	}


	public static PatchProxyResult proxyPatch9(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}


	public static void setStrictSoftCodec(AdaptConfigMgr mgr, boolean strict) {
		mgr.setStrictSoftCodec(strict);
	}


	public static void setAudioParams(AudioSender sender, int sampleRate, int channels, int bitrate) {
		sender.setAudioParams(sampleRate, channels, bitrate);
	}


	public static void enableFaceReshape(boolean enable) {
		VideoFilterGlTexture2dDemo.enableFaceReshape(enable);
	}


	public static void setCameraPermission(boolean granted) {
		QualityAssurance.setCameraPermission(granted);
	}


	/**
	 * Throws EmptyStackException on an empty stack, just as stackPop does, but leaves the stack
	 * unchanged.
	 */
	public static Object stackPeek(Stack stack) {
		return stack.peek();
	}


	public static void setFlip(VideoSender sender, boolean flip) {
		sender.setFlip(flip);
	}


	public static PatchProxyResult proxyPatch10(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}


	public static void logError6(String tag, String message) {
		SDKToolkit.INKELOGE(tag, message);
	}


	public static float[] getForZegoBeautyReshape10(MediaCamera camera) {
		return camera.getForZegoBeautyReshape10();
	}


	public static void setUseSelfScale(MediaCamera camera, boolean useSelfScale) {
		camera.setUseSelfScale(useSelfScale);
	}


	/**
	 * Only records the size in the Parameters object; the camera itself does not change until
	 * setCameraParameters is called with that object.
	 */
	public static void setPreviewSize(Camera.Parameters parameters, int width, int height) {
		parameters.setPreviewSize(width, height);
	}


	/**
	 * append(Object) uses String.valueOf, so a null value becomes "null" and any other value its
	 * toString(); appendObject2 and appendObject3 behave the same way.
	 */
	public static StringBuilder appendObject1(StringBuilder builder, Object value) {
		return builder.append(value);
	}


	public static int setKronosInfo(VideoSender sender, String roomId, String userId, int role, long startTime,
			long duration, int width, int height) {
		return sender.setKronosInfo(roomId, userId, role, startTime, duration, width, height);
	}


	/**
	 * TextUtils.isEmpty returns true for both null and a zero-length sequence, so callers treat
	 * the two cases alike.
	 */
	public static boolean isTextEmpty(CharSequence text) {
		return TextUtils.isEmpty(text);
	}


	public static void setShowBeautyFace(MediaCamera camera, boolean show) {
		camera.setShowBeautyFace(show);
	}


	public static StringBuilder appendString16(StringBuilder builder, String text) {
		return builder.append(text);
	}


	public static String builderToString4(StringBuilder builder) {
		return builder.toString();
	}


	public static int getPreviewHeight(MediaCamera camera) {
		return camera.getPreview_height();
	}


	public static void logError7(String tag, String message) {
		SDKToolkit.INKELOGE(tag, message);
	}


	public static String builderToString5(StringBuilder builder) {
		return builder.toString();
	}


	public static int getMp4CurrentPosition(Mp4Processor processor) {
		return processor.getCurrentPosition();
	}


	public static String getWhiteListString(AdaptConfigMgr mgr) {
		return mgr.getWhiteListString();
	}


	public static int getSoftAACLev(StreamParser parser) {
		return parser.getSoftAACLev();
	}


	public static StringBuilder appendString17(StringBuilder builder, String text) {
		return builder.append(text);
	}


	public static PatchProxyResult proxyPatch11(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}


	public static StringBuilder appendObject2(StringBuilder builder, Object value) {
		return builder.append(value);
	}


	public static void setParamBeauty(IZegoSaber saber, int what, float value) {
		saber.setParamBeauty(what, value);
	}


	public static long getMusicPos(AudioSender sender) {
		return sender.getMusicPos();
	}


	public static void callSetCameraFacing1(VideoManager manager, int facing) {
		manager.setCameraFacing(facing);
	}


	public static int getStreamBitrate(StreamParser parser) {
		return parser.getBitrate();
	}


	public static FloatViewListener getFloatViewListener(SenseTimeImpl impl) {
		return impl.getFloatViewListener();
	}


	public static String builderToString6(StringBuilder builder) {
		return builder.toString();
	}


	public static void logError8(String tag, String message) {
		SDKToolkit.INKELOGE(tag, message);
	}


	public static IZegoSaber getZegoWrapper2(int whichZego) {
		return ZegoFactory.getZegoWrapper(whichZego);
	}


	public static PatchProxyResult proxyPatch12(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}


	public static void callSetCameraFacing2(VideoManager manager, int facing) {
		manager.setCameraFacing(facing);
	}


	public static int[] getPreviewWH3(AdaptFeature feature) {
		return feature.GetPreviewWH();
	}


	public static StringBuilder appendString18(StringBuilder builder, String text) {
		return builder.append(text);
	}


	public static StringBuilder appendInt3(StringBuilder builder, int value) {
		return builder.append(value);
	}


	public static PatchProxyResult proxyPatch13(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}


	/**
	 * The trace goes to System.err and nothing is rethrown, so control returns normally to the
	 * caller.
	 */
	public static void printException(Exception e) {
		e.printStackTrace();
	}


	public static StringBuilder appendString19(StringBuilder builder, String text) {
		return builder.append(text);
	}


	public static PatchProxyResult proxyPatch14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}


	public static VivoKTVHelper getVivoKtvHelper(Context context) {
		return VivoKTVHelper.getInstance(context);
	}


	/**
	 * Appends the text "true" or "false" and returns the same builder for chaining.
	 */
	public static StringBuilder appendBoolean(StringBuilder builder, boolean value) {
		return builder.append(value);
	}


	public static StringBuilder appendString20(StringBuilder builder, String text) {
		return builder.append(text);
	}


	public static boolean supportBeauty2(AdaptConfigMgr mgr) {
		return mgr.SupportBeauty();
	}


	public static StringBuilder appendObject3(StringBuilder builder, Object value) {
		return builder.append(value);
	}


	public static String builderToString7(StringBuilder builder) {
		return builder.toString();
	}


	public static void setLastStatus(Context context, String key, int status) {
		SDKToolkit.setLastStatus(context, key, status);
	}


	/**
	 * Auto-unboxing throws NullPointerException when value is null; it does not return false.
	 */
	public static boolean booleanValue(Boolean value) {
		return value;
	}


	public static void loadGameBundle(MediaCamera camera, Activity activity, String bundlePath, String gameId,
			String config, IKCocosListener listener) {
		camera.loadGameBundle(activity, bundlePath, gameId, config, listener);
	}


	/**
	 * VideoManager implements VideoEvent.VideoEventListener, so a manager can register itself on
	 * the camera through this helper.
	 */
	public static void setEventListener(MediaCamera camera, VideoEvent.VideoEventListener listener) {
		camera.setEventListener(listener);
	}


	public static void setEnvironment(AudioSender sender, int environment) {
		sender.setEnvironment(environment);
	}


	public static PatchProxyResult proxyPatch15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
			int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}


	public static void startBeautyFace(MediaCamera camera, boolean start) {
		camera.isStartBeautyFace(start);
	}


	public static StringBuilder appendInt4(StringBuilder builder, int value) {
		return builder.append(value);
	}


	public static String builderToString8(StringBuilder builder) {
		return builder.toString();
	}


	public static void setVoiceGain(LowLatencyStreamSender sender, int gain) {
		sender.setVoiceGain(gain);
	}


	public static void releaseKronosRoom(KronosRoom room) {
		room.release();
	}


	public static void setOptInfo(VideoSender sender, String key, String value, boolean enable) {
		sender.setOptInfo(key, value, enable);
	}


	public static void setNeedMutePartner(LowLatencyStreamSender sender, boolean mute) {
		sender.setNeedMutePartner(mute);
	}


	/**
	 * newPullParser can throw XmlPullParserException; as in getJsonObject, any Throwable goes to
	 * rethrow and the method exits by throwing, never returning null.
	 */
	public static XmlPullParser newPullParser(XmlPullParserFactory factory) {
		try {
			return factory.newPullParser();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}


	public static StringBuilder appendString21(StringBuilder builder, String text) {
		return builder.append(text);
	}


	public static StringBuilder appendString22(StringBuilder builder, String text) {
		return builder.append(text);
	}


	public static void setIsSurfaceEncode(MediaCamera camera, boolean surfaceEncode) {
		camera.setIsSurfaceEncode(surfaceEncode);
	}


    // Static accessors that forward a single call to the given receiver.

    public static long audioSenderMusicPos(AudioSender sender) {
        if ((7 + 1) % 1 <= 0) {}
        // The long comes back exactly as the sender reports it, with no conversion or clamping.
        return sender.getMusicPos();
    }


    public static AdaptFeature adaptFeatureInstance() {
        // The singleton is fetched on every call and never cached here. If the instance held by
        // AdaptFeature changes, the next call sees the new one.
        return AdaptFeature.getInstance();
    }


    public static boolean iteratorHasNext1(Iterator iterator) {
        // Only asks whether another element exists and never advances the iterator, so calling it
        // repeatedly without next() keeps returning the same answer.
        return iterator.hasNext();
    }


    public static void zegoSetSendPicture(IZegoSaber saber, boolean z, String s, String s1) {
        // The flag and both strings reach setSendPicture in the order given, so swapping the two
        // String arguments at a call site is not caught by the compiler.
        saber.setSendPicture(z, s, s1);
    }


    public static void callStartSendInner(VideoManager manager, String s) {
        // Forwards to the instance method on the VideoManager passed in. The same pattern holds
        // for callStartScreenLiveInner, callStopMusic, callStartPreviewGl, callStartRecordInner,
        // callPostEventForEndInner, callPlayMusic and callIsUseForceScreenCapParam.
        manager.startSendInner(s);
    }


    public static int logInfo1(String s, String s1) {
        // Log.i returns the number of bytes written, and that value is passed back to the caller
        // instead of being dropped.
        return android.util.Log.i(s, s1);
    }


    public static boolean unboxBoolean1(Boolean b) {
        // Auto-unboxing a null Boolean throws NullPointerException. The same holds for
        // unboxBoolean2, unboxBoolean3 and unboxBoolean4, so callers must rule out null first.
        return b;
    }


    public static boolean iteratorHasNext2(Iterator iterator) {
        return iterator.hasNext();
    }


    public static AdaptConfigMgr adaptConfigMgrInstance1() {
        return AdaptConfigMgr.getInstance();
    }


    public static IZegoSaber zegoWrapper1(int i) {
        // Asks ZegoFactory for a wrapper each time with the given int. Whether two calls with the
        // same int return the same object is decided by the factory, not here.
        return ZegoFactory.getZegoWrapper(i);
    }


    public static boolean toolkitHevcEnabled() {
        return SDKToolkit.getHevcEnable();
    }


    public static PatchProxyResult patchProxy1(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        // patchProxy1 through patchProxy13 pass their seven arguments to PatchProxy.proxy
        // unchanged and in the same order. The returned PatchProxyResult is handed back without
        // being inspected, so the caller must check it.
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }


    public static boolean parserOptimize(StreamParser parser) {
        // Returns the parser's flag as is; nothing here reads or caches the parser's state.
        return parser.getOptimize();
    }


    public static int numberIntValue1(Number number) {
        // Number.intValue narrows without a range check, so a Long of 4294967297 gives 1 and a
        // Double of 2.9 gives 2. numberIntValue2 and numberIntValue3 behave the same.
        return number.intValue();
    }


    public static void cameraSetPicPath(MediaCamera camera, String s, MediaCamera.PicPathCallback callback) {
        camera.setPicPath(s, callback);
    }


    public static AdaptConfigMgr adaptConfigMgrInstance2() {
        return AdaptConfigMgr.getInstance();
    }


    public static IZegoSaber zegoWrapper2(int i) {
        return ZegoFactory.getZegoWrapper(i);
    }


    public static boolean listAdd(List list, Object o) {
        // The list's own add decides the result: an ArrayList always returns true, while an
        // unmodifiable list throws UnsupportedOperationException.
        return list.add(o);
    }


    public static VideoEncParams videoEncParam(AdaptConfigMgr mgr, Keys.VideoEncKey type) {
        // The enum type is passed straight through, so which parameter set comes back depends only
        // on the manager's lookup for that key.
        return mgr.getVideoEncParam(type);
    }


    public static boolean supportsMagic(AdaptConfigMgr mgr) {
        return mgr.SupportMagic();
    }


    public static IZegoSaber zegoWrapper3(int i) {
        return ZegoFactory.getZegoWrapper(i);
    }


    public static void cameraSetEffectsListener(MediaCamera camera, IKCVEffectsListener listener) {
        camera.setEffectsListener(listener);
    }


    public static PatchProxyResult patchProxy2(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }


    public static void audioSetAgcMode(AudioSender sender, int i) {
        sender.setAgcMode(i);
    }


    public static int parserLinkPath(StreamParser parser) {
        return parser.getLinkPath();
    }


    public static void configSetStrictHardCodec(AdaptConfigMgr mgr, boolean z) {
        mgr.setStrictHardCodec(z);
    }


    public static PatchProxyResult patchProxy3(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }


    public static void zegoSetParamBeauty1(IZegoSaber saber, int i, float f) {
        saber.setParamBeauty(i, f);
    }


    public static PatchProxyResult patchProxy4(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }


    public static Surface cameraGuessWordGameSurface(MediaCamera camera) {
        return camera.getGuessWordGameSurface();
    }


    public static boolean unboxBoolean2(Boolean b) {
        return b;
    }


    public static PatchProxyResult patchProxy5(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }


    public static String prefsGetString(SharedPreferences preferences, String s, String s1) {
        // SharedPreferences returns the default s1 when the key is absent, and throws
        // ClassCastException when the key holds a non-String value.
        return preferences.getString(s, s1);
    }


    public static void senderSetNativeAudioCtx(VideoSender sender, long l) {
        sender.setNativeAudioCtx(l);
    }


    public static int prefsGetInt(SharedPreferences preferences, String s, int i) {
        // The default i is returned when the key is missing, and a ClassCastException is thrown if
        // the stored value is not an int.
        return preferences.getInt(s, i);
    }


    public static void audioSetEleMaskValue1(AudioSender sender, float f, float f1) {
        sender.setEleMaskvalue(f, f1);
    }


    public static boolean callIsUseForceScreenCapParam(VideoManager manager, int i, StreamParamsConfig config) {
        // Returns the instance method's answer for the given int and config without altering it.
        return manager.isUseForceScreenCapParam(i, config);
    }


    public static int cameraInit(MediaCamera camera, int i, int i1, int i2, SurfaceView view, Surface surface,
            int i3, int i4) {
        // All eight arguments go to init in the order received, so the three leading ints and the
        // two trailing ints must be ordered as MediaCamera.init expects.
        return camera.init(i, i1, i2, view, surface, i3, i4);
    }


    public static int[] cameraPreviewWidthAndHeight(MediaCamera camera, int i) {
        // The returned array is whatever the camera hands back. This helper neither copies nor
        // checks its length.
        return camera.getPreviewWidthAndHeight(i);
    }


    public static int kronosStartGetInfo(KronosRoom room) {
        return room.kronosStartGetInfo();
    }


    public static void callStartScreenLiveInner(VideoManager manager) {
        manager.startScreenLiveInner();
    }


    public static Object listGet(List list, int i) {
        // List.get throws IndexOutOfBoundsException for an index below 0 or at or past size().
        return list.get(i);
    }


    public static void zegoSetPublishMute(IZegoSaber saber, boolean z) {
        saber.setPublishMute(z);
    }


    public static void cameraSetSendPicture(MediaCamera camera, boolean z, String s, String s1) {
        camera.setSendPicture(z, s, s1);
    }


    public static void cameraAddNvsEffectItem(MediaCamera camera, String s, float f) {
        camera.addNvsEffectItem(s, f);
    }


    public static void zegoSetParamBeauty2(IZegoSaber saber, int i, float f) {
        saber.setParamBeauty(i, f);
    }


    public static IZegoSaber zegoWrapper4(int i) {
        return ZegoFactory.getZegoWrapper(i);
    }


    public static int probeStreamUrl(String[] ss) {
        // The array is forwarded as the same reference, and the int result comes back unchanged.
        return NetworkLinkPreference.probeStreamURL(ss);
    }


    public static void zegoSetVoiceGain(IZegoSaber saber, int i) {
        saber.setVoiceGain(i);
    }


    public static PatchProxyResult patchProxy6(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }


    public static PatchProxyResult patchProxy7(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }


    public static PatchProxyResult patchProxy8(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }


    public static PatchProxyResult patchProxy9(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }


    public static JSONObject jsonGetObject(JSONObject object, String s) {
        try {
            // getJSONObject throws JSONException when the key is absent or its value is not an
            // object. That checked exception is passed to rethrow$ and the result thrown, so
            // callers get it without declaring a throws clause.
            return object.getJSONObject(s);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    public static boolean encParamsEnableStatus(VideoEncParams params) {
        // The status is read from the params object as is, with no defaulting when params is null.
        return params.getEnableStatus();
    }


    public static void callStopMusic(VideoManager manager) {
        manager.stopMusic();
    }


    public static boolean unboxBoolean3(Boolean b) {
        return b;
    }


    public static void callStartPreviewGl(VideoManager manager) {
        manager.startPreview_gl();
    }


    public static void cameraSetVideoSender(MediaCamera camera, VideoSender sender) {
        camera.setVideoSender(sender);
    }


    public static int numberIntValue2(Number number) {
        return number.intValue();
    }


    public static StringBuilder appendInt5(StringBuilder builder, int i) {
        return builder.append(i);
    }


    public static SharedPreferences contextSharedPreferences(Context context, String s, int i) {
        // The int is the standard SharedPreferences mode, where 0 is MODE_PRIVATE. Repeated calls
        // with the same name share one preferences file.
        return context.getSharedPreferences(s, i);
    }


    public static AdaptConfigMgr adaptConfigMgrInstance3() {
        return AdaptConfigMgr.getInstance();
    }


    public static int encParamsBitrate(VideoEncParams params) {
        // The bitrate int is returned in whatever unit VideoEncParams uses; no scaling happens
        // here.
        return params.getBitrate();
    }


    public static void cameraInitZoom(MediaCamera camera, View view, int i, int i1) {
        // The view and both ints are handed to initZoom unchanged, in the order given.
        camera.initZoom(view, i, i1);
    }


    public static void lowLatencySetPartnerPlayer(LowLatencyStreamSender sender, VideoPlayer player) {
        sender.setPartnerPlayer(player);
    }


    public static void logError9(String s, String s1) {
        SDKToolkit.INKELOGE(s, s1);
    }


    public static void callStartRecordInner(VideoManager manager, String s, String s1) {
        manager.startRecordInner(s, s1);
    }


    public static Intent contextRegisterReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // registerReceiver returns the current sticky Intent matching the filter, or null if there
        // is none. The receiver stays registered until it is unregistered on the same Context.
        return context.registerReceiver(receiver, filter);
    }


    public static int toolkitIntValue(int i) {
        return SDKToolkit.getIntValue(i);
    }


    public static AdaptConfigMgr adaptConfigMgrInstance4() {
        return AdaptConfigMgr.getInstance();
    }


    public static boolean handlerPostDelayed(Handler handler, Runnable runnable, long l) {
        // The delay l is in milliseconds. postDelayed returns false when the handler's looper is
        // quitting, in which case the runnable never runs.
        return handler.postDelayed(runnable, l);
    }


    public static void callPostEventForEndInner(VideoManager manager, String s, String s1, int i) {
        manager.postEventForEndInner(s, s1, i);
    }


    public static void cameraSetParamFaceReshape(MediaCamera camera, int i, float f) {
        camera.setParamFaceReshape(i, f);
    }


    public static PatchProxyResult patchProxy10(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }


    public static PatchProxyResult patchProxy11(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }


    public static Integer boxInt1(int i) {
        // Autoboxing uses Integer.valueOf, which caches -128 to 127, so boxInt1(5) == boxInt1(5)
        // is true but boxInt1(1000) == boxInt1(1000) may be false. Compare the results with
        // equals. boxInt2 behaves the same.
        return i;
    }


    public static void audioSetEncodeType(AudioSender sender, int i) {
        sender.setEncodeType(i);
    }


    public static Integer boxInt2(int i) {
        return i;
    }


    public static void audioManagerSetMode(AudioManager manager, int i) {
        // Sets the AudioManager mode to the int passed, with no check that it is one of the
        // AudioManager MODE constants.
        manager.setMode(i);
    }


    public static void logError10(String s, String s1) {
        SDKToolkit.INKELOGE(s, s1);
    }


    public static void closeMp4Processor(Mp4Processor processor) {
        // Closes the processor without catching anything, so any unchecked exception from close
        // reaches the caller.
        processor.close();
    }


    public static StringBuilder appendString23(StringBuilder builder, String s) {
        return builder.append(s);
    }


    public static String audioSenderMusicPath(AudioSender sender) {
        return sender.getMusicPath();
    }


    public static boolean deleteFile(File file) {
        // File.delete reports failure by returning false, for a missing file or a non-empty
        // directory, instead of throwing, so callers must check the result.
        return file.delete();
    }


    public static StringBuilder appendString24(StringBuilder builder, String s) {
        return builder.append(s);
    }


    public static boolean unboxBoolean4(Boolean b) {
        return b;
    }


    public static StringBuilder appendString25(StringBuilder builder, String s) {
        return builder.append(s);
    }


    public static PatchProxyResult patchProxy12(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }


    public static int logInfo2(String s, String s1) {
        return android.util.Log.i(s, s1);
    }


    public static TimeManager timeManagerInstance() {
        return TimeManager.getInstance();
    }


    public static StringBuilder appendString26(StringBuilder builder, String s) {
        return builder.append(s);
    }


    public static void audioSetEleMaskValue2(AudioSender sender, float f, float f1) {
        sender.setEleMaskvalue(f, f1);
    }


    public static void logError11(String s, String s1) {
        SDKToolkit.INKELOGE(s, s1);
    }


    public static int numberIntValue3(Number number) {
        return number.intValue();
    }


    public static void logError12(String s, String s1) {
        SDKToolkit.INKELOGE(s, s1);
    }


    public static StringBuilder appendInt6(StringBuilder builder, int i) {
        return builder.append(i);
    }


    public static void toolkitSetLastStatus(Context context, String s, int i) {
        // The context, key and int are forwarded in the given order to SDKToolkit.setLastStatus.
        SDKToolkit.setLastStatus(context, s, i);
    }


    public static void executeOn(ExecutorService service, Runnable runnable) {
        // The runnable runs on one of the service's threads. A shut-down service throws
        // RejectedExecutionException instead of running it.
        service.execute(runnable);
    }


    public static boolean stringEquals3(String s, Object o) {
        return s.equals(o);
    }


    public static StringBuilder appendObject(StringBuilder builder, Object o) {
        // append(Object) goes through String.valueOf, so a null o appends the four characters null
        // instead of throwing.
        return builder.append(o);
    }


    public static int jsonGetInt(JSONObject object, String s) {
        try {
            // getInt throws JSONException for a missing key or a value that cannot be read as a
            // number. A double such as 3.7 is coerced, and the exception is rethrown like the
            // other JSON helpers.
            return object.getInt(s);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    public static void closeStream(InputStream stream) {
        try {
            // An IOException from close is rethrown through rethrow$, so a failed close reaches
            // the caller instead of being silently ignored.
            stream.close();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    public static void audioSenderPlayMusic(AudioSender sender, String s, long l) {
        // The path and long position are passed to the sender untouched; audioSenderMusicPos reads
        // the position back.
        sender.playMusic(s, l);
    }


    public static StringBuilder appendInt7(StringBuilder builder, int i) {
        return builder.append(i);
    }


    public static PatchProxyResult patchProxy13(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }


    public static void callPlayMusic(VideoManager manager, String s, long l) {
        manager.playMusic(s, l);
    }


    public static void lowLatencySetAudioMute(LowLatencyStreamSender sender, boolean z) {
        // The mute flag is forwarded without reading the sender's current state, so repeated calls
        // with the same value are passed on each time.
        sender.setAudioMute(z);
    }


    public static JSONObject jsonArrayGetObject(JSONArray array, int i) {
        try {
            // getJSONObject throws JSONException when the index is out of range or the element is
            // not an object, and that exception is rethrown the same way as in jsonGetObject.
            return array.getJSONObject(i);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Returns the same builder it was given, so calls can be chained. A null s appends the four
     * characters null rather than throwing; appendString2 through appendString15 behave
     * identically.
     */
    public static StringBuilder appendString(StringBuilder builder, String s) {
        return builder.append(s);
    }


    /**
     * Asks ZegoFactory for a wrapper by the integer i on every call, with no caching here.
     * Whatever the factory returns, including null, is handed back, so callers must check it
     * before calling methods on it.
     */
    public static IZegoSaber getZegoWrapper(int i) {
        return ZegoFactory.getZegoWrapper(i);
    }


    /**
     * Passes both strings to SDKToolkit.INKELOGE in the given order. Nothing is returned, so a
     * caller cannot tell whether the message was written.
     */
    public static void logSdkError(String s, String s1) {
        SDKToolkit.INKELOGE(s, s1);
    }


    /**
     * Compiles s with default flags on every call, with no caching. An invalid expression throws
     * PatternSyntaxException and a null s throws NullPointerException, both straight to the
     * caller.
     */
    public static Pattern compilePattern(String s) {
        return Pattern.compile(s);
    }


    /**
     * Hands all seven arguments to PatchProxy.proxy in their original order and returns its result
     * object untouched; no argument is inspected or replaced here.
     */
    public static PatchProxyResult proxyPatch(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }


    /**
     * The three ints reach AudioSender.startSend in the same order. No range checks are made here,
     * so any validation belongs to the sender.
     */
    public static void startAudioSend(AudioSender sender, int i, int i1, int i2) {
        sender.startSend(i, i1, i2);
    }


    public static int getToolkitIntValue(int i) {
        return SDKToolkit.getIntValue(i);
    }


    /**
     * No copy of the returned array is made here, so the caller holds whatever reference
     * GetPreviewWH returned.
     */
    public static int[] getFeaturePreviewWH(AdaptFeature feature) {
        return feature.GetPreviewWH();
    }


    /**
     * A null sender throws NullPointerException before setFlip runs.
     */
    public static void setSenderFlip(VideoSender sender, boolean z) {
        sender.setFlip(z);
    }


    /**
     * Delegates to the static isSupportBeautyByWhiteList with the same context. The answer is not
     * cached, so each call asks again.
     */
    public static boolean checkBeautySupported(Context context) {
        return isSupportBeautyByWhiteList(context);
    }


    /**
     * Passes the raw list to the static initFormat without copying it, so any changes made to that
     * list are visible through the caller's reference.
     */
    public static void initFormatList(List list) {
        initFormat(list);
    }


    /**
     * Each call fetches the instance again; nothing is stored in this class.
     */
    public static AdaptFeature getAdaptFeature() {
        return AdaptFeature.getInstance();
    }


    /**
     * s is the preferences file name and i the Android mode flags, passed to
     * Context.getSharedPreferences unchanged.
     */
    public static SharedPreferences getPreferences(Context context, String s, int i) {
        return context.getSharedPreferences(s, i);
    }


    /**
     * Returns the boolean from MediaCamera.onTouchEvent, so a caller inside a view's touch handler
     * can report whether the event was consumed.
     */
    public static boolean forwardCameraTouch(MediaCamera camera, MotionEvent event) {
        return camera.onTouchEvent(event);
    }


    /**
     * Vector.add is synchronized and always returns true for a Vector; duplicates and null
     * elements are accepted. addToVector2 is the same call.
     */
    public static boolean addToVector(Vector vector, Object o) {
        return vector.add(o);
    }


    /**
     * Static route to the manager's instance method stopPreview. A null manager throws
     * NullPointerException before anything runs.
     */
    public static void callStopPreview(VideoManager manager) {
        manager.stopPreview();
    }


    /**
     * Unlike String.valueOf, this throws NullPointerException for a null o instead of returning
     * the text null.
     */
    public static String objectToString(Object o) {
        return o.toString();
    }


    /**
     * Relies on auto-unboxing: an Integer holding 42 returns 42, and a null Integer throws
     * NullPointerException.
     */
    public static int unboxInteger(Integer integer) {
        return integer;
    }


    /**
     * Returns the raw List of Camera.Size entries as the parameters report them. The element type
     * is unchecked here, so callers cast each element.
     */
    public static List getSupportedPreviewSizes(Camera.Parameters parameters) {
        return parameters.getSupportedPreviewSizes();
    }


    public static void logSdkError2(String s, String s1) {
        SDKToolkit.INKELOGE(s, s1);
    }


    /**
     * Arguments keep the AudioManager.setStreamVolume order: stream type, volume index, then
     * flags.
     */
    public static void setStreamVolume(AudioManager manager, int i, int i1, int i2) {
        manager.setStreamVolume(i, i1, i2);
    }


    public static boolean addToVector2(Vector vector, Object o) {
        return vector.add(o);
    }


    /**
     * Returns whatever GetCoorprivateMode reports for this processor, with no check for a null
     * processor.
     */
    public static Mp4Processor.CoorprevateHandle getCoorprivateMode(Mp4Processor processor) {
        return processor.GetCoorprivateMode();
    }


    public static String getMgrWhiteListString(AdaptConfigMgr mgr) {
        return mgr.getWhiteListString();
    }


    public static AdaptConfigMgr getAdaptConfigMgr2() {
        return AdaptConfigMgr.getInstance();
    }


    public static AdaptConfigMgr getAdaptConfigMgr3() {
        return AdaptConfigMgr.getInstance();
    }


    public static void setZegoPreviewView(IZegoSaber saber, Surface surface) {
        saber.setPreviewView(surface);
    }


    /**
     * Only changes this Parameters object; the camera is unaffected until the object is applied to
     * it.
     */
    public static void setFocusMode(Camera.Parameters parameters, String s) {
        parameters.setFocusMode(s);
    }


    public static boolean mgrSupportsBeauty(AdaptConfigMgr mgr) {
        return mgr.SupportBeauty();
    }


    /**
     * Static route to the manager's restartPushIfNeed with the same string.
     */
    public static void callRestartPushIfNeed(VideoManager manager, String s) {
        manager.restartPushIfNeed(s);
    }


    public static AdaptConfigMgr getAdaptConfigMgr4() {
        return AdaptConfigMgr.getInstance();
    }


    public static int getParserBitrate(StreamParser parser) {
        return parser.getBitrate();
    }


    /**
     * Returns android.util.Log.e's result, the number of bytes written, unlike the SDKToolkit
     * loggers, which return nothing.
     */
    public static int logAndroidError(String s, String s1) {
        return android.util.Log.e(s, s1);
    }


    /**
     * Narrowing follows the concrete Number type. A Double 3.9 gives 3, and a Long 4294967297
     * wraps to 1 because only the low 32 bits are kept. numberIntValue2 and numberIntValue3 behave
     * the same.
     */
    public static int numberIntValue(Number number) {
        return number.intValue();
    }


    public static int getHeadsetStatus(HeadsetDetector detector) {
        return detector.getHeadsetStatus();
    }


    /**
     * The main looper is process-wide, so a Handler built on it runs its work on the main thread
     * whichever thread calls this.
     */
    public static Looper getMainLooper() {
        return Looper.getMainLooper();
    }


    public static void enableZegoTorch(IZegoSaber saber, boolean z) {
        saber.enableTorch(z);
    }


    public static Camera getRawCamera(MediaCamera camera) {
        return camera.getCamera();
    }


    public static PackageManager getPackageManager(Context context) {
        return context.getPackageManager();
    }


    /**
     * Static route to the manager's getDefaultBitrate for the given int.
     */
    public static int callGetDefaultBitrate(VideoManager manager, int i) {
        return manager.getDefaultBitrate(i);
    }


    public static void startVideoSend(VideoSender sender, boolean z) {
        sender.startSend(z);
    }


    /**
     * The callback object is handed to initCache; when and on which thread it runs is decided
     * there.
     */
    public static void initAdaptCache(AdaptConfigMgr mgr, AdaptReqCallback callback) {
        mgr.initCache(callback);
    }


    public static void logSdkError3(String s, String s1) {
        SDKToolkit.INKELOGE(s, s1);
    }


    public static AdaptConfigMgr getAdaptConfigMgr5() {
        return AdaptConfigMgr.getInstance();
    }


    public static void setAudioSendLink(AudioSender sender, int i) {
        sender.setSendLink(i);
    }


    public static StreamParamsConfig.QualityLevel getStreamLevel(StreamParamsConfig config) {
        return config.getLevel();
    }


    /**
     * Each call makes a new String from the builder's current contents. Later appends do not
     * change a string already returned.
     */
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }


    /**
     * Appends Float.toString text, so 1.5f becomes 1.5 and 2f becomes 2.0.
     */
    public static StringBuilder appendFloat(StringBuilder builder, float f) {
        return builder.append(f);
    }


    /**
     * Any VideoEvent.VideoEventListener fits here. This class implements that interface, so a
     * VideoManager instance can be passed as the callback.
     */
    public static void setZegoPublisherEventCallback(IZegoSaber saber, VideoEvent.VideoEventListener listener) {
        saber.setPublisherEventCallback(listener);
    }


    public static AdaptConfigMgr getAdaptConfigMgr6() {
        return AdaptConfigMgr.getInstance();
    }


    /**
     * Calls Pause on the processor; a null processor throws NullPointerException.
     */
    public static void pauseMp4Processor(Mp4Processor processor) {
        processor.Pause();
    }


    public static void logSdkError4(String s, String s1) {
        SDKToolkit.INKELOGE(s, s1);
    }


    /**
     * The string and flag pass unchanged to findServer. Nothing is returned, so any result comes
     * back through the selector itself.
     */
    public static void findFastServer(FastServerSelector selector, String s, boolean z) {
        selector.findServer(s, z);
    }


    public static IZegoSaber getZegoWrapper3(int i) {
        return ZegoFactory.getZegoWrapper(i);
    }


    /**
     * Returns the level reported by the saber without scaling it.
     */
    public static int getZegoCaptureSoundLevel(IZegoSaber saber) {
        return saber.getCaptureSoundLevel();
    }


    /**
     * Passes the int state straight to onStateChanged on the caller's thread.
     */
    public static void notifyFloatView(FloatViewListener listener, int i) {
        listener.onStateChanged(i);
    }


    /**
     * Returns the raw List the manager's parseHLSMetadata produces for the given string.
     */
    public static List callParseHLSMetadata(VideoManager manager, String s) {
        return manager.parseHLSMetadata(s);
    }


    /**
     * Arguments go to init_view in the same order: surface, two ints, then two booleans. Swapping
     * either pair would still compile but pass different values.
     */
    public static void callInitView(VideoManager manager, Surface surface, int i, int i1, boolean z, boolean z1) {
        manager.init_view(surface, i, i1, z, z1);
    }


    /**
     * An empty prefix always matches, and a null s1 throws NullPointerException.
     */
    public static boolean stringStartsWith(String s, String s1) {
        return s.startsWith(s1);
    }


    public static int logAndroidError2(String s, String s1) {
        return android.util.Log.e(s, s1);
    }


    public static StringBuilder appendLong(StringBuilder builder, long l) {
        return builder.append(l);
    }


    public static void setSenderFrontMirror(VideoSender sender, boolean z) {
        sender.setFrontMirror(z);
    }


    public static void logSdkError5(String s, String s1) {
        SDKToolkit.INKELOGE(s, s1);
    }


    /**
     * Returns the array from SDKToolkit.getOptAddress as is; no copy or length check is made.
     */
    public static String[] getOptAddress(String s) {
        return SDKToolkit.getOptAddress(s);
    }


    public static boolean stringContains2(String s, CharSequence sequence) {
        return s.contains(sequence);
    }


    public static FastServerSelector getFastServerSelector() {
        return FastServerSelector.getInstance();
    }


    public static StringBuilder appendInt(StringBuilder builder, int i) {
        return builder.append(i);
    }


    /**
     * The int and float pass through to setParamBeauty in that order. setZegoBeauty takes the same
     * pair for the IZegoSaber path.
     */
    public static void setCameraBeauty(MediaCamera camera, int i, float f) {
        camera.setParamBeauty(i, f);
    }


    public static void toggleCameraFlash(MediaCamera camera) {
        camera.toggleCameraFlashLight();
    }


    public static void callKronosStartSendGet(VideoManager manager) {
        manager.kronosStartSendGet();
    }


    public static PatchProxyResult proxyPatch16(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }


    public static int[] getFeaturePreviewWH2(AdaptFeature feature) {
        return feature.GetPreviewWH();
    }


    public static void logSdkError6(String s, String s1) {
        SDKToolkit.INKELOGE(s, s1);
    }


    /**
     * Passes the flag to enableDspMode on the given manager, which is usually one of the
     * getAdaptConfigMgr results.
     */
    public static void enableAdaptDspMode(AdaptConfigMgr mgr, boolean z) {
        mgr.enableDspMode(z);
    }


    public static void logSdkError7(String s, String s1) {
        SDKToolkit.INKELOGE(s, s1);
    }


    public static IZegoSaber getZegoWrapper4(int i) {
        return ZegoFactory.getZegoWrapper(i);
    }


    public static void logSdkError8(String s, String s1) {
        SDKToolkit.INKELOGE(s, s1);
    }


    public static void logSdkError9(String s, String s1) {
        SDKToolkit.INKELOGE(s, s1);
    }


    /**
     * The filter name and value reach setFilterTypeAndValue in that order.
     */
    public static void setCameraFilter(MediaCamera camera, String s, int i) {
        camera.setFilterTypeAndValue(s, i);
    }


    public static int getCameraInfoDegree2(MediaCamera camera) {
        return camera.getCamera_info_degree();
    }


    public static void setZegoBeauty(IZegoSaber saber, int i, float f) {
        saber.setParamBeauty(i, f);
    }


    public static void setAudioCacertPath(AudioSender sender, String s) {
        sender.setCacertPath(s);
    }


    /**
     * Returns false when o is null or is not a String with identical characters. A null s throws
     * NullPointerException.
     */
    public static boolean stringEquals(String s, Object o) {
        return s.equals(o);
    }


    /**
     * Reads the rate from QualityAssurance each call; nothing is stored here.
     */
    public static int getCaptureFrameRate() {
        return QualityAssurance.getCaptureFrameRate();
    }


    public static int logAndroidInfo(String s, String s1) {
        return android.util.Log.i(s, s1);
    }


    /**
     * The encode type int is passed unchanged; valid values are decided by AudioSender.
     */
    public static void setAudioEncodeType(AudioSender sender, int i) {
        sender.setEncodeType(i);
    }


    public static int getParserAacBitrate(StreamParser parser) {
        return parser.getAacBitrate();
    }


    public static int getParserBitrate2(StreamParser parser) {
        return parser.getBitrate();
    }


    public static void releaseCameraCocos(MediaCamera camera) {
        camera.releaseCocos();
    }


    public static PatchProxyResult proxyPatch17(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }


    /**
     * A static check on H264Encoder for the given color format constant; no encoder instance is
     * needed.
     */
    public static boolean supportsColorFormat(int i) {
        return H264Encoder.supportColorFormat(i);
    }


    /**
     * A true flag asks the sender to mute and false to unmute, passed straight to setAudioMute.
     */
    public static void setAudioSenderMute(AudioSender sender, boolean z) {
        sender.setAudioMute(z);
    }


    public static void logSdkError10(String s, String s1) {
        SDKToolkit.INKELOGE(s, s1);
    }


    public static PatchProxyResult proxyPatch18(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }


    /**
     * Returns the float from the parser without rounding.
     */
    public static float getParserAlScale(StreamParser parser) {
        return parser.getAlScale();
    }


    /**
     * Static route to the manager's setSticker with the same string.
     */
    public static void callSetSticker(VideoManager manager, String s) {
        manager.setSticker(s);
    }


    /**
     * The TimerTask and int pass unchanged to startTimerTask. If the manager schedules it on a
     * java.util.Timer, a task already scheduled or cancelled cannot be reused, so each call needs
     * a fresh task.
     */
    public static void startManagedTimerTask(TimeManager manager, TimerTask task, int i) {
        manager.startTimerTask(task, i);
    }

  /**
   * The int comes straight from sendSeiExtMsg, and urgentFlush is passed through untouched, so any
   * meaning of the return value is set by VideoSender alone.
   */
  public static int sendSeiExtMessage(VideoSender videoSender, String interactiveID, String seiMsg, boolean urgentFlush){
    return videoSender.sendSeiExtMsg(interactiveID, seiMsg, urgentFlush);
  }


  /**
   * All seven arguments reach PatchProxy.proxy in the same order, and its PatchProxyResult is
   * returned as is. proxyCall2 to proxyCall13 are identical, so a call site must pass its
   * arguments in exactly this order.
   */
  public static PatchProxyResult proxyCall1(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean bool, int num, Class[] classes, Class aClass) {
    return PatchProxy.proxy(objects, o, changeQuickRedirect, bool, num, classes, aClass);
  }


  /**
   * The caller receives the int from unInitRoomManager without any interpretation here.
   */
  public static int unInitKronosRoom(KronosRoom kronosRoom) {
    return kronosRoom.unInitRoomManager();
  }


  public static PatchProxyResult proxyCall2(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean bool, int num, Class[] classes, Class aClass) {
    return PatchProxy.proxy(objects, o, changeQuickRedirect, bool, num, classes, aClass);
  }


  /**
   * loginRoom is called here, while loginLongTimeRoom below calls loginToLongTimeRoom with the
   * same three arguments. Picking the wrong helper selects the other login path.
   */
  public static void loginZegoRoom(IZegoSaber iZegoSaber, String roomId, String userID, int roomMode) {
    iZegoSaber.loginRoom(roomId, userID, roomMode);
  }


  /**
   * This returns null once the referent has been collected, so every caller must check the result
   * before using it.
   */
  public static Object getReferent(WeakReference reference) {
      return reference.get();
  }


  /**
   * The value comes from getIkOldBWE with no conversion; readNewProcess and readMixBackgroundImgId
   * read the parser the same way.
   */
  public static int readOldBwe(StreamParser streamParser) {
    return streamParser.getIkOldBWE();
  }


  /**
   * The second parameter is a String, and index and val are forwarded unchanged to
   * SDKToolkit.sdkLogString.
   */
  public static void sdkLogInt(int index, String val) {
    SDKToolkit.sdkLogString(index, val);
  }


  public static String readMixBackgroundImgId(StreamParser streamParser) {
    return streamParser.getMixBackgroundImgId();
  }


  public static PatchProxyResult proxyCall3(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean bool, int num, Class[] classes, Class aClass) {
    return PatchProxy.proxy(objects, o, changeQuickRedirect, bool, num, classes, aClass);
  }


  /**
   * This calls startSend, not a mode setter, so invoking it starts sending with the given camera
   * flag.
   */
  public static void setVideoSendMode(VideoSender videoSender, boolean isFrontCamera) {
    videoSender.startSend(isFrontCamera);
  }


  /**
   * The array from GetPreviewWH is returned as received.
   */
  public static int[] getPreviewWh(AdaptFeature adaptFeature) {
    return adaptFeature.GetPreviewWH();
  }


  /**
   * getCamera1 and getCamera2 make the same call, and either may be used.
   */
  public static Camera getCamera1(MediaCamera mediaCamera) {
    return mediaCamera.getCamera();
  }


  /**
   * The listener is registered under eventType. Any IKCVEventListener is accepted, even though the
   * parameter is named videoManager.
   */
  public static void addCustomCameraListener(MediaCamera mediaCamera, String eventType, IKCVEventCenter.IKCVEventListener videoManager) {
    mediaCamera.addCustomListener(eventType, videoManager);
  }


  /**
   * currentTimeMillis is wall-clock time in milliseconds, so the difference between two calls can
   * be negative if the system clock is changed in between.
   */
  public static long nowMillis() {
    // the condition is always false
    if ((7 + 14) % 14 <= 0) {}
    return System.currentTimeMillis();
  }


  /**
   * append(boolean) adds the literal text "true" or "false".
   */
  public static StringBuilder appendBoolean1(StringBuilder stringBuilder, boolean b) {
    return stringBuilder.append(b);
  }


  public static StringBuilder appendObject4(StringBuilder stringBuilder, Object o) {
    return stringBuilder.append(o);
  }


  /**
   * The camera-facing flag is what setNoScale receives as its argument.
   */
  public static void setCameraNoScale(MediaCamera mediaCamera, boolean isFrontCamera) {
    mediaCamera.setNoScale(isFrontCamera);
  }


  /**
   * The speed float is forwarded to AudioSender without any range check.
   */
  public static void setAudioSpeed(AudioSender audioSender, float speed) {
    audioSender.setAudioSpeed(speed);
  }


  public static void loginLongTimeRoom(IZegoSaber iZegoSaber, String roomId, String userID, int roomMode) {
    iZegoSaber.loginToLongTimeRoom(roomId, userID, roomMode);
  }


  public static String builderToString9(StringBuilder stringBuilder) {
    return stringBuilder.toString();
  }


  /**
   * The given manager's stopSendInner runs, so the instance passed here must be the one that is
   * sending.
   */
  public static void stopSendForManager(VideoManager videoManager) {
    videoManager.stopSendInner();
  }


  /**
   * stopPublish is called on the wrapper; isZegoPublishing reads the matching state.
   */
  public static void stopZegoPublish(IZegoSaber iZegoSaber) {
    iZegoSaber.stopPublish();
  }


  /**
   * The enable flag is forwarded unchanged to setEnableDrc.
   */
  public static void setDrcEnabled(AudioSender audioSender, boolean enable) {
    audioSender.setEnableDrc(enable);
  }


  public static String builderToString10(StringBuilder stringBuilder) {
    return stringBuilder.toString();
  }


  /**
   * execute hands the task to the executor and returns before the task has run. It throws
   * RejectedExecutionException if the executor has been shut down.
   */
  public static void executeTask(ExecutorService executorService, Runnable runnable) {
    executorService.execute(runnable);
  }


  /**
   * The stack trace is printed to standard error and the exception is not rethrown, so the caller
   * continues past the failure.
   */
  public static void printJsonError1(JSONException e) {
    e.printStackTrace();
  }


  /**
   * setPreviewDisplay declares IOException. It is caught as Throwable and thrown through rethrow$,
   * so the caller need not declare it.
   */
  public static void applyPreviewDisplay(Camera camera, SurfaceHolder holder) {
    try {
      camera.setPreviewDisplay(holder);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }


  public static PatchProxyResult proxyCall4(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean bool, int num, Class[] classes, Class aClass) {
    return PatchProxy.proxy(objects, o, changeQuickRedirect, bool, num, classes, aClass);
  }


  /**
   * Stack.push returns the item it was given. Because the Stack is raw, no element type is
   * checked.
   */
  public static Object pushStack(Stack stack, Object item) {
    return stack.push(item);
  }


  public static String builderToString11(StringBuilder stringBuilder) {
    return stringBuilder.toString();
  }


  /**
   * The listener is installed through setUploadImagePathHandle.
   */
  public static void setUploadPathListener(MediaCamera mediaCamera, MediaCamera.UploadPathListener listener) {
    mediaCamera.setUploadImagePathHandle(listener);
  }


  public static String builderToString12(StringBuilder stringBuilder) {
    return stringBuilder.toString();
  }


  public static PatchProxyResult proxyCall5(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean bool, int num, Class[] classes, Class aClass) {
    return PatchProxy.proxy(objects, o, changeQuickRedirect, bool, num, classes, aClass);
  }


  /**
   * The same Context should be passed here as the one the detector was set up with.
   */
  public static void releaseHeadset(HeadsetDetector headsetDetector, Context context) {
    headsetDetector.release(context);
  }


  /**
   * getInt throws JSONException when the key is missing or its value cannot be read as a number.
   * The exception is rethrown through rethrow$ instead of falling back to a default.
   */
  public static int getJsonInt(JSONObject conf, String name) {
    try {
      return conf.getInt(name);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }


  public static PatchProxyResult proxyCall6(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean bool, int num, Class[] classes, Class aClass) {
    return PatchProxy.proxy(objects, o, changeQuickRedirect, bool, num, classes, aClass);
  }


  /**
   * The default is returned only when the key is absent. A value stored under that key with
   * another type makes SharedPreferences throw ClassCastException.
   */
  public static int getPrefInt(SharedPreferences SP, String ADAPT_MIN_BITRATE, int defaultPreValue) {
    return SP.getInt(ADAPT_MIN_BITRATE, defaultPreValue);
  }


  /**
   * TextUtils.isEmpty is true for both null and a zero-length sequence, so "" and null are treated
   * alike.
   */
  public static boolean isEmptyText(CharSequence charSequence) {
    return TextUtils.isEmpty(charSequence);
  }


  /**
   * The tone is a float here, unlike setMusicTone, which forwards an int.
   */
  public static void setVoiceEffectTone(AudioSender audioSender, float vt) {
    audioSender.setVoiceProsessorEffectTone(vt);
  }


  public static void printJsonError2(JSONException e) {
    e.printStackTrace();
  }


  /**
   * The float goes to a static setter on QualityAssurance, so it applies process-wide rather than
   * to one sender.
   */
  public static void setQualityEleNs(float value) {
    QualityAssurance.setEleNsValue(value);
  }


  public static boolean isZegoPublishing(IZegoSaber iZegoSaber) {
    return iZegoSaber.isPublishingStream();
  }


  /**
   * Unlike the logError helpers, this writes straight to android.util.Log at info level and
   * returns Log.i's int result.
   */
  public static int logInfo(String TAG, String s) {
    return android.util.Log.i(TAG, s);
  }


  public static PatchProxyResult proxyCall7(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean bool, int num, Class[] classes, Class aClass) {
    return PatchProxy.proxy(objects, o, changeQuickRedirect, bool, num, classes, aClass);
  }


  public static Camera getCamera2(MediaCamera mediaCamera) {
    return mediaCamera.getCamera();
  }


  /**
   * On the Zego path the value and progress go to setParamBeauty. setReshapeParam sends the same
   * pair to the camera's setParamReshape20 instead.
   */
  public static void setReshapeZego(IZegoSaber iZegoSaber, int microDistanceValue, float microDistanceProgress) {
    iZegoSaber.setParamBeauty(microDistanceValue, microDistanceProgress);
  }


  public static StringBuilder appendObject5(StringBuilder stringBuilder, Object o) {
    return stringBuilder.append(o);
  }


  public static PatchProxyResult proxyCall8(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean bool, int num, Class[] classes, Class aClass) {
    return PatchProxy.proxy(objects, o, changeQuickRedirect, bool, num, classes, aClass);
  }


  public static String builderToString13(StringBuilder stringBuilder) {
    return stringBuilder.toString();
  }


  public static String builderToString14(StringBuilder stringBuilder) {
    return stringBuilder.toString();
  }


  /**
   * distanceValue is passed to SDKToolkit.getIntValue and its int result is returned.
   */
  public static int getSdkIntValue(int distanceValue) {
    return SDKToolkit.getIntValue(distanceValue);
  }


  public static PatchProxyResult proxyCall9(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean bool, int num, Class[] classes, Class aClass) {
    return PatchProxy.proxy(objects, o, changeQuickRedirect, bool, num, classes, aClass);
  }


  /**
   * The boolean named callback is forwarded as the flag to enableSetMirror; enableCameraMirror2
   * makes the identical call.
   */
  public static void enableCameraMirror(MediaCamera mediaCamera, boolean callback) {
    mediaCamera.enableSetMirror(callback);
  }


  /**
   * Both paths are passed as given, and the int from dropMP4FileAudioTrack is returned unchecked.
   */
  public static int dropMp4AudioTrack(String mp4Path, String outputPath) {
    return VideoEffect.dropMP4FileAudioTrack(mp4Path, outputPath);
  }


  public static PatchProxyResult proxyCall10(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean bool, int num, Class[] classes, Class aClass) {
    return PatchProxy.proxy(objects, o, changeQuickRedirect, bool, num, classes, aClass);
  }


  /**
   * getDefaultBitrate runs on the given manager with the given bitrate.
   */
  public static int defaultBitrateOf(VideoManager videoManager, int bitrate) {
    return videoManager.getDefaultBitrate(bitrate);
  }


  public static PatchProxyResult proxyCall11(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean bool, int num, Class[] classes, Class aClass) {
    return PatchProxy.proxy(objects, o, changeQuickRedirect, bool, num, classes, aClass);
  }


  /**
   * The flag is forwarded to setIsUseNeBeauty20 on the wrapper.
   */
  public static void setReshapeZegoNeBeauty(IZegoSaber iZegoSaber, boolean isNeBeauty) {
    iZegoSaber.setIsUseNeBeauty20(isNeBeauty);
  }


  /**
   * readVoicePower calls getVoicePower, and readVoicePower2 calls getVoicePower2; the two are
   * separate readings.
   */
  public static int readVoicePower(AudioSender audioSender) {
    return audioSender.getVoicePower();
  }


  /**
   * Arguments go in the order first finger x, y and then second finger x, y. Swapping the x and y
   * of one point changes the result.
   */
  public static float fingerSpacing(MediaCamera mediaCamera, float firstFingerLastX, float firstFingerLastY, float secondFingerLastX, float secondFingerLastY) {
    return mediaCamera.getFingerSpacing(firstFingerLastX, firstFingerLastY, secondFingerLastX, secondFingerLastY);
  }


  /**
   * The params string reaches setAudioEffectParams unparsed.
   */
  public static void setAudioEffectParams(AudioSender audioSender, String audioEffectParams) {
    audioSender.setAudioEffectParams(audioEffectParams);
  }


  /**
   * stopSendEmptyYUV runs on the low-latency sender.
   */
  public static void stopSendEmptyYuv(LowLatencyStreamSender sender) {
    sender.stopSendEmptyYUV();
  }


  public static PatchProxyResult proxyCall12(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean bool, int num, Class[] classes, Class aClass) {
    return PatchProxy.proxy(objects, o, changeQuickRedirect, bool, num, classes, aClass);
  }


  public static StringBuilder appendObject6(StringBuilder stringBuilder, Object o) {
    return stringBuilder.append(o);
  }


  public static void setReshapeParam(MediaCamera mediaCamera, int intValue, float progress) {
    mediaCamera.setParamReshape20(intValue, progress);
  }


  /**
   * The int goes to setRecAudioBeforeAec as given.
   */
  public static void setRecAudioBeforeAec(AudioSender audioSender, int intValue) {
    audioSender.setRecAudioBeforeAec(intValue);
  }


  /**
   * append(float) uses Float.toString, so 0.5f adds "0.5" and 1f adds "1.0".
   */
  public static StringBuilder appendFloat1(StringBuilder stringBuilder, float progress) {
    return stringBuilder.append(progress);
  }


  /**
   * intValue narrows without any range check. A Long of 4294967297 keeps its low 32 bits and
   * yields 1, and a Double of 2.9 is truncated to 2.
   */
  public static int toInt(Number lastAudioPTS) {
    return lastAudioPTS.intValue();
  }


  /**
   * The seven values go to MediaCamera.init in the order given, and the int it returns is passed
   * back.
   */
  public static int initCamera(MediaCamera mediaCamera, int camera, int mVideoWidth, int mVideoHeight, SurfaceView mSurfaceView, Surface surface, int cameraGroup, int count) {
    return mediaCamera.init(camera, mVideoWidth, mVideoHeight, mSurfaceView, surface, cameraGroup, count);
  }


  public static int readVoicePower2(AudioSender audioSender) {
    return audioSender.getVoicePower2();
  }


  public static void enableCameraMirror2(MediaCamera mediaCamera, boolean callback) {
    mediaCamera.enableSetMirror(callback);
  }


  /**
   * Integer.parseInt throws NumberFormatException for null, empty or non-digit input, and for
   * values outside the int range. For example, "-12" yields -12, while "2147483648" throws.
   */
  public static int parseInt(String num) {
    return Integer.parseInt(num);
  }


  /**
   * The combined URL and the camera flag are passed to setServerUrl in that order.
   */
  public static void setServerUrl(VideoSender sender, String combineUrl, boolean isFrontCamera) {
    sender.setServerUrl(combineUrl, isFrontCamera);
  }


  /**
   * Context.unregisterReceiver throws IllegalArgumentException when the receiver is not currently
   * registered.
   */
  public static void unregisterReceiver(Context context, BroadcastReceiver mMediaReceiver) {
    context.unregisterReceiver(mMediaReceiver);
  }


  /**
   * getOptimizelUrl runs on the given manager, and its array is returned.
   */
  public static String[] optimizelUrlsOf(VideoManager videoManager, String s) {
    return videoManager.getOptimizelUrl(s);
  }


  /**
   * Width and height go to resizePubView in that order.
   */
  public static void resizeZegoPubView(IZegoSaber wrapper, int width, int height) {
    wrapper.resizePubView(width, height);
  }


  public static StringBuilder appendBoolean2(StringBuilder builder, boolean b) {
    return builder.append(b);
  }


  public static PatchProxyResult proxyCall13(Object[] objects, Object o, ChangeQuickRedirect changeQuickRedirect, boolean bool, int num, Class[] classes, Class aClass) {
    return PatchProxy.proxy(objects, o, changeQuickRedirect, bool, num, classes, aClass);
  }


  /**
   * The int from getNetWorkState is returned unmapped.
   */
  public static int readNetWorkState(LowLatencyStreamSender sender) {
    return sender.getNetWorkState();
  }


  /**
   * lastServerAppId must be non-null or equals throws a NullPointerException. A null or non-String
   * selfAppId simply yields false.
   */
  public static boolean isEqual(String lastServerAppId, Object selfAppId) {
    return lastServerAppId.equals(selfAppId);
  }


  /**
   * The tone is an int here, unlike setVoiceEffectTone, which forwards a float.
   */
  public static void setMusicTone(AudioSender audioSender, int tone) {
    audioSender.setMusicTone(tone);
  }


  public static int readNewProcess(StreamParser streamParser) {
    return streamParser.getIkNewProcess();
  }


  /**
   * The type int goes to setBeautyMode unchecked.
   */
  public static void setBeautyMode(MediaCamera mediaCamera, int mType) {
    mediaCamera.setBeautyMode(mType);
  }


  /**
   * getMessage returns null when the exception was created without a message, so callers that
   * append it will write "null".
   */
  public static String errorMessage(JSONException e) {
    return e.getMessage();
  }


  /**
   * The path string goes to setPicPath as given.
   */
  public static void setPicPath(MediaCamera mediaCamera, String picUrl) {
    mediaCamera.setPicPath(picUrl);
  }


    /**
     * The four audio settings reach the sender without any check or clamping, so their valid
     * ranges are the sender's own rules; applyAudioParams2 makes the same call.
     */
    public static void applyAudioParams(AudioSender audioSender, int sampleRate, int numberChannel, int defaultCapVolume, int chunkSizeInShort) {
        audioSender.setAudioParams(sampleRate, numberChannel, defaultCapVolume, chunkSizeInShort);
    }


    /**
     * The factory alone decides which wrapper matches anchorState, and its result comes back here
     * without any check.
     */
    public static IZegoSaber getZegoSaber(int anchorState) {
        return ZegoFactory.getZegoWrapper(anchorState);
    }


    // Robust hot-patch dispatch
    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        // Hands all seven arguments to PatchProxy.proxy in the same order and returns its result
        // object as is; patchProxy2 through patchProxy19 have this same body.
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    /**
     * Lets static code reach the instance method kronosLoginRoom, passing room id, user id and
     * flag in that order.
     */
    public static void callKronosLoginRoom(VideoManager videoManager, String roomId, String userId, boolean flag) {
        videoManager.kronosLoginRoom(roomId, userId, flag);
    }


    public static void applyPreviewParams(VideoSender videoSender, int width, int height, int frameRate, int bitrate, int lowBitrate, int lowFrameRate, int lowQualityCount,
            boolean bitrateFirst, boolean isPortrait) {
        // Nine settings pass straight through; several int parameters sit side by side, so
        // swapping bitrate and lowBitrate still compiles but sends the wrong values.
        videoSender.setPreviewParams(width, height, frameRate, bitrate, lowBitrate, lowFrameRate, lowQualityCount, bitrateFirst, isPortrait);
    }


    public static String getPreferenceString(SharedPreferences preferences, String key, String defValue) {
        // Returns defValue when key is absent; if a non-string value is stored under key,
        // getString throws ClassCastException.
        return preferences.getString(key, defValue);
    }


    public static void stopMusic(AudioSender audioSender) {
        audioSender.stopMusic();
    }


    public static void applyAudioParams2(AudioSender audioSender, int sampleRate, int numberChannel, int defaultCapVolume, int chunkSizeInShort) {
        audioSender.setAudioParams(sampleRate, numberChannel, defaultCapVolume, chunkSizeInShort);
    }


    public static void setBeautyWhite20(IZegoSaber iZegoSaber, float level) {
        // Hands level to setBeautyWhiteParams20 without clamping, so any range limit is the
        // wrapper's.
        iZegoSaber.setBeautyWhiteParams20(level);
    }


    public static int getStreamIkOldBWE(StreamParser streamParser) {
        return streamParser.getIkOldBWE();
    }


    public static void initZegoSDK(IZegoSaber iZegoSaber, Context context, int mAppId) {
        // Needs a wrapper, such as one from getZegoSaber, and passes the context and app id to its
        // initSDK.
        iZegoSaber.initSDK(context, mAppId);
    }


    public static StreamParamsConfig.Orientation getConfigOrientation(StreamParamsConfig config) {
        // Returns the config's orientation enum value unchanged.
        return config.getOritaion();
    }


    public static boolean startsWith(String str, String prefix) {
        // Case-sensitive prefix test: an empty prefix gives true, and a null str throws
        // NullPointerException.
        return str.startsWith(prefix);
    }


    public static void enableDspMode(AdaptConfigMgr adaptConfigMgr, boolean enableDspMode) {
        // Sets the DSP mode flag on the given config manager; enableDspMode2 is an identical call.
        adaptConfigMgr.enableDspMode(enableDspMode);
    }


    public static void dispatchCustomEvent(MediaCamera mediaCamera, String eventName, String value) {
        // Overload taking a String payload; the JSONObject overload further down is chosen by the
        // static type of the third argument, so a bare null literal there would not compile as
        // ambiguous.
        mediaCamera.dispatchCustomEvent(eventName, value);
    }


    public static int getAgcMode(AdaptConfigMgr adaptConfigMgr) {
        // Returns the AGC mode number held by the config manager; setAgcMode below passes such a
        // number on to an AudioSender.
        return adaptConfigMgr.getAgcMode();
    }


    public static void printJsonError(JSONException e) {
        // Prints the stack trace and does not rethrow, so the caller carries on after a JSON
        // failure; printJsonError2 is the same.
        e.printStackTrace();
    }


    public static void setAudioEffect(IZegoSaber iZegoSaber, String audioFx) {
        iZegoSaber.setAudioEffectParams(audioFx);
    }


    public static int ordinalOf(SendState state) {
        // Gives the zero-based declaration position of the constant, so the first constant of
        // ManagerState yields 0; reordering the enum changes these numbers.
        return state.ordinal();
    }


    public static int intValueOf(Number number) {
        // Narrows to int: a Double 3.9 gives 3, and a Long 4294967297 keeps only its low 32 bits,
        // giving 1; intValueOf2 and intValueOf3 behave the same.
        return number.intValue();
    }


    public static Object querySystemService(Context context, String serviceName) {
        // Android returns null for a name it does not recognise, and the caller must cast the
        // returned Object to the service type.
        return context.getSystemService(serviceName);
    }


    public static boolean callIsSupportBeautyByWhiteList(Context context) {
        // Static bridge that returns isSupportBeautyByWhiteList's answer for the context
        // unchanged.
        return isSupportBeautyByWhiteList(context);
    }


    public static void startChorus(AudioSender audioSender, boolean isStart) {
        audioSender.startChorus(isStart);
    }


    public static int logI(String tag, String message) {
        return android.util.Log.i(tag, message);
    }


    public static boolean isPreviewStart(MediaCamera mediaCamera) {
        // Returns the preview-started flag as MediaCamera reports it.
        return mediaCamera.isPreviewStart();
    }


    public static void startSDKLog() {}


    public static void stopSDKLog() {}


    public static int releaseCamera(MediaCamera mediaCamera) {
        // Returns the int result of MediaCamera.release; releaseSender further down is the
        // AudioSender counterpart and returns nothing.
        return mediaCamera.release();
    }


    public static int getNetWorkStateValue(IZegoSaber iZegoSaber) {
        // Returns the wrapper's network state value without interpretation.
        return iZegoSaber.getNetWorkStateValue();
    }


    public static void setAgcMode(AudioSender audioSender, int agcMode) {
        audioSender.setAgcMode(agcMode);
    }


    public static AdaptFeature getAdaptFeature2() {
        return AdaptFeature.getInstance();
    }


    public static StreamParser parseUrl(String url, StreamParser streamParser) {
        // Returns whatever SDKToolkit.parseUrl gives for url and the parser passed in; the
        // getStream helpers read height, bitrate and IkOldBWE from a parser.
        return SDKToolkit.parseUrl(url, streamParser);
    }


    public static void notifyVideoEvent(VideoEvent.VideoEventListener listener, int event) {
        // Calls the listener directly on the calling thread; a VideoManager can itself be passed
        // here, since it implements VideoEventListener.
        listener.onVideoEvent(event);
    }


    public static void dispatchCustomEvent(MediaCamera mediaCamera, String eventName, JSONObject jsonObject) {
        mediaCamera.dispatchCustomEvent(eventName, jsonObject);
    }


    public static void setBitrate(VideoSender videoSender, int bitrate, int minBitrate) {
        // Passes bitrate and minBitrate in that order; both are ints, so swapping them still
        // compiles.
        videoSender.setBitrate(bitrate, minBitrate);
    }


    public static FloatViewListener senseTimeHandlerOf(VideoManager videoManager) {
        // Returns the manager's SenseTime handler; setSenseTimeParam near the end writes values
        // into such a handler.
        return videoManager.getSenseTimeHandler();
    }


    public static void releaseSender(AudioSender audioSender) {
        audioSender.release();
    }


    public static Iterator iteratorOf(List list) {
        // Returns a raw Iterator; changing the list other than through that iterator while it is
        // in use makes the common JDK lists throw ConcurrentModificationException.
        return list.iterator();
    }


    public static void setCameraContext2(MediaCamera mediaCamera, Context context) {
        mediaCamera.setContext(context);
    }


    public static Object getHWEncoder(VideoSender videoSender) {
        // Returns the encoder typed as Object, so callers must cast it.
        return videoSender.getHWEncoder();
    }


    public static void setStBeautyParams(MediaCamera mediaCamera, float fwhitenStrength, float fdermabrasionStrength, float feyeMagnifyStrength) {
        // The three strengths go to setSTBeautyParam in the order given, with no clamping here.
        mediaCamera.setSTBeautyParam(fwhitenStrength, fdermabrasionStrength, feyeMagnifyStrength);
    }


    public static boolean addToList(List list, Object item) {
        // Lists report true when the add succeeds; an unmodifiable list throws
        // UnsupportedOperationException instead.
        return list.add(item);
    }


    public static boolean getEncEnableStatus(VideoEncParams videoEncParams) {
        // Returns the enable flag held by the encoder parameters.
        return videoEncParams.getEnableStatus();
    }


    public static boolean isStringEmpty(String str) {
        // Throws NullPointerException for null, unlike isTextEmpty; "" gives true, but " " gives
        // false because whitespace counts as content.
        return str.isEmpty();
    }


    public static void callUpdateNetworkClass(VideoManager videoManager) {
        // Static bridge to the manager's updateNetworkClass.
        videoManager.updateNetworkClass();
    }


    public static void switchCamera(IZegoSaber iZegoSaber) {
        iZegoSaber.switchCamera();
    }


    public static void stopBgMusic(IZegoSaber iZegoSaber) {
        iZegoSaber.stopPlayBgMusic();
    }


    public static StringBuilder appendInt8(StringBuilder sb, int i) {
        return sb.append(i);
    }


    public static void submitQualityInfo(boolean flag) {
        // Static VideoSender call with no instance; beginQualityAssurance further down is the
        // other such call.
        VideoSender.submitQualityInfo(flag);
    }


    public static float getBeautyWhite10(MediaCamera mediaCamera) {
        return mediaCamera.getForZegoBeautyWhite10();
    }


    public static boolean loadResourcePath(MediaCamera mediaCamera, int type, String path) {
        // Returns MediaCamera's boolean answer for loading path under the given type.
        return mediaCamera.loadResourcePath(type, path);
    }


    public static void enableVoiceEcho(LowLatencyStreamSender streamSender, int mode) {
        // Passes mode unchanged to the low-latency sender's enableVoiceEcho.
        streamSender.enableVoiceEcho(mode);
    }


    public static void callEnableNvsEffect(VideoManager videoManager, boolean enable, String effectPath) {
        // Static bridge to the manager's enableNvsEffect, passing the flag and the effect path.
        videoManager.enableNvsEffect(enable, effectPath);
    }


    public static void setCacertPath(AudioSender audioSender, String path) {
        audioSender.setCacertPath(path);
    }


    public static int logI2(String tag, String message) {
        return android.util.Log.i(tag, message);
    }


    public static void notifyPKEnd(VideoSender videoSender) {
        videoSender.notifyPKEnd();
    }


    public static boolean callSupportColorFormat(List colorFormatList, int colorFormat) {
        // Returns supportColorFormat's answer for the list and format unchanged.
        return supportColorFormat(colorFormatList, colorFormat);
    }


    public static PatchProxyResult patchProxy14(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static StringBuilder appendBoolean3(StringBuilder sb, boolean value) {
        return sb.append(value);
    }


    public static int getCameraPreviewFormat(MediaCamera mediaCamera) {
        // Reads the format from the MediaCamera wrapper; getPreviewFormat below reads it directly
        // from Camera.Parameters instead.
        return mediaCamera.getCameraPreviewFormat();
    }


    public static PatchProxyResult patchProxy15(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static PatchProxyResult patchProxy16(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static PatchProxyResult patchProxy17(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static PatchProxyResult patchProxy18(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static int intValueOf2(Number number) {
        return number.intValue();
    }


    public static int intValueOf3(Number number) {
        return number.intValue();
    }


    public static void enableDspMode2(AdaptConfigMgr adaptConfigMgr, boolean enableDspMode) {
        adaptConfigMgr.enableDspMode(enableDspMode);
    }


    public static String matcherGroup(Matcher matcher, int group) {
        // Group 0 is the whole match; the call throws IllegalStateException if no match has
        // succeeded, throws IndexOutOfBoundsException past groupCount, and returns null for a
        // group that took no part in the match.
        return matcher.group(group);
    }


    public static void setVoiceMuteInfo(int voiceMuteInfo) {
        QualityAssurance.setVoiceMuteInfo(voiceMuteInfo);
    }


    public static int getPreviewFormat(Camera.Parameters parameters) {
        // Returns an android.graphics.ImageFormat constant from the legacy Camera API parameters.
        return parameters.getPreviewFormat();
    }


    public static StringBuilder appendInt9(StringBuilder sb, int i) {
        return sb.append(i);
    }


    public static long nowMillis2() {
        return System.currentTimeMillis();
    }


    public static PatchProxyResult patchProxy19(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }


    public static void playMusic(AudioSender audioSender, String path, long startOffset) {
        // Passes the path and the long startOffset unchanged to the sender's playMusic; stopMusic
        // is the matching stop call.
        audioSender.playMusic(path, startOffset);
    }


    public static StringBuilder appendFloat2(StringBuilder sb, float value) {
        return sb.append(value);
    }


    public static void setSenseTimeParam(FloatViewListener senseTimeHandler, int type, float value) {
        // Passes type and value unchanged; the handler decides which parameter type selects.
        senseTimeHandler.setParam(type, value);
    }


    public static int kronosStopGetInfo(KronosRoom kronosRoom) {
        // Returns kronosStopGetInfo's int result unchanged.
        return kronosRoom.kronosStopGetInfo();
    }


    public boolean isSupportBeautyWhiteList() {
        return true;
    }


    /*******************for preview**************************/
    class PreviewFrameCapture implements Camera.PreviewCallback {
        /**
         * Static redirect slot passed to PatchProxy.proxy; when the proxy reports isSupported, the
         * callback returns before touching the frame.
         */
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onPreviewFrame(byte[] data, Camera camera) {
            if (PatchProxy.proxy(new Object[]{data, camera}, this, changeQuickRedirect, false, 129688, new Class[]{byte[].class, Camera.class}, Void.class).isSupported) {
                return;
            }
            // Raw frames go to the sender only in StateSending; frames in the other states are
            // still JPEG-encoded below.
            if (mCurrentState == SendState.StateSending) {
                mVideoSender.previewFrame(data);
            }
            mCaptureOneImage = true;
            if (mCaptureOneImage) {
                byte[] dataTmp = data;
                // Convert YV12 to NV21 by interleaving the two chroma planes after the Y plane
                if (mPreviewFormat == ImageFormat.YV12) {
                    // Worked sizes for 640x480: ylen is 307200 and uvlen is 76800, so the loop
                    // writes 153600 chroma bytes after the Y plane and fills the 460800-byte
                    // buffer.
                    dataTmp = new byte[data.length];
                    int ylen = mPreviewWidth * mPreviewHeight;
                    int uvlen = ylen / 4;
                    System.arraycopy(data, 0, dataTmp, 0, ylen);

                    // Each pass writes one byte taken from the first chroma plane and then the
                    // matching byte from the second, so the bytes alternate between the two
                    // planes.
                    int nPad = ylen;
                    for (int i = 0; i < uvlen; i++) {
                        dataTmp[nPad++] = data[ylen + i];
                        dataTmp[nPad++] = data[ylen + uvlen + i];
                    }
                }

                YuvImage image;
                // For 640x480 with mFullImage false, reWidth is 240, so the crop is
                // Rect(0,0,240,480) when facing is 0 and Rect(400,0,640,480) otherwise.
                int reWidth = mFullImage ? mPreviewWidth : mPreviewHeight / 2;
                Rect rec = mCameraFacing == 0 ?
                        new Rect(0, 0, reWidth, mPreviewHeight) :
                        new Rect(mPreviewWidth - reWidth, 0, mPreviewWidth, mPreviewHeight);

                // The format is always NV21 here, because YV12 input was converted above and any
                // other format is passed on unchanged.
                image = new YuvImage(dataTmp, android.graphics.ImageFormat.NV21, mPreviewWidth, mPreviewHeight, null);
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // Only the pixels inside rec are encoded, at JPEG quality 90.
                image.compressToJpeg(rec, 90, byteArrayOutputStream);
                if (mImageListener != null) {
                    mImageListener.onImageDone(byteArrayOutputStream.toByteArray());
                }

                //一般要置为false
                mCaptureOneImage = false;
            }

        }

        /**
         * These static helpers read or write the enclosing manager's private fields for callers
         * that hold only a VideoManager reference; several return the same field under different
         * names.
         */
        public static ImageCallback getImageListener(VideoManager manager) {
            return manager.mImageListener;
        }

        public static int getPreviewFormat(VideoManager manager) {
            return manager.mPreviewFormat;
        }

        public static int getPreviewHeight(VideoManager manager) {
            return manager.mPreviewHeight;
        }

        /**
         * Returns the value just assigned, so the caller gets back the same flag it passed in.
         */
        public static boolean setCaptureOneImage(VideoManager manager, boolean capture) {
            return manager.mCaptureOneImage = capture;
        }

        public static boolean markCaptureOneImage(VideoManager manager, boolean capture) {
            return manager.mCaptureOneImage = capture;
        }

        public static int previewHeightOf(VideoManager manager) {
            return manager.mPreviewHeight;
        }

        public static int readPreviewHeight(VideoManager manager) {
            return manager.mPreviewHeight;
        }

        public static int getCameraFacing(VideoManager manager) {
            return manager.mCameraFacing;
        }

        /**
         * Throws NullPointerException when callback is null; the check in onPreviewFrame is not
         * repeated here.
         */
        public static void notifyImageDone(ImageCallback callback, byte[] bs) {
            callback.onImageDone(bs);
        }

        /**
         * System.arraycopy throws IndexOutOfBoundsException when either range lies outside its
         * array.
         */
        public static void copyArray(Object src, int srcPos, Object dest, int destPos, int length) {
            System.arraycopy(src, srcPos, dest, destPos, length);
        }

        public static int fetchPreviewHeight(VideoManager manager) {
            return manager.mPreviewHeight;
        }

        public static int getPreviewWidth(VideoManager manager) {
            return manager.mPreviewWidth;
        }

    }


    public void setEffectEventListener(VideoEvent.EffectEventListener listener) {
    }


    // Maps a view x coordinate onto the camera's -1000..1000 area range
    public int viewXToCameraX(float x, int camera_preview_width) {
        // With a preview width of 720, x=540 gives 540*2000/720=1500 and returns 500; x=0 gives
        // -1000 and x=720 gives 1000.
        return (int) (x * 2000f / camera_preview_width) - 1000;
    }


    public void enableEyeEffect(String path, boolean enable) {
    }


    public void enableFaceEffect(String path, boolean enable) {
    }


    public void setEffectResPath(String path) {
    }


    public void setEnableSenseTime(boolean enable) {
    }


    public void setFaceDetectTrackDataPath(String path) {
    }


    public void changeEffectMusicSate(boolean pause) {
    }


    public void changeEyeEffect(float scale) {
    }


    public void changeFaceEffect(float scale) {
    }


    public void clearCurEffect() {
    }


    public void clearCurGiftEffect() {
    }


    public void finalReleaseGiftEffect() {
    }


    public void initGiftEffect(SurfaceTexture texture, int width, int height) {
    }


    public void setGiftEventListener(VideoEvent.EffectEventListener listener) {
    }


    public void unInitGiftEffect() {
    }


    /**
     * Ordered levels; the ordinal of each constant is its position in this list.
     */
    public enum OptimalLevel {
        InkeOptimalLevel_BanOptimal,
        InkeOptimalLevel_None,
        InkeOptimalLevel_LocalDNS,
        InkeOptimalLevel_Domain,
        InkeOptimalLevel_Stream,
        InkeOptimalLevel_LocalDNS_With_Ping,
        InkeOptimalLevel_Domain_With_Ping,
        InkeOptimalLevel_Stream_With_Ping,
        InkeOptimalLevel_LocalDNS_Best_With_Ping,
        /**
         * Placed last, so its ordinal is 9, the number of real levels before it.
         */
        InkeOptimalLevel_Count;

        public static ChangeQuickRedirect changeQuickRedirect;

        public static PatchProxyResult proxyLevel(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
                int i, Class[] cs, Class c) {
            return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
        }

        public static Enum enumValueOf(Class c, String s) {
            return Enum.valueOf(c, s);
        }
    }


    public static StringBuilder appendText(StringBuilder builder, String s) {
        return builder.append(s);
    }


    public static PatchProxyResult proxyCall(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }


    public static PatchProxyResult proxyInvoke(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }


    public static void setSaberParamBeauty(IZegoSaber saber, int type, float value) {
        saber.setParamBeauty(type, value);
    }


    public static void logErrorMessage(String tag, String msg) {
        SDKToolkit.INKELOGE(tag, msg);
    }


    public static void setCameraUploadPathHandle(MediaCamera camera, MediaCamera.UploadPathListener handle) {
        camera.setUploadImagePathHandle(handle);
    }


    public static boolean checkSTBeautyForLiving(Context context) {
        return isSupportSTBeautyForLiving(context);
    }


    public static String getKrnsRoomId(String s) {
        return SDKToolkit.getKrnsRoomID(s);
    }


    public static void setCameraPreviewCallback(Camera camera, Camera.PreviewCallback callback) {
        camera.setPreviewCallback(callback);
    }


    public static StringBuilder appendPart(StringBuilder builder, String s) {
        return builder.append(s);
    }


    public static PatchProxyResult proxyDispatch(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }


    public static StringBuilder appendSegment(StringBuilder builder, String s) {
        return builder.append(s);
    }


    public static StringBuilder appendLabel(StringBuilder builder, String s) {
        return builder.append(s);
    }


    public static void setSaberForwardUrl(IZegoSaber saber, String url) {
        saber.setForwardUrl(url);
    }


    public static int getChorusMusicTime(VideoPlayer player) {
        return player.getCurChorusMusicTime();
    }


    public static StringBuilder appendValue(StringBuilder builder, String s) {
        return builder.append(s);
    }


    public static StringBuilder appendWord(StringBuilder builder, String s) {
        return builder.append(s);
    }


    public static PatchProxyResult proxyRedirect(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }


    public static StringBuilder appendPiece(StringBuilder builder, String s) {
        return builder.append(s);
    }


    public static PatchProxyResult proxyRoute(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }


    public static void stopSaberBgMusic(IZegoSaber saber) {
        saber.stopPlayBgMusic();
    }


    public static void dumpRectOf(VideoManager manager, Rect rect) {
        manager.dumpRect(rect);
    }


    public static void setCameraEnableBeauty20(MediaCamera camera, boolean enable) {
        camera.setEnableBeauty20(enable);
    }


    public static int getParserWidth(StreamParser parser) {
        return parser.getWidth();
    }


    public static void printError(String tag, String msg) {
        SDKToolkit.INKELOGE(tag, msg);
    }


    public static AdaptConfigMgr adaptConfigMgr() {
        return AdaptConfigMgr.getInstance();
    }


    public static void setCameraAudioPowerHandle(MediaCamera camera, MediaCamera.AudioPowerListener listener) {
        camera.setOnGetAudioPowerHandle(listener);
    }


    public static void setSaberPublishMute(IZegoSaber saber, boolean mute) {
        saber.setPublishMute(mute);
    }


    public static boolean booleanValueOf(Boolean b) {
        return b;
    }


    public static PatchProxyResult proxyForward(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }


    public static StringBuilder appendItem(StringBuilder builder, String s) {
        return builder.append(s);
    }


    public static void setCameraBeautyWhite20(MediaCamera camera, float value) {
        camera.setParamBeautyWhite20(value);
    }


    public static StringBuilder appendField(StringBuilder builder, String s) {
        return builder.append(s);
    }


    public static PatchProxyResult proxyHandle(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }


    public static AdaptConfigMgr adaptConfigInstance() {
        return AdaptConfigMgr.getInstance();
    }


    public static void reportError(String tag, String msg) {
        SDKToolkit.INKELOGE(tag, msg);
    }


    public static void setSenderAgcMode(AudioSender sender, int mode) {
        sender.setAgcMode(mode);
    }


    /**
     * SharedPreferences returns defValue when the key is absent.
     */
    public static int getPreferenceInt(SharedPreferences preferences, String key, int defValue) {
        return preferences.getInt(key, defValue);
    }


    public static int getCameraPreviewWidth(MediaCamera camera) {
        return camera.getPreview_width();
    }


    public static PatchProxyResult proxyExecute(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }


    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }


    /**
     * String.contains throws NullPointerException when sequence is null.
     */
    public static boolean containsText(String s, CharSequence sequence) {
        return s.contains(sequence);
    }


    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because of erasure this cast is never checked at runtime, so a checked exception leaves
        // through a method that does not declare it; T is inferred as RuntimeException at the call
        // site.
        throw (T) thrown;
    }

    // Rethrow a checked throwable without declaring it; the pieces use both names.
    private static RuntimeException rethrow(Throwable thrown) {
        return VideoManager.<RuntimeException>rethrowUnchecked(thrown);
    }

    private static RuntimeException rethrow$(Throwable thrown) {
        return VideoManager.<RuntimeException>rethrowUnchecked(thrown);
    }
}
