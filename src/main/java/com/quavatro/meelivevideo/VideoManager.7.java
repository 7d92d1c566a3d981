/*
 * Coordinates a live push session: it picks the value of roomIsZego from a push URL, drives audio
 * sending and background music through AudioSender, and runs a co-recording mode in which an
 * Mp4Processor feeds the MediaCamera preview. A timer task pumps H264 data from the VideoSender.
 * Nearly every method first calls PatchProxy with its own numeric id and returns at once when the
 * result reports isSupported. Calls have a set order: startCoorptevate builds the processor before
 * it sets up the camera, and stopCoorprevate releases the processor before it stops the preview
 * and sending. The music fields, mCurrentState and mMp4Processor are shared across these calls.
 */
package com.quavatro.meelivevideo;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.media.AudioManager;
import android.os.Build;
import android.text.TextUtils;
import android.view.Surface;
import com.quavatro.meelivevideo.device_adapt.AdaptConfigMgr;
import com.quavatro.meelivevideo.device_adapt.DeviceInfo;
import com.quavatro.meelivevideo.mp4processor.Mp4Processor;
import com.quavatro.meelivevideo.quality.QualityAssurance;
import com.quavatro.meelivevideo.quality.maidian.Maidian;
import com.quavatro.meelivevideo.quality.maidian.SDkVersion;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import java.net.URLEncoder;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VideoManager extends BroadcastReceiver implements HeadsetDetector.HeadsetListener, 
MediaCamera.AudioPowerListener, MediaCamera.UploadPathListener, VideoEvent.VideoEventListener,
VideoEvent.RemoteMusicTsListener, Mp4Processor.Mp4ProgressListener
{

    /**
     * Passed with a per-method id to every PatchProxy.proxy call; when the returned result is
     * isSupported, the method skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private Mp4Processor mMp4Processor;
    private boolean isRecordMP4=false;
    private boolean isCoorprevate=false;
    /**
     * Assigned from getProcessorMode each time startCoorptevate runs, even when mediaCamera is
     * null.
     */
    private Mp4Processor.CoorprevateHandle mCoorPrevate;
    
    /**
     * Send state
     */
    enum SendState {
        StateNone,
        StateRunning,
        StatePreparing,
        StateSending;

        public static ChangeQuickRedirect changeQuickRedirect;

        public static Enum enumValueOf(Class c, String s) {
            return Enum.valueOf(c, s);
        }

        public static PatchProxyResult proxyEnum(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
                int i, Class[] cs, Class c) {
            return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
        }
    }
    
    /**
     * Handed to H264SendTask when startFakeSendData builds a new task, so replacing it later does
     * not reach a task that already exists.
     */
    public VideoSender mVideoSender;
    private StreamParser mStreamParser;
    private Context mContext;

    private MediaCamera mediaCamera = null;
    private H264SendTask taskSenderH264 = null;
    /**
     * mPendingMusic is checked before mMusicPath in startRecordInner, and both are cleared once
     * used, so queued music starts only once per recording.
     */
    private String mPendingMusic;         // 待播放音乐路径
    private long mMusicPos;               // 待播放音乐位置
    private String mMusicPath;            // 待播音乐路径
    private int  mLastMusicTime;          // 上次播放时间

	private AudioSender mAudioSender;
    private int audioRecordChannel = 2;
    private int audioRecordSampleRate = 44100;
    private int mUseAecMode = 0;
    private boolean isSpeechEngine= false;
    private boolean isDrcEnable = false;
    /**
     * Written only by setFamilyRoomMode and setUrlParameterBeforeStartPreview; -1 also marks a URL
     * that was rejected.
     */
    public  int roomIsZego = -1;  //云推流标识: -1, 0 或 1
    private int mlinkPath = 0;
    private int mAudioBitrate = 32000;
    private String cacertPath = null;
    private int liveInfoPostFrequence = -1;  //为-1时每次都发送
    /**
     * A cached pool, so several sendLiveInfoByHttp posts can run at once without blocking the
     * caller.
     */
    private ExecutorService postThreadPool = Executors.newCachedThreadPool();
    private SendState mCurrentState = SendState.StateNone; // 初始化为StateNone
    private boolean isStartCoorprevate = false;
    HeadsetDetector headsetDetector = null;

    /**
     * On each tick of the timer it asks the held VideoSender to send H264 data; after release()
     * the ticks do nothing.
     */
    class H264SendTask extends TimerTask {
        public static ChangeQuickRedirect changeQuickRedirect;
        private VideoSender m_vd;

        public H264SendTask(VideoSender vd) {
            this.m_vd = vd;
        }

        @Override
        public void run() {
            if (proxyRun(new Object[0], this, changeQuickRedirect, false, 129691, new Class[0], Void.class).isSupported) {
                return;
            }
            // Reads the field into a local so that a release() between the null check and the call
            // cannot cause a NullPointerException.
            VideoSender m_vd = this.m_vd;
            if (m_vd != null) {
                m_vd.senderH264Data(0, 0);
            }
        }
        public void release(){
        	m_vd=null;
        }

        public static PatchProxyResult proxyRun(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
                int i, Class[] cs, Class c) {
            return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
        }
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
    applyMp4InputPath(mMp4Processor, path);
 }
 mCoorPrevate=getProcessorMode(mMp4Processor);
 if(mediaCamera==null)return;
   setMp4Processor(mMp4Processor);     
   mediaCamera.EnableCoorprivate();
   // The camera is set to 30 fps and facing 1 before initPreviewView; the effect delegate and
   // mirroring are applied only after startPreview.
   setCameraFrameRate(30);   
   applyCameraFacing(this,1);  
   initPreviewView(this, preview, previewWidth, previewHeight,true,true);
   startPreview(null);
   enableNvsEffectDelegate(this,true, lutPath);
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
    	pauseProcessor(mMp4Processor);
    stopRecord();

}
private void startRecordInner( String path,String musicPath){
    if (PatchProxy.proxy(new Object[]{path, musicPath}, this, changeQuickRedirect, false, 129797,
            new Class[]{String.class, String.class}, Void.class).isSupported) {
        return;
    }
   
	// The output path is always set, but if there is no AudioSender the method returns straight
	// after it and nothing is sent.
	setOutputPath(this, path);
    
	 if( mAudioSender==null)return;
 
        enableSendMp4(mAudioSender);
		// Audio is 16-bit with the configured channel count and sample rate; startSendAudio
		// receives mode 2, the AEC mode and the bitrate.
		mAudioSender.setAudioParams(16, audioRecordChannel, audioRecordSampleRate);
		setCacertPathOn(mAudioSender, cacertPath);
		setSpeechEngineEnabled(mAudioSender, isSpeechEngine);
        setDrcEnabledOn(mAudioSender, isDrcEnable);
		startSendAudio(mAudioSender, 2, mUseAecMode, mAudioBitrate);
		StringBuilder agcLog=new StringBuilder();
		appendText(agcLog, "dbg-CCC-getAgcMode");
		appendInt(agcLog, AdaptConfigMgr.getInstance().getAgcMode());
		SDKToolkit.INKELOGE("vmgr", agcLog.toString());
		
		// AGC mode is taken from AdaptConfigMgr both for the log above and for the sender.
		mAudioSender.setKrnsKnFmMode(toKrnsFmMode(1000));
		setAgcModeOn(mAudioSender, getAdaptConfig().getAgcMode());
		// Pending music has priority and plays at mMusicPos with the last play time reset.
		// Otherwise mMusicPath plays only when mMusicPos is not negative. Both branches clear the
		// fields afterwards.
		if (mPendingMusic != null) {
            mLastMusicTime = 0;
            playMusicAtPos(mAudioSender, mPendingMusic, mMusicPos);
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
    if (proxyStopRecord(new Object[0], this, changeQuickRedirect, false, 129798, new Class[0], Void.class).isSupported) {
        return;
    }
    stopSend();
    isRecordMP4=false;
}
public void stopCoorprevate() { 
    if (proxyStopCoorprevate(new Object[0], this, changeQuickRedirect, false, 129799, new Class[0], Void.class).isSupported) {
        return;
    }
    if(mMp4Processor!=null)
     releaseProcessor(mMp4Processor);
     mMp4Processor=null;
     isCoorprevate=false;
     isStartCoorprevate = false;
    stopPreview();
    stopSend(); 

    // stopRecord calls stopSend again and also clears isRecordMP4.
    stopRecord();
}
	public void setSwitchUrlMessage(String message) {
		if (proxySetSwitchUrlMessage(new Object[]{message}, this, changeQuickRedirect, false, 129800, new Class[]{String.class},
				Void.class).isSupported) {
			return;
		}
		if (!TextUtils.isEmpty(message)) {
			try {
				JSONObject msg = new JSONObject(message);
				if (getIntField(msg, "dm_error") != 0) {
					//错误消息
					logSdkEvent("tricker" , msg.getString("error_msg"));
				} else {
					// getJSONArray throws JSONException when the key is missing; the catch below
					// then prints it, and the current send keeps running.
					JSONArray addrs = msg.getJSONArray("addr");
					if (addrs != null && addrs.length() > 0) {
						JSONObject value = getJsonObjectAt(addrs, 0);
						String smartUrl = value.getString("addr");
						if(!TextUtils.isEmpty(smartUrl)) {
							stopSend();
							startSendInnerOf(this, smartUrl);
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
        if (proxyStartFakeSendData(new Object[0], this, changeQuickRedirect, false, 129801, new Class[0], Void.class).isSupported) {
            return;
        }
        printLog("vmgr", "startFakeSendData");
        // An existing task is reused; a new one is created only after stopFakeSendData has cleared
        // it.
        if(null == taskSenderH264) {
            taskSenderH264 = new H264SendTask(mVideoSender);
        }
        scheduleTask(getTimeManagerInstance(), taskSenderH264, 200);
        // When there is no headset detector the status stays 0, so the speakerphone is turned on.
        int checkHeadStatus = 0;
        if(headsetDetector != null) {
			checkHeadStatus = headsetDetector.getHeadsetStatus();
		}
        AudioManager audioMgr = (AudioManager)getSystemServiceOf(mContext, Context.AUDIO_SERVICE);
        audioMgr.setSpeakerphoneOn(checkHeadStatus == 0);
    }

    // 释放资源
    private void stopFakeSendData() {
        if (proxyStopFakeSendData(new Object[0], this, changeQuickRedirect, false, 129802, new Class[0], Void.class).isSupported) {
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
    	logDebug("vmgr", builderToString(new StringBuilder().append(" setUrlParameterBeforeStartPreview url:").append(url)));
        // Reset first so a rejected or unmatched URL never keeps the previous session's value.
        roomIsZego = -1; //reset flag
        if (isTextEmpty(url)) {
            SDKToolkit.INKELOGE("startSend", "The url is null!");
            roomIsZego = -1;
            return -1;
        }

        // Live info is sent over HTTP only when the app name equals "demoapp".
        if (Maidian.appName != null && isAppNameEqual(Maidian.appName, "demoapp")) {
			sendLiveInfoByHttp(url);
		}

        mStreamParser = parseStreamUrl(url, mStreamParser);
        // mediaCamera must already exist here; the parsed stream is shared with it before the
        // decision is made.
        mediaCamera.setStreamParser(mStreamParser);
        mlinkPath = mStreamParser.getLinkPath();
        // A positive link path takes priority over every host check, and the status is saved under
        // the link UID rather than the plain UID.
        if (mlinkPath > 0) {
            roomIsZego = 0;
			SDKToolkit.setLastStatus(mContext, getLinkUid(), roomIsZego);

            return 0;
        } else {
        	if(url.startsWith("krns://")){
        		if (getStreamType(mStreamParser) == 2){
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
            if (isExtHostEqual("rtc-relay.example", pushHost)) {
                roomIsZego = 0;
                storeLastStatus(mContext, SDKToolkit.getUID(), roomIsZego);

                return 0;
            } else if (isPushHostEqual("cloud-relay.example", pushHost)) {
                roomIsZego = 1;
                saveLastStatus(mContext, getUid(), roomIsZego);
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

}
