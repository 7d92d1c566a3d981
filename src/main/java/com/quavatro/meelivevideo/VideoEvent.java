/*
 * Defines the integer event codes the video SDK reports, the listener interfaces through which
 * callers receive streaming, playback, caching, rendering, face-detection and effect
 * notifications, and two Handlers that move events onto the main thread. Producers post a Message
 * whose what field carries a code. VideoEventHandler passes that code straight to a
 * VideoEventListener, while EffectEventHandler decodes its own private numbering 1 to 11 into the
 * matching EffectEventListener method. Both handlers are bound to the main Looper, so listener
 * callbacks always run on the UI thread whatever thread posted the message.
 */
package com.quavatro.meelivevideo;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.quavatro.inke.effects.CheetahResult;
import com.quavatro.meelivevideo.utilities.SDKToolkit;

import java.nio.ByteBuffer;

public class VideoEvent {
	
	/**
	 * Codes in the 100s describe uplink network state and bitrate changes; a VideoEventListener
	 * receives them unchanged as msg.what.
	 */
	public static final int LOW_BANDWIDTH = 101; //低上行带宽
	public static final int BAD_BANDWIDTH = 102; //差上行带宽
	public static final int RESET_SENDER = 104; //重置sender
	public static final int INC_BITRATE = 105; //提高码率
	public static final int DEC_BITRATE = 106; //降低码率
	public static final int BITERATE_FLOOR_LEVEL = 107; //最低码率下
	public static final int NETWORK_CHECK_POINT = 103; //检测点
	public static final int NETWORK_OPTIMIZE_NO_EFFECT= 113; //网络优化无效
	public static final int KRONOS_NEED_REDISPATCH= 110; //需要重新调度

	/**
	 * Equals 4096, far above the small sequential ranges used by the other codes here.
	 */
	public static final int RTMP_STREAM_KEEP_ALIVE = 1<<12;//保活
	public static final int KRONOS_SEND_KEY_FRAME= 112; //发送关键帧
	public static final int NETWORK_UNREACH = 100; //网络不可连接
	/**
	 * These values mean network state only when delivered through VideoEventHandler;
	 * EffectEventHandler reads the same numbers 1 to 3 as effect event, finish and error.
	 */
	public static final int NETWORK_PREPARING = 1;
	public static final int NETWORK_PREPARED = 2;
	public static final int AUDIO_CAP_NEED_AUTH = 125; //录音被禁用
	public static final int NETWORK_ERROR = 3;
	
	public static final int RECONNECT_VIDEO = 121;     //只重连视频推流
	public static final int RECONNECT_ALL = 122;       //重连音视频推流
	public static final int STREAM_PAUSED = 4;        //暂停（被动）
	public static final int STREAM_BUFFERING = 5;     //缓冲  (被动)
	public static final int STREAM_CONTINUE = 6;      //正常继续(被动）
	public static final int PULL_STREAM_FAILED = 7;    //拉流失败
	public static final int STREAM_ENDED = 9;       //流结束 (被动）
	public static final int MUSIC_PLAY_COMPLETE = 10;        // 伴奏播放完毕
	public static final int MUSIC_PLAY_START = 11;        // 伴奏播放开始
	public static final int COULD_PUSH_TO_HOT = 12;//可以切换流到热区	
	public static final int COULD_NOT_PUSH_TO_HOT = 13;		//不能切换流到热区	
	public static final int CAMERA_CAN_NOT_OPEN = 14;		// 摄像头打开失败
	public static final int CAMERA_ERROR = 15;		// 摄像头错误
	
	public static final int PLAYER_LOOP_REPEATE = 16;		// 循环播放第二次播放
	public static final int SEEK_FINISH = 17;		// 拖动完成
	public static final int PLAY_FINISH = 18;		// 播放完成
	public static final int STREAM_COMPLETE = 19;		// 流完成
	public static final int NEED_REDUCE_PLAYERS_VOLUME = 20;		// 需要调低播放器音量
	public static final int PREVIEW_START_OK = 21;		// 预览启动成功
	public static final int MATCH_AUDIO_TS_OK = 123;    //匹配成功
	public static final int MATCH_AUDIO_TS_FAIL = 124;    //匹配失败
	public static final int MP4_RECORD_START = 126;    //开始录制
	public static final int STREAM_NO_DATA = 110;//流无数据
	public static final int NETWORK_LONG_TIME_DISABLE = 200;			//网络长时间不可用
	public static final int STOP_PUBLISH_BACKGROUND_TIMEOUT = 210;//切后台超时停止推流
	public static final int STOP_PUBLISH_UPLOAD_TIMEOUT = 220;//上传超时停止推流
	/**
	 * Player codes in the 500s and 600s report playback milestones and bitrate or URL switches
	 * from the player side.
	 */
	public static final int MP_STOPED =  601;   		//停止播放
        public static final int VIDEO_FIRST_RENDERING =     602;           //已开始渲染画面
        public static final int PLAY_PREPARED	 =  603;                               //准备好了 可以开始播放了
        public static final int PLAYER_AUDIO_LINK_OPEN =  604;        //播放器音频链路打开
        public static final int AUDIO_FIRST_RENDERING = 611;  //开始播放音频
        public static final int PLAYER_CUR_BITRATE_UPDATE = 501;        //码率改变
        public static final int PLYAER_SWITCH_URL_EVENT = 502;        //播放器内部自行切了url回调切换的信息
        // chorus
        public static final int CHORUS_CREATE_EVNET = 0x9000;//合唱创建事件
        public static final int CHORUS_JOIN_EVNET = 0x9001;//可以加入合唱了
        public static final int CHORUS_END_EVNET = 0x9002;//合唱结束了
        public static final int CHORUS_IS_FOLLOW_MODE_EVNET = 0x9003;//跟唱模式
        public static final int CHORUS_IS_CHORUS_MODE_EVNET = 0x9004;//合唱模式
		public static final int CHORUS_JOIN_HALFWAY_EVENT = 0x9007;  // 中途加入
		public static final int CHORUS_JOIN_HALFWAY_SUCCESS_EVENT = 0x9008;  // 中途加入成功

		public static final int CHORUS_DELAY_NOT_OK = 0x9005;//延迟时间没校准，合唱不可用
        public static final int CHORUS_DELAY_OK = 0x9006;//延迟校准完毕

		/**
		 * Receives only the integer code, so any payload posted with the Message never reaches
		 * this interface.
		 */
		public static interface VideoEventListener{
		public void onVideoEvent(int msgCode);
	};
	
	public static interface ToastListener{
		public void onToast(int msgCode,String message);
	}
	
	public static interface CacheDownloadInfoListener{
		public void OnCacheDownloadInfoEventListener(String url, String info);
	};
	
	public static interface VideoSizeListener{
		public void OnVideoSizeChanged(int width,int height);
	}
	
	public static interface VideoRotationListener{
		public void OnVideoRotationChangedDegree(int degree);
	}
	
	public static interface CacheVideoDownloadListener{
		public void onCacheVideoDownloadEvent(int errId,int isSuc,String url);
	}
	
	public static interface CacheVideoDownloadErrorListener{
		public void onCacheVideoDownloadErrorCodeEvent(int iOperate,int iErrorCode,String url);
	}
	
	public static interface RenderDataListener{
		public void OnRenderVideoDataBuffer(ByteBuffer out_buf);
	}
	
	public static interface SeiInfoListener{
		public void onSeiInfo(int i, int contentLen, ByteBuffer sei_info);
	};

	//远程需要本地音乐时间戳
	public static interface RemoteMusicTsListener {
		/**
		 * The only callback here that returns a value: the caller pulls a timestamp from the app
		 * instead of pushing a notification.
		 */
		public int onGetRemteMusicTs();
	};
	
	public static interface FaceDetectListener{
		public void FaceDetectResults(CheetahResult[] results,int width,int height);
	}
	
	public static interface EffectEventListener
	{
		public void onVideoEffectEvent(String content);
		
		public void onVideoEffectEventError();
		
		public void onVideoEffectEventFinish();
		
		public void onMouthIsOpen(boolean flag);
		
		public void onEyeIsBlink(boolean flag);
		
		public void onAnimationEffectComplete(Object your_object);
		
		public void onAnimationEffectBoutComplete(Object your_object);
		
		public void onFaceDetect();
		
		public void onNoFaceDetect();
	}
	
	/**
	 * Runs effect callbacks on the main thread and translates its private message codes into
	 * EffectEventListener calls.
	 */
	static class EffectEventHandler extends Handler {

		/**
		 * Returns null only when Looper.getMainLooper() returns null, so callers must check before
		 * posting.
		 */
		public static EffectEventHandler getEventHandler(EffectEventListener listener) {
			Looper looper = Looper.getMainLooper();
			if (looper != null) {
				return new EffectEventHandler(looper, listener);
			}
			return null;
		}

		/**
		 * May be null, in which case handleMessage logs the message and then drops it.
		 */
		private EffectEventListener mEventListener;

		public EffectEventHandler(Looper mainLooper, EffectEventListener listener) {
			super(mainLooper);
			mEventListener = listener;
		}

		@Override
		public void handleMessage(Message msg) {
			
			// Logs every incoming message, even when no listener is set, before any dispatch.
			SDKToolkit.INKELOGE("VideoEvent", new StringBuilder().append("mEventListener:").append(mEventListener).append(" msg.what:").append(msg.what).toString());
			
			if (mEventListener != null) {
                // Code 1 is an event with a String payload, 2 is finish, 3 is error, 4/5 are mouth
                // open true/false, 6/7 are eye blink true/false, and 8/9 are animation complete
                // and bout complete with msg.obj passed through. Codes 10/11 mean a face was found
                // or lost, and any other code is ignored; for example what=5 calls
                // onMouthIsOpen(false).
                switch (msg.what) {
                    case 1:
                        // msg.obj must be a String or null here; any other type throws
                        // ClassCastException on the main thread.
                        mEventListener.onVideoEffectEvent((String)msg.obj);
                        break;
                    case 2:
                        mEventListener.onVideoEffectEventFinish();
                        break;
                    case 3:
                        mEventListener.onVideoEffectEventError();
                        break;
                    case 4:
                    	mEventListener.onMouthIsOpen(true);
                    	break;
                    case 5:
                    	mEventListener.onMouthIsOpen(false);
                    	break;
                    case 6:
                    	mEventListener.onEyeIsBlink(true);
                    	break;
                    case 7:
                    	mEventListener.onEyeIsBlink(false);
                    	break;
                    case 8:
                    	mEventListener.onAnimationEffectComplete(msg.obj);
                    	break;
                    case 9:
                    	mEventListener.onAnimationEffectBoutComplete(msg.obj);
                    	break;
                    case 10:
                    	mEventListener.onFaceDetect();
                    	break;
                    case 11:
                    	mEventListener.onNoFaceDetect();
                    	break;
                }
			}
		}
	};

	/**
	 * Forwards generic event codes to a VideoEventListener on the main thread.
	 */
	static class VideoEventHandler extends Handler {

		/**
		 * Same null contract as EffectEventHandler.getEventHandler.
		 */
		public static VideoEventHandler getEventHandler(VideoEventListener listener) {
			Looper looper = Looper.getMainLooper();
			if (looper != null) {
				return new VideoEventHandler(looper, listener);
			}
			return null;
		}

		private VideoEventListener mEventListener;

		public VideoEventHandler(Looper mainLooper, VideoEventListener listener) {
			super(mainLooper);
			mEventListener = listener;
		}

		@Override
		public void handleMessage(Message msg) {
			// A null listener drops the event silently; unlike the effect handler, nothing is
			// logged.
			if (mEventListener != null) {
				mEventListener.onVideoEvent(msg.what);
			}
		}
	};

	public static final int Handle_VIDEO_CAMERA_OPERATE_ERROR = 130; //推流端操作失败

	/** An event code with the error and the stream details that came with it. */
	public static class VideoEventWrapperInfo {
		public int event;
		public int errorCode;
		public String errorMsg;
		public String extra;
		public String extra1;
		public String extra2;
		public String extra3;
	}

	/** Failure reports of the low-latency sender. */
	public static interface EventListener {
		public void outerNotifyCallback(String liveID, String appName, String uID, int sdkOptType, String errorCode, String reqID);
	}

	/** Chorus start and stop from the partner's stream. */
	public static interface ChorusListener {
		public void onStartChorus(int isChorus, long timestamps);

		public void onStopChorus();
	}

	public static interface FaceEventListener {
	}
}
