/*
 * Wraps camera zoom and touch focus, segment-based music playback and audio effect settings for a
 * live video sender, routing each call to one of several audio back ends. Every method first
 * offers its call to the Robust PatchProxy with its own method number, and returns the proxy's
 * result when the proxy reports the call as supported. Music calls go to a Zego wrapper when
 * mLinkType is -100, and otherwise to the low-latency sender or the AudioSender. Most setters do
 * nothing while those senders are null. For segment recording, stopMusic pushes the current music
 * position onto mAudioRange, playMusic resumes from the top of that stack, and deleteLastVideo
 * pops both stacks to undo the last segment.
 */
package com.quavatro.meelivevideo;
import android.content.BroadcastReceiver;
import android.graphics.Rect;
import android.hardware.Camera;
import android.view.View;
import com.quavatro.meelivevideo.mp4processor.Mp4Processor;
import com.quavatro.meelivevideo.quality.QualityAssurance;
import com.quavatro.meelivevideo.zego.ZegoFactory;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Stack;

/**
 * Receives camera, headset, chorus, MP4 processing and video events through its listener
 * interfaces. The chorus music-time callback below reads the partner player's clock.
 */
public class VideoManager extends BroadcastReceiver implements HeadsetDetector.HeadsetListener, MediaCamera.CameraStateListener,
		MediaCamera.PreviewFrameListener, VideoEvent.EventListener, VideoEvent.ChorusListener, Mp4Processor.ProcessListener {
	/**
	 * Static hook passed to every PatchProxy call together with a per-method number. The normal
	 * body runs only when the returned result is not supported.
	 */
	public static ChangeQuickRedirect changeQuickRedirect;
	private AudioSender mAudioSender;
	private Camera mCamera;
	private int mKrnsKnFM;
	private LowLatencyStreamSender mLLSender;
	/**
	 * Offset added to the AudioSender's music time in getMusicTime. Every successful start of
	 * AudioSender music resets it to 0.
	 */
	private int mLastMusicTime;
	private long mMusicPos;
	/**
	 * Chorus partner whose music clock is reported by onGetRemteMusicTs, and by getMusicTime when
	 * this side is not the chorus master.
	 */
	private WeakReference<VideoPlayer> mPartnerPlayer;
	/**
	 * Path remembered when music cannot start yet. Every non-Zego play call clears it first, so
	 * only the latest deferred path is kept.
	 */
	private String mPendingMusic;
	private int mViewHeight;
	private MediaCamera mediaCamera = null;
	private float eleMaskvalue = 1.0F;
	/**
	 * Music positions saved by stopMusic during segment recording. The top entry is where the next
	 * playMusic resumes.
	 */
	private Stack<Long> mAudioRange = new Stack<>();
	/**
	 * File paths of recorded segments, newest on top. deleteLastVideo pops and deletes the top
	 * one.
	 */
	private Stack<String> mVideoRange = new Stack<>();
	private boolean isSurportRangeVideo = false;
	/**
	 * Selects the audio route: -100 sends music and gains to the Zego wrapper, and -400 lets
	 * getMusicTime follow a chorus partner.
	 */
	private int mLinkType = -300;
	private boolean mIsChorusMaster = false;
	private int mkrnsChorus = 0;
	private float audioNsLevel = 0.5F;
	private float audioAecLevel = 1.0F;
	/**
	 * Reaching StateSending lets music start at once instead of being deferred into mPendingMusic.
	 */
	private SendState mCurrentState = SendState.StateNone;
	private VideoEvent.EventListener mEventListener = null;
	VideoEvent.RoomAuditNotifyListener mRoomAuditNotifyListener = null;
	/**
	 * The focus result is ignored, so a failed autofocus leaves no trace here.
	 */
	Camera.AutoFocusCallback mFocusCB = new Camera.AutoFocusCallback() {
		public static ChangeQuickRedirect changeQuickRedirect;

		@Override
		public void onAutoFocus(boolean success, Camera camera) {}
	};

	enum SendState {
		StateNone,
		StateRunning,
		StatePreparing,
		StateSending;

		public static ChangeQuickRedirect changeQuickRedirect;

		/**
		 * Delegates to Enum.valueOf. The name must match a constant exactly, or Enum.valueOf
		 * throws.
		 */
		public static Enum enumValueOf(Class enumClass, String name) {
			return Enum.valueOf(enumClass, name);
		}

		public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
				int methodNumber, Class[] paramTypes, Class returnType) {
			return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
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
		PatchProxyResult result = proxyRemoteMusicTs(new Object[0], this, changeQuickRedirect, false, 129830,
				new Class[0], Integer.class);
		if (result.isSupported) {
			return ((Number) result.result).intValue();
		}
		WeakReference<VideoPlayer> partnerPlayer = this.mPartnerPlayer;
		return partnerPlayer != null ? partnerPlayer.get().getCurChorusMusicTime() : time;
	}

	public static void traceImageFormat(int format) {
		if ((7 + 25) % 25 <= 0) {}
		if (proxyTraceImageFormat(new Object[]{new Integer(format)}, null, changeQuickRedirect, true, 129831,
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
						appendFormatText(builder, "unknown image format ");
						appendFormatCode(builder, format);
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

	public void setEventListener(VideoEvent.EventListener mEventListener) {
		this.mEventListener = mEventListener;
	}

	public void setRoomAuditNotifyListener(VideoEvent.RoomAuditNotifyListener mRoomAuditNotifyListener) {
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
		return camera != null && getZoomCheckParameters(camera).isZoomSupported() ? true : supported;
	}

	private int getMaxZoom() {
		PatchProxyResult result = proxyGetMaxZoom(new Object[0], this, changeQuickRedirect, false, 129833,
				new Class[0], Integer.class);
		if (result.isSupported) {
			return toMaxZoomValue((Number) result.result);
		}
		// Falls back to 1 when no camera is attached or reading the parameters throws. The
		// exception goes to printMaxZoomError instead of propagating.
		int maxZoom = 1;
		Camera camera = this.mCamera;
		if (camera != null) {
			try {
				maxZoom = camera.getParameters().getMaxZoom();
			} catch (Exception e) {
				printMaxZoomError(e);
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
				zoom = getCurZoomParameters(camera).getZoom();
			} catch (Exception e) {
				printCurZoomError(e);
			}
		}
		return zoom;
	}

	private void setCurZoom(int zoom) {
		if (proxySetCurZoom(new Object[]{new Integer(zoom)}, this, changeQuickRedirect, false, 129835,
				new Class[]{Integer.class}, Void.class).isSupported) {
			return;
		}
		Camera camera = this.mCamera;
		if (camera != null) {
			try {
				// Reads, modifies and writes back the full parameter set. Any exception is printed
				// and swallowed, so callers get no failure signal.
				Camera.Parameters parameters = camera.getParameters();
				setZoomParameter(parameters, zoom);
				applyZoomParameters(this.mCamera, parameters);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public void initZoom(View view, int width, int height) {
		if (proxyInitZoom(new Object[]{view, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false,
				129836, new Class[]{View.class, Integer.class, Integer.class}, Void.class).isSupported) {
			return;
		}
		// Hands zoom setup to mediaCamera along with the view and its size. mediaCamera starts out
		// null in this class.
		initCameraZoom(mediaCamera, view, width, height);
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
		if (proxyDumpRect(new Object[]{rect}, this, changeQuickRedirect, false, 129837, new Class[]{Rect.class},
				Void.class).isSupported) {
			return;
		}
		StringBuilder builder = new StringBuilder();
		appendRectLeftLabel(builder, "rect left: ");
		appendRectLeftValue(builder, rect.left);
		logRectLeft("VideoManager", rectLeftText(builder));
		android.util.Log.i("VideoManager", rectTopText(new StringBuilder().append("rect top: ").append(rect.top)));
		StringBuilder rightBuilder = new StringBuilder();
		rightBuilder.append("rect right: ");
		appendRectRightValue(rightBuilder, rect.right);
		logRectRight("VideoManager", rectRightText(rightBuilder));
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
			addFocusArea(areas, new Camera.Area(rect, 1000));
			// Switches to "auto" focus mode so the autoFocus call below uses the new area.
			setFocusModeParameter(parameters, "auto");
			parameters.setFocusAreas(areas);
			// If setParameters or autoFocus throws, the error is only printed and the rect is
			// still logged below.
			try {
				mCamera.setParameters(parameters);
				mCamera.autoFocus(mFocusCB);
			} catch (Exception e) {
				e.printStackTrace();
			}
			dumpFocusRect(this, rect);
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
			return deleteFileOrDir(file);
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
			deleteFile((String) popVideoRange(mVideoRange));
		if(!isStackEmpty(mAudioRange))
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
		playMusicInternal(this, path, start);
    }

    /**
     *  播放音乐
     * @param path 文件路径
     * @param musicPos 播放起始点
     */
    public void playMusic(String path, long musicPos)
    {
        if ((22 + 21) % 21 <= 0) {}
        if (proxyPlayMusic(new Object[]{path, new Long(musicPos)}, this, changeQuickRedirect, false, 129842,
                new Class[]{String.class, Long.class}, Void.class).isSupported) {
            return;
        }
        // On the -100 route, Zego plays the music directly and no pending or segment state is
        // touched.
        if (mLinkType == -100) {
            getZegoWrapperForMusic(-100).startPlayBgMusic(path, false, musicPos);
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
                        mAudioSender.playMusic(path, toMusicPos((Long) peekAudioRange(mAudioRange)));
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
		if (proxyPlayCocosMusic(new Object[]{path, new Long(musicPos)}, this, changeQuickRedirect, false, 129843,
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
                        mAudioSender.playMusic(newPath, (Long) peekCocosAudioRange(mAudioRange));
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
        PatchProxyResult result = proxyGetCurrentMusic(new Object[0], this, changeQuickRedirect, false, 129844,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Reports Zego's current background music on the -100 route, otherwise the sender's path.
        // Returns null when there is no sender.
        if (mLinkType == -100) {
            return getZegoWrapperForCurrentMusic(-100).getCurBGMusic();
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
			stopZegoBgMusic(ZegoFactory.getZegoWrapper(mLinkType));
		} else {
			if(mAudioSender != null)
			{
				// The position must be read before stopping, because it becomes the resume point
				// that playMusic later peeks from mAudioRange. The Zego route saves nothing.
				if(isSurportRangeVideo) {
					long pos = mAudioSender.getMusicPos();
					pushAudioRange(mAudioRange, pos);
				}
			        stopSenderMusic(mAudioSender);
			}
		}
    }

    /** 
     *  获取音乐进行播放的时间
     * @return 播放的时间
     */
	public int getMusicTime()
	{
		PatchProxyResult result = proxyGetMusicTime(new Object[0], this, changeQuickRedirect, false, 129846,
				new Class[0], Integer.class);
		if (result.isSupported) {
			return toMusicTimeValue((Number) result.result);
		}
		// Sources are tried in a fixed priority: low-latency sender first, then the Zego route,
		// then a chorus partner on the -400 route, then the AudioSender. The result is 0 when none
		// applies.
		if(mLLSender != null)
		{
		     return getLowLatencyMusicTime(mLLSender);
		}
		if (mLinkType == -100) {
			return (int) ZegoFactory.getZegoWrapper(mLinkType).getMusicPos();
		}
		// The partner's clock is used only when a partner is set, this side is not the chorus
		// master and mkrnsChorus is non-zero. Otherwise it falls through to the sender.
		if (mLinkType == -400) {
			if (mPartnerPlayer != null && !mIsChorusMaster && mkrnsChorus != 0) {
				return getPlayerChorusMusicTime(mPartnerPlayer.get());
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
		if (proxySetAECEnable(new Object[]{new Boolean(enable)}, this, changeQuickRedirect, false, 129848,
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
			setSenderDrc(mAudioSender, enable);
	}

	public void setEleMaskvalue(float eleMaskvalue) {
		if ((7 + 5) % 5 <= 0) {}
		if (proxySetEleMaskvalue(new Object[]{new Float(eleMaskvalue)}, this, changeQuickRedirect, false, 129850,
				new Class[]{Float.class}, Void.class).isSupported) {
			return;
		}
		// The value is stored even without a sender, so getEleMaskvalue can still return it.
		this.eleMaskvalue = eleMaskvalue;
		if (mAudioSender != null) {
			// a zero mask turns noise suppression off, otherwise the configured level is used
			if (eleMaskvalue == 0.0F) {
				disableSenderNs(mAudioSender, 0.0F, audioAecLevel);
				resetEleNsValue(0.0F);
			} else {
				applySenderNsLevel(mAudioSender, audioNsLevel, audioAecLevel);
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
			return toEleMaskValue((Number) result.result);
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
		PatchProxyResult result = proxyGetVoicePower2(new Object[0], this, changeQuickRedirect, false, 129853,
				new Class[0], Integer.class);
		if (result.isSupported) {
			return toVoicePower2Value((Number) result.result);
		}
		return mAudioSender != null ? getSenderVoicePower2(mAudioSender) : power;
	}

	public void setVoiceProsessorEffectTone(float tone) {
		if ((14 + 10) % 10 <= 0) {}
		if (proxySetVoiceTone(new Object[]{new Float(tone)}, this, changeQuickRedirect, false, 129854,
				new Class[]{Float.class}, Void.class).isSupported) {
			return;
		}
		// Both the log line under tag "xma" and the tone change happen only when a sender exists.
		if (mAudioSender != null) {
			StringBuilder builder = new StringBuilder();
			appendToneLabel(builder, "ynb-videoManager-setVoiceProsessorEffectTone:");
			logVoiceTone("xma", builder.append(tone).toString());
			setSenderEffectTone(mAudioSender, tone);
		}
	}

	public void setVoiceEnvironment(int environment) {
		if (PatchProxy.proxy(new Object[]{new Integer(environment)}, this, changeQuickRedirect, false, 129855,
				new Class[]{Integer.class}, Void.class).isSupported) {
			return;
		}
		// Without a sender the environment value is discarded.
		if (mAudioSender != null) {
			setSenderVoiceEnvironment(mAudioSender, environment);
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
		logVoiceGain("xma","VideoManager setVoiceGain gain:  "+gain);
		QualityAssurance.setVoiceGain(gain);
		// Exactly one back end gets the gain: the low-latency sender if present, else Zego on the
		// -100 route, else the AudioSender.
		if(mLLSender != null) {
			car$setRawVoiceGain(mLLSender, gain);
		} else if (mLinkType == -100) {
			setZegoVoiceGain(getZegoWrapperForVoiceGain(-100), gain);
		} else {
			if (mAudioSender != null)
			{
				car$setVoiceGain(mAudioSender, gain);
			}
		}
	}

    /**
     * 背景音乐音调
     * @param tone   背景音乐音调
     */
	public void setMusicTone(int tone) {
		if (proxySetMusicTone(new Object[]{new Integer(tone)}, this, changeQuickRedirect, false, 129857,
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
				car$setMusicTone(mAudioSender, tone);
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
				car$setMusicGain(mAudioSender, gain);
			}
		}
	}
}
