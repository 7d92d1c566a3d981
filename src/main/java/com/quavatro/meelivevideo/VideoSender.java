/*
 * Java side of a native video sender. The static block loads the libraries and calls native_init.
 * The constructor hands native code a WeakReference, so native callbacks can reach this object
 * without keeping it alive. Event codes from sendEvent and postEventFromNative are queued on
 * mEventHandler and forwarded by onVideoEvent to mEventListener. Frames need setPreviewParams
 * first: it sizes the direct buffer that previewFrame fills before calling native previewFrame.
 * release clears pending messages, frees the native side and drops the buffer, so later frames are
 * ignored.
 */
package com.quavatro.meelivevideo;

import com.quavatro.meelivevideo.quality.QualityAssurance;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public class VideoSender implements VideoEvent.VideoEventListener{
	
	/**
	 * Checked at the top of most methods; when PatchProxy reports isSupported, the original body
	 * is skipped and any result comes from the redirect.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;

	/**
	 * Gets this sender as its listener; both sendEvent and postEventFromNative queue bare message
	 * codes on it rather than calling listeners directly.
	 */
	private VideoEvent.VideoEventHandler  mEventHandler = VideoEvent.VideoEventHandler.getEventHandler(this);
	private VideoEvent.VideoEventListener mEventListener;
	private VideoEvent.RemoteMusicTsListener mChorusListener;

	/**
	 * Direct buffer holding exactly one frame, sized by setPreviewParams; it is null before that
	 * call and after release, and previewFrame drops frames while it is null.
	 */
	private ByteBuffer                    mByteBuffer;
	/**
	 * Any nonzero value takes the RGBA sizing path in setPreviewParams and skips the byte copy in
	 * previewFrame.
	 */
	private int                           mCapLevel = 0; //0表示I420格式，1表示RGBA格式
    private long                          mNativeContext; // accessed by native methods
    private static String                 TAG = "VideoSender-java";

    static
    {
    	// Libraries must load before native_init runs, because a native method cannot bind until
    	// its library is loaded.
    	loadLibraries();
    	native_init();
    }
    
    public VideoSender() 
    {
    	// Native code holds only this weak reference, so callbacks return early once the sender
    	// has been collected.
    	setupNativeSender(this, new WeakReference<VideoSender>(this));
        
        // setQualityLogType is static, so each new sender resets the process-wide log type.
        setQualityLogType(256);
    }
    
    public void setChorusGetRemoteMusicTs(VideoEvent.RemoteMusicTsListener listener) 
    {
    	mChorusListener = listener;
	}
    
    public void sendEvent(int msg)
    {
        if (proxySendEvent(new Object[]{new Integer(msg)}, this, changeQuickRedirect, false, 130050, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        VideoEvent.VideoEventHandler handler = mEventHandler;
        if (handler != null) {
            sendEventMessage(handler, msg);
        }
    }
    
	public void setEventListener(VideoEvent.VideoEventListener listener) 
	{
    	    mEventListener = listener;
	}
	
    /**
     * Native entry point that receives the weak reference from the constructor and posts `what` as
     * an empty message; if the sender is gone, the event is silently dropped.
     */
    private static void postEventFromNative(Object weak_this, int what) {
        if (proxyPostEvent(new Object[]{weak_this, new Integer(what)}, null, changeQuickRedirect, true, 130051, new Class[]{Object.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        VideoSender sender = (VideoSender)getReferent((WeakReference)weak_this);
        if (sender == null) {
            return;
        }
        
        VideoEvent.VideoEventHandler handler = sender.mEventHandler;  
        if (handler != null) {  
            handler.sendEmptyMessage(what);
        }  
    }
	
	/**
	 * Native callback for the chorus remote music timestamp; it returns 0 when the sender has been
	 * collected or no chorus listener is set, and converts a redirected result through toInt.
	 */
	private static int postEventFromChorusGetRemoteMtsNative(Object weak_this) {
		PatchProxyResult result = proxyGetRemoteMusicTs(new Object[]{weak_this}, null, changeQuickRedirect, true, 130052, new Class[]{Object.class}, Integer.class);
		if (result.isSupported) {
			return toInt((Number) result.result);
		}
		VideoSender sender = (VideoSender)((WeakReference)weak_this).get();
    if (sender == null) {
        return 0;
    }
    
    int nRet = 0;
    VideoEvent.RemoteMusicTsListener listener = sender.mChorusListener;
    if (listener != null) 
    {
    	nRet = getRemoteMusicTs(listener);
    }
    return nRet;
	}

	public void previewFrame(final byte[] frame)
    {
        if (PatchProxy.proxy(new Object[]{frame}, this, changeQuickRedirect, false, 130053, new Class[]{byte[].class}, Void.class).isSupported) {
            return;
        }
        if (mByteBuffer != null) {
            // Resetting the position to 0 makes each frame overwrite the previous one from the
            // start of the buffer.
            rewindBuffer(mByteBuffer);
            if (this.mCapLevel == 0) { // I420格式直接使用byte转换为buffer
                // The frame must fit the capacity set in setPreviewParams: for 640x480 I420 that
                // is 640*480*3/2 = 460800 bytes, and a longer array makes put throw
                // BufferOverflowException.
                mByteBuffer.put(frame, 0, frame.length);
            }
            // Runs for RGBA too, even though nothing was copied from the array in that case.
            previewFrame();
        }
    }
    
    public void release() 
    {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130054, new Class[0], Void.class).isSupported) {
            return;
        }
		if (mEventHandler != null) 
		{  
	         // Clearing queued messages first keeps already-posted events from reaching the
	         // listener after release.
	         mEventHandler.removeCallbacksAndMessages(null);  
	    }  
		
        releaseNative(this);
		// After this, previewFrame becomes a no-op until setPreviewParams allocates a new buffer.
		mByteBuffer = null;
    }
    
    public void setPreviewParams(int videoWidth, int videoHeight, int videoFps, 
    		int videoBitrate, int videoBitrateMin, int videoBitrateMax, int capLevel, 
    		boolean frontCamera, boolean videoRotate)
    {
        if (proxySetPreviewParams(new Object[]{new Integer(videoWidth), new Integer(videoHeight), new Integer(videoFps), new Integer(videoBitrate), new Integer(videoBitrateMin), new Integer(videoBitrateMax), new Integer(capLevel), new Boolean(frontCamera), new Boolean(videoRotate)}, this, changeQuickRedirect, false, 130055, new Class[]{Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, Integer.class, Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The level is stored before allocation, because previewFrame and the native call both
        // read mCapLevel.
        this.mCapLevel = capLevel;
		// I420 needs width*height*3/2 bytes (1280x720 gives 1382400) and RGBA needs width*height*4
		// (1280x720 gives 3686400); the int product can overflow for very large sizes.
		if (capLevel == 0) // I420
			mByteBuffer = ByteBuffer.allocateDirect(videoWidth * videoHeight * 3/2);
		else // RGBA
			mByteBuffer = allocateBuffer(videoWidth * videoHeight * 4);

    	try {
    		setPreviewParamsNative(this, videoWidth, videoHeight, videoFps, 
    				videoBitrate, videoBitrateMin, videoBitrateMax, this.mCapLevel, frontCamera, videoRotate);
    	} catch (RuntimeException ex) {
    		// The exception is only logged: the caller gets no error, and the new buffer stays in
    		// place.
    		logError("ljc", "_setPreviewParams exception: " + exceptionToString(ex));
    	}
    }
    
    @Override 
    public void finalize() throws Throwable 
    { 
        if (proxyFinalize(new Object[0], this, changeQuickRedirect, false, 130056, new Class[0], Void.class).isSupported) {
            return;
        }
    	super.finalize(); 
    	
    	// Runs after super.finalize, so native cleanup happens even when release was never called.
    	native_finalize();
    }
    
    @Override
    public void onVideoEvent(int msg) 
    {
        if (PatchProxy.proxy(new Object[]{new Integer(msg)}, this, changeQuickRedirect, false, 130057, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Events arriving with no listener set are discarded.
        if (mEventListener != null) 
        {
        	dispatchVideoEvent(mEventListener, msg);
        }
    }

    private static native void native_init();
    private native void native_setup(Object sender_this);

    public native void setServerUrl(String url, boolean isHost1);
    public native void startSend(boolean sendVideo);
    public native void stopSend();
    public native void setNativeAudioCtx(long context);
    public native Object getHWEncoder();
    public native void senderH264Data(int index, int videoSize);
    public native int postEventAI(int event, String extInfo, int flag, long longInfo);
    public native void setOptInfo( String key, String value, boolean isHost1);
    public native int sendSeiExtMsg(String key, String value, boolean isHost1);
    public native int getNetWorkChangeValue();
    public native void setVideoSpeed(float speedRatio);
    public native void setReceiverNetQuality(int level, int send_block_time);
    public native void setNetworkClass(int network_class);
    public native void setNetQualityParams(int rtt_value, int loss_value);
    public native void setInitBandWitdh(int audio_max_bandwit, int video_min_bandwit, int video_max_bandwit, int video_init_bandwit);
    public native void setFollowSingRole(boolean isHost1);
    public native void enableClsSecondOpen();
    public native void setBweControlParm(int mode, int minStep, int maxStep);
    public native void startChorus(boolean isHost, boolean isRecordVideo, String musicPath);
    public native void stopChorus(String musicPath);
    public native void setLinkType(int linkType);
    public native void setFrontMirror(boolean front_mirror);
    public native void setFlip(boolean flip);
    public native void setBitrate(int minBps, int maxBps);
    public native void setFrameRate(int minFps, int maxFps);
    public static native void YV12_YUV420P(byte[] src, byte[] dst, int width, int height);
    public static native void NV21_YUV420P(byte[] src, byte[] dst, int width, int height);
    public static native void beginQualityAssurance();
	public static native void submitQualityInfo(boolean enable);

	public native void resetVideoCodec(int codecType, int peerModel);
    
    private native void previewFrame();
    public native void notifyPKStart();
    public native void notifyPKEnd();
    public native void enableShortVideoSetting(boolean isShortVideo);

    public native int setKronosInfo(String kronosTag, String extInfo, int flag, long longInfo, long longInfo2,int longInfo3,int longInfo4);

    public native int getOutputFrameRate();
    private native void native_finalize(); 
    public native boolean isSending();

    public native void _setPreviewParams(int videoWidth, int videoHeight, int videoFps,
			   int videoBitrate, int videoBitrateMin, int videoBitrateMax,
			   int capLevel, boolean frontCamera, boolean videoRotate);
    private native void _release();

	/**
	 * Each static helper below wraps exactly one call; instance methods and native callbacks go
	 * through them.
	 */
	public static void loadLibraries() {
		VideoEngine.loadLibraries();
	}

	public static void setQualityLogType(int type) {
		QualityAssurance.changeLogType(type);
	}

	public static void setPreviewParamsNative(VideoSender sender, int videoWidth, int videoHeight, int videoFps, int videoBitrate, int videoBitrateMin, int videoBitrateMax, int capLevel, boolean frontCamera, boolean videoRotate) {
		sender._setPreviewParams(videoWidth, videoHeight, videoFps, videoBitrate, videoBitrateMin, videoBitrateMax, capLevel, frontCamera, videoRotate);
	}

	public static void releaseNative(VideoSender sender) {
		sender._release();
	}

	public static Buffer rewindBuffer(ByteBuffer byteBuffer) {
		// The cast binds the call to Buffer.rewind(), so the compiled call does not depend on
		// whether ByteBuffer declares its own rewind override.
		return ((Buffer) byteBuffer).rewind();
	}

	public static ByteBuffer allocateBuffer(int size) {
		return ByteBuffer.allocateDirect(size);
	}

	public static void setupNativeSender(VideoSender sender, Object weak_this) {
		sender.native_setup(weak_this);
	}

	public static Object getReferent(WeakReference weakReference) {
		return weakReference.get();
	}

	public static int getRemoteMusicTs(VideoEvent.RemoteMusicTsListener remoteMusicTsListener) {
		return remoteMusicTsListener.onGetRemteMusicTs();
	}

	public static void dispatchVideoEvent(VideoEvent.VideoEventListener videoEventListener, int msg) {
		videoEventListener.onVideoEvent(msg);
	}

	public static int toInt(Number num) {
		return num.intValue();
	}

	public static void logError(String str, String str2) {
		SDKToolkit.INKELOGE(str, str2);
	}

	public static String exceptionToString(RuntimeException runtimeException) {
		return runtimeException.toString();
	}

	public static boolean sendEventMessage(VideoEvent.VideoEventHandler videoEventHandler, int msg) {
		return videoEventHandler.sendEmptyMessage(msg);
	}

	/**
	 * The proxy helpers are identical pass-throughs to PatchProxy.proxy, kept separate per calling
	 * method.
	 */
	public static PatchProxyResult proxySendEvent(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyPostEvent(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyGetRemoteMusicTs(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxySetPreviewParams(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static PatchProxyResult proxyFinalize(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}
}
