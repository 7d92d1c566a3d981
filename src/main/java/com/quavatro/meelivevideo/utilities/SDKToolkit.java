/*
 * Static front end to the native media SDK; loading the class loads the native libraries and calls
 * native_init before any other member can run. All members share process-wide static state: the
 * application context, the cached uid, a SharedPreferences handle, the log directories and the
 * probed hardware string. Most methods do nothing or return defaults while the context is null, so
 * setApplicationContext (or setContext) has to run before init, uid persistence, netWorkState or
 * getHardwareString can do their work. parseUrl hands a URL to native code through setParseUrl,
 * then copies every native-derived setting onto a StreamParser. Native log lines reach
 * logCallback, which queues them to a handler thread built by setLogListener; that thread uploads
 * each line and forwards it to a weakly held listener.
 */
package com.quavatro.meelivevideo.utilities;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.opengl.GLES20;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.quavatro.meelivevideo.CpuInfo;
import com.quavatro.meelivevideo.HttpUtils;
import com.quavatro.meelivevideo.StreamParser;
import com.quavatro.meelivevideo.VideoEngine;
import com.quavatro.meelivevideo.quality.QualityAssurancePoly;
import com.quavatro.meelivevideo.quality.maidian.Maidian;
import com.quavatro.meelivevideo.quality.maidian.MaidianData;
import com.quavatro.meelivevideo.quality.maidian.SDkVersion;
import com.quavatro.meelivevideo.quality.tools.network.SdkNetwork;
import com.serenegiant.glutils.EGLBase;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class SDKToolkit {
	/**
	 * Environment codes for the value reported by getKrnsEnv.
	 */
	public static final int KRNS_ENV_PUBLIC = 0;//公网
	public static final int KRNS_ENV_TEST = 1;//测试
	public static final int KRNS_ENV_QA = 2;//qa

	/**
	 * Levels for inkeLog and SDKLogString, in rising severity; INKELOGE always uses
	 * LOG_LEVEL_WARNING (4).
	 */
	public static final int LOG_LEVEL_NOLOG = 0;
	public static final int LOG_LEVEL_VERBOSE = 1;
	public static final int LOG_LEVEL_DETAIL = 2;
	public static final int LOG_LEVEL_INFO = 3;
	public static final int LOG_LEVEL_WARNING = 4;
	public static final int LOG_LEVEL_ERROR = 5;
	public static final int LOG_LEVEL_CRITICAL = 6;
	public static final int LOG_LEVEL_FATAL = 7;

	/**
	 * Keys for the native getIntValue lookup; parseUrl reads the four NQ keys (1007 to 1010) to
	 * fill the parser.
	 */
	public static final int SDK_GET_INT_IS_FM = 1000;
	public static final int SDK_GET_INT_CM_MODE = 1001;
	public static final int SDK_GET_INT_PUB_REPLAY = 1002;
	public static final int SDK_GET_INT_MIN_RD_VOL = 1003;
	public static final int SDK_GET_INT_NS_LEVEL = 1004;
	public static final int SDK_GET_INT_REC_PRE_AEC = 1005;
	public static final int SDK_GET_INT_AEC_LEVEL = 1006;
	public static final int SDK_GET_INT_NQ_MIN = 1007;
	public static final int SDK_GET_INT_NQ_FRE = 1008;
	public static final int SDK_GET_INT_NQ_TIME = 1009;
	public static final int SDK_GET_INT_NQ_SPE = 1010;

	// message id used by the sdk log handler
	private static final int LOG_SDK_MESSAGE = 1;

	/**
	 * Shared by almost every method and null until a context setter runs; setApplicationContext,
	 * setContext, setLastStatus and getLastStatus all overwrite it, so the last caller wins.
	 */
	private static Context globalAplicationContext ;
	static {
	    // Native libraries must be loaded before native_init or any other native method here is
	    // called, otherwise the JNI lookup throws UnsatisfiedLinkError.
	    VideoEngine.loadLibraries();
		native_init();
	}
	/**
	 * Reassigned by many methods to whichever preferences file they opened last, either the SDK
	 * info file or the separate GPU info file, so it carries no meaning between calls.
	 */
	private static SharedPreferences mCache;
	/**
	 * In-memory uid, set by setUID or filled lazily from preferences by getUID.
	 */
	private static String mCurUid;
	private static final String INKE_SDK_UID = "inke_sdk_uid";
	private static final String INKE_DEFAULT_UID = "000000000";
	/**
	 * Log directory chosen by init and handed to native setLogDir.
	 */
	private static String PATH_LOGCAT;
	private static int mKrnsEnv;
	/**
	 * Both audio flags are only stored here and returned by their getters; nothing in this class
	 * acts on them.
	 */
	private static boolean isForceZegoAudio = false ;
	private static boolean isForcePushAudio = false;

	/**
	 * Picks the log directory: the external app files dir plus "inkesdk" when storage is mounted
	 * and that dir is available, otherwise the internal files dir plus "inkesdk". It then creates
	 * the directory and passes it to native code, and returns early when no context has been set
	 * yet.
	 */
	public static void init (){
		if ( globalAplicationContext == null ){
			return;
		}

		String fileDir ;
		File externalFilesDir = null;
		boolean  mExistsSdCard;
		// An exception from the storage query is treated the same as having no mounted storage.
		try {
			mExistsSdCard = Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
		} catch (Exception e) {
			mExistsSdCard = false;

		}

		if (mExistsSdCard) {
			// getExternalFilesDir can return null even when storage reports mounted, hence the
			// fallback to internal storage below.
			externalFilesDir = getExternalFilesDirFor(globalAplicationContext, null);
			if(externalFilesDir != null){
				StringBuilder sb = new StringBuilder();
				fileDir = sb.append(externalFilesDir.getAbsolutePath()).append(File.separator).append("inkesdk").toString();
				PATH_LOGCAT = fileDir ;
			}else {
                fileDir = new StringBuilder().append(getAbsolutePathOf(globalAplicationContext.getFilesDir())).append(File.separator).append("inkesdk").toString();
			    PATH_LOGCAT = fileDir ;
            }
		} else {
			StringBuilder sbPath = new StringBuilder();
			sbPath.append( globalAplicationContext.getFilesDir().getAbsolutePath());
			sbPath.append(File.separator);
			sbPath.append("inkesdk");
			PATH_LOGCAT = sbPath.toString();
		}

		File fp = new File(PATH_LOGCAT);
		if ( !fp.exists())
		{
			// mkdirs also creates any missing parent directories; its boolean result is not
			// checked.
			fp.mkdirs();
		}

		setLogDir(PATH_LOGCAT);

		Log.e("logwrite", "cur file dir is:" + fp.toString());
	}

	/**
	 * The argument is ignored; the call only logs, and the value getKrnsEnv returns stays
	 * unchanged.
	 */
	public static void setKrnsEnv ( int krnsEnv){
		// 不对外开放 env
		String TAG = "ljc" ;
		Log.e(TAG, "not allow client to set Env") ;
	}

	public static int getKrnsEnv (){
		return mKrnsEnv;
	}

	/**
	 * Uids that IsEmptyUID rejects (null, "", " ", "0") are logged and dropped, keeping the
	 * previous value. A valid uid is cached in memory and, when a context exists, persisted with
	 * apply(), which writes asynchronously, so getUID can recover it in a later process.
	 */
	public static void setUID( String uid){
	    String TAG = "ljc" ;
	    Log.e(TAG, "setUID :" + uid) ;
	    if ( IsEmptyUID(uid) ){
            Log.e(TAG, "SDKToolKit setUID fail uid:" + uid) ;
            return;
        }
	    mCurUid = uid;

		Context context = SDKToolkit.globalAplicationContext;
		if (context != null) {
			SharedPreferences uidCache = context.getSharedPreferences(
					"InkeSdkInfo", 0);
			if (uidCache != null) {
				uidCache.edit().putString(INKE_SDK_UID, uid).apply();
			}
		}
	}

	/**
	 * Falls back to the persisted uid only when the in-memory one is empty. A stored value that
	 * itself counts as empty still yields the default through the final check. Example: no context
	 * and nothing set leaves mCurUid null, so "000000000" is returned.
	 */
	public static String getUID(){
        String TAG = "ljc" ;
        if ( IsEmptyUID(mCurUid) ){
            Context context = SDKToolkit.globalAplicationContext;
            if ( context != null){
                SharedPreferences uidCache = context.getSharedPreferences(
                        "InkeSdkInfo", 0);
                if (uidCache != null) {
                    mCurUid = uidCache.getString(INKE_SDK_UID, INKE_DEFAULT_UID);
                }
            }
        }
        StringBuilder sb = new StringBuilder();
        sb.append("SDKToolKit ").append("getUID: ").append(mCurUid);
        Log.e(TAG, sb.toString()) ;

        if ( isUidUnset(mCurUid) ){
            return INKE_DEFAULT_UID;
        }

		return mCurUid;
	}

	/**
	 * TextUtils.isEmpty already covers null and ""; beyond that, only a single space and "0" count
	 * as unset, so "  " (two spaces) or "00" pass as valid uids.
	 */
	private static boolean IsEmptyUID( String uid){
        if (TextUtils.isEmpty(uid) || uid.equals("") || uid.equals(" ")
                || uid.equals("0")) {
            return true;
        }
        return false;
    }

	//设置zego使用zego推音频
	public static void setForceZegoAudio(boolean zegoAudio ){
		isForceZegoAudio = zegoAudio;
	}
	public static boolean getForceZegoAudio(){
		return isForceZegoAudio;
	}

	public static void setForcePushAudio(boolean bForcePushAudio){
		isForcePushAudio = bForcePushAudio;
	}
	public static boolean getForcePushAudio(){
		return isForcePushAudio;
	}

	/**
	 * Zips every regular file in sdkLogPath whose name contains the log prefix into filename, then
	 * deletes the archived rotated copies. The default is sdkLogPath + "/dist.zip" when filename
	 * is null or at most one character. Returns null when the log directory is missing or the
	 * archive cannot be created, otherwise the archive path. Relies on sdkLogPath having been set
	 * by initSDKLog.
	 */
	public static String packetCurrentSdkLog (String filename){
		if ( filename == null || filename.length() <= 1){
			if (sdkLogPath == null || sdkLogPath.length() < 1){
				sdkLogPath = "/sdcard/InkeSdkLog" ;
			}
			filename = sdkLogPath + "/dist.zip" ;
		}
        File fplog = new File(sdkLogPath);
		if ( !fplog.exists() || !fplog.isDirectory() ){
			return null;
		}

		File zipFile = new File(filename);
		if( zipFile.exists() && zipFile.isFile()){
			zipFile.delete();
		}

		ZipOutputStream zipOut = null;
		zipFile = new File(filename);
		try{
			zipOut = new ZipOutputStream(new FileOutputStream(zipFile));
		} catch (FileNotFoundException ee){
			ee.printStackTrace();
			return null;
		}

		InputStream in ;
		File fp = new File(sdkLogPath);
		File[] logList = fp.listFiles();
		try {
			for (int i = 0 ; i < logList.length ; i++)
			{
				// The archive itself is skipped here because its name does not contain the log
				// prefix.
				if ( !logList[i].isFile() || !logList[i].getName().contains("InkeSDKLog-Android")){
					continue;
				}

				in = new FileInputStream(logList[i]);
				zipOut.putNextEntry(new ZipEntry(logList[i].getName()));
				int b ;
				// Copies one byte per read and write call.
				while ( (b = in.read()) != -1) {
					zipOut.write(b);
				}
				in.close();

				StringBuilder sb = new StringBuilder();
				String fileName = sb.append(logList[i].getName()).toString();
				// Only names with the hyphenated prefix are deleted after archiving; a file named
				// with the bare prefix is archived but kept on disk.
				if (fileName.contains("InkeSDKLog-Android-")) {
					logList[i].delete();
				}
			}
		} catch (IOException ee ){
			ee.printStackTrace();
		}

		try{
			zipOut.close();
		} catch (IOException e){
			e.printStackTrace();
		}

		return filename;
	}

	/**
	 * Tags the line with "[ANDROID_APP]" so app-originated entries can be told apart from native
	 * ones, then writes it through native sdkLogString at the given level.
	 */
	public static void SDKLogString ( int level , String log){

		StringBuilder sb = new StringBuilder();
		String androidID = sb.append("[ANDROID_APP]").append(log).toString();
		sdkLogString(level, androidID);
	}

	/**
	 * Set only by initSDKLog and read by packetCurrentSdkLog.
	 */
	private static String sdkLogPath ;
	/**
	 * Chooses the log directory: "/sdcard/InkeSdkLog" when path is null or at most one character,
	 * else path as given. With nLogSize above 0 it prunes old files and starts native file logging
	 * with base name dir + "/InkeSDKLog-Android". Otherwise it passes a null path. nDebugLevel is
	 * not used; 0 is always passed on.
	 */
	public static void initSDKLog ( String path , int nLogSize , int nDebugLevel){
		if ( path == null || path.length() <= 1){
			sdkLogPath = "/sdcard/InkeSdkLog" ;

			File fd = new File(sdkLogPath);
			if ( !fd.exists() && !fd.isDirectory() ){
				// mkdir creates only the last directory level, not missing parents.
				fd.mkdir();
			}
		} else {
			sdkLogPath = path;
		}
		if ( nLogSize > 0 ){
			StringBuilder sb = new StringBuilder();
			String dics = sb.append(sdkLogPath).append("/InkeSDKLog-Android").toString();
			int nLogCount = 0;
			File fp = new File(sdkLogPath);
			File[]	logList = fp.listFiles();
			if (logList == null) {
				logList = new File[0];
			}
			for (int i = 0; i < logList.length; i++) {
				if (logList[i].isFile() && logList[i].getName().contains("InkeSDKLog-Android")) {
					nLogCount++;
				}
			}

			// The tally includes the bare-prefix file. Example: 41 matching files, one of them the
			// base file, exceed 40, so all 40 hyphenated files are deleted and the base file
			// remains.
			if ( nLogCount > 40 ){
				for ( int i = 0 ; i < logList.length ; i++ ){
					if (  logList[i].isFile() && logList[i].getName().contains("InkeSDKLog-Android-")){
						logList[i].delete();
					}
				}
			}
			initSdkLog(dics, nLogSize, 0);
		}
		else {
			initSdkLog(null, nLogSize, 0);
		}
	}
	/**
	 * Depth-first: children are removed before the directory itself, because File.delete fails on
	 * a non-empty directory. Returns false when the file is missing, otherwise only the outcome of
	 * the top-level delete; failures on children are ignored.
	 */
	static boolean delFile ( File file ){
		if(!file.exists())return false;
		if(file.isDirectory()){
			File[] logList = file.listFiles();
			for ( File sub : logList){
				delFile(sub);
			}
		}

		return file.delete();
	}


	/**
	 * Besides storing the value with an asynchronous apply(), this replaces the shared application
	 * context as a side effect.
	 */
	public static void setLastStatus(Context context, String key, int value) {
		Context context2 = context.getApplicationContext();
		globalAplicationContext = context2;
		if (context2 != null) {
			SharedPreferences statusCache = context2.getSharedPreferences(
					"InkeSdkInfo", 0);
			statusCache.edit().putInt(key, value).apply();
		}
	}

	/**
	 * Returns -1 when the key is absent or the application context is null, which cannot be told
	 * apart from a stored -1. Like setLastStatus, it also replaces the shared context.
	 */
	public static int getLastStatus(Context context, String key) {
		Context context2 = context.getApplicationContext();
		globalAplicationContext = context2;
		if (context2 == null)
			return -1;
		SharedPreferences statusCache = context2.getSharedPreferences(
				"InkeSdkInfo", 0);
		int v = statusCache.getInt(key, -1);
		return v;
	}

	/**
	 * Main setup entry, run under the class lock. The context is set first because init, reached
	 * through reinitLogDir, returns early without it. The native log file is capped at 3<<20 =
	 * 3,145,728 bytes (3 MiB) before the directory is chosen.
	 */
	public static void setApplicationContext(Context context) {
		synchronized (SDKToolkit.class) {
			globalAplicationContext = context.getApplicationContext();
			setLogFileEnable(true) ;
			setLogFileMaxSize(3<<20);
			reinitLogDir();
			INKELOGE("ljc", "setApplicationContext globalAplicationContext:" + globalAplicationContext);

			if ( globalAplicationContext != null){
				mCache = globalAplicationContext.getSharedPreferences(
						"InkeSdkInfo", 0);
				// Version marker: a stored value other than 5, including -1 on first run, is set
				// to 5 and the external subdirectory named below is deleted recursively. Once 5 is
				// stored, later calls skip the deletion. The marker is written before deleting, so
				// a failed delete is not retried.
				int currentVer = 0;
				currentVer = mCache.getInt( "InkeSdkBeautyVserion", -1);
				try{
					StringBuilder sb = new StringBuilder();
					String filename = sb.append(getExternalFilesDirOf(globalAplicationContext,null).getAbsolutePath())
										.append(File.separator).append("neptune").toString();
					File filepath = new File(filename);
					String TAG ="ljc";
					INKELOGE(TAG, "InkeSdkBeautyVserion vi:" + currentVer);
					if ( currentVer != 5){
						mCache.edit().putInt("InkeSdkBeautyVserion", 5).apply();
						if( filepath.exists()){
							INKELOGE(TAG, "InkeSdkBeautyVserion delete beauty files:" + filename);
							delFile(filepath);
						}
					}
				} catch( Exception e ){
					INKELOGE("ljc", "InkeSdkBeautyVserion Exception");
				}
			}
		}
	}


	/**
	 * Reads the context under the same lock setApplicationContext uses; the result is null until a
	 * context setter has run.
	 */
	public static Context getApplicationContext(){
		synchronized (SDKToolkit .class){
			if ( globalAplicationContext != null ){
				return globalAplicationContext;
			}
		}

		return null;
	}

	public static void setAppName(String appName) {
		// Stored in a static field of Maidian, which other reporting code reads.
		Maidian.appName = appName;
		StringBuilder sb = new StringBuilder();
		sb.append("setAppName:").append(appName)
			.append(", version:").append(SDkVersion.sdk_cv);
		INKELOGE("ljc" , sb.toString());
	}

	public static void setLiveId(String liveId) {
		Maidian.liveId = liveId;
	}

	public static void setLiveType(String live_type){
		Maidian.live_type = live_type;
	}

	/**
	 * Lighter alternative to setApplicationContext: it sets the context here and in SdkNetwork
	 * only, without log setup or the version-marker check.
	 */
	public static void setContext( Context context){
		globalAplicationContext = context.getApplicationContext();
		SdkNetwork.context = globalAplicationContext;
		Log.e("ljc", "setContext globalAplicationContext:" + globalAplicationContext);
	}

	/**
	 * Created lazily by setLogListener and torn down by releaseHandle; logCallback posts through
	 * handler.
	 */
	private static HandlerThread myHandlerThread = null;
	static Handler handler = null;

	/**
	 * quit ends the looper at once, dropping undelivered log messages. The null token then removes
	 * every remaining callback and message. Afterwards logCallback drops lines until
	 * setLogListener builds a new thread.
	 */
	public static void releaseHandle(){
		if (myHandlerThread != null) {
			quitHandlerThread(myHandlerThread);
			myHandlerThread = null;
		}
		if (handler != null) {
			if ( handler.hasMessages(LOG_SDK_MESSAGE)){
				removeHandlerMessages(handler, LOG_SDK_MESSAGE);
			}
			clearHandlerCallbacks(handler, null);
			handler = null;
		}
    }

	/**
	 * Synchronized so another call cannot replace the native URL state set by setParseUrl while
	 * this one reads the settings back. A null parser is replaced by a new one; otherwise the
	 * passed parser is changed in place and returned.
	 */
	public static synchronized StreamParser parseUrl(String url, StreamParser rtmpParser){
	    setParseUrl(url);
		if ( rtmpParser == null ){
			rtmpParser = new StreamParser();
		}

		rtmpParser.setOptimize(getNeedOptimize());
		rtmpParser.setWidth(getTargetWidth());
		rtmpParser.setHeight(getTargetHeight());
		rtmpParser.setFps(fetchFps());
		rtmpParser.setProfile(fetchProfile());
		rtmpParser.setBitrate(fetchBitrate());
		rtmpParser.setDebug(fetchSdkDebugFlag());
        rtmpParser.setLinkPath(getLinkPath());
        rtmpParser.setForwardUrl(getForwardUrl());
        rtmpParser.setBackUrl(getBackUrl());
		rtmpParser.setAacBitrate(getAACBitrate());
        rtmpParser.setSoftAACLev(getAACType());
        rtmpParser.setAlScale(fetchAlScale());
        rtmpParser.setSlowChaseRate(fetchSlowChaseRate());
        rtmpParser.setFastChaseRate(getFastChaseRate());
        rtmpParser.setMinDelayForChase(getMinDelayForChase());
        rtmpParser.setMaxDelayForChase(getMaxDelayForChase());
        rtmpParser.setEnableSpeechEngine(fetchSpeechEngineEnabled());
        rtmpParser.setEnableDRC(getEnableDRC());

        rtmpParser.setEnableCaptuneFaceSelf(getEnableCaptuneFaceSelf());
		rtmpParser.setEnableFullSelfBeauty(getEnableFullSelfBeauty());
        rtmpParser.setEnableSelfSticker(fetchSelfStickerEnabled());
        rtmpParser.setFastPull(fetchNeedFastPull());
        rtmpParser.setEnableHardWareDecoder(fetchDecoderMode());

        rtmpParser.setMixBackgroundImgId( fetchMixBgImg());
		rtmpParser.setSlot(getKronosSlot());
		rtmpParser.setKrnsFecLevel(getFEC());
		rtmpParser.setIkVAD(getVAD());
		rtmpParser.setUseOpus(getOpus());
		rtmpParser.setUseH265(getHevcEnable());
		rtmpParser.setUseIQA(getIqaEnable());
        rtmpParser.setKrnsChorus(fetchChorus());
        rtmpParser.setDisableFaceSei(fetchDisableFaceSei());
        rtmpParser.setKrnsDebug(getKrnsDebug());
        rtmpParser.setPullHevc(fetchPullHevc());
		rtmpParser.setEnableClsSecondOpen(getClsSecondOpenEnable());
		rtmpParser.setIkFour(getFourVideo());
		rtmpParser.setPushHost(getPushHost());
        rtmpParser.setDomain(fetchDomain());
        rtmpParser.setIkPlayerAOut(getPlayerAOut());
		rtmpParser.setIkNewProcess(getIkNewProcess());
		rtmpParser.setIkOldBWE(fetchOldBwe());
        rtmpParser.setikUploadImgDetect(fetchUploadImgDetect());
		// The four NQ values come through the generic native int lookup rather than dedicated
		// getters.
		rtmpParser.setNqMin(getIntValue(SDKToolkit.SDK_GET_INT_NQ_MIN));
		rtmpParser.setNqFre(getIntValue(SDKToolkit.SDK_GET_INT_NQ_FRE));
		rtmpParser.setNqTime(getIntValue(SDKToolkit.SDK_GET_INT_NQ_TIME));
		rtmpParser.setNqSpe(getIntValue(SDKToolkit.SDK_GET_INT_NQ_SPE));

		return rtmpParser;
	}



	public interface MediaSdkPushListener {
		void onMediaSdkPushResult(String info);
	}


	/**
	 * The listener is not kept: it is invoked once, synchronously on the caller's thread, with the
	 * push info read from a new QualityAssurancePoly.
	 */
	public static void setMediaSdkPushResultListener(MediaSdkPushListener listener) {
		QualityAssurancePoly qa = new QualityAssurancePoly();
		String   info = qa.getMediaSdkPushInfo();
		listener.onMediaSdkPushResult(info);
	}

	/**
	 * Held weakly so the SDK does not keep the listener alive; once it is collected, lines are
	 * still uploaded but no longer forwarded.
	 */
	static private WeakReference<SdkLogListener> mLogListener = null;
	public interface SdkLogListener {

		void onSDKLog( String log );

	}
	/**
	 * Each call swaps in the new listener, but the thread and handler are built only once, so
	 * repeated calls reuse them.
	 */
	public static void setLogListener(SdkLogListener listener) {

		mLogListener = new WeakReference<SdkLogListener>(listener);

		if (myHandlerThread == null) {
			myHandlerThread = new HandlerThread("sdklog-handler-thread");
			myHandlerThread.start();
		}

		if (handler == null) {
			handler = new Handler(fetchThreadLooper(myHandlerThread)) {
				@Override
				public void handleMessage(Message msg) {
					// Runs on the log thread: every line is uploaded through Maidian first, then
					// given to the listener if it is still reachable.
					if (msg.what == LOG_SDK_MESSAGE) {
						MaidianData data1 = new MaidianData();
						data1.push = (String) msg.obj;
						Maidian.uploadLog("videosdk", "quality", data1);

						if ( mLogListener != null ){
							SdkLogListener listener = mLogListener.get();
							if ( listener != null ){
									listener.onSDKLog((String)msg.obj);
							}
						}
					}
				}
			};
		}
	}



	/**
	 * Queues the line to the log thread so the caller does not wait for the upload; lines are
	 * dropped while handler is null, that is before setLogListener or after releaseHandle.
	 */
	public static void logCallback(String log) {


		Handler logHandler = handler;
		if (logHandler != null) {
			// obtainMessage takes a Message from the shared pool; the new Message is only a
			// fallback.
			Message message = logHandler.obtainMessage();
			if (message == null) {
				message = new Message();
			}
			message.what = LOG_SDK_MESSAGE;
			message.obj = log;
			logHandler.sendMessage(message);
		}

	}


    /**
     * True only when a context exists and the active network is present, available and connected;
     * any exception from the lookup yields false.
     */
    public static boolean netWorkState() {
        boolean netState;

        try{
        	Context context = SDKToolkit.globalAplicationContext;
			if ( context == null || context == null ){
        		return false;
			}

            ConnectivityManager connectivity = (ConnectivityManager) fetchSystemService(context, Context.CONNECTIVITY_SERVICE);
            if (connectivity != null) {
                NetworkInfo info = connectivity.getActiveNetworkInfo();
                netState = info != null && isNetworkInfoAvailable(info) && info.isConnected();
            } else
                netState = false;
        }
        catch (Exception e) {
            netState = false;
            e.printStackTrace();
        }

        return netState;
    }

	/**
	 * Pushes the current connectivity result from netWorkState to native code.
	 */
	public static void networkChanged() {
		notifyNetworkChanged(isNetworkAvailable());
	}

	/**
	 * Hardware description shaped "[gpu][cpu]", computed at most once per process unless the
	 * context is missing.
	 */
	private static String mHardwareString = null;

	/**
	 * Three tiers: the in-memory string, then the value persisted in the separate GPU preferences
	 * file, then a live probe whose result is saved for later processes. Returns null when no
	 * context is set and nothing was computed earlier.
	 */
	public static synchronized String getHardwareString() {
		if (mHardwareString == null && globalAplicationContext != null) {
			Context context = globalAplicationContext;
			mCache = context.getSharedPreferences(
					"InkeSdkGPUInfo", 0);
			String gpu = mCache.getString("InkeSdkGPUString", null);
			if (!TextUtils.isEmpty(gpu)) {
				mHardwareString = gpu;
				INKELOGE(
						"ljc",
						new StringBuilder().append("get gpu from cache:")
								.append(mHardwareString).toString());
			} else {
				String gpu_renderer = "API Level is lower than 21";
				if(Build.VERSION.SDK_INT >= 21){
					// read the GPU renderer through a temporary 1x1 offscreen EGL context
					EGLBase egl = createEglBase(2, null,	false, 0, false);
					EGLBase.IEglSurface surface = createOffscreenSurface(egl, 1, 1);
					surface.makeCurrent();
					gpu_renderer = queryGlString(GLES20.GL_RENDERER);
					egl.release();
				}
				CpuInfo info = CpuInfo.getInstance();
				String cpustring = info.getInfomation();
				StringBuilder sb = new StringBuilder();
				sb.append("[").append(gpu_renderer).append("][")
						.append(cpustring).append("]");
				mHardwareString = sb.toString();

				beginGpuPrefsEdit(mCache).putString("InkeSdkGPUString",
						mHardwareString).apply();
				INKELOGE(
						"ljc",
						new StringBuilder().append("get gpu from GPU:")
								.append(mHardwareString).toString());
			}
		}

		INKELOGE("ljc", "HWS:" + mHardwareString);
		return mHardwareString;
	}

	public static String getKrnsRoomID( String pushUrl){
		if (pushUrl.length() < 1){
			return "" ;
		}
		int nRoomStart = 0, nRoomEnd = 0;
		nRoomStart = pushUrl.indexOf("?");
		if  (nRoomStart < 0){
			nRoomStart = pushUrl.length();
		}
		nRoomEnd = nRoomStart;
		nRoomStart = pushUrl.lastIndexOf("/", nRoomEnd);

		String roomName = pushUrl.substring(nRoomStart + 1, nRoomEnd);
		return roomName;
	}

	/**
	 * Reads exactly one character after "ikKnSlot=". Example: "...?ikKnSlot=3&a=1" gives 3, while
	 * "ikKnSlot=12" gives 1. Returns 0 for an empty URL or a missing parameter. A non-digit there
	 * makes Integer.parseInt throw NumberFormatException.
	 */
	public static int getKrnsSlot( String pushUrl){
		if ( pushUrl.length() < 1 ){
			return 0;
		}
		int nSlotStart = 0, nSlotEnd = 0;

		String preStr = "ikKnSlot=" ;
		int preLength = preStr.length() ;
		nSlotStart = pushUrl.indexOf(preStr);
		if ( nSlotStart < 0 ) {
			return 0;
		}

		nSlotStart += preLength;
		nSlotEnd = nSlotStart + 1;
		String slotName = pushUrl.substring(nSlotStart, nSlotEnd);
		Integer slot = Integer.parseInt(slotName);
		return slot;
	}

	/**
	 * Same one-character parse as getKrnsSlot, keyed on "ikKrnsPos=": "ikKrnsPos=4" gives 4, and a
	 * missing key gives 0.
	 */
	public static int getKrnsPos( String pushUrl){
		if ( pushUrl.length() < 1 ){
			return 0;
		}
		int nPosStart = 0, nPosEnd = 0;
		String preStr = "ikKrnsPos=" ;
		int preLength = preStr.length() ;
		nPosStart = pushUrl.indexOf(preStr);
		if ( nPosStart < 0 ) {
			return 0;
		}

		nPosStart += preLength ;
		nPosEnd = nPosStart + 1;
		String posStr = pushUrl.substring(nPosStart, nPosEnd);
		Integer pos = Integer.parseInt(posStr);
		return pos;
	}

	/**
	 * Always logs at LOG_LEVEL_WARNING (4) through native nLogWithLevel.
	 */
	public static void INKELOGE( String TAG, String info){
	    inkeLog(LOG_LEVEL_WARNING, TAG, info);
	}

	public static void INKELOGI( String TAG, String info){
	    inkeLog(LOG_LEVEL_INFO, TAG, info);
	}

	public static void INKELOGD( String TAG, String info){
	    inkeLog(LOG_LEVEL_DETAIL, TAG, info);
	}

	public static void INKELOGV( String TAG, String info){
	    inkeLog(LOG_LEVEL_VERBOSE, TAG, info);
	}

	public static void inkeLog( int level, String TAG, String info){
	    nLogWithLevel( level, TAG, info);
    }

    /**
     * Posts on the caller's thread through HttpUtils.doPostForLiveInfo and discards the string it
     * returns.
     */
    public static void postInfo(String data  ){
		postLiveInfo(data) ;
	}

    public static native String Version(int ver);

    public static String Version() {
        return "202203071728";
    }

    public static native String getFastServerInfo(String data);

	public static native void completePing(String sip, String host);

	public static native void updateAddress(String sip, String host);

    /**
     * Native log-file controls; setApplicationContext sets these before init calls setLogDir.
     */
    public static native void setLogFileEnable( boolean bEnable);

	public static native void setLogFileMaxSize(long size);

	public static native void setLogDir (String path);

	public static native void sdkLogString ( int level , String log );
	public static native void audioGainControl(ByteBuffer in);
  
    /**
     * Its boolean result is ignored by initSDKLog.
     */
    private static native boolean initSdkLog ( String path , int nLogSize , int nDebugLevel);
    
    /**
     * parseUrl calls this before it reads any of the private settings getters below.
     */
    private static native boolean setParseUrl ( String url );

    private static native void nLogWithLevel(int level, String TAG, String info);

    private static native String getDoMain();

    private static native int getKrnsDebug();

    private static native int getFps();

    private static native int getProfile();
    
    private static native int getTargetWidth();

    private static native int getTargetHeight();

    private static native int getBitrate();

    private static native boolean getNeedOptimize();

    private static native int getEnableCaptuneFaceSelf();

    private static native int getEnableFullSelfBeauty();

	public static native boolean getEnableSelfSticker();

    private static native void native_init();

    private static native int getLinkPath();

	private static native String getForwardUrl();

	private static native String getBackUrl();

    public static native int getAACBitrate();

    private static native int getAACType();

    private static native float getAlScale();

    private static native float getSlowChaseRate();

    private static native boolean getNeedFastPull();
    
    private static native float getFastChaseRate();

    private static native int getMinDelayForChase();

    private static native int getMaxDelayForChase();

    public static native boolean getHevcEnable();

    private static native int getKronosSlot();

    public static native String getKronosRoomID();

	public static native int getKronosPos();
    
    private static native int getFEC();
    
    private static native int getVAD();

    private static native int getOpus();

    private static native boolean getIqaEnable();

    private static native int getDecoderMode();

    private static native int getChorus();

	private static native int getDisableFaceSei();

    private static native int getPullHevc();

	private static native boolean getClsSecondOpenEnable();

	private static native String getPushHost();

	private static native boolean getEnableDRC();

    private static native String getMixBGImg();

    private static native boolean getEnableSpeechEngine();

	private static native boolean getFourVideo();

    private static native int getPlayerAOut();

    private static native int getIkNewProcess();

    private static native int getOldBWE();

    private static native int getUploadImgDetect();

    /**
     * Keys are the SDK_GET_INT_* constants above.
     */
    public static native int getIntValue(int key);

    public static native String getRoomId(String url);

    public static native String getUrlHost(String url);

    public static native String getStreamId(String url);

	public static native String checkCacheURL(String url, boolean open);

    public static native int getSdkDebugFlag();

    public static native String[] getOptAddress(String url);

    /**
     * Runs init, which does nothing while the context is null.
     */
    private static void reinitLogDir(){init();}

    private static Looper fetchThreadLooper( HandlerThread thread ){return thread.getLooper();}
    private static void removeHandlerMessages( Handler messager , int what ){messager.removeMessages(what);}
    private static void clearHandlerCallbacks( Handler messager , Object token ){messager.removeCallbacksAndMessages(token);}
    /**
     * quit() stops the looper without delivering pending messages and returns false if the looper
     * was never prepared.
     */
    private static boolean quitHandlerThread(HandlerThread thread ){ return thread.quit();}

    private static Object fetchSystemService( Context context, String toConnectivity ){return context.getSystemService(toConnectivity);}
    private static boolean isNetworkAvailable(){return netWorkState();}
    private static void notifyNetworkChanged (boolean state ){networkChangedByFlag(state);}
	public static native void networkChangedByFlag(boolean state);

    /**
     * These fetch wrappers return the native getters' values unchanged; parseUrl reads every
     * setting through them.
     */
    private static int fetchBitrate(){return getBitrate();}
    private static int fetchSdkDebugFlag(){return getSdkDebugFlag();}
    private static int fetchProfile(){return getProfile();}
    private static int fetchFps(){return getFps();}
    private static float fetchAlScale(){return getAlScale();}
    private static float fetchSlowChaseRate(){return getSlowChaseRate();}
    private static boolean fetchNeedFastPull(){return getNeedFastPull();}
    private static int fetchDecoderMode(){return getDecoderMode();}
    private static String fetchMixBgImg (){return getMixBGImg();}
    private static boolean fetchSpeechEngineEnabled(){return getEnableSpeechEngine();}
    private static String fetchDomain (){return getDoMain();}

    private static boolean fetchSelfStickerEnabled (){return getEnableSelfSticker();};
    private static int fetchChorus(){ return getChorus();};
	private static int fetchDisableFaceSei(){ return getDisableFaceSei();}
    private static int fetchPullHevc(){return getPullHevc();}
	private static int fetchOldBwe(){return getOldBWE();}
    private static int fetchUploadImgDetect(){return getUploadImgDetect();}

	/**
	 * getHardwareString passes version 2, no shared context, no depth buffer and a zero video
	 * size.
	 */
	private static EGLBase createEglBase( int versionCode ,EGLBase.IContext eglContext ,boolean withDepthBuffer, int videoSize,boolean decodeSurface){

		return EGLBase.createFrom( versionCode , eglContext , withDepthBuffer , videoSize , decodeSurface );
	}
	private static EGLBase.IEglSurface createOffscreenSurface(EGLBase egl , int current , int another_current ){return egl.createOffscreen(current , another_current);}
	/**
	 * Needs a GL context current on the calling thread, as set up in getHardwareString.
	 */
	private static String queryGlString( int versionCode ){ return GLES20.glGetString(versionCode) ;}

	private static SharedPreferences.Editor beginGpuPrefsEdit( SharedPreferences sPreferences){ return sPreferences.edit();}

    private static String getAbsolutePathOf ( File targetFile ){return targetFile.getAbsolutePath();}

	/**
	 * Both external-dir wrappers can return null when shared storage is unavailable.
	 */
	private static File getExternalFilesDirOf(Context context, String type){ return context.getExternalFilesDir(type);}
	private static File getExternalFilesDirFor( Context context, String type ){return context.getExternalFilesDir(type);}

	private static String postLiveInfo( String url  ){return HttpUtils.doPostForLiveInfo(url);}

	private static boolean isNetworkInfoAvailable( NetworkInfo netInfo ){return netInfo.isAvailable();}
	/**
	 * Same emptiness rule as IsEmptyUID: null, "", " " and "0" count as unset.
	 */
	private static  boolean isUidUnset( String uid){return IsEmptyUID(uid);}

}
