/*
 * Decodes a video file with VideoGiftReader and draws each decoded texture through VideoGiftRender
 * on one worker thread. The reader's frame callback and the worker loop share mFrameSyncObject and
 * the mExit flag. The callback notifies on each frame, and the loop wakes, fetches the next
 * texture and draws it until the end of the video or stopPlay sets mExit. The path and surface
 * fields are read by the worker when it starts, so setters take effect only for a play started
 * afterwards. Listener events are raised on the worker thread, not the caller's.
 */
package com.quavatro.meelivevideo;

import android.content.Context;
import android.util.Log;
import android.view.Surface;

import com.quavatro.meelivevideo.VideoGift.VideoGiftReader;
import com.quavatro.meelivevideo.VideoGift.VideoGiftRender;

/**
 * Plays a video gift on a background thread.
 * Events are reported through GiftEventListener with the codes below.
 */
public class VideoGiftPlayer {
	
	public static final int GiftPlayerEventCode_playSuccess = 0;
	public static final int GiftPlayerEventCode_fileNotExist = 1;
	public static final int GiftPlayerEventCode_formatError = 2;
	public static final int GiftPlayerEventCode_playComplete = 3;
	
	public static interface GiftEventListener{
		public void onVideoEvent(int code, int param);
	};
	
	/**
	 * Upper bound on each wait in the play loop; after 10000 ms without a notification the loop
	 * wakes anyway and draws whatever getNextTextureId returns.
	 */
	final int TIMEOUT_MS = 10000;
	
    private Context mContext;
    private GiftEventListener mListener = null;
    private Surface mSurface = null;
    private int mRenderWidth = 0;
    private int mRenderHeight = 0;
    private String mVideoPath = null;
    
    private VideoGiftReader mReader = null;
    private VideoGiftRender mRender = null;
    private Thread mThread = null;
    /**
     * Starts true and is cleared only by startPlay; the end-of-video callback or stopPlay sets it
     * again to end the loop.
     */
    private boolean mExit = true;
    private Object mFrameSyncObject = new Object();
    private VideoGiftReader.FrameListener mFrameListener = new VideoGiftReader.FrameListener() {
    	@Override
    	public void onFrameAvailable(int result) {
    		synchronized (mFrameSyncObject) {
    			// 1 marks the end of the video
    			if (result == 1) {
    				// Set while holding the lock and before notify, so the woken loop sees it and
    				// breaks without fetching another texture.
    				mExit = true;
    			}
    			mFrameSyncObject.notify();
    		}
    	}
    };
    
    Runnable playThread = new Runnable() {
		@Override
		public void run() {
			Log.d("VideoGiftPlayer", "thread start!");
			if (!silly_startRender(mRender, mSurface, mRenderWidth, mRenderHeight)) {
				Log.e("VideoGiftPlayer", "render start failed!");
				// Reported like a reader failure, so the listener ends this play.
				if (mListener != null) {
					silly_notifyVideoEvent(mListener, GiftPlayerEventCode_formatError, 0);
				}
				return;
			}
			
			int result = mReader.start(mVideoPath);
			// Any nonzero start result ends the thread here: -1 maps to fileNotExist and any other
			// value, such as 2, maps to formatError; playComplete is not sent on this path.
			if (result != 0) {
				if (mListener != null) {
					int code = result == -1 ?
							GiftPlayerEventCode_fileNotExist : GiftPlayerEventCode_formatError;
					silly_notifyVideoEvent(mListener, code, 0);
				}
				
				mReader.stop();
				mRender.stop();
				return;
			}
			
			if (mListener != null) {
				int duration = mReader.getDuration();
				// On success the event param carries the reader's duration.
				mListener.onVideoEvent(GiftPlayerEventCode_playSuccess, duration);
			}

			// The loop holds the lock except while inside wait, so frame callbacks can only notify
			// while the loop is waiting.
			synchronized (mFrameSyncObject) {
				while (true) {
					try {
						// A stopPlay made before the loop took the lock is seen here; frame callbacks come
						// through the main looper, which stopPlay's join may be blocking.
						if (!mExit) {
							mFrameSyncObject.wait(TIMEOUT_MS);
						}
					} catch (Exception e) {
						handleException(e);
					}
					
					if (mExit) {
						break;
					}
					
					int nextTextureId = mReader.getNextTextureId();
					silly_draw_texture(mRender, nextTextureId);
				}
			}
			
			Log.d("VideoGiftPlayer", "thread end!");
			// Draws -1 before stopping the reader and render; playComplete follows only after both
			// are stopped.
			silly_draw_texture(mRender, -1);
			silly_stopReader(mReader);
			mRender.stop();
			
			if (mListener != null) {
				mListener.onVideoEvent(GiftPlayerEventCode_playComplete, 0);
			}
		}
	};
	
	public VideoGiftPlayer(Context context) {
		mContext = context;
		
		mReader = new VideoGiftReader();
		mRender = new VideoGiftRender();
		
		bindFrameListener(mReader, mFrameListener);
	}
	
	public void setVideoPath(String path) {
		mVideoPath = path;
	}
	
	public void setDisplaySurface(Surface surface, int width, int height) {
		mSurface = surface;
		mRenderWidth = width;
		mRenderHeight = height;
	}
	
	public boolean startPlay() {
		// A still-running thread is left alone, and the method returns true in every case.
		if (mThread != null && mThread.isAlive()) {
			return true;
		}
		
		mThread = new Thread(playThread);
		mThread.setName("VideoGiftThread");
		// Cleared before start so the new thread's loop does not exit on its first wakeup.
		mExit = false;
		mThread.start();
		return true;
	}
	
	public void stopPlay() {
		mExit = true;
		Thread thread = mThread;
		// Notifying under the lock wakes the waiting loop, which then sees mExit. The method
		// then waits for the thread to finish unless called from the worker itself.
		synchronized (mFrameSyncObject) {
			try {
				silly_stopThread((Object) mFrameSyncObject);
				mThread = null;
			} catch (Exception e) {
				printException(e);
			}
		}
		if (thread != null && thread != Thread.currentThread()) {
			try {
				thread.join();
			} catch (InterruptedException e) {
				printException(e);
				Thread.currentThread().interrupt();
			}
		}
	}
	
	public void setEventListener(GiftEventListener listener) {
		mListener = listener;
	}
	
	/**
	 * Must be called while holding syncObject's monitor, as stopPlay does, or notify throws
	 * IllegalMonitorStateException.
	 */
	public static void silly_stopThread(Object syncObject) { syncObject.notify(); }
	public static void silly_stopReader(VideoGiftReader reader) { reader.stop(); }
	
	public static void silly_draw_texture(VideoGiftRender render, int textureId) { render.renderTexture(textureId); };
	public static void bindFrameListener(VideoGiftReader reader, VideoGiftReader.FrameListener listener) { reader.setFrameListener(listener); }
	public static boolean silly_startRender(VideoGiftRender render, Surface surface, int width, int height) { return render.start(surface, width, height); }
	public static void printException(Exception e) { e.printStackTrace(); }
	public static void silly_notifyVideoEvent(GiftEventListener listener, int code, int param1) { listener.onVideoEvent(code, param1); }
	public static void handleException(Exception e) { e.printStackTrace(); }
}
