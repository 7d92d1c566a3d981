/*
 * Drives a live-video camera pipeline. It starts the camera preview on either the GL path through
 * MediaCamera or the plain Camera path with a SurfaceHolder, then hands the preview geometry to
 * VideoSender and starts MP4/RTMP or co-op recording. Beauty and face settings always reach the
 * local MediaCamera and are mirrored to the Zego wrapper while mlinkPath is above zero. Each
 * method first offers its arguments to the Robust PatchProxy under a fixed method id and returns
 * the patched result when isSupported is set, so the body after each check runs only when
 * unpatched. Static helpers check hardware codec support and co-op support from cached
 * preferences.
 */
package com.quavatro.meelivevideo;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.hardware.Camera;
import android.net.ConnectivityManager;
import android.opengl.GLSurfaceView;
import android.os.Build;
import android.text.TextUtils;
import android.view.Surface;
import android.view.SurfaceHolder;
import com.quavatro.meelivevideo.device_adapt.AdaptFeature;
import com.quavatro.meelivevideo.mp4processor.Mp4Processor;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.quavatro.meelivevideo.zego.ZegoFactory;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.serenegiant.utils.PermissionCheck;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Registered as a connectivity BroadcastReceiver by startPreview, and passed to MediaCamera as its
 * event, audio-power and upload-image handler.
 */
public class VideoManager extends BroadcastReceiver implements HeadsetDetector.HeadsetListener,
															   MediaCamera.CameraEventListener,MediaCamera.CameraCallback,
	VideoEvent.VideoEventListener,VideoEvent.FaceEventListener,Mp4Processor.Mp4CloseListener
{
	/**
	 * Static redirect passed, together with a per-method numeric id, to every PatchProxy check in
	 * this class and its enum.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;

	public GLSurfaceView mGLSurfaceView = null;
	public Surface mGLSurface = null;
	private int surfaceWidth = 0, surfaceHeight = 0;
	private Context mContext;

	/**
	 * Static, so it is shared by all instances; set to the current millis when preview first
	 * starts and when either recording mode starts.
	 */
	public static long rtmpAliveTimestamp ;

	/**
	 * Default encode size handed to VideoSender by startPreview_i; the GL path passes the picture
	 * size reported by mediaCamera instead.
	 */
	public int VIDEO_WIDTH = 368 ; //368
	public int VIDEO_HEIGHT = 640 ; //640
	private boolean isRecordMP4 = false ;
	private boolean isCoorprevate = false;
	private MediaCamera mediaCamera = null;
	/**
	 * Also the fallback orientation sent to VideoSender when the camera's info degree is neither
	 * 90 nor 270.
	 */
	private int mCameraFacing = Camera.CameraInfo.CAMERA_FACING_BACK;
	private boolean isForceUseJavaRecord = false;

	private Camera mCamera;
	private Mp4Processor mMp4Processor;
	private SurfaceHolder mSurfaceHolder;
	private int mPreviewWidth, mPreviewHeight;
	private int mPreviewFormat;
	private boolean isPreviewing = false;
	private int screenCapLevel = 0;
	private boolean mEnableHd = false;
	private boolean mLinkUseAudioOnly = false ;
	public VideoSender mVideoSender;
	private String mServerUrl;
	private int mUseAecMode = 0 ;
	/**
	 * Any value above zero mirrors the beauty calls to the Zego wrapper; zero or less keeps them
	 * on MediaCamera only.
	 */
	private int mlinkPath = 0 ;
	private boolean isUseNeBeauty20 = false;
	/**
	 * Moves from StateNone to StateRunning on the first startPreview call.
	 */
	private SendState mCurrentState = SendState.StateNone;
	private boolean mDetectFastServer = false;
	private CameraPreviewCallback mPreviewCallback;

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

	/**
	 * Applies the smoothing value locally first, then repeats it on the Zego wrapper when the link
	 * path is active.
	 */
	public void setBeautySmooth20(float fSmoothPer) {
		if (proxySetBeautySmooth20(new Object[]{new Float(fSmoothPer)}, this, changeQuickRedirect, false, 129773,
				new Class[]{Float.class}, Void.class).isSupported) {
			return;
		}
		StringBuilder builder = new StringBuilder();
		appendOwnerForSmooth20(builder, this);
		appendLabelForSmooth20(builder, " setBeautySmooth20 mlinkPath:");
		android.util.Log.e("ljc" , smooth20LogText(builder.append(mlinkPath).append(" value:").append(fSmoothPer)));
		mediaCamera.setParamSmoothWhite20(fSmoothPer);

		if(mlinkPath > 0){
			setZegoSmoothWhite20(ZegoFactory.getZegoWrapper(-100), fSmoothPer);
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
		appendOwnerForFaceReshape(builder, this);
		appendLabelForFaceReshape(builder, " setParamFaceReshape mlinkPath:");
		appendLinkPathForFaceReshape(builder, mlinkPath);
		builder.append(" type:");
		builder.append(nReshapeType);
		appendValueLabelForFaceReshape(builder, " value:");
		android.util.Log.e("ljc" , builder.append(fReshapePer).toString());
		applyFaceReshape(mediaCamera, nReshapeType, fReshapePer);  //美型永远走本地的

		StringBuilder typeBuilder = new StringBuilder();
		typeBuilder.append("setParamFaceReshape type:");
		appendTypeForFaceReshape(typeBuilder, nReshapeType);
		appendValueTagForFaceReshape(typeBuilder, " value:");
		appendValueForFaceReshape(typeBuilder, fReshapePer);
		SDKToolkit.INKELOGE("ljc", faceReshapeLogText(typeBuilder.append(" mlinkPath:").append(mlinkPath)));
		// The same type and value are passed to Zego's setFaceParam, so both sides must agree on
		// the reshape type numbering.
		if(mlinkPath > 0){
			zegoWrapperForFaceParam(-100).setFaceParam(nReshapeType, fReshapePer);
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
		appendLabelForReshape20(builder, " setBeautyReshape20 mlinkPath:");
		android.util.Log.e("ljc" ,
				builder.append(mlinkPath).append(" type:").append(nReshapeType).append(" value:").append(fReshapePer).toString());
		applyBeautyReshape20(mediaCamera, nReshapeType, fReshapePer);

		if(mlinkPath > 0){
			zegoWrapperForReshape20(-100).setBeautyReshape20(nReshapeType, fReshapePer);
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
		appendOwnerForEnableBeauty20(builder, this);
		appendLabelForEnableBeauty20(builder, " setEnableBeauty20 mlinkPath:");
		builder.append(mlinkPath);
		appendEnableLabelForBeauty20(builder, " enable:");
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
		PatchProxyResult result = proxyLoadResourcePath(new Object[]{new Integer(beauty_type), path}, this, changeQuickRedirect, false,
				129777, new Class[]{Integer.class, String.class}, Boolean.class);
		if (result.isSupported) {
			return (Boolean) result.result;
		}
		StringBuilder builder = new StringBuilder();
		builder.append(this);
		appendLabelForResourcePath(builder, " loadResourcePath mlinkPath:");
		appendLinkPathForResourcePath(builder, mlinkPath);
		builder.append(" type:");
		appendTypeForResourcePath(builder, beauty_type);
		builder.append(" path:");
		appendPathForResourcePath(builder, path);
		logResourcePath("ljc" , resourcePathLogText(builder));
		boolean ret = loadCameraResourcePath(mediaCamera, beauty_type, path);

		if(mlinkPath > 0){
			zegoWrapperForFilter(-100).loadFilter(path);
		}

		return ret;
	}
	
	public Surface getGuessWordGameSurface(){
		PatchProxyResult result = proxyGetGuessWordGameSurface(new Object[0], this, changeQuickRedirect, false, 129778,
				new Class[0], Surface.class);
		if (result.isSupported) {
			return (Surface) result.result;
		}
		return guessWordGameSurfaceOf(mediaCamera);
	}
		
	public void enableGuessWordGame(boolean enable){
		if (proxyEnableGuessWordGame(new Object[]{new Boolean(enable)}, this, changeQuickRedirect, false, 129779,
				new Class[]{Boolean.class}, Void.class).isSupported) {
			return;
		}
		mediaCamera.enableGuessWordGame(enable);
	}

	/**
	 * Lock held around the deferred invokeStartSendInner call in startPreview_gl.
	 */
	private final Object mKrnsStartSyncObj = new Object();
	/**
	 * When true, the next GL preview start calls invokeStartSendInner with mServerUrl and clears
	 * the flag.
	 */
	private boolean pendingStartInPreview = false ;
	private String cacertPath = null;
	/**
	 * Set only by stopPreview_gl here, once capture and the camera have been released.
	 */
	private boolean isPreviewJustStop = false;
	/**
	 * Takes the preview width from index 0 and the height from index 1 of the adapted size arrays,
	 * and passes the stored surface size.
	 */
	private void startPreview_gl(){
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129781, new Class[0], Void.class).isSupported) {
			return;
		}
		int previewWidth = getPreviewWH2(AdaptFeature.getInstance())[0];
		int previewHeight = getPreviewWidthHeight3(getAdaptFeature())[1];
		startPreview_gl(previewWidth,previewHeight,surfaceWidth,surfaceHeight);
	}
	private void startPreview_gl(int previewWidth , int previewHeight , int surface_width, int surface_height){
		if (proxyStartPreviewGl(new Object[]{new Integer(previewWidth), new Integer(previewHeight), new Integer(surface_width), new Integer(surface_height)}, this,
				changeQuickRedirect, false, 129782,
				new Class[]{Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
			return;
		}
		// Initializes mediaCamera only when it has no camera yet, so a repeated call reuses the
		// open camera and ignores new sizes.
		if (getCameraOrNull(mediaCamera) == null) {
			setCameraContext(mediaCamera , mContext);
			mediaCamera.setEventListener(this);
			mediaCamera.init(previewWidth, previewHeight, mCameraFacing, mGLSurfaceView, mGLSurface , surface_width , surface_height);
			setCameraStarted(mediaCamera, true);
		}

		// Without a surface draw object, the method returns before capture starts and before
		// VideoSender gets any preview parameters.
		if (getSurfaceDrawOrNull(mediaCamera) == null)
			return;

		bindAudioPowerListener(mediaCamera, this);
		mediaCamera.setUploadImagePathHandle(this);
		startCameraCapture(mediaCamera);
		int height = mediaCamera.getPic_height();
		int width = mediaCamera.getPic_width();

		mPreviewWidth = mediaCamera.getPreview_width();
		mPreviewHeight = getPreviewHeight2(mediaCamera);
		mPreviewFormat = getCameraPreviewFormat2(mediaCamera);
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
		appendLabelForPreviewFormat(builder, "!!!!!mPreviewFormat:");
		SDKToolkit.INKELOGE("ljc", builder.append(mPreviewFormat).toString()) ;

		// The flag is cleared before the send starts, so a deferred send is replayed at most once
		// per request.
		if (pendingStartInPreview)
		{
			logPendingStart("ljc","pendingStartInPreview startSendInner");
			pendingStartInPreview = false ;

			synchronized (mKrnsStartSyncObj) {
				invokeStartSendInner(this, mServerUrl);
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
		stopCameraCapture(mediaCamera);
		releaseCamera3(mediaCamera);
		mediaCamera.releaseSurfaceDraw();
		mediaCamera.setOnGetAudioPowerHandle(null);
		setUploadImageHandle(mediaCamera, null);
		isPreviewJustStop = true;
	}

	private static String ikeffectKey;
	private static boolean checkLicense = false;

	public static boolean ikcveffectsCheckLicense(String SignaturesSha1Str){
		PatchProxyResult result = proxyCheckLicense(new Object[]{SignaturesSha1Str}, null, changeQuickRedirect, true, 129793,
				new Class[]{String.class}, Boolean.class);
		if (result.isSupported) {
			return booleanValueOfLicenseResult((Boolean) result.result);
		}
		// Stores the check result in the static checkLicense and keeps the signature string in
		// ikeffectKey, whatever the result.
		boolean checked = checkLicense = MediaCamera.ikcveffectsCheckLicense(SignaturesSha1Str);
		VideoManager.ikeffectKey = SignaturesSha1Str;
		return checked;
	}
	private static String beautyResPath;
	/**
	 * 加载美颜资源
	 * @param path 资源路径
	 */
	public static void loadBeautyResPath(String path){
		if (proxyLoadBeautyResPath(new Object[]{path}, null, changeQuickRedirect, true, 129780,
				new Class[]{String.class}, Void.class).isSupported) {
			return;
		}
		// The path is stored statically before initBeautyRes runs, so it is kept even if that
		// initialization fails.
		VideoManager.beautyResPath = path;
		initBeautyRes(path);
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
			setPreviewDisplay(mCamera , mSurfaceHolder);
		} catch (IOException e) {
			e.printStackTrace();
		}
		bindPreviewCallback(mCamera , mPreviewCallback);
		mediaCamera.setOnGetAudioPowerHandle(this);
		bindUploadImageHandler(mediaCamera, this);
		mCamera.startPreview();
	}

	/**
	 * Only records state here and makes no camera call; while isPreviewing is true, repeated calls
	 * only log.
	 */
	public void startPreview(SurfaceHolder mSurfaceHolder){
		if (proxyStartPreview(new Object[]{mSurfaceHolder}, this, changeQuickRedirect, false, 129785,
				new Class[]{SurfaceHolder.class}, Void.class).isSupported) {
			return;
		}
		StringBuilder builder = new StringBuilder();
		builder.append("[VideoManager] startPreview, surface:");
		builder.append(mSurfaceHolder);
		builder.append(", obj:");
		appendOwnerForStartPreview(builder, this);
		SDKToolkit.INKELOGE("VideoManager", builder.toString());
		// Register the connectivity receiver and network listener once; isPreviewing turns true
		// and stays true in the code shown.
		if (!isPreviewing) {
			IntentFilter mFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
			registerReceiver(mContext, this, mFilter);
			this.mSurfaceHolder = mSurfaceHolder;
			registerNetworkListener(this);
			mCurrentState = SendState.StateRunning;
			rtmpAliveTimestamp = readClockMillis();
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
				String cacertFolder = absolutePathOf(cacert);
				IKCVAssetsHelper.copyCacerResources(SDKToolkit.getApplicationContext(), files,cacertFolder);			
				cacertPath = IKCVAssetsHelper.CacerPathResource(getAppContext1());
			}
			logAndroidError("ljc" , "ldq-cacert_iscopyed" + !isCacertCopied(cacertPath));
		}
		StringBuilder builder = new StringBuilder();
		appendLabelForCacert(builder, "ldq-cacert_iscopyed-B");
		logErrorI("ljc" , cacertLogText(builder.append(!isTextEmpty3(cacertPath))));
	}
	
	/**
	 * The CA certificate must be in place before the record path is set and startRecordInner runs.
	 */
	public void startRecord(String mp4Path , String rtmpPath){
		if (PatchProxy.proxy(new Object[]{mp4Path, rtmpPath}, this, changeQuickRedirect, false, 129787,
				new Class[]{String.class, String.class}, Void.class).isSupported) {
			return;
		}
		invokeInitCacerPath(this);
		isRecordMP4 = true;
		StringBuilder builder = new StringBuilder();
		builder.append("mp4Path:");
		appendMp4Path(builder, mp4Path);
		logRecordPath("ljc" , recordPathLogText(builder)) ;
		mDetectFastServer = false;
		setRecordPath(mediaCamera,rtmpPath);
		rtmpAliveTimestamp = currentTimeMillisNow();
		// Forcing Java recording selects mode 1; otherwise mode 0.
		mUseAecMode = isForceUseJavaRecord ? 1 : 0;
		startRecordInner(mp4Path , rtmpPath);
	}

	/**
	 * Records only to mp4Path; the inner start call gets null for the RTMP path.
	 */
	public void startCoorptevateRecord(String mp4Path, final boolean isCoorprevate) {
		if (proxyStartCoorptevateRecord(new Object[]{mp4Path, new Boolean(isCoorprevate)}, this, changeQuickRedirect, false, 129788,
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
			startCoorpMode(mediaCamera);
		}
		rtmpAliveTimestamp = System.currentTimeMillis();
		invokeStartCoorp(this, mp4Path, null);
	}

	public void setCoorprevateSpeed(float speed) {
		if (proxySetCoorprevateSpeed(new Object[]{new Float(speed)}, this, changeQuickRedirect, false, 129789,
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
		return mMp4Processor != null ? currentPositionOf(mMp4Processor) : 0;
	}

	/**
	 * Reads the system codec list and reports true if any MediaCodec tag's first attribute names a
	 * non-Google OMX codec.
	 */
	private static boolean isSupportMediaCodec() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 129791, new Class[0],
				Boolean.class);
		if (result.isSupported) {
			return booleanValueOfCodecResult((Boolean) result.result);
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
							logCodecName("xp", codeName);
							// For example, a name starting "OMX.vendor." sets true, while
							// "OMX.google.h264" or a name without the OMX. prefix leaves it false.
							if (textStartsWith(codeName, "OMX.")) {
								if (!codecStartsWith(codeName, "OMX.google.")) {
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
			return booleanValueOfCoorpResult((Boolean) result.result);
		}
		SharedPreferences sp = openPreferences(context, "inkeKeyForCache", Context.MODE_PRIVATE);

		String sdkConfig = "";
		int localHardcodeFlag = 0;
		// The "Null" default is not a JSON object, so with no cached config the parse throws and
		// the method returns false.
		sdkConfig = sp.getString("sdk_ext_param_str", "Null");
		localHardcodeFlag = readIntHardcode(sp, "inkeKeyForHardcode", 0);

		try {
			JSONObject sdkObj = new JSONObject(sdkConfig);
			JSONObject encTab = getJsonObject(sdkObj, "encParamTab");
			String value = encTab.getInt("coorprevateMode") + "";
			// A missing coorprevateMode key makes getInt throw JSONException, which is logged and
			// ends in false.
			if (value.equals("1") && localHardcodeFlag == 1 && Build.VERSION.SDK_INT >= 19) return true;
		} catch (JSONException e) {
			logJsonException(e);
		}
		return false;
	}
}
