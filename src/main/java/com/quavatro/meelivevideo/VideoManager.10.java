/*
 * Runs a live-streaming session built from a MediaCamera, a VideoSender and AudioSender pair, an
 * optional LowLatencyStreamSender and, for link type -100, an IZegoSaber. Sender events arrive
 * through onVideoEvent. It moves mCurrentState from StatePreparing to StateSending once audio is
 * configured, rebuilds the senders on reset codes, and forwards most codes to mEventListener.
 * stopSend and stopSendInner tear the pipeline down and save the current music path and position,
 * so that the next prepared event can resume the track. Nearly every method first calls
 * PatchProxy.proxy with its own id and skips its body when the result reports isSupported. Where
 * both locks are taken, this is locked before mKrnsStartSyncObj.
 */
package com.quavatro.meelivevideo;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.hardware.Camera;
import android.opengl.GLSurfaceView;
import android.view.Surface;
import com.quavatro.meelivevideo.device_adapt.AdaptConfigMgr;
import com.quavatro.meelivevideo.mp4processor.Mp4Processor;
import com.quavatro.meelivevideo.quality.QualityAssurance;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.quavatro.meelivevideo.zego.interfaces.IZegoSaber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Receives camera audio-power, upload-path, headset, MP4-close and sender-event callbacks, and is
 * itself a BroadcastReceiver that stopPreview unregisters from mContext.
 */
public class VideoManager extends BroadcastReceiver implements
        HeadsetDetector.HeadsetListener, MediaCamera.AudioPowerListener, MediaCamera.UploadPathListener,
        VideoEvent.VideoEventListener, VideoEvent.RemoteMusicTsListener, Mp4Processor.Mp4CloseListener {
    /**
     * Static redirect passed to every PatchProxy.proxy call in this class; a method's own body
     * runs only when that call's result is not isSupported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Shared by all instances: set to the current time in milliseconds on event 4096, and again at
     * the end of the -400 and default stopSend paths.
     */
    public static long rtmpAliveTimestamp;
    private Camera mCamera;
    private String mServerUrl;
    private KronosRoom mKronosRoom;
    private int mKrnsKnFM;
    private long mKrnsRssrc;
    private Mp4Processor mMp4Processor;
    public VideoSender mVideoSender;
    private AudioSender mAudioSender;
    private LowLatencyStreamSender mLLSender;
    private ScreenCapturer mScreenCapture;
    public GLSurfaceView mGLSurfaceView = null;
    public Surface mGLSurface = null;
    private int mPreviewWidth;
    private int mPreviewHeight;
    private int mPreviewFormat;
    private int dstWidth = 0;
    private int dstHeight = 0;
    private boolean isRecordMP4 = false;
    private boolean isCoorprevate = false;
    private Context mContext;
    private boolean mFrontMirror = true;
    private MediaCamera mediaCamera = null;
    private int mCameraFacing = 0;
    /**
     * Default audio capture settings, handed to the new AudioSender when event 2 arrives while
     * preparing.
     */
    private int audioRecordChannel = 2;
    private int audioRecordSampleRate = 44100;
    private int audioRecordFramesPerBuf = 1024;
    private boolean isPreviewing = false;
    private int screenCapLevel = 0;
    private boolean mEnableHd = false;
    private boolean mLinkUseAudioOnly = false;
    private int mUseAecMode = 0;
    private boolean isSpeechEngine = false;
    private boolean isDrcEnable = false;
    /**
     * Starts at -300, and stopSend sets it back to -300 only after releasing the -100 saber. The
     * value -400 also gates chorus start and the stopFakeSendData call.
     */
    private int mLinkType = -300;
    private int mAudioBitrate = 32000;
    /**
     * Serialises stopSendInner and startSendInner between the event callback and stopSend, so a
     * reset cannot run alongside a stop.
     */
    private final Object mKrnsStartSyncObj = new Object();
    private boolean pendingStartInPreview = false;
    private boolean mNeedSendPic = false;
    private String mSendPicPath = null;
    private String mSendPicPathHL = null;
    private boolean mIsBeautyEnabled = false;
    private int mkrnsChorus = 0;
    private int mEnableVoiceEchoType = 0;
    private String cacertPath = null;
    /**
     * Lowered by event 20 through repeated halving while it is above minReduceVolume. From 1.0
     * with a floor of 0.3 it goes 1.0, 0.5, 0.25 and then stops, so it can end below the floor.
     */
    private float curPlayersVol = 1.0f;
    private float minReduceVolume = 0.3f;

    /**
     * mMusicPath and mMusicPos are saved by stopSendInner when it stops a sending audio sender,
     * and consumed and cleared by the next prepared event.
     */
    private String mMusicPath;
    private long mMusicPos;
    private int mLastMusicTime;
    /**
     * Track queued to start from position 0 on the next prepared event; it takes priority over the
     * saved mMusicPath and clears it.
     */
    private String mPendingMusic;
    /**
     * Moves None to Preparing (set outside the shown code), then to Sending on event 2, to Running
     * in stopSendInner, and back to None in stopPreview.
     */
    private SendState mCurrentState = SendState.StateNone;
    private ImageCallback mImageListener = null;
    private boolean mCaptureOneImage = false;
    private boolean mFullImage = false;

    private VideoEvent.VideoEventListener mEventListener = null;

    VideoEvent.ToastListener mRoomAuditNotifyListener = null;

    @Override
    public void onVideoEvent(int i) {
        if ((14 + 28) % 28 <= 0) {
        }
        // When the redirect handles the event, neither the logging nor the listener call below
        // runs.
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 129829, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("ljc", "[VideoSender] event code:" + i);
        StringBuilder sb = new StringBuilder("[VideoSender] event code:");
        appendEventCode(sb, i);
        logWithLevel(3, sb.toString());
        // events that are fully handled here skip the sender reset and go straight to the listener
        dispatch: {
            if (i != 2) {
                if (i != 3) {
                    if (i == 20) {
                        // Halves the player volume once per event 20 and leaves it alone once it
                        // has reached minReduceVolume or below.
                        if (this.curPlayersVol > this.minReduceVolume) {
                            this.curPlayersVol = this.curPlayersVol / 2.0f;
                            setPlayersVolume(this.curPlayersVol);
                        }
                        StringBuilder sb5 = new StringBuilder();
                        appendVolumeLabel(sb5, "curPlayersVol:");
                        SDKToolkit.INKELOGE("ljc", sb5.append(this.curPlayersVol).toString());
                        break dispatch;
                    }
                    if (i != 104) {
                        if (i != 110) {
                            if (i != 112) {
                                if (i != 126) {
                                    // Marks the RTMP connection as alive; the listener is still
                                    // notified afterwards.
                                    if (i == 4096) {
                                        logKeepAlive("ljc", "RTMP_STREAM_KEEP_ALIVE go");
                                        rtmpAliveTimestamp = System.currentTimeMillis();
                                    }
                                } else if (isCoorprevate) {
                                    Mp4Processor mp4Processor = this.mMp4Processor;
                                    if (mp4Processor != null) {
                                        mp4Processor.Resume();
                                    }
                                }
                            } else {
                                logKeyFrame("ljc", "VideoManager send key frame :  " + this.mKrnsRssrc);
                                // Resets the video codec for a key-frame request unless mKrnsKnFM
                                // is 1.
                                if (this.mKrnsKnFM != 1) {
                                    this.mVideoSender.resetVideoCodec(0, 0);
                                }
                            }
                        } else {
                            // Stops the senders under mKrnsStartSyncObj but does not restart them
                            // here; it only redispatches the stored ssrc through the Kronos room,
                            // and does nothing more when no room exists.
                            SDKToolkit.INKELOGE("ljc", "VideoManager Redispatch with ssrc :  " + this.mKrnsRssrc);
                            synchronized (this.mKrnsStartSyncObj) {
                                stopSendInner();
                            }
                            if (this.mKronosRoom != null) {
                                kronosRedispatch(this.mKronosRoom, true, this.mKrnsRssrc);
                            }
                        }
                        break dispatch;
                    }
                }
                // Reached for codes 3 and 104. Nothing is rebuilt unless a send is preparing or
                // running, so a reset after stopSend is ignored.
                synchronized (this) {
                    if (this.mCurrentState == SendState.StatePreparing || this.mCurrentState == SendState.StateSending) {
                        StringBuilder sb2 = new StringBuilder();
                        appendResetLabel(sb2, "RESET_SENDER:");
                        sb2.append(i);
                        appendCaptureLabel(sb2, " mScreenCapture:");
                        appendScreenCapture(sb2, this.mScreenCapture);
                        logResetSender("ljc", resetLogText(sb2));
                        // The camera pipeline is restarted with the stored mServerUrl under the
                        // start lock; a screen-capture session is restarted through the
                        // screen-live pair instead.
                        if (this.mScreenCapture == null) {
                            synchronized (this.mKrnsStartSyncObj) {
                                stopSendInnerOf(this);
                                startSendInner(this.mServerUrl);
                            }
                            logResetDone("lhf", "+++++++++++++++++RESET_SENDER++++++++");
                        } else {
                            stopScreenLiveInner();
                            startScreenLiveInner();
                        }
                    }
                }
                // only event 3 is passed on to the listener after a reset
                if (i != 3) {
                    return;
                }
            } else {
                synchronized (this) {
                    StringBuilder sb3 = new StringBuilder("NETWORK_PREPARED mMusicPos:");
                    sb3.append(this.mMusicPos);
                    SDKToolkit.INKELOGE("ljc", preparedLogText(sb3));
                    // The prepared event acts only in StatePreparing, so a repeated event 2 while
                    // already sending only logs and is forwarded.
                    if (this.mCurrentState == SendState.StatePreparing) {
                        H264Encoder h264Encoder = (H264Encoder) getSenderEncoder(this.mVideoSender);
                        if (h264Encoder != null) {
                            h264Encoder.setRecordMP4(this.isRecordMP4);
                        }
                        // Channel, sample rate, frames per buffer, certificate path, speech engine
                        // and DRC are all set on the audio sender before startAudioSend uses
                        // mUseAecMode and mAudioBitrate.
                        setAudioParamsOnSender(this.mAudioSender, 16, this.audioRecordChannel, this.audioRecordSampleRate, this.audioRecordFramesPerBuf);
                        applyCacertPath(this.mAudioSender, this.cacertPath);
                        this.mAudioSender.setEnableSpeechEngine(this.isSpeechEngine);
                        this.mAudioSender.setEnableDrc(this.isDrcEnable);
                        startAudioSend(this.mAudioSender, 2, this.mUseAecMode, this.mAudioBitrate);
                        StringBuilder sb4 = new StringBuilder();
                        appendAgcLabel(sb4, "ldq-AAA-getAgcMode");
                        logAgcMode("ljc", sb4.append(AdaptConfigMgr.getInstance().getAgcMode()).toString());
                        // The mode and AGC settings are applied after the audio send has started.
                        this.mAudioSender.setKrnsKnFmMode(SDKToolkit.getIntValue(1000));
                        setSenderAgcMode(this.mAudioSender, getAdaptConfigInstance().getAgcMode());
                        enableVoiceEcho(this.mEnableVoiceEchoType);
                        // A pending track restarts from 0 and discards any saved position.
                        // Otherwise a saved track resumes at mMusicPos, for example 0 or above,
                        // and the saved values are then cleared so they play only once.
                        if (this.mPendingMusic != null) {
                            this.mLastMusicTime = 0;
                            playPendingMusic(this.mAudioSender, this.mPendingMusic, 0L);
                            this.mPendingMusic = null;
                            this.mMusicPath = null;
                            this.mMusicPos = 0;
                        } else if (this.mMusicPath != null && 0 <= this.mMusicPos) {
                            playMusicTrack(this.mAudioSender, this.mMusicPath, this.mMusicPos);
                            this.mMusicPath = null;
                            this.mMusicPos = 0;
                        }
                        // Chorus is started only for link type -400 with a non-zero mkrnsChorus.
                        if (this.mLinkType == -400 && this.mkrnsChorus != 0) {
                            startChorusOn(this.mAudioSender, true);
                        }
                        // The state becomes Sending only after the audio sender is fully
                        // configured and started.
                        this.mCurrentState = SendState.StateSending;
                    }
                }
            }
        }
        // After release clears mEventListener, events are no longer forwarded.
        if (this.mEventListener != null) {
            this.mEventListener.onVideoEvent(i);
        }
    }

    /**
     * Stops whichever send path mLinkType selects, all under the instance lock, then clears the
     * pending picture-send fields on every path.
     */
    public void stopSend() {
        if ((25 + 20) % 20 <= 0) {
        }
        synchronized (this) {
            if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129815, new Class[0], Void.class).isSupported) {
                StringBuilder sb = new StringBuilder();
                appendText(sb, "VideoManager.stopSend, obj:");
                appendObject(sb, this);
                logStopSend("ljc", sb.toString());
                stopDetectPhoneset();
                QualityAssurance.setLiveInfoPostStop();
                switch (this.mLinkType) {
                    case -100:
                        // The -100 path stops and releases the saber and is the only path that
                        // resets mLinkType.
                        IZegoSaber acquireZegoSaber = acquireZegoSaber(-100);
                        stopSaber(acquireZegoSaber);
                        releaseSaber(acquireZegoSaber);
                        this.mLinkType = -300;
                        break;
                    case -400:
                        // Cancels any start deferred until preview, tears down the senders,
                        // reports quality, refreshes the alive timestamp and finally releases the
                        // audio recorder.
                        this.pendingStartInPreview = false;
                        synchronized (this.mKrnsStartSyncObj) {
                            stopSendInner();
                        }
                        submitQualityInfoOf(true);
                        rtmpAliveTimestamp = System.currentTimeMillis();
                        AudioRecorder.finalRelease();
                        break;
                    default:
                        // When a low-latency sender exists, it is stopped, unpublished,
                        // uninitialised, detached from the camera and stripped of its listener
                        // before being dropped, and stopSendInner is skipped.
                        if (this.mLLSender != null) {
                            logStopLowLatency("ljc", "stopSend mLLSender");
                            stopLowLatencyStream(this.mLLSender);
                            stopPublishing(this.mLLSender);
                            this.mLLSender.unInitSender();
                            setLowLatencySender(this.mediaCamera, null);
                            this.mLLSender.setEventListener(null);
                            this.mLLSender = null;
                        } else {
                            synchronized (this.mKrnsStartSyncObj) {
                                stopSendInner();
                            }
                        }
                        VideoSender.submitQualityInfo(true);
                        rtmpAliveTimestamp = System.currentTimeMillis();
                        break;
                }
                this.mNeedSendPic = false;
                this.mSendPicPath = null;
                this.mSendPicPathHL = null;
            }
        }
    }

    /**
     * Sends an SEI message through the video sender with the flag true and returns the sender's
     * result, or -100 when no video sender exists.
     */
    public synchronized int sendSeiExtMsg(String type, String msg) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{type, msg}, this, changeQuickRedirect, false, 129816, new Class[]{String.class, String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (this.mVideoSender != null) {
            StringBuilder sb = new StringBuilder();
            appendSeiLabel(sb, "Send SEI msg type: ");
            appendSeiType(sb, type);
            appendStrValue(sb, " msg: ");
            appendSeiMsg(sb, msg);
            SDKToolkit.INKELOGE("ljc", buildText(sb));
            return this.mVideoSender.sendSeiExtMsg(type, msg, true);
        }
        return -100;
    }

    /**
     * Same as sendSeiExtMsg except that it passes false as the sender flag; it also returns -100
     * without a video sender.
     */
    private synchronized int sendSDKInnerSeiExtMsg(String type, String msg) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{type, msg}, this, changeQuickRedirect, false, 129817, new Class[]{String.class, String.class}, Integer.class);
        if (result.isSupported) {
            return unboxInt((Number) result.result);
        } else if (this.mVideoSender != null) {
            logInnerSei("ljc", "Send SDK Inner SEI msg type: " + type + " msg: " + msg);
            return sendSeiOnSender(this.mVideoSender, type, msg, false);
        } else {
            return -100;
        }
    }

    /**
     * Callers hold mKrnsStartSyncObj. It ends in StateRunning even when no sender existed, which
     * is what lets the reset path call startSendInner afterwards.
     */
    private void stopSendInner() {
        if ((8 + 4) % 4 <= 0) {
        }
        if (!proxyStopSendInner(new Object[0], this, changeQuickRedirect, false, 129818, new Class[0], Void.class).isSupported) {
            StringBuilder sb = new StringBuilder();
            appendStopInnerLabel(sb, "stopSendInner call in, obj:");
            logStopSendInnerStart("ljc", sb.append(this).toString());
            // The music path, position and time are read before the music is stopped, so that
            // event 2 can resume the track later.
            if (this.mCurrentState == SendState.StateSending && this.mAudioSender != null) {
                this.mMusicPath = this.mAudioSender.getMusicPath();
                this.mMusicPos = musicPositionOf(this.mAudioSender);
                this.mLastMusicTime = getMusicTime();
                stopMusicOf(this);
                this.mAudioSender.stopSend();
            }
            // The camera's sender reference is cleared before the video sender is stopped and
            // released.
            if (this.mediaCamera != null) {
                setCameraSender(this.mediaCamera, null);
            }
            if (this.mVideoSender != null) {
                this.mVideoSender.stopSend();
            }
            if (this.mAudioSender != null) {
                this.mAudioSender.release();
                this.mAudioSender = null;
            }
            if (this.mVideoSender != null) {
                // For -400, fake data is stopped when mKrnsKnFM is non-zero or when the camera
                // preview has not started; this reads mediaCamera whenever mKrnsKnFM is 0.
                if (this.mLinkType == -400 && (this.mKrnsKnFM != 0 || !this.mediaCamera.isPreviewStart())) {
                    stopFakeSendData();
                }
                this.mVideoSender.release();
                this.mVideoSender = null;
            }
            logStopSendInnerEnd("ljc", "stopSendInner call end");
            // Running, not None, marks senders gone while the preview may still be up.
            this.mCurrentState = SendState.StateRunning;
        }
    }

    /**
     * Expects mCamera to be open. The preview callback is removed before the preview stops, and
     * releaseCamera then nulls mCamera, so a second call would dereference null.
     */
    private void stopPreview_i() {
        if ((11 + 20) % 20 <= 0) {
        }
        if (!proxyStopPreviewCamera(new Object[0], this, changeQuickRedirect, false, 129819, new Class[0], Void.class).isSupported) {
            this.mCamera.setPreviewCallback(null);
            this.mCamera.stopPreview();
            releaseCamera();
            bindAudioPowerHandle(this.mediaCamera, null);
            bindUploadPathHandle(this.mediaCamera, null);
        }
    }

    /**
     * Does nothing unless isPreviewing is set, so repeated calls are harmless. It also unregisters
     * this receiver and returns the state to None.
     */
    public void stopPreview() {
        if ((19 + 14) % 14 <= 0) {
        }
        synchronized (this) {
            if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129820, new Class[0], Void.class).isSupported) {
                logStopPreview("ljc", "[Sender] VideoManager interface stopPreview obj:" + this);
                if (this.isPreviewing) {
                    stopPreview_gl();
                    unregisterFromContext(this.mContext, this);
                    this.mCurrentState = SendState.StateNone;
                    this.isPreviewing = false;
                }
            }
        }
    }

    /**
     * Shuts down Kronos info polling and the room manager and drops both listeners, so later
     * events are logged but not forwarded; mKronosRoom itself stays set.
     */
    public void release() {
        if (!proxyRelease(new Object[0], this, changeQuickRedirect, false, 129821, new Class[0], Void.class).isSupported) {
            logRelease("ljc", "VideoManager.release, obj:" + this);
            if (this.mKronosRoom != null) {
                this.mKronosRoom.kronosStopGetInfo();
                this.mKronosRoom.unInitRoomManager();
            }
            this.mEventListener = null;
            this.mRoomAuditNotifyListener = null;
        }
    }

    /**
     * Clears the GL surface references and forwards to mediaCamera, which must be non-null here.
     */
    public void destroySurfaceView() {
        if (!proxyDestroySurfaceView(new Object[0], this, changeQuickRedirect, false, 129822, new Class[0], Void.class).isSupported) {
            this.mGLSurfaceView = null;
            this.mGLSurface = null;
            this.mediaCamera.destroySurfaceView();
        }
    }

    /**
     * Reports the mBeauty_enable flag of the current adaptation config.
     */
    public boolean is_support_beauty() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129823, new Class[0], Boolean.class);
        if (result.isSupported) {
            return toBooleanValue((Boolean) result.result);
        }
        return currentAdaptConfig().mBeauty_enable;
    }

    /**
     * Send lifecycle stored in mCurrentState; onVideoEvent and stopSendInner branch on it.
     */
    enum SendState {
        StateNone,
        StateRunning,
        StatePreparing,
        StateSending;

        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Resolves a constant through Enum.valueOf, which throws IllegalArgumentException for an
         * unknown name.
         */
        public static Enum enumValueOf(Class cls, String name) {
            return Enum.valueOf(cls, name);
        }

        /**
         * Forwards straight to PatchProxy.proxy with the same arguments.
         */
        public static PatchProxyResult proxyCall(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int iS, Class[] clsArr, Class cls) {
            return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, iS, clsArr, cls);
        }
    }

    /**
     * Releases and nulls mCamera; it is reached from stopPreview_i.
     */
    private void releaseCamera() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129824, new Class[0], Void.class).isSupported) {
            this.mCamera.release();
            this.mCamera = null;
        }
    }

    /**
     * Checks, in order of priority: the low-latency sender's own state, then the saber for link
     * type -100, then only whether a VideoSender object exists, without consulting mCurrentState.
     */
    public boolean isSending() {
        if ((23 + 4) % 4 <= 0) {
        }
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129825, new Class[0], Boolean.class);
        if (result.isSupported) {
            return unboxBoolean((Boolean) result.result);
        } else if (this.mLLSender != null) {
            return isLowLatencySending(this.mLLSender);
        } else {
            if (this.mLinkType == -100) {
                return isSaberSending(lookupZegoSaber(-100));
            }
            if (this.mVideoSender != null) {
                return true;
            }
            return false;
        }
    }

    /**
     * Toggles mCameraFacing between 0 and 1. For the camera path it does nothing while
     * MediaCamera.rotate_change is set.
     */
    public void switchCameraFacing() {
        if ((26 + 13) % 13 <= 0) {
        }
        if (!proxySwitchCamera(new Object[0], this, changeQuickRedirect, false, 129826, new Class[0], Void.class).isSupported) {
            if (this.mLinkType == -100) {
                flipSaberCamera(fetchZegoSaber(-100));
                // On the saber path, leaving facing 1 just records 0; entering facing 1 first
                // turns the torch off.
                if (this.mCameraFacing == 1) {
                    setCameraFacing(0);
                    return;
                }
                enableTorch(false);
                applyCameraFacing(this, 1);
            } else if (!MediaCamera.rotate_change) {
                this.mediaCamera.rotateCamera1();
                if (this.mCameraFacing == 1) {
                    setCameraFacing(0);
                    if (this.mVideoSender != null) {
                        applyFrontMirror(this.mVideoSender, false);
                    }
                    this.mediaCamera.enableSetMirror(false);
                    this.mediaCamera.setShaderBackCamera(true);
                } else {
                    setFacingOn(this, 1);
                    if (this.mVideoSender != null) {
                        // For the front camera, frontRotRevert inverts mFrontMirror for both the
                        // sender and the camera. For example, a mirror setting of true becomes
                        // false.
                        if (!this.mediaCamera.frontRotRevert) {
                            this.mVideoSender.setFrontMirror(this.mFrontMirror);
                        } else {
                            this.mVideoSender.setFrontMirror(!this.mFrontMirror);
                        }
                    }
                    if (!this.mediaCamera.frontRotRevert) {
                        enableCameraMirror(this.mediaCamera, this.mFrontMirror);
                    } else {
                        applyCameraMirror(this.mediaCamera, !this.mFrontMirror);
                    }
                }
                this.mediaCamera.rotateCamera2();
                SDKToolkit.INKELOGE("VideoManager", "LYN---change_facing1");
                int cameraFacing = this.mCameraFacing;
                // The facing sent to the encoder follows the camera info degree: 90 gives 0, 270
                // gives 1, and any other value keeps mCameraFacing.
                if (cameraInfoDegreeOf(this.mediaCamera) == 90) {
                    cameraFacing = 0;
                } else if (this.mediaCamera.getCamera_info_degree() == 270) {
                    cameraFacing = 1;
                }
                if (this.mVideoSender != null) {
                    // Resends preview size, target size, format, facing, screen-capture level, HD
                    // and audio-only flags so the sender matches the rotated camera.
                    applyPreviewParams(this.mVideoSender, this.mPreviewWidth, this.mPreviewHeight, this.dstWidth, this.dstHeight, this.mPreviewFormat, cameraFacing, this.screenCapLevel, this.mEnableHd, this.mLinkUseAudioOnly);
                }
                if (this.mediaCamera != null) {
                    this.mediaCamera.setShowBeautyFace(this.mIsBeautyEnabled);
                }
            }
        }
    }

    /**
     * Only records the callback and arms a one-shot capture of a full or partial image; no frame
     * is taken here, and the redirect is not consulted.
     */
    public void captureImage(ImageCallback imageCallback, boolean z) {
        this.mImageListener = imageCallback;
        this.mCaptureOneImage = true;
        this.mFullImage = z;
    }

    /**
     * Delegates to mediaCamera; without a camera, the listener is never called.
     */
    public void captureAlphaImage(MediaCamera.BitmapDoneListener bitmapDoneListener) {
        if (!PatchProxy.proxy(new Object[]{bitmapDoneListener}, this, changeQuickRedirect, false, 129827, new Class[]{MediaCamera.BitmapDoneListener.class}, Void.class).isSupported && this.mediaCamera != null) {
            this.mediaCamera.captureAlphaImage(bitmapDoneListener);
        }
    }

    /**
     * Passes the path and listener to the camera capture; when mediaCamera is null, nothing
     * happens and the listener is not called.
     */
    public void captureImage(String str, MediaCamera.BitmapDoneListener bitmapDoneListener) {
        if ((31 + 10) % 10 <= 0) {
        }
        if (!proxyCaptureImage(new Object[]{str, bitmapDoneListener}, this, changeQuickRedirect, false, 129828, new Class[]{String.class, MediaCamera.BitmapDoneListener.class}, Void.class).isSupported && this.mediaCamera != null) {
            captureCameraImage(this.mediaCamera, str, bitmapDoneListener);
        }
    }

    /**
     * Receives the bytes of an image taken through captureImage with this callback.
     */
    public interface ImageCallback {
        void onImageDone(byte[] bArr);
    }
}
