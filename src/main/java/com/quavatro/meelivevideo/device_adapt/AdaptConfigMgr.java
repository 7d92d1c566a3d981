/*
 * Decides which capture, encode and effect features this device may use, either from a
 * shared-preferences cache filled by two HTTP whitelist requests or from values forced through a
 * debug helper. Requests are posted to a private worker HandlerThread. Their response parsers
 * write flat integer keys into the preferences, and the live parser also turns an embedded JSON
 * string into in-memory encoder and mode parameters. Feature getters pick their source in a fixed
 * order: debug values once a debug helper exists, then DSP keys when DSP mode is on, otherwise
 * live keys. A context must reach setContext or a context-taking init method before initCache(cb)
 * runs or any helper formats its URL, because both the preferences and the GPU architecture come
 * from it.
 */
package com.quavatro.meelivevideo.device_adapt;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.quavatro.meelivevideo.Log;
import com.quavatro.meelivevideo.utilities.SDKToolkit;

import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

public class AdaptConfigMgr
{
    /**
     * Guards both creation in getInstance and teardown in destrorySelf so they cannot interleave;
     * ordinary field reads and writes elsewhere do not take this lock.
     */
    private static final Object mLock = new Object();

    private final String TAG = AdaptConfigMgr.class.getSimpleName();

    /**
     * Reset to null by destrorySelf, so the next getInstance builds a fresh manager with a new
     * worker thread.
     */
    private static AdaptConfigMgr _instance = null;

    /**
     * Set by both initCache overloads and cleared by destrorySelf; the live helper null-checks it
     * before every call.
     */
    private AdaptReqCallback callback;

    /**
     * When true, SupportBeauty, SupportHW265Enc, SupportHardcode, SupportMagic and SupportHDLevel
     * read the DSP keys instead of the live keys; debug mode still takes precedence over it.
     */
    private boolean isDspMode = false;

    /**
     * setUrlHost always leaves a trailing "?" here so the device fields formatted after it form
     * the query string; the posted task reads it when it runs, not when initCache is called.
     */
    private String REQUEST_URL = "https://sdk-service.example/api/sdk/info?";

    /**
     * Holds whichever request helper was built last; initDSPCache and initCache both overwrite it
     * on the worker thread.
     */
    private IHttpHelper mHttpHelper;

    private Handler mHandler;

    private HandlerThread mWorkerThread;

    private AdaptHelperImpl mDSPHelper;

    private LiveAdaptHelperImpl mLiveHelper;

    private DebugHelperImpl mDebugHelper;

    private boolean        isStrictSoftCodec = false;

    private boolean        isStrictHardCodec = false;

    /**
     * Only the DebugHelperImpl constructor sets this, and nothing clears it, so once
     * getDebugHelper has been called every getter returns the ForDebug values instead of cached
     * ones.
     */
    private boolean        isDebug         = false;

    /**
     * The ForDebug fields start as false, 0 or null and are written only through DebugHelperImpl;
     * while isDebug is false no getter reads them.
     */
    private boolean isOpenBeautyForDebug = false;

    private int            resolutionLevelForDebug = 0;

    private int 		   uploadResolutionForDebug = 0;

    private boolean        isOpenHW265ForDebug = false;

    private int            recordCodecTypeForDebug = 0;
    private int            uploadCodecTypeForDebug = 0;

    private boolean        isOpenHardcodeForDebug = false;

    private boolean        isOpenMagicForDebug = false;

    private boolean        isOpenLinkForDebug = false;

    private boolean 	   isOpenLocalUploadForDebug = false;

    private boolean 	   isOpenBeautyFaceForDebug = false;

    private boolean 	   isOpenAREffectForDebug = false;

    private boolean 	   isOpenThinFaceForDebug = false;

    private boolean 	   isOpenRecordSpeedForDebug = false;

    private boolean 	   isOpenReverseForDebug = false;

    private boolean 	   isOpenCommonEffectForDebug = false;

    private boolean 	   isOpenServerUploadForDebug = false;
    
    private boolean 	   isOpenRecordHDForDebug = false;

    private boolean 	   isOpenSenseTimeEffectForDebug = false;

    private boolean 	   isOpenLongVideoForDebug = false;

    private boolean 	   isOpenSTBeautyForDebug = false;

    private boolean        isOpenMeisheDebug = false;

    private boolean        isOpenMeisheSticker = false;

    private boolean        isOpenMeisheCaptionDebug = false;
    
    private int            recordResolutionForDebug = 0;
    
    private int            mtsOffsetOfIos = 0;
    
    private int            mtsOffsetOfAndroid = 0;
    
    private boolean 	   isOpenVideoFilterForDebug = false;

    /**
     * Debug holders stay null until their setter runs, so a getter in debug mode returns its own
     * default (for example 1 from getOmxBitrateMode) rather than falling back to the cache.
     */
    private ModeParamHolder bitrateModeForDebug = null;

    private VideoEncParams showParamDebug = null;
    private VideoEncParams screenCapLev1Debug = null;
    private VideoEncParams screenCapLev2Debug = null;
    private VideoEncParams shortVideoParamDebug = null;

    private ModeParamHolder decodeModeDebug = null;
    private ModeParamHolder hevcDecodeModeDebug = null;
    private ModeParamHolder profileModeForDebug = null;
    private ModeParamHolder agcModeForDebug = null;

    /**
     * Preferences file holding both responses; null until a context arrives and again after
     * destrorySelf, and every getter checks it so they return false or 0 instead.
     */
    private SharedPreferences mCache = null;

    /**
     * Filled only by ConfigParser from the live response's extension string and never reloaded
     * from preferences at startup, so these keep their defaults until a live response is parsed in
     * this process.
     */
    private ModeParamHolder cacheBitrateMode = null;
    private VideoEncParams   cacheShowParam  = null;
    private VideoEncParams   cacheScreenCapLev1  = null;
    private VideoEncParams   cacheScreenCapLev2  = null;
    private VideoEncParams   cacheShortVideoParam  = null;

    private ModeParamHolder  cachedecodeMode = null;
    private ModeParamHolder  cacheHevcDecodeMode = null;
    private ModeParamHolder  cacheProfileMode = null;
    private ModeParamHolder  cacheAgcMode = null;

    /**
     * Offsets from the same parsed table; each stays 0 unless its key was read successfully.
     */
    private int cacheMtsOffsetOfAndroid = 0;
    private int cacheMtsOffsetOfiOS = 0;
    private int cacheMixMtsOffset = 0;

    private int mtsOffsetOfAndroidForDebug = 0;
    private int mtsOffsetOfiOSForDebug = 0;

    private int cacheDeviceUseJavaRecord = 0;

    // all four preprocess bits enabled by default
    private int cachePreprocessMode = 15;

    private int cacheHwHevcEnc = 0;

    /**
     * Inserted into both request URLs; captured together with mCache when the first context
     * arrives, so a helper built before that formats it as the literal text null.
     */
    private String mGPUArch;

    /**
     * The worker thread starts immediately and runs until destrorySelf quits it.
     */
    private AdaptConfigMgr()
    {
        mWorkerThread = new HandlerThread(getClass().getSimpleName());
        mWorkerThread.start();
        mHandler = new Handler(mWorkerThread.getLooper());

    }

    /**
     * Lazily creates the singleton under mLock so concurrent first calls share one object.
     */
    public static AdaptConfigMgr getInstance() {
        synchronized (mLock)
        {
            if (_instance == null)
            {
                _instance = new AdaptConfigMgr();
            }
            return _instance;
        }
    }

    /**
     * Only the first non-null context counts; once mCache is set, later contexts are ignored.
     * Returns the shared instance for chaining, which is null after destrorySelf.
     */
    public AdaptConfigMgr setContext(final Context ctx)
    {
        if (ctx != null && mCache == null)
        {
            mGPUArch = DeviceInfo.getGPUArch();
            mCache = ctx.getSharedPreferences("inkeKeyForCache", Context.MODE_PRIVATE);
        }
        return _instance;
    }

    public void enableDspMode(boolean isDspModeEnable)
    {
        SDKToolkit.INKELOGE("ljc", "is dsp mode:" + isDspModeEnable);
        isDspMode = isDspModeEnable;
    }

    /**
     * Fetches the DSP whitelist on the worker thread. A null or empty host uses the default base
     * built into DspInfoHttpHelper(); otherwise a trailing "?" is ensured, so " abc " becomes
     * "abc?".
     */
    public void initDSPCache(final String hostUrl, final Context ctx)
    {
        if (ctx != null && mCache == null)
        {
            mGPUArch = DeviceInfo.getGPUArch();
            mCache = ctx.getSharedPreferences("inkeKeyForCache", Context.MODE_PRIVATE);
        }
        mHandler.post(new Runnable() {
            @Override
            public void run() {
            	if (TextUtils.isEmpty(hostUrl)) {
            		mHttpHelper = new DspInfoHttpHelper();
            	} else {
            		String realUrl = hostUrl;
            		// The suffix test uses the trimmed value, so spaces after an existing "?" do
            		// not cause a second "?" to be appended.
            		if (!realUrl.trim().endsWith("?")) {
            			StringBuilder requestUrl = new StringBuilder();
        				requestUrl.append(hostUrl.trim()).append("?");
        				realUrl = requestUrl.toString();
            		}
            		mHttpHelper = new DspInfoHttpHelper(realUrl);
            	}
            	// Outcome arrives through the helper's parseResult, onSuccess and onFailed, which
            	// write into mCache.
            	mHttpHelper.request();
            }
        });
    	
    }
    
    /**
     * Needs mCache already set through setContext or the context-taking overload, because the
     * posted task skips its work when it is null. The callback is stored before posting so the
     * helper's callbacks can see it.
     */
    public void initCache(AdaptReqCallback cb)
    {
    	this.callback = cb;
    	mHandler.post(new Runnable() {
            @Override
            public void run() {
                // REQUEST_URL is read here when the task runs, so a setUrlHost call made before
                // the task starts still applies.
                mHttpHelper = new LiveInfoHttpHelper(REQUEST_URL);
                
                final SharedPreferences cache = mCache;
                if (cache == null) {
                    return;
                }
                boolean isHttpSuccess = cache.getBoolean("inkeKeyForResponseState", false);
                long cacheTimestamp = cache.getLong("inkeKeyForCacheTimestamp", 0l);
                int currentDayInYear = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
                Calendar cacheTime = Calendar.getInstance();
                cacheTime.setTimeInMillis(cacheTimestamp);
                int cacheDayInYear = cacheTime.get(Calendar.DAY_OF_YEAR);
                mHttpHelper.request();
                // The timestamp is overwritten after request() returns, whatever the outcome.
                cache.edit().putLong("inkeKeyForCacheTimestamp", 
                        Calendar.getInstance().getTimeInMillis()).apply();
            	
            }
        });
    }
    
    /**
     * Same as initCache(cb), but it loads the cache from ctx first when none is set, so it can be
     * the first call made on the manager.
     */
    public void initCache(AdaptReqCallback cb, final Context ctx)
    {
    	if (ctx != null && mCache == null)
        {
            mGPUArch = DeviceInfo.getGPUArch();
            mCache = ctx.getSharedPreferences("inkeKeyForCache", Context.MODE_PRIVATE);
        }
    	this.callback = cb;
    	mHandler.post(new Runnable() {
    		@Override
    		public void run() {
    			mHttpHelper = new LiveInfoHttpHelper(REQUEST_URL);
    			
    			final SharedPreferences cache = mCache;
    			if (cache == null) {
    				return;
    			}
    			boolean isHttpSuccess = cache.getBoolean("inkeKeyForResponseState", false);
    			long cacheTimestamp = cache.getLong("inkeKeyForCacheTimestamp", 0l);
    			int currentDayInYear = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
    			Calendar cacheTime = Calendar.getInstance();
    			cacheTime.setTimeInMillis(cacheTimestamp);
    			int cacheDayInYear = cacheTime.get(Calendar.DAY_OF_YEAR);
    			mHttpHelper.request();
    			cache.edit().putLong("inkeKeyForCacheTimestamp", 
    					Calendar.getInstance().getTimeInMillis()).apply();
    			
    		}
    	});
    }

    /**
     * Rejects null or empty with IllegalArgumentException; a whitespace-only host passes the
     * check, trims to "" and becomes "?". For example "abc" becomes "abc?" while "abc?" stays
     * unchanged.
     */
    public void setUrlHost(String host)
    {
        if(TextUtils.isEmpty(host)) {
            throw new IllegalArgumentException("host must be nonull!");
        }

        REQUEST_URL = null;

        String realUrl = host.trim();
        if (!realUrl.endsWith("?"))
        {
            StringBuilder requestUrl = new StringBuilder();
            requestUrl.append(host.trim()).append("?");
            REQUEST_URL = requestUrl.toString();
        }
        else {
            REQUEST_URL = host.trim();
        }
    }
    
    /**
     * quitSafely on API 18+ lets tasks that are already due finish before the looper stops, while
     * quit drops all pending tasks. Handler, cache and callback are nulled here, so a kept
     * reference cannot start requests; callers must fetch a new manager through getInstance.
     */
    public void destrorySelf()
    {
        synchronized (mLock) {
            _instance = null;
            mCache = null;
            if (mWorkerThread != null) {
                if (android.os.Build.VERSION.SDK_INT >= 18) {
                    mWorkerThread.quitSafely();
                } else {
                    mWorkerThread.quit();
                }
                mWorkerThread = null;
            }
            callback = null;
            mHandler = null;
        }
    }
    
    /**
     * Only SupportHardcode consults the strict flags, and only outside debug and DSP mode.
     */
    public void setStrictSoftCodec(boolean isStrict)
    {
        isStrictSoftCodec = isStrict;
    }

    public void setStrictHardCodec(boolean isStrict)
    {
        isStrictHardCodec = isStrict;
    }

    /**
     * Source order is the debug flag, then the beauty_face key in DSP mode, otherwise the live
     * beauty key; without a cache the result is false.
     */
    public boolean SupportBeauty()
    {
        boolean isBeautyEnabled = false;

        if (isDebug)
        {
            isBeautyEnabled = isOpenBeautyForDebug;
        }
        else
        {
            if (isDspMode) {
                if (mCache != null && mCache.getInt("beauty_face", 0) == 1)
                {
                    isBeautyEnabled = true;
                }
            } else {
                if (mCache != null && mCache.getInt("inkeKeyForBeauty", 0) == 1)
                {
                    isBeautyEnabled = true;
                }
            }
        }

        return isBeautyEnabled;
    }

    /**
     * Both modes read the same preference key, so only the debug path gives a different answer.
     */
    public boolean SupportHW265Enc()
    {
        boolean isHW265Enabled = false;

        if (isDebug)
        {
            isHW265Enabled = isOpenHW265ForDebug;
        }
        else
        {
            if (isDspMode) {
                if (mCache != null && mCache.getInt("useHW265ENC", 0) == 1)
                {
                    isHW265Enabled = true;
                }
            } else {
                if (mCache != null && mCache.getInt("useHW265ENC", 0) == 1)
                {
                    isHW265Enabled = true;
                }
            }
        }

        return isHW265Enabled;
    }
    
    /*
     * 硬编开关 + 机型白名单列表
     */
    public boolean SupportHardcode()
    {
        // Decision order is debug flag, then record_codec_type == 1 in DSP mode, then strict hard
        // over strict soft, and the whitelist key only when neither strict flag is set. With both
        // strict flags true the result is true; with only strict soft it is false even if the
        // whitelist says 1.
        boolean isHardCodeEnabled = false;

        if (isDebug)
        {
            isHardCodeEnabled = isOpenHardcodeForDebug;
        }
        else
        {
            if (isDspMode) {
                if (mCache != null && mCache.getInt("record_codec_type", 0) == 1) {
                    isHardCodeEnabled = true;
                }
            } else {
                if (isStrictHardCodec)
                {
                    isHardCodeEnabled = true;
                }
                else if (isStrictSoftCodec)
                {
                    isHardCodeEnabled = false;
                }
                else if (mCache != null && mCache.getInt("inkeKeyForHardcode", 0) == 1)
                {
                    isHardCodeEnabled = true;
                }
            }
        }

        return isHardCodeEnabled;
    }
    
    public boolean SupportMagic()
    {
        boolean isMagicsEnabled = false;

        if (isDebug)
        {
            isMagicsEnabled =  isOpenMagicForDebug;
        }
        else
        {
            // DSP mode shares the common_effect key with isSupportCommonEffect.
            if (isDspMode) {
                if (mCache != null && mCache.getInt("common_effect", 0) == 1) {
                    isMagicsEnabled = true;
                }
            } else {
                if (mCache != null && mCache.getInt("inkeKeyForMagic", 0) == 1)
                {
                    isMagicsEnabled = true;
                }
            }
        }

        return isMagicsEnabled;
    }

    /**
     * Returns the stored level itself rather than a flag; in DSP mode it reads record_resolution,
     * the same key getRecordResolution uses, and it returns 0 without a cache or key.
     */
    public int SupportHDLevel() {
        int hdLevel = 0;

        if (isDebug)
        {
            hdLevel = resolutionLevelForDebug;
        }
        else
        {
            if (isDspMode) {
                if (mCache != null) {
                    hdLevel = mCache.getInt("record_resolution", 0);
                }
            } else {
                if (mCache != null) {
                    hdLevel = mCache.getInt("inkeKeyForHDPush", 0);
                }
            }
        }

        return hdLevel;
    }


    /**
     * Ignores DSP mode and always reads the live link key.
     */
    public boolean SupportLink() {
        boolean isLinkEnabled = false;

        if(isDebug) {
            isLinkEnabled = isOpenLinkForDebug;
        } else {
            if (mCache != null && mCache.getInt("inkeKeyForLink", 0) == 1) {
                isLinkEnabled = true;
            }
        }

        return isLinkEnabled;
    }


    public boolean getSupportCameraEffect() {
        return true;
    }

    /**
     * Every bit of mode must be set. With the default 15 and mode 4, 15&4 = 4, giving true. With a
     * parsed value of 5 and mode 6, 5&6 = 4, which differs from 6, giving false. Mode 0 is always
     * true.
     */
    public boolean isSupportPreprocess(int mode) {
        return (cachePreprocessMode & mode) == mode;
    }

    /**
     * Reads the four live keys even in DSP mode; beauty 1, hardcode 0, magic 1 and HD level 2 give
     * "|1|0|1|2|". Without a cache it returns "".
     */
    public String getWhiteListString()
    {
    	String resault = "";
    	if (mCache != null)
    	{
    		StringBuilder cacheStr = new StringBuilder();
    		cacheStr.append("|").append(mCache.getInt("inkeKeyForBeauty", 0)).append("|");
    		cacheStr.append(mCache.getInt("inkeKeyForHardcode", 0)).append("|");
    		cacheStr.append(mCache.getInt("inkeKeyForMagic", 0)).append("|");
    		cacheStr.append(mCache.getInt("inkeKeyForHDPush", 0)).append("|");
    		resault = cacheStr.toString();
    	}
    	return resault;
    }
    
    /**
     * The enable status comes from whichever holder exists; with no holder the answer is false.
     */
    public boolean isOmxBitrateModeEnable()
    {
    	boolean resault = false;
    	
    	ModeParamHolder modeConfig =  isDebug ? bitrateModeForDebug : cacheBitrateMode;
    	if (modeConfig != null)
    	{
    		resault = modeConfig.getEnableStatus();
    	}
    	return resault;
    }
    
    /**
     * Defaults to 1 only when no holder exists; a holder left behind by a failed parse carries 0.
     */
    public int getOmxBitrateMode()
    {
    	int resault = 1;
    	
    	ModeParamHolder modeConfig =  isDebug ? bitrateModeForDebug : cacheBitrateMode;
    	if (modeConfig != null)
    	{
    		resault = modeConfig.getIntParam();
    	}
    	return resault;
    }

    
    public int getDecodeMode()
    {
    	int decodeMode = 0;
        ModeParamHolder decodeConfig =  isDebug ? decodeModeDebug : cachedecodeMode;

        if (decodeConfig != null)
        {
        	decodeMode = decodeConfig.getIntParam();
        }
        return decodeMode;
    }
    
    public int getHevcDecodeMode()
    {
    	int decodeMode = 0;
        ModeParamHolder decodeConfig =  isDebug ? hevcDecodeModeDebug : cacheHevcDecodeMode;

        if (decodeConfig != null)
        {
        	decodeMode = decodeConfig.getIntParam();
        }
        return decodeMode;
    }

    /**
     * An unrecognised key leaves both candidates null. In debug mode only the debug value is
     * returned, with no fallback to the cache even when it is null.
     */
    public VideoEncParams getVideoEncParam(Keys.VideoEncKey key)
    {
        VideoEncParams resault = null;
        VideoEncParams paramDebugConfig = null;
        VideoEncParams cacheParamConfig = null;
        switch (key)
        {
        	case SHOW: 	paramDebugConfig = showParamDebug;
        				cacheParamConfig = cacheShowParam;
        				break;
        	case SHORT_VIDEO: paramDebugConfig = shortVideoParamDebug;
							cacheParamConfig = cacheShortVideoParam;
							break;
        	case SCREENCAPLEV1: 	paramDebugConfig = screenCapLev1Debug;
        					cacheParamConfig = cacheScreenCapLev1;
        					break;
        	case SCREENCAPLEV2: 	paramDebugConfig = screenCapLev2Debug;
        					cacheParamConfig = cacheScreenCapLev2;
        					break;
        	default: break;
        }
        resault = isDebug ? paramDebugConfig : cacheParamConfig;
        return resault;
    }
    
    public int getProfileMode()
    {
    	int resault = 0;
        ModeParamHolder profileConfig =  isDebug ? profileModeForDebug : cacheProfileMode;
        if (profileConfig != null)
        {
        	resault = profileConfig.getIntParam();
        }
        return resault;
    }
    
    /**
     * Defaults to 1 and logs the chosen value only outside debug mode.
     */
    public int getAgcMode()
    {
    	int resault =  1;
    	ModeParamHolder agcConfig =  isDebug ? agcModeForDebug : cacheAgcMode;
    	if(!isDebug){
    	    SDKToolkit.INKELOGE("ljc", "ldq-AdaptConfigMgr-getAgcMode:"+(agcConfig != null ? agcConfig.getIntParam() : 1));
        }
    	if (agcConfig != null)
    	{
    		resault = agcConfig.getIntParam();
    	}
    	return resault;
    }
    
    /**
     * No debug override; 0 until the table is parsed.
     */
    public int getDeviceUseJavaRecord()
    {
    	return cacheDeviceUseJavaRecord;
    }

    /**
     * 获取硬编H265白名单
     * */
    public int getHwHevcEnc() {
        // Raw useHW265ENC value from the parsed table; unlike SupportHW265Enc it ignores debug
        // mode and preferences.
        return cacheHwHevcEnc;
    }
    
    /**
     * Has no debug override, unlike the two offset getters below.
     */
    public int getMixMtsOffset() {
		return cacheMixMtsOffset;
	}

	public int getMtsOffsetOfiOS()
    {
    	int resault = 0;
    	if (isDebug)
    	{
    		resault = mtsOffsetOfiOSForDebug;
    	}
    	else
    	{
    		resault = cacheMtsOffsetOfiOS;
    	}
    	return resault;
    }

    public int getMtsOffsetOfAndroid()
    {
    	int resault = 0;
    	if (isDebug)
    	{
    		resault = mtsOffsetOfAndroidForDebug;
    	}
    	else
    	{
    		resault = cacheMtsOffsetOfAndroid;
    	}
    	return resault;
    }

    /**
     * Creating the helper switches the whole manager into debug mode, even if no setter is ever
     * called, so all getters then return debug defaults; the one instance is reused afterwards.
     */
    public IDebugHelper getDebugHelper()
    {
        if (mDebugHelper == null)
        {
            mDebugHelper = new DebugHelperImpl();

        }
        return mDebugHelper;
    }
    
    /**
     * Its getters read DSP keys whether or not isDspMode is set.
     */
    public IAdaptHelper getAdaptHelper()
    {
        if (mDSPHelper == null)
        {
            mDSPHelper = new AdaptHelperImpl();
        }
        return mDSPHelper;
    }
    
    public ILiveAdaptHelper getLiveAdaptHelper()
    {
    	if (mLiveHelper == null)
    	{
    		mLiveHelper = new LiveAdaptHelperImpl();
    	}
    	return mLiveHelper;
    }
    /**
     * Each boolean here is true only when the stored DSP value is exactly 1, so a 2 or a missing
     * key counts as off; the debug fields override the cache while isDebug is set.
     */
    private class AdaptHelperImpl extends IAdaptHelper.AdaptHelperBase
    {

        @Override
        public boolean isSupportVideoFilter()
        {
            boolean isSupport = false;
            if (isDebug)
            {
                isSupport = isOpenVideoFilterForDebug;
            }
            else
            {
                if (mCache != null && mCache.getInt("video_filter", 0) == 1)
                {
                    isSupport = true;
                }
            }
            return isSupport;
        }



        @Override
        public int  getRecordResolution()
        {
            int resolution = 0;
            if (isDebug)
            {
                resolution = recordResolutionForDebug;
            }
            else
            {
                if (mCache != null)
                {
                	resolution = mCache.getInt("record_resolution", 0);
                }
            }
            return resolution;
        }

        @Override
        public boolean isSupportLocalUpload() {
        	boolean resault = false;
        	if (isDebug)
        	{
        		resault = isOpenLocalUploadForDebug;
        	}
        	else
        	{
        		if (mCache != null && mCache.getInt("local_upload", 0) == 1) {
					resault = true;
				}
        	}
        	return resault;
        }
        
        @Override
        public int getLocalUploadResolution() {
        	int resolution = 0;
            if (isDebug)
            {
            	resolution = uploadResolutionForDebug;
            }
            else
            {
                if (mCache != null) {
					resolution = mCache.getInt("upload_resolution", 0);
				}
            }
        	
        	return resolution;
        }
        
        @Override
        public int getRecordCodecType() {
            int type = 0;
            if (isDebug)
            {
            	type = recordCodecTypeForDebug;
                
            }
            else
            {
                if (mCache != null)
                {
                	type = mCache.getInt("record_codec_type", 0);
                }
            }
        	return type;
        }

        @Override
        public int getUploadCodecType() {
            int type = 0;
            if(AdaptConfigMgr.this.isDebug) {
                // Returns early in debug mode, unlike its siblings, but the result is the same as
                // assigning and falling through.
                return uploadCodecTypeForDebug;
            } else {
                if (mCache != null)
                {
                	type = mCache.getInt("upload_codec_type", 0);
                }
            }
            return type;
        }

		@Override
		public boolean isSupportBeautyFace() {
			boolean resault = false;
			if (isDebug)
			{
				resault = isOpenBeautyFaceForDebug;
			}
			else
			{
				if (mCache != null && mCache.getInt("beauty_face", 0) == 1) {
					resault = true;
				}
			}
			return resault;
		}

		@Override
		public boolean isSupportAREffect() {
			boolean resault = false;
			if (isDebug)
			{
				resault = isOpenAREffectForDebug;
			}
			else
			{
				if (mCache != null && mCache.getInt("ar_effect", 0) == 1) {
					resault = true;
				}
			}
			return resault;
		}

		@Override
		public boolean isSupportThinFace() {
			boolean resault = false;
			if (isDebug)
			{
				resault = isOpenThinFaceForDebug;
			}
			else
			{
				if (mCache != null && mCache.getInt("thin_face", 0) == 1)
				{
					resault = true;
				}
			}
			return resault;
		}

		@Override
		public boolean isSupportRecordSpeed() {
			boolean resault = false;
			if (isDebug)
			{
				resault = isOpenRecordSpeedForDebug;
			}
			else
			{
				if (mCache != null && mCache.getInt("record_speed", 0) == 1)
				{
					resault = true;
				}
			}
			return resault;
		}

		@Override
		public boolean isSupportReverse() {
			boolean resault = false;
			if (isDebug)
			{
				resault = isOpenReverseForDebug;
			}
			else
			{
				if (mCache != null && mCache.getInt("reverse", 0) == 1) {
					resault = true;
				}
			}
			return resault;
		}

		@Override
		public boolean isSupportCommonEffect() {
			boolean resault = false;
			if (isDebug)
			{
				resault = isOpenCommonEffectForDebug;
			}
			else
			{
				if (mCache != null && mCache.getInt("common_effect", 0) == 1)
				{
					resault = true;
				}
			}
			return resault;
		}
		
		@Override
		public boolean isSupportServerUpload() {
			boolean resault = false;
			if (isDebug)
			{
				resault = isOpenServerUploadForDebug;
			}
			else
			{
				if (mCache != null && mCache.getInt("server_upload", 0) == 1)
				{
					resault = true;
				}
			}
			return resault;
		}
		
		@Override
		public boolean isSupportMeishe()
		{
			boolean resault = false;
			if (isDebug)
			{
				resault = isOpenMeisheDebug;
			}
			else
			{
				if (mCache != null && mCache.getInt("meishe", 0) == 1)
				{
					resault = true;
				}
			}
			return resault;
		}

        @Override
        public boolean isSupportMeisheCaption()
        {
            boolean resault = false;
            if (isDebug)
            {
                resault = isOpenMeisheCaptionDebug;
            }
            else
            {
                if (mCache != null && mCache.getInt("meishe_caption", 0) == 1)
                {
                    resault = true;
                }
            }
            return resault;
        }

        @Override
        public boolean isSupportMeisheSticker()
        {
            boolean resault = false;
            if (isDebug)
            {
                resault = isOpenMeisheSticker;
            }
            else
            {
                if (mCache != null && mCache.getInt("meishe_sticker", 0) == 1)
                {
                    resault = true;
                }
            }
            return resault;
        }

		@Override
		public boolean isSupportRecordHd() {
			boolean resault = false;
			if (AdaptConfigMgr.this.isDebug)
			{
				resault = isOpenRecordHDForDebug;
			}
			else
			{
				// The record-HD answer is stored under video_clarify_policy.
				if (mCache != null && mCache.getInt("video_clarify_policy", 0) == 1)
				{
					resault = true;
				}
			}
			return resault;
		}

		@Override
		public boolean isSupportLongVideo() {
			boolean resault = false;
			if (AdaptConfigMgr.this.isDebug)
			{
				resault = isOpenLongVideoForDebug;
			}
			else
			{
				if (mCache != null && mCache.getInt("long_video", 0) == 1)
				{
					resault = true;
				}
			}
			return resault;
		}

		@Override
		public boolean isSupportSTBeauty() {
			boolean resault = false;
			if (AdaptConfigMgr.this.isDebug)
			{
				resault = isOpenSTBeautyForDebug;
			}
			else
			{
				if (mCache != null && mCache.getInt("st_beauty", 0) == 1)
				{
					resault = true;
				}
			}
			return resault;
		}

    }
    
    /**
     * Outside debug mode it follows the stored live st_effect flag.
     */
    private class LiveAdaptHelperImpl extends ILiveAdaptHelper.LiveAdaptHelperBase
    {

		@Override
		public boolean isSupportSenseTimeEffect() {
			boolean isSupport = false;
            if (isDebug)
            {
                isSupport = isOpenSenseTimeEffectForDebug;
            }
            else
            {
                if (mCache != null && mCache.getInt("st_effect", 0) == 1) {
					isSupport = true;
				}
            }
            return isSupport;
		}
    	
    }
    
    private class DebugHelperImpl implements IDebugHelper
    {
        public DebugHelperImpl()
        {
            // Nothing resets this, so debug mode lasts for the life of the manager.
            isDebug = true;
        }

        @Override
        public void setBeautyForDebug(boolean isEnable)
        {
            isOpenBeautyForDebug = isEnable;
        }
        
        @Override
        public void setHW265ForDebug(boolean isEnable)
        {
        	isOpenHW265ForDebug = isEnable;
        }

        @Override
        public void setHardcodeForDebug(boolean isEnable)
        {
            isOpenHardcodeForDebug = isEnable;
        }
        
        @Override
        public void setMagicForDebug(boolean isEnable)
        {
            isOpenMagicForDebug = isEnable;
        }
        
        @Override
        public void setResolutionLevelForDebug(int level)
        {
            resolutionLevelForDebug = level;
        }

        @Override
        public void setReversePlayForDebug(boolean isEnable) {
            isOpenReverseForDebug = isEnable;
        }

        @Override
        public void setVideoFilterForDebug(boolean isEnable) {
        	isOpenVideoFilterForDebug = isEnable;
        }
        
        @Override
        public void setRecordResolutionForDebug(int level)
        {
        	recordResolutionForDebug = level;
        }
        
        @Override
        public void setLocalUploadForDebug(boolean isOn){
        	isOpenLocalUploadForDebug = isOn;
        }
        
        @Override
        public void setLocalUploadResolutionForDebug(int level){
        	uploadResolutionForDebug = level;
        }

        @Override
		public void setRecordCodecTypeForDebug(int codecType) {
        	recordCodecTypeForDebug = codecType;
		}
		
        @Override
		public void setLocalUploadCodecTypeForDebug(int codecType) {
        	uploadCodecTypeForDebug = codecType;
		}
        
        @Override
		public void setBeautyFaceForDebug(boolean isOn) {
        	isOpenBeautyFaceForDebug = isOn;
		}
        
        @Override
		public void setAREffectForDebug(boolean isOn) {
        	isOpenAREffectForDebug = isOn;
		}

		@Override
		public void setThinFaceForDebug(boolean mFlag) {
			isOpenThinFaceForDebug = mFlag;
		}

		@Override
		public void setRecordSpeedForDebug(boolean mFlag) {
			isOpenRecordSpeedForDebug = mFlag;
		}

		@Override
		public void setCommonEffectForDebug(boolean mFlag) {
			isOpenCommonEffectForDebug = mFlag;
		}
        
        @Override
		public void setServerUploadForDebug(boolean mFlag) {
			isOpenServerUploadForDebug = mFlag;
		}
        
        @Override
        public void setRecordHd(boolean isOn) {
			isOpenRecordHDForDebug = isOn;
        }
        
        @Override
        public void setSupportMeisheCaption(boolean isSupport) {
        	isOpenMeisheCaptionDebug = isSupport;
        }

        @Override
        public void setSupportMeisheSticker(boolean isSupport) {
            isOpenMeisheSticker = isSupport;
        }
        
        @Override
		public void setSupportMeishe(boolean isOn) {
        	isOpenMeisheDebug = isOn;
		}
        
        @Override
		public void setSupportLongVideo(boolean isOn) {
        	isOpenLongVideoForDebug = isOn;
		}

		@Override
		public void setSupportStBeauty(boolean isOn) {
			isOpenSTBeautyForDebug = isOn;
		}

		@Override
		public void setOmxBitrateModeForDebug(int mode) {
			// Each mode setter replaces its holder and marks it enabled, so isOmxBitrateModeEnable
			// returns true after any call here.
			bitrateModeForDebug = new ModeParamHolder();
			bitrateModeForDebug.setIntParam(mode);
			bitrateModeForDebug.setEnableStatus(true);
			
		}
		
		@Override
		public void setDecodeModeForDebug(int mode)
		{
			decodeModeDebug = new ModeParamHolder();
			decodeModeDebug.setIntParam(mode);
			decodeModeDebug.setEnableStatus(true);
			
		}
		
		@Override
		public void setHevcDecodeModeForDebug(int mode) {
			hevcDecodeModeDebug = new ModeParamHolder();
			hevcDecodeModeDebug.setIntParam(mode);
			hevcDecodeModeDebug.setEnableStatus(true);
			
		}

		@Override
		public void setProfileModeForDebug(int mode)
		{
			profileModeForDebug = new ModeParamHolder();
			profileModeForDebug.setIntParam(mode);
			profileModeForDebug.setEnableStatus(true);
		}
		
		@Override
		public void setAgcModeForDebug(int mode)
		{
			agcModeForDebug = new ModeParamHolder();
			agcModeForDebug.setIntParam(mode);
			agcModeForDebug.setEnableStatus(true);
		}
		
		@Override
		public void setMtsOffsetOfAndroid(int offset)
		{
			mtsOffsetOfAndroidForDebug = offset;
		}
		
		@Override
		public void setMtsOffsetOfiOS(int offset)
		{
			mtsOffsetOfiOSForDebug = offset;
		}
		
        @Override
		public void setOmxEncParamforDebug(Keys.VideoEncKey key, int width,
					int height, int bitrate, int rcmode, int quality,
					int fps, int iIntervalSec, int profile) {
			// Keys other than the four handled cases build the params and then discard them.
			VideoEncParams params = new VideoEncParams();
			params.setParam(width, height, bitrate, rcmode, quality, fps, iIntervalSec, profile);
			switch (key)
            {
            	case SHOW: showParamDebug = params;
            			   break; 
            	case SHORT_VIDEO: shortVideoParamDebug = params;
		 			   	  break; 
            	case SCREENCAPLEV1: screenCapLev1Debug = params;
            				   break;
            	case SCREENCAPLEV2: screenCapLev2Debug = params;
            			   break;
            	default: break;
            }
		}

    }

    /**
     * Registers itself as its own event callback, so the outcome of its request comes back to the
     * parseResult, onSuccess and onFailed below.
     */
    private class DspInfoHttpHelper extends IHttpHelper.HttpHelperBase implements IHttpEventCallback
    {
        
        private String TEST_URL = "https://sdk-service.example/api/sdk/dspinfo?";
    	
        DspInfoHttpHelper()
        {
        	StringBuilder requestUrl = new StringBuilder();
        	requestUrl.append("%s").append("%s").append("&%s&req_sdk_ver=1&%s&api=%d");
            // Format order is base, user agent, GPU architecture, device model, then API level;
            // the base ends in "?", so the user agent becomes the first query item.
            super.requestUrl = String.format(
                     requestUrl.toString(),
                     TEST_URL,
                     DeviceInfo.getUA(),
                     mGPUArch,
                     DeviceInfo.getReqDevModel(),
                     Build.VERSION.SDK_INT);
            setEventCallback(this);
        }

        /**
         * Expects url to end with "?", which initDSPCache ensures, and sends req_sdk_ver=4 where
         * the default constructor sends 1.
         */
        public DspInfoHttpHelper(String url) {
        	// url, uaString, gpuArchStr, device model, Build.VERSION.SDK_INT
        	super.requestUrl = String.format(
        			"%s%s&%s&req_sdk_ver=4&%s&api=%d",	// ua + gpuarch + device model + apilevel
        			url,	// http request url
        			DeviceInfo.getUA(),	// user agent
        			mGPUArch,	// gpu type
        			DeviceInfo.getReqDevModel(),	// device model
        			Build.VERSION.SDK_INT);
        	setEventCallback(this);
        }

		@Override
		public void parseResult(String resault) {
			// Skips parsing when there is no cache or the body is null or empty.
			if (mCache == null || TextUtils.isEmpty(resault))
			{
				return;
			}
			StringBuilder stringB = new StringBuilder();
			stringB.append("dsp wl resault:").append(resault);
			SDKToolkit.INKELOGE("ljc", stringB.toString());
			// The raw string and the flat keys share one editor, so nothing is stored unless apply
			// at the end runs; an error code or any missing field (getInt throws) leaves the
			// preferences untouched, raw string included.
			SharedPreferences.Editor editor = mCache.edit();
			editor.putString("inkeKeyForDSPJson", resault);
			try 
			{
				JSONObject jsonResault = new JSONObject(resault);
                int respError = jsonResault.getInt("dm_error");
                // A nonzero dm_error logs error_msg and returns before anything is applied.
                if(respError != 0) {
                    String errorMsg = jsonResault.getString("error_msg");
                    Log.e("tricker", errorMsg);
                    return;
                }

				JSONObject dsp = jsonResault.getJSONObject("data");
				if(dsp == null) {
                    return;
                }

				//配置保存
                editor.putInt("ar_effect", dsp.getInt("ar_effect"))
                        .putInt("beauty_face", dsp.getInt("beauty_face"))
                        .putInt("common_effect", dsp.getInt("common_effect"))
                        .putInt("local_upload", dsp.getInt("local_upload"))
                        .putInt("record_codec_type", dsp.getInt("record_codec_type"))
                        .putInt("record_resolution", dsp.getInt("record_resolution"))
                        .putInt("record_speed", dsp.getInt("record_speed"))
                        .putInt("reverse", dsp.getInt("reverse"))
                        .putInt("server_upload", dsp.getInt("server_upload"))
                        .putInt("video_clarify_policy", dsp.getInt("video_clarify_policy"))
                        .putInt("meishe", dsp.getInt("meishe"))
                        .putInt("meishe_caption", dsp.getInt("meishe_caption"))
                        .putInt("meishe_sticker", dsp.getInt("meishe_sticker"))
                        .putInt("thin_face", dsp.getInt("thin_face"))
                        .putInt("upload_codec_type", dsp.getInt("upload_codec_type"))
                        .putInt("upload_resolution", dsp.getInt("upload_resolution"))
                        .putInt("video_filter", dsp.getInt("video_filter"))
                        .putInt("st_beauty", dsp.getInt("st_beauty"))
                        .putInt("long_video", dsp.getInt("long_video"))
                        .apply();
			} 
			catch (JSONException e)
			{
				e.printStackTrace();
			}
		}

		@Override
		public void onSuccess(String resault) {
			// Records only the transport outcome, under the same key the live helper writes, so
			// whichever request finishes last decides the stored state.
			if (mCache != null) {
				mCache.edit().putBoolean("inkeKeyForResponseState", true).apply();
			}
		}

        @Override
		public void onFailed(int respCode, String errorMsg) {
			if (mCache != null)
			{
				mCache.edit().putBoolean("inkeKeyForResponseState", false).apply();
			}
		}
    }

    private class LiveInfoHttpHelper extends IHttpHelper.HttpHelperBase implements IHttpEventCallback
    {
        
        private String TEST_URL = "https://sdk-service.example/api/sdk/info?";

        public LiveInfoHttpHelper()
        {
            // Format order is base, device model, CPU info, user agent, GPU architecture, then API
            // level.
            super.requestUrl = String.format(
                     "%s%s&%s&min_sdk_ver=4&%s&%s&api=%d",
                     TEST_URL,
                     DeviceInfo.getDevModel(),
                     DeviceInfo.getCpuInfo(),
                     DeviceInfo.getUA(),
                     mGPUArch,
                     Build.VERSION.SDK_INT);
            setEventCallback(this);
            StringBuilder builderLog = new StringBuilder();
            builderLog.append("requestUrl 1:").append(super.requestUrl);
            SDKToolkit.INKELOGE("ljc", builderLog.toString());
        }

        LiveInfoHttpHelper(String reqUrl)
        {
        	StringBuilder requestUrl = new StringBuilder();
        	requestUrl.append("%s").append("%s").append("&%s&min_sdk_ver=4&%s&%s&api=%d");
            super.requestUrl = String.format(
                     requestUrl.toString(),
                     reqUrl,
                     DeviceInfo.getDevModel(),
                     DeviceInfo.getCpuInfo(),
                     DeviceInfo.getUA(),
                     mGPUArch,
                     Build.VERSION.SDK_INT);
            setEventCallback(this);
            StringBuilder builderLog = new StringBuilder();
            builderLog.append("requestUrl 2:").append(super.requestUrl);
            SDKToolkit.INKELOGE("ljc", builderLog.toString());
        }

		@Override
		public void parseResult(String resault) {
			// Skips parsing when there is no cache or the body is null or empty.
			if (mCache == null || TextUtils.isEmpty(resault))
			{
				return;
			}
            StringBuilder builderLog = new StringBuilder();
            builderLog.append("wl resault:").append(resault);
            SDKToolkit.INKELOGE("ljc", builderLog.toString());
			SharedPreferences.Editor editor = mCache.edit();
			editor.putString("inkeKeyForJson", resault);
			try 
			{
				JSONObject jsonResault = new JSONObject(resault);

				// A nonzero dm_error returns before apply and before the extension string is
				// re-parsed.
				if(jsonResault.getInt("dm_error") != 0) {
					return;
				}

				JSONObject info = jsonResault.getJSONObject("info");
				if(info == null) {
					return;
				}
				//配置保存
				editor.putInt("inkeKeyForHDPush", info.getInt("hd_push"))
						.putInt("inkeKeyForHardcode", info.getInt("hardcode"))
						.putInt("inkeKeyForMagic", info.getInt("magic"))
						.putInt("inkeKeyForBeauty", info.getInt("beauty"))
						.putInt("inkeKeyForLink", info.getInt("link"))
						.putInt("st_effect", info.getInt("st_effect"))
						.putInt("st_beauty", info.getInt("st_beauty"))
						.putString("inkeKeyForServerVersion", info.getString("server_api_ver"))
						.putString("sdk_ext_param_str", tryGetSdkExtStr(info))
						.putString("inkekeyForErrorMsg", jsonResault.getString("error_msg"))
						.apply();

			} catch (JSONException e) {
				e.printStackTrace();
			}

			// Reached after a successful apply or after a JSONException, and in the latter case it
			// parses the string left by an earlier response. apply updates the in-memory map at
			// once, so getString sees the value just written.
			ConfigParser cparser = new ConfigParser();
			cparser.parseSdkExtStr(mCache.getString("sdk_ext_param_str", null));
		}

		/**
		 * Returns null when the field is absent or unreadable; storing null through putString
		 * removes the key, so the parser then receives null and keeps its previous in-memory
		 * values.
		 */
		private String tryGetSdkExtStr(JSONObject info) {
            if(info != null && info.has("sdk_ext_param_str")) {
                try {
                    return info.getString("sdk_ext_param_str");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
			return null;
		}

		@Override
		public void onSuccess(String resault) {
			StringBuilder builderLog = new StringBuilder();
            builderLog.append("onSuccess LiveHttpHelper:").append(resault);
			SDKToolkit.INKELOGE("ljc", builderLog.toString());
			if (mCache != null)
			{
				mCache.edit().putBoolean("inkeKeyForResponseState", true).apply();
			}
			// Forwards the raw body with code 200 after recording success.
			if (callback != null)
			{
				callback.onAdaptReqSuccess(200, resault);
			}
		}

		@Override
		public void onFailed(int respCode, String errorMsg) {
			StringBuilder builderLog = new StringBuilder();
            builderLog.append("onFailed LiveHttpHelper:").append(errorMsg).append(" respCode:").append(respCode);
            SDKToolkit.INKELOGE("ljc", builderLog.toString());
			if (mCache != null)
			{
				mCache.edit().putBoolean("inkeKeyForResponseState", false).apply();
			}
			// failures are reported through the same callback, with their own code
			if (callback != null)
			{
				callback.onAdaptReqSuccess(respCode, errorMsg);
			}
		}
    }

    /**
     * Pairs one integer with the enable status inherited from OptParamBase; debug setters and the
     * table parser create it.
     */
    private class ModeParamHolder extends OptParamBase
    {
        private int mIntParam = 0;

        public int getIntParam() {
            return mIntParam;
        }

        public void setIntParam(int param) {
            this.mIntParam = param;
        }
    }

    private class BoolParamHolder extends OptParamBase
    {
        private boolean mBoolParam = false;

        public boolean getBoolParam() {
            return mBoolParam;
        }

        public void setBoolParam(boolean param) {
            this.mBoolParam = param;
        }
    }

    /**
     * Turns the live response's extension JSON string into the in-memory cache fields read by the
     * mode and encoder getters.
     */
    private class ConfigParser
    {
    	/**
    	 * Returns null when root or key is null, the key is absent, or its value is not a JSON
    	 * object.
    	 */
    	public JSONObject getSubJsonObject(JSONObject root, String key)
        {
            JSONObject jsonobj = null;
            if (root != null && key != null && root.has(key))
            {
                try
                {
                    jsonobj = root.getJSONObject(key);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return jsonobj;
        }
    	
    	/**
    	 * Fields are read in order, so a missing field ends the read early and returns an object
    	 * holding only the values read before it, with setEnableStatus(true) skipped.
    	 */
    	private VideoEncParams parseEncParam(JSONObject encJson)
        {
            VideoEncParams resault = null;
            if (encJson != null)
            {
                resault = new VideoEncParams();
                try
                {
                    resault.mWidth = encJson.getInt("width");
                    resault.mHeight = encJson.getInt("height");
                    resault.mFps = encJson.getInt("fps");
                    resault.mBitrate_kbps = encJson.getInt("bitrate_kbps");
                    resault.mIIntervalSec = encJson.getInt("iIntervalSec");
                    resault.mBweInitBitRate = encJson.getInt("bweInitBitRate");
                    resault.mBweMinBitRate = encJson.getInt("bweMinBitRate");
                    resault.mBweMaxBitRate = encJson.getInt("bweMaxBitRate");
                    resault.setEnableStatus(true);
                }
                catch (JSONException e)
                {
                    e.printStackTrace();
                }
            }
            return resault;
        }

        /**
         * Each key is handled on its own: a missing key keeps the earlier in-memory value. Holders
         * are created before getInt, so a non-integer bitrateMode leaves a holder with 0 and makes
         * getOmxBitrateMode return 0 instead of 1.
         */
        private void parseEncParamTab(JSONObject jsonobj)
        {
             if (jsonobj == null)
             {
                 return;
             }

             if (jsonobj.has("bitrateMode"))
             {
                 try
                 {
                     cacheBitrateMode = new ModeParamHolder();
                     cacheBitrateMode.setIntParam(jsonobj.getInt("bitrateMode"));
                     cacheBitrateMode.setEnableStatus(true);
                 }
                 catch (JSONException e)
                 {
                     e.printStackTrace();
                 }
             }
             
            if (jsonobj.has("profileMode"))
            {
                try 
                {
                    cacheProfileMode = new ModeParamHolder();
                    cacheProfileMode.setIntParam(jsonobj.getInt("profileMode"));
                    cacheProfileMode.setEnableStatus(true);
                }
                catch (JSONException e)
                {
                    e.printStackTrace();
                }
            }

			if (jsonobj.has("agcMode"))
			{
				try
				{
					cacheAgcMode = new ModeParamHolder();
					cacheAgcMode.setIntParam(jsonobj.getInt("agcMode"));
					cacheAgcMode.setEnableStatus(true);
				}
				catch (JSONException e)
				{
					e.printStackTrace();
				}
			}
             
            if (jsonobj.has("decodeMode"))
            {
                try 
                {
                    cachedecodeMode = new ModeParamHolder();
                    cachedecodeMode.setIntParam(jsonobj.getInt("decodeMode"));
                    cachedecodeMode.setEnableStatus(true);
                }
                catch (JSONException e)
                {
                    e.printStackTrace();
                }
            }
            
            if (jsonobj.has("hevcDecodeMode"))
            {
                try 
                {
                    cacheHevcDecodeMode = new ModeParamHolder();
                    cacheHevcDecodeMode.setIntParam(jsonobj.getInt("hevcDecodeMode"));
                    cacheHevcDecodeMode.setEnableStatus(true);
                }
                catch (JSONException e)
                {
                    e.printStackTrace();
                }
            }
            
            // Plain int fields change only when getInt succeeds.
            if (jsonobj.has("mtsOffset_Android"))
            {
            	try
            	{
            		cacheMtsOffsetOfAndroid = jsonobj.getInt("mtsOffset_Android");
            	} 
            	catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            
            if (jsonobj.has("mtsOffset_iOS"))
            {
            	try
            	{
            		cacheMtsOffsetOfiOS = jsonobj.getInt("mtsOffset_iOS");
            	} 
            	catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            if (jsonobj.has("mtsOffset_mix")) {
                try {
                    cacheMixMtsOffset = jsonobj.getInt("mtsOffset_mix");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            if (jsonobj.has("useJavaRecord")) {
            	try {
            		cacheDeviceUseJavaRecord = jsonobj.getInt("useJavaRecord");
            	} catch(JSONException e) {
            		e.printStackTrace();
            	}
            }

            /**
             * 预处理配置
             * */
            if(jsonobj.has("PreprocessMode")) {
                try {
                    // Replaces the default 15 as a whole; a value of 3 makes
                    // isSupportPreprocess(4) return false afterwards.
                    cachePreprocessMode = jsonobj.getInt("PreprocessMode");
                } catch(JSONException e) {
                    e.printStackTrace();
                }
            }

            /**
             * 硬编H265白名单
             * */
            if (jsonobj.has("useHW265ENC")) {
                try {
                    cacheHwHevcEnc = jsonobj.getInt("useHW265ENC");
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("cacheHwHevcEnc:").append(cacheHwHevcEnc);
                    SDKToolkit.INKELOGE("qjf", stringBuilder.toString());
                } catch(JSONException e) {
                    e.printStackTrace();
                }
            }
             
             // The four encoder params are always overwritten, to null when their sub-object is
             // absent, unlike the keys above.
             cacheShowParam = parseEncParam(getSubJsonObject(jsonobj, "show"));

             cacheShortVideoParam = parseEncParam(getSubJsonObject(jsonobj, "shortVideo"));

             cacheScreenCapLev1 = parseEncParam(getSubJsonObject(jsonobj, "ScreenCapLev1"));
             
             cacheScreenCapLev2 = parseEncParam(getSubJsonObject(jsonobj, "ScreenCapLev2"));
        }

        public void parseSdkExtStr(String sdkExtStr)
        {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("live adapter parseSdkExtStr : ").append(sdkExtStr);
            SDKToolkit.INKELOGE("ljc", stringBuilder.toString());
        	// A null string or invalid JSON returns without touching any cache field.
        	if (sdkExtStr == null)
             {
                 return;
             }

             JSONObject jsonobj = null;
             try
             {
                 jsonobj = new JSONObject(sdkExtStr);
             } catch (JSONException e) {
                 e.printStackTrace();
             }

             if (jsonobj == null)
             {
                 return;
             }
             
             // Only the encParamTab sub-object is used; when it is missing, parseEncParamTab
             // receives null and returns at once.
             parseEncParamTab(getSubJsonObject(jsonobj, "encParamTab"));
        }
    }
}
