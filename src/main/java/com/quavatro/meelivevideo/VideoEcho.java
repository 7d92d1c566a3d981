/*
 * Java handle for a native object whose pointer sits in mNativeContext. The static block loads
 * libraries and runs native_init before any instance exists, the constructor calls native_setup,
 * and mIsRunning mirrors start and stop for callers.
 */
package com.quavatro.meelivevideo;

import android.view.Surface;

@SuppressWarnings("javadoc")
public class VideoEcho
{
	public static final String TAG = "VideoEcho-java";
	
	public VideoEcho()
	{
		native_setup();
	}

	@Override
	public void finalize() throws Throwable
	{
		super.finalize();
		native_finalize();
	}
	
	public void release() {
		mIsRunning = false;
		_release();
	}

	public void start( )
	{
		 _start(); 
		 // The flag is set only after _start returns, so it never reports running before native
		 // start.
		 mIsRunning = true;
	}

	public void stop( )
	{
		 mIsRunning = false;
		 _stop();
	}
	
	public boolean isRunning()
	{
		return mIsRunning;
	}
	
	public native void setOutputSurface( Surface surface );

	private static native void native_init();
	private native void native_setup();
	private native void native_finalize();
	public native void _start();
	private native void _release();
	public native void _stop();
	private long mNativeContext;// accessed by native method
	private boolean mIsRunning = false;

	static {
		VideoEngine.loadLibraries();
		native_init();
	}
}
