/*
 * Runs one native transcode of an input file into an output path and file name. Settings are
 * either explicit (bitrate, quality, hardware encode/decode flags, flag) or a single config
 * string, and a non-empty config wins. process creates a native handle under lock, runs the
 * transcode synchronously, then destroys the handle and clears it. stop may be called from another
 * thread to halt the live handle. processInfo turns a decimal progress string into a listener
 * call.
 */
package com.quavatro.meelivevideo;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class VideoTranscoder 
{
	public static ChangeQuickRedirect changeQuickRedirect;

	public interface ProgressListener2{
		void progress(int percent);
	}
	private String  mInputFileName = "";
	private String  mOutputPath = "";
	private String  mOutputFileName = "";
	/**
	 * A value of -1 is left in place by the config constructor, which never sets bitrate or
	 * quality.
	 */
	private int  mBitrate = -1;
	private float  mVideoQuality = -1;
	private boolean mEnableHardEncode = false;
	private boolean mEnableHardDecode = false;
	/**
	 * Non-zero only while a native transcoder exists; every read and write goes through lock.
	 */
	private long mHandle = 0;
	private ProgressListener2 mProgressListener = null;
	private Object lock = new Object();

	public VideoTranscoder() {
	}

	public VideoTranscoder(String inputFileName, String outputPath, String outputFileName,
			int bitrate,
			float videoQuality, 
			boolean enableHardEncode, boolean enableHardDecode) {
		// Delegates with flag 0.
		this(inputFileName, outputPath, outputFileName, bitrate, videoQuality,
				enableHardEncode, enableHardDecode, 0);
	}
	
	public VideoTranscoder(String inputFileName, String outputPath, String outputFileName, int bitrate, float videoQuality,
			boolean enableHardEncode, boolean enableHardDecode,int flag) {
		this.mInputFileName  = inputFileName;
		this.mOutputPath  = outputPath;
		this.mOutputFileName  = outputFileName;
		this.mBitrate  = bitrate;
		this.mVideoQuality  = videoQuality;
		this.mEnableHardEncode = enableHardEncode;
		this.mEnableHardDecode = enableHardDecode;
		this.mFlag = flag;
	}
	
	private int mFlag = 0;
	private String mConfig = "";
	public VideoTranscoder(String inputFileName, String outputPath, String outputFileName, String config) {
		this.mInputFileName  = inputFileName;
		this.mOutputPath  = outputPath;
		this.mOutputFileName  = outputFileName;
		// A null config keeps the empty default, so process falls back to the parameter path with
		// the -1 and false defaults.
		if(config!=null)
		{
			this.mConfig = config; 
		}
	}
	
	/**
	 * Returns -1 if a transcode is already live or native creation returned 0; otherwise it
	 * returns the result of startNativeTranscoder.
	 */
	public int process()
	{
    	PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 130058, new Class[0], Integer.class);
    	if (result.isSupported) {
    		return ((Number) result.result).intValue();
    	}
    	long handle = 0;
    	synchronized (lock) 
    	{
    		if (mHandle!=0)
			{
				return -1;
			}
		}
    	
		synchronized (lock) 
    	{
			if (mHandle!=0)
			{
				return -1;
			}
			// mConfig is never null here: it starts empty and is replaced only by a non-null
			// argument.
			if(lengthOf(mConfig)>0)
	    	{
	    		handle = createNativeTranscoderWithConfig(mInputFileName, mOutputPath, mOutputFileName,mConfig);
	    	}
	    	else 
	    	{
	    		handle = createNativeTranscoder(mInputFileName, mOutputPath, mOutputFileName,
	    				mBitrate, mVideoQuality, 
	    				mEnableHardEncode, mEnableHardDecode, mFlag);
			}
			mHandle = handle;
		}
		int ret = -1;
		if (handle!= 0) {
			// Blocks the calling thread until the native transcode finishes or stop halts it.
			ret = startNativeTranscoder(handle);
			destroyNativeTranscoder(handle);
			synchronized (lock) {
				// Clearing the handle lets a later process call run again.
				if (mHandle == handle) {
					mHandle = 0;
				}
			}
		}
	    return ret;
    }
    
	public void stop() 
	{
        if (proxyStop(new Object[0], this, changeQuickRedirect, false, 130059, new Class[0], Void.class).isSupported) {
            return;
        }
        synchronized (lock) 
		{
        	if (mHandle!=0)
			{
				stopNativeTranscoder(mHandle);
			}
        	// Cleared even when nothing was running, so a later process is not refused.
        	mHandle = 0;
		}
    }
	
	public void setProgressListener(ProgressListener2 listener) 
	{
		mProgressListener = listener;
	}
	
	/**获取转码进度
	 * @param msg 进度值
	 */
	private void processInfo(String msg) {
		if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 130060, new Class[]{String.class}, Void.class).isSupported) {
			return;
		}
		if (mProgressListener != null) {
			// parseInt throws NumberFormatException if the text is not a plain decimal integer.
			mProgressListener.progress(Integer.parseInt(msg));
		}
	}

	private native int startNativeTranscoder(long handle);
	private native int stopNativeTranscoder(long handle);
	private native long createNativeTranscoder(String inputFileName, String outputPath, String outputFileName, 
			int bitrate, float videoQuality,
			boolean enableHardEncode, boolean enableHardDecode,int flag);
	private native long createNativeTranscoderWithConfig(String inputFileName, String outputPath, String outputFileName, String config);
	private native void destroyNativeTranscoder(long handle);

	public static PatchProxyResult proxyStop(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
		return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
	}

	public static int lengthOf(String str) {
		return str.length();
	}

}
