/*
 * Runs a screen-capture live broadcast. It picks the capture size and bitrate, builds a screen
 * capturer with audio and video senders, and sends them to an HTTP, MP4, krns or other URL.
 * initScreenLive stores the capture settings and moves the state to StateRunning.
 * startSendScreenLive only proceeds from StateRunning. It either joins a krns room or calls
 * startScreenLiveInner, which creates the capturer and senders and moves the state to
 * StatePreparing, or to StateSending for MP4 output. stopScreenLiveInner tears everything down and
 * returns the state to StateRunning, so a later send can reuse the same settings. Each method
 * first asks PatchProxy; when it reports isSupported, the proxied result replaces the method body.
 */
package com.quavatro.meelivevideo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.media.projection.MediaProjection;
import com.quavatro.meelivevideo.device_adapt.AdaptConfigMgr;
import com.quavatro.meelivevideo.device_adapt.Keys;
import com.quavatro.meelivevideo.device_adapt.VideoEncParams;
import com.quavatro.meelivevideo.mp4processor.Mp4Processor;
import com.quavatro.meelivevideo.quality.QualityAssurance;
import com.quavatro.meelivevideo.utilities.FastServerSelector;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.quavatro.meelivevideo.zego.ZegoFactory;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * The class registers itself as the event listener on the capturer and the video sender it
 * creates, so capture and send events come back to this object.
 */
public class VideoManager extends BroadcastReceiver implements HeadsetDetector.HeadsetListener, MediaCamera.UploadPathListener
		, MediaCamera.AudioPowerListener, VideoEvent.VideoEventListener, VideoEvent.RemoteMusicTsListener, Mp4Processor.Mp4CloseListener {
	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * Set to the current time each time a non-krns screen send starts.
	 */
	public static long rtmpAliveTimestamp = 0;
	/**
	 * Passed through to the krns room login.
	 */
	private static boolean mLongTimeRoom;
	private long mKrnsLssrc;
	private int mKrnsPort;
	private String mKrnsRid;
	private long mKrnsRssrc;
	private int mKrnsSlot;
	private KronosRoom mKronosRoom;
	private LowLatencyStreamSender mLLSender;
	private int mLastMusicTime;
	private String mMusicPath;
	private long mMusicPos;
	private String mServerUrl;
	private int mLinkMode = 0;
	private int mUseAecMode = 0;
	private int mLinkType = -300;
	/**
	 * Defaults to 32000; a krns URL raises it to 64000 before the audio send starts.
	 */
	private int mAudioBitrate = 32000;
	private String mKrnsIP = null;
	private int mKrnsFecLevel = 0;
	/**
	 * Lock held while krns connection fields are read to report the stream URL.
	 */
	private final Object mKrnsStartSyncObj = new Object();
	private String cacertPath = null;
	/**
	 * Moves from StateNone to StateRunning (initScreenLive or stop) to StatePreparing or
	 * StateSending (startScreenLiveInner).
	 */
	private SendState mCurrentState = SendState.StateNone;
	private boolean mDetectFastServer = false;
	private StreamParser mStreamParser;

	private boolean isAudioMute = false;
	private boolean isSpeechEngine = false;
	private boolean isDrcEnable = false;
	private boolean screenCapSendStart = false;
	private boolean enableVAD = false;
	private int audioEncodeType = 0;
	private int mCapLevel = 0;

	private String mShaderPath="";

	private MediaProjection mScLiveMp = null;
	private String mScLiveWmPath = null;
	private float mScLiveWmX = 0.0F;
	private float mScLiveWmY = 0.0F;
	private float mScLiveCapX = 0.0F;
	private float mScLiveCapY = 0.0F;
	private float mScLiveCapW = 0.0F;
	private float mScLiveCapH = 0.0F;
	private Bitmap mScLiveBmp=null;
	/**
	 * Passed to ScreenCapturer.setFreezeTimeout; initScreenLive overwrites this default with its
	 * freezeTimeout argument.
	 */
	private long mSCFreezeTimeout	=	15000;

	@Override
	public int getAudioPower() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129692, new Class[0], Integer.class);
		if (result.isSupported) {
			return toIntValue((Number) result.result);
		}
		// Reports 0 while no audio sender exists, for example before a send starts or after
		// stopScreenLiveInner releases it.
		return this.mAudioSender != null ? getSenderPowerValue(this.mAudioSender) : 0;
	}

	public void setShaderPath(String path) {
		this.mShaderPath = path;
	}

	public void setAudioMute(boolean audioMute) {
		if (PatchProxy.proxy(new Object[]{Boolean.valueOf(audioMute)}, this, changeQuickRedirect, false, 129693, new Class[]{Boolean.class}, Void.class).isSupported) {
			return;
		}
		StringBuilder builder = new StringBuilder();
		builder.append("VideoManager setAudioMute:");
		appendMuteFlag(builder, audioMute);
		logAudioMute("ljc", builder.toString());
		// The mute path depends on the link: the low-latency sender first, then the wrapper for
		// link type -100, else the audio sender. The flag is stored in every path, so
		// startScreenLiveInner can reapply it to a sender created later.
		if (this.mLLSender != null) {
			this.isAudioMute = audioMute;
			setLowLatencyMute(this.mLLSender, audioMute);
		} else if (this.mLinkType == -100) {
			this.isAudioMute = audioMute;
			setZegoMute(ZegoFactory.getZegoWrapper(-100), audioMute);
		} else {
			this.isAudioMute = audioMute;
			if (this.mAudioSender != null) {
				this.mAudioSender.setAudioMute(this.isAudioMute);
			}
		}
		// Reports 1 for muted and 0 for unmuted, whichever path applied the mute.
		updateMuteState(audioMute ? 1 : 0);
	}

	public void SetEnableHd(boolean bEnable) {
		this.mEnableHd = bEnable;
	}

	private ScreenCapturer mScreenCapture = null;

	public void setShowScreenLiveWaterMark(boolean bShow) {
		if (PatchProxy.proxy(new Object[]{Boolean.valueOf(bShow)}, this, changeQuickRedirect, false, 129694, new Class[]{Boolean.class}, Void.class).isSupported) {
			return;
		}
		this.mScLiveShowWater = bShow;
		// The flag is kept even with no capturer, because startScreenLiveInner applies it to each
		// new capturer.
		if (this.mScreenCapture != null) {
			this.mScreenCapture.setShowWaterMark(this.mScLiveShowWater);
		}
	}

	public VideoSender mVideoSender = null;
	private boolean mUserForceHwEncParam = false;
	/**
	 * -1 means no forced value; the frame rate and I-frame interval are applied in
	 * startScreenLiveInner only when mUserForceHwEncParam is true.
	 */
	private int mForceEncFps = -1;
	private int mForceIIntervalSec = -1;
	private int mForceBitrateBps = -1;
	private boolean isRecordMP4 = false;

	/**
	 * Called at the start of every force check, so values from an earlier level cannot carry over
	 * when the new level has no valid parameters.
	 */
	private void resetForceEncParam() {
		this.mUserForceHwEncParam = false;
		this.mForceEncFps = -1;
		this.mForceIIntervalSec = -1;
		this.mForceBitrateBps = -1;
	}

	/**
	 * Returns true only when the adapt config supplies valid encoder parameters for the chosen
	 * level. In that case it also writes the capture size, bitrate, frame rate and I-frame
	 * interval into the fields.
	 */
	private boolean isUseForceScreenCapParam(int level, StreamParamsConfig config) {
		PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(level), config}, this, changeQuickRedirect, false, 129695, new Class[]{Integer.class, StreamParamsConfig.class}, Boolean.class);
		if (result.isSupported) {
			return (Boolean) result.result;
		}

		boolean useForce = false;

		int screenCapLevel = level;
		this.screenCapLevel = screenCapLevel;
		StreamParamsConfig.QualityLevel levelConfig= null;
		resetForceEncParam();

		// With a config, the requested level is ignored. HIGH maps to level 1 and ULTRA to level
		// 2, and any other quality returns false at once.
		if (config != null) {
			levelConfig = getStreamLevel(config);
			if (levelConfig == StreamParamsConfig.QualityLevel.HIGH) {
				screenCapLevel = 1;
			} else {
				if (levelConfig != StreamParamsConfig.QualityLevel.ULTRA) {
					return false;
				}
				screenCapLevel = 2;
			}

			this.screenCapLevel = 2;
		}

		VideoEncParams params = null;
		// Only levels 1 and 2 have encoder-parameter keys; any other level returns false with the
		// forced fields already reset.
		if (1 == screenCapLevel) {
			params = getEncParam(AdaptConfigMgr.getInstance(), Keys.EncParamType.ENC_PARAM_TYPE_SCREEN_CAP_LEV1);
		} else {
			if (2 != screenCapLevel) {
				return useForce;
			}

			params = AdaptConfigMgr.getInstance().getVideoEncParam(Keys.EncParamType.ENC_PARAM_TYPE_SCREEN_CAP_LEV2);
		}

		if (params != null && isValidEncParams(params)) {
			this.capWidth = params.mWidth;
			this.capHeigt = params.mHeight;
			this.capBitRate = getEncBitrate(params);
			this.mForceEncFps = params.mFps;
			this.mForceIIntervalSec = params.mIIntervalSec;

			// Horizontal orientation: height and width both take the width value
			if (config != null && StreamParamsConfig.Orientation.HORIZONTAL == getStreamOrientation(config)) {
				this.capHeigt = this.capWidth = this.capWidth;
			}

			// Marks the forced values as set, so startScreenLiveInner also applies the frame rate
			// and I-frame interval.
			this.mUserForceHwEncParam = true;
			useForce = true;
		}

		return useForce;
	}

	/**
	 * Must run before startSendScreenLive, which refuses to start unless the state is
	 * StateRunning. The crop and watermark values are only stored here and are handed to the
	 * capturer when sending starts.
	 */
	public void initScreenLive(MediaProjection mp, int capLevel, StreamParamsConfig streamParamsConfig, float cropX, float cropY, float cropW, float cropH, String wmarkPath, Bitmap wmbmp, float wmX, float wmY, long freezeTimeout) {
		if (PatchProxy.proxy(new Object[]{mp, Integer.valueOf(capLevel), streamParamsConfig, Float.valueOf(cropX), Float.valueOf(cropY), Float.valueOf(cropW), Float.valueOf(cropH), wmarkPath, wmbmp, Float.valueOf(wmX), Float.valueOf(wmY), Long.valueOf(freezeTimeout)}, this, changeQuickRedirect, false, 129696, new Class[]{MediaProjection.class, Integer.class, StreamParamsConfig.class, Float.class, Float.class, Float.class, Float.class, String.class, Bitmap.class, Float.class, Float.class, Long.class}, Void.class).isSupported) {
			return;
		}

		// A true result means forced encoder parameters are in use, so the config and level
		// defaults below are skipped.
		boolean useForce = useForceScreenCapParam(this, capLevel, streamParamsConfig);
		if (useForce) {
			SDKToolkit.INKELOGE("ljc", "initScreenLive Force param!");
		} else {
			if (streamParamsConfig != null) {
				this.capWidth = streamParamsConfig.getVideoWidth();
				this.capHeigt = readVideoHeight(streamParamsConfig);
				this.capBitRate = streamParamsConfig.getInitVideoBitrate();
				this.screenCapLevel = 2;
			} else {
				// Index 0 is never read, because only levels 1 and 2 get past the check below. For
				// example, level 2 gives 720x1280 at 2000*1024 = 2048000 bps, and level 1 gives
				// 448x800 at 1228800 bps.
				int[] wArr = new int[]{448, 448, 720};
				int[] hArr = new int[]{800, 800, 1280};
				int[] bArr = new int[]{1200 * 1024, 1200 * 1024, 2000 * 1024};
				// Any other level returns without storing anything or changing the state, so a
				// later startSendScreenLive is refused.
				if (capLevel != 1 && capLevel != 2) {
					return;
				}

				this.capWidth = wArr[capLevel];
				this.capHeigt = hArr[capLevel];
				this.capBitRate = bArr[capLevel];
				this.screenCapLevel = capLevel;
			}
		}

		this.mSCFreezeTimeout =freezeTimeout;
		this.mScLiveMp = mp;
		this.mScLiveWmPath = wmarkPath;
		this.mScLiveWmX = wmX;
		this.mScLiveWmY = wmY;
		this.mScLiveCapX = cropX;
		this.mScLiveCapY = cropY;
		this.mScLiveCapW = cropW;
		this.mScLiveCapH = cropH;
		this.mScLiveBmp = wmbmp;
		// Switching to StateRunning is what permits startSendScreenLive.
		this.mCurrentState = SendState.StateRunning;
	}

	private boolean mScLiveShowWater = false;
	private int audioRecordChannel = 2;
	private int audioRecordSampleRate = 44100;
	private boolean enableBWE = false;
	private boolean mEnableHd = false;
	private boolean mLinkUseAudioOnly = false;
	private AudioSender mAudioSender = null;
	private int mPreviewFormat = 0;

	private int screenCapLevel = 0;
	private int capWidth = 0;
	private int capHeigt = 0;
	private int capBitRate = 0;

	private void startScreenLiveInner() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129697, new Class[0], Void.class).isSupported) {
			return;
		}

		// A new capturer and new senders are built on every start; stopScreenLiveInner releases
		// them and clears the references.
		this.mScreenCapture = new ScreenCapturer();
		this.mScreenCapture.initScreenCapturer(mScLiveMp, capWidth, capHeigt, mScLiveWmPath, mScLiveBmp, mScLiveWmX, mScLiveWmY, mScLiveCapX, mScLiveCapY, mScLiveCapW, mScLiveCapH);
		this.mScreenCapture.setUseHardSurface(true);
		this.mScreenCapture.setFreezeTimeout(mSCFreezeTimeout);
		applyShowWaterMark(this.mScreenCapture, this.mScLiveShowWater);
		this.mScreenCapture.setEventListener(this);
		this.mAudioSender = new AudioSender(VideoEngine.getInst());

		// The VAD flag comes from the parsed URL, and the encode type is set by the krns branch of
		// startSendScreenLive.
		this.mAudioSender.enableVAD(this.enableVAD);
		setEncodeMode(this.mAudioSender, audioEncodeType);
		this.mAudioSender.setCaptureAudioLevel(mCapLevel);
		applyAdaptConfig(getAdaptConfigMgrAlt(), true);

		this.mVideoSender = new VideoSender();
		getAdaptConfigHolder().setStrictHardCodec(false);

		// Hands the audio sender's native context to the video sender, so the audio sender must
		// exist before this line.
		setNativeAudioCtx(this.mVideoSender, this.mAudioSender.getmNativeContext());
		this.mVideoSender.setLinkType(this.mLinkType);
		// Reapplies a mute that was set before this sender existed.
		applyAudioMute(this.mAudioSender, this.isAudioMute);

		this.mScreenCapture.setVideoSender(this.mVideoSender);
		refreshNetworkClass(this);

		// Picks the preview format from whether color format 19 is supported; the same capture
		// size is passed as both input and output size.
		if (supportsColorFormat(19)) {
			this.mPreviewFormat = 0x32315659;
		} else {
			this.mPreviewFormat = ImageFormat.NV21;
		}

		setPreviewParams(this.mVideoSender, capWidth, capHeigt, capWidth, capHeigt, this.mPreviewFormat, 2, screenCapLevel, mEnableHd, this.mLinkUseAudioOnly);

		setBitrateOn(this.mVideoSender, capBitRate, 0);
		// For example, a capBitRate of 2048000 gives 2000, so the call passes 2000, 1000 and 2000.
		int bitrateKb = capBitRate / 1024;
		this.mVideoSender.setBweControlParm(bitrateKb, bitrateKb / 2, bitrateKb);
		this.mVideoSender.setEventListener(this);
		// When the lookup returns the same URL first, it is used as is with empty optimization
		// info. Otherwise the first returned URL is sent to directly, and the original is paired
		// with the second entry.
		String[] urlArr = fetchOptimizelUrls(this, this.mServerUrl);
		if (this.mServerUrl.equals(urlArr[0])) {
			this.mVideoSender.setServerUrl(this.mServerUrl, this.mDetectFastServer);
			setOptInfoOn(this.mVideoSender, "", "", false);
		} else {
			setServerUrlDirect(this.mVideoSender, urlArr[0], this.mDetectFastServer);
			setServerUrlPair(this.mVideoSender, this.mServerUrl, urlArr[1], true);
		}
		this.mCurrentState= SendState.StatePreparing	;
		// Forced frame rate and I-frame interval are applied only when the force check succeeded
		// in initScreenLive.
		if (this.mUserForceHwEncParam) {
			this.mVideoSender.setFrameRate(this.mForceEncFps, this.mForceIIntervalSec);
		}

		// Each URL kind configures the audio sender differently before the send and capture start;
		// only the MP4 path starts audio sending here.
		if (startsWithText3(this.mServerUrl, "http://")) {
			this.mAudioSender.setSendLink(this.mLinkMode);
			this.mAudioSender.setAudioParams(16, this.audioRecordChannel, this.audioRecordSampleRate);
			beginSend(this.mVideoSender, this.enableBWE);
			this.mScreenCapture.startCapture();
			H264Encoder hw = (H264Encoder) getHwEncoder(this.mVideoSender);

			{
				StringBuilder buf=new StringBuilder();
				buf.append("http hwEncoder.:");
				appendObject3(buf, hw);
				logHttpEncoder("ljc", buf.toString());
			}

		} else if (this.mServerUrl.endsWith(".mp4")) {
			// URLs ending in .mp4 record to a file. The encoder and audio sender are switched to
			// MP4 mode, and audio sending is started with the stored channel, sample-rate and
			// bitrate settings.
			startSendFlag(this.mVideoSender, this.enableBWE);
			this.mScreenCapture.startCapture();
			H264Encoder hw = (H264Encoder) this.mVideoSender.getHWEncoder();
			isRecordMP4=true;
			StringBuilder buf=new StringBuilder();
			appendMp4EncoderTag(buf, "hwEncoder 1.:");
			SDKToolkit.INKELOGE("ljc", buf.append(hw).toString());
			if (hw != null) {
				hw.setRecordMP4(true);
			}

			this.mAudioSender.setSendMP4();
			setAudioParams(this.mAudioSender, 16, this.audioRecordChannel, this.audioRecordSampleRate);
			setCacertFile(this.mAudioSender, this.cacertPath);
			setSpeechEngineEnabled2(this.mAudioSender, this.isSpeechEngine);
			this.mAudioSender.setEnableDrc(this.isDrcEnable);
			startAudioSend(this.mAudioSender, 2, this.mUseAecMode, this.mAudioBitrate);
			StringBuilder agcBuf = new StringBuilder();
			appendAgcTag(agcBuf, "ldq-BBB-getAgcMode");
			SDKToolkit.INKELOGE("ljc", buildString5(agcBuf.append(getAgcModeValue(getAdaptConfigMgr()))));
			this.mAudioSender.setKrnsKnFmMode(readSdkInt(1000));
			setAudioAgcMode(this.mAudioSender, AdaptConfigMgr.getInstance().getAgcMode());

			// Only this path reaches StateSending here, which makes stopScreenLiveInner save the
			// music state and stop audio sending.
			this.mCurrentState = SendState.StateSending;
		} else {
			// For krns links, the krns connection values gathered by startSendScreenLive are given
			// to the video sender before the generic start below.
			if (this.mLinkType == -400) {
				this.mAudioSender.setSendLink(this.mLinkMode);
				SDKToolkit.INKELOGE("ljc", buildKrnsIpLog(new StringBuilder().append("mKrnsIP:").append(mKrnsIP)));
				startKrnsSend(this.mVideoSender, this.mServerUrl, this.mKrnsIP, this.mKrnsPort, this.mKrnsLssrc, this.mKrnsRssrc, this.mKrnsFecLevel, getStreamIkOldBwe(this.mStreamParser));
			}

			startSenderWithFlag(this.mVideoSender, this.enableBWE);
			this.mScreenCapture.startCapture();
			H264Encoder hw = (H264Encoder) this.mVideoSender.getHWEncoder();
			StringBuilder buf=new StringBuilder();
			appendHwTag(buf, "hwEncoder 2.:");
			logHwEncoder("ljc", buf.append(hw).toString());
			if (hw != null) {
				// Outside the MP4 path, recording mode is switched off on the encoder.
				setEncoderRecordMP4(hw, false);
			}
		}
	}

	private void stopScreenLiveInner() {
		if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129698, new Class[0], Void.class).isSupported) {
			return;
		}
		logStopIn("ljc","stopScreenLiveInner in");
		// The capturer is stopped first so no new frames reach the senders being torn down.
		if (this.mScreenCapture != null) {
			stopScreenCapture(this.mScreenCapture);
			this.mScreenCapture = null;
		}

		// The music path, position and time are saved before the audio send stops, so they survive
		// this teardown.
		if (this.mCurrentState == SendState.StateSending) {
			this.mMusicPath = getMusicPath(this.mAudioSender);
			this.mMusicPos = this.mAudioSender.getMusicPos();
			this.mLastMusicTime = this.getMusicTime();
			this.stopMusic();
			this.mAudioSender.stopSend();
		}

		// The video send is stopped before either sender is released, and both references are then
		// cleared.
		if (this.mVideoSender != null) {
			stopSendVideo(this.mVideoSender);
		}

		if (this.mAudioSender != null) {
			releaseSender(this.mAudioSender);
			this.mAudioSender = null;
		}

		if (this.mVideoSender != null) {
			this.mVideoSender.release();
			this.mVideoSender = null;
		}
		this.isRecordMP4 = false;
		// Returning to StateRunning lets startSendScreenLive be called again with the settings
		// from initScreenLive.
		this.mCurrentState = SendState.StateRunning;
		SDKToolkit.INKELOGE("ljc","stopScreenLiveInner out");
	}

	/**
	 * Synchronized, so the state check and the start cannot interleave with another call on the
	 * same object.
	 */
	public synchronized void startSendScreenLive(String url, boolean bBwe, boolean detectFastServer) {
		if (proxyHook(new Object[]{url, Boolean.valueOf(bBwe), Boolean.valueOf(detectFastServer)}, this, changeQuickRedirect, false, 129699, new Class[]{String.class, Boolean.class, Boolean.class}, Void.class).isSupported) {
			return;
		}
		{
			StringBuilder buf=new StringBuilder();
			appendStateTag(buf, "startSendScreenLive call mCurrentState:");
			appendSendState(buf, this.mCurrentState);
			appendLabel(buf, " this is:");
			appendObject2(buf, this);
			logStartSendState("ljc", buf.toString());
		}
		// Rejects a call before initScreenLive or while a send is already preparing or sending.
		if (this.mCurrentState != SendState.StateRunning) {
			SDKToolkit.INKELOGE("ljc","state is not correct  mScreenCapture ");
			return;
		}

		this.screenCapSendStart=true;

		this.initCacerPath();

		// The parsed URL supplies the VAD flag, slot, FEC level and codec choice used below.
		this.mStreamParser = SDKToolkit.parseUrl(url, this.mStreamParser);
		this.enableVAD = this.mStreamParser.getIkVAD() != 0;
		{
			StringBuilder buf=new StringBuilder();
			appendText13(buf, "sc send srvUrl:");
			appendChunk(buf, url);
			logServerUrl("ljc",buf.toString());
		}
		if (this.mServerUrl != url) {
			this.mServerUrl =  url;
		}

		// krns URLs switch the audio setup to 2 channels at 48000 Hz, encode type 1, AEC mode 1
		// and 64000 bps. The link mode is 4 when the URL asks for Opus and 3 otherwise.
		if (this.mServerUrl.startsWith("krns://")) {
			this.mServerUrl = url;
			this.mLinkType = -400;
			this.mKrnsFecLevel = getKrnsFecLevel(this.mStreamParser);
			this.audioRecordChannel = 2;
			this.mLinkMode = 1 == this.mStreamParser.getUseOpus() ? 4 : 3;
			this.audioRecordSampleRate = 48000;
			this.audioEncodeType = 1;
			this.mUseAecMode = 1;
			this.mAudioBitrate = 64000;
			// With a room already present, only the stream URL is reported, as "ip:port
			// ssrc:rssrc", and only once the krns IP is known.
			if (this.mKronosRoom != null) {
				SDKToolkit.INKELOGE("ljc", buildKronosLog(new StringBuilder().append("sc mKronosRoom not null mKrnsIP:").append(this.mKrnsIP)));
				synchronized (this.mKrnsStartSyncObj) {
					if (this.mKrnsIP != null) {
						String apiStreamUrl = this.mServerUrl;

						StringBuilder builder = new StringBuilder();
						builder.append(mKrnsIP);
						appendSuffix(builder, ":");
						appendInt(builder, mKrnsPort);
						builder.append(" ssrc:").append(mKrnsRssrc);
						QualityAssurance.setStreamURL(true,apiStreamUrl,apiStreamUrl,builder.toString(),false);
						notifyStreamUrlSet(this);
					}
				}
			}else {

				// Without a room, the slot and room id are stored, the room login is started and
				// kronosStartSendGet is called.
				this.mKrnsSlot = this.mStreamParser.getSlot();
				this.mKrnsRid = SDKToolkit.getKrnsRoomID(url);
				loginRoomDelegate(this,this.mKrnsRid,SDKToolkit.getUID(),mLongTimeRoom);
				this.kronosStartSendGet();
			}
		}else {
			// Non-krns URLs run the quality check and fast-server lookup, then start capturing and
			// sending at once.
			startQualityCheck();
			FastServerSelector.getInstance().initFastServer(this.mContext);
			findFastServer(getFastServerSelector(), url, true);
			FastServerSelector.lastStreamURL = url;
			this.mDetectFastServer = detectFastServer;
			rtmpAliveTimestamp = System.currentTimeMillis();
			this.startScreenLiveInner();
		}
	}

	enum SendState {
		StateNone,
		StateRunning,
		StatePreparing,
		StateSending;

		public static ChangeQuickRedirect changeQuickRedirect;

		public static Enum valueOfEnum(Class enumClass, String name) {
			return Enum.valueOf(enumClass, name);
		}

		public static PatchProxyResult proxyCall(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
				int methodNumber, Class[] paramTypes, Class returnType) {
			return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
		}
	}

	/**
	 * Passed to FastServerSelector.initFastServer when a non-krns send starts.
	 */
	private Context mContext = null;
}
