/*
 * Coordinates a live-streaming sender: it holds a camera, audio and video sender objects, and a
 * link-type value that routes each call to one of three places. Calls go to a wrapper from
 * ZegoFactory when the type is -100, to a KronosRoom when it is -400, and otherwise to the local
 * AudioSender or VideoSender. Setters mostly store values, while effect calls pass straight to the
 * MediaCamera when one exists. PK start and end requests may first restart pushing when the push
 * URL's scheme no longer matches mLinkType, then post a JSON event or hand off to the room.
 * streamInfoCallback records the server address, then either starts sending at once, when the
 * state is running, or marks the start as pending.
 */
package com.quavatro.meelivevideo;
import android.content.BroadcastReceiver;
import android.os.Handler;
import android.os.Looper;
import com.quavatro.meelivevideo.mp4processor.Mp4Processor;
import com.quavatro.meelivevideo.quality.QualityAssurance;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.quavatro.meelivevideo.zego.ZegoFactory;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Receives headset, camera, video, face and MP4-close callbacks through the interfaces it
 * implements. Every method first asks PatchProxy.proxy, and when the result reports isSupported,
 * that result replaces the rest of the method body.
 */
public class VideoManager extends BroadcastReceiver implements HeadsetDetector.HeadsetListener, MediaCamera.CameraEventListener, MediaCamera.CameraCallback, VideoEvent.VideoEventListener, VideoEvent.FaceEventListener, Mp4Processor.Mp4CloseListener {

    /**
     * Shared by every PatchProxy.proxy call in the class; each call also passes its own numeric
     * method id and parameter types.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Sending lifecycle states; streamInfoCallback reads StateRunning to choose between starting
     * now and deferring the start.
     */
    enum SendState {
        StateNone, StateRunning, StatePreparing, StateSending;

        public static ChangeQuickRedirect changeQuickRedirect;
    }


    private MediaCamera mediaCamera = null;
    /**
     * Passed as the shader path whenever human-action detection is toggled.
     */
    private String mShaderPath = "";

    private boolean enableBWE = false;

    /**
     * All four stay at -1 until setInitBandWitdh stores caller values.
     */
    private int mInitAudioBW = -1;
    private int mInitVideoBW = -1;
    private int mMinVideoBW = -1;
    private int mMaxVideoBW = -1;

    /**
     * Forced encoder settings written by setForceUseEncParam; postEventForStartInner turns the
     * flag off again before any PK start.
     */
    private boolean useForceEncParam = false ;
    private int forceEncWidth = 0 ;
    private int forceEncHeight = 0 ;
    private int forceEncBitrate = 0 ;

    private int mLinkType = -300;

    /**
     * Null until streamInfoCallback stores the server IP, and reset to null when restartPushIfNeed
     * tears the room down.
     */
    private String mKrnsIP = null;
    private int  mKrnsPort;

    /**
     * SSRC values copied from streamInfoCallback; the remote one is folded into the stream URL
     * reported to QualityAssurance.
     */
    private long mKrnsRssrc ;
    private long mKrnsLssrc ;

    private String mServerUrl;

    /**
     * Set to true only by streamInfoCallback; both family PK methods do nothing until it is true.
     */
    private boolean mKrnsConnected =false;
    /**
     * Lock held around startSendInner when streamInfoCallback starts sending.
     */
    private final Object mKrnsStartSyncObj = new Object();
    /**
     * Records that stream info arrived while the state was not yet running, so that start is still
     * owed.
     */
    private boolean pendingStartInPreview =false;
    /**
     * When true, streamInfoCallback starts the screen-live path instead of the normal send path.
     */
    private boolean screenCapSendStart =false;
    /**
     * Flips on family start and off on family end, so repeated start or end calls post nothing.
     */
    private boolean isFamilyPKStart = false;
    private AudioSender mAudioSender;
    public VideoSender mVideoSender;
    private int mCapLevel = 0;
    private SendState mCurrentState = SendState.StateNone;
    private int audioEncodeType = 0;
    private KronosRoom mKronosRoom ;
    private VideoEvent.VideoEventListener mEventListener = null;
    /**
     * -1 until pauseMusic saves the position that resumeMusic replays from.
     */
    private long mCurMusicPos = -1;
    /**
     * Always stores the level, even with no sender yet, and forwards it at once only if an
     * AudioSender exists.
     */
    public void setLinkReduceAudioLevel(int linkLevel){
        if (PatchProxy.proxy(new Object[]{new Integer(linkLevel)}, this, changeQuickRedirect, false, 129881,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        mCapLevel = linkLevel;
        if(mAudioSender != null){
            mAudioSender.setCaptureAudioLevel(mCapLevel);
        }
    }

    public void setEnableBWE(boolean enable){
        enableBWE = enable;
    }

    public void setInitBandWitdh(int bwInitAudio, int bwInitVideo, int bwMinVideo, int bwMaxVideo){
        mInitAudioBW = bwInitAudio;
        mInitVideoBW = bwInitVideo;
        mMinVideoBW = bwMinVideo;
        mMaxVideoBW = bwMaxVideo;
    }

    /**
     * Only stores the values. The log line includes width and height but not the bitrate.
     */
    public void setForceUseEncParam(boolean useForceEnc,int width, int height, int bps){
        if (PatchProxy.proxy(new Object[]{new Boolean(useForceEnc), new Integer(width), new Integer(height),
                new Integer(bps)}, this, changeQuickRedirect, false, 129882,
                new Class[]{Boolean.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGD("ljc","setForceUseEncParam:"+useForceEnc+" width:"+width+" height:"+height);
        useForceEncParam = useForceEnc ;
        forceEncWidth = width ;
        forceEncHeight = height ;
        forceEncBitrate = bps ;
    }

    /**
     * Reaches the recorder through the AudioSender and casts it to AudioRecorder; returns -1 when
     * either the sender or its recorder is null.
     */
    public int getAudioRecordSid() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129883,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if(mAudioSender != null){
            AudioRecorder audioRecorder = (AudioRecorder)mAudioSender.getRecorderObj();
            if(audioRecorder != null){
                return audioRecorder.getSID();
            }
        }
        return -1;
    }

    public void setAudioEncodeType(int val) {
        audioEncodeType = val;
    }

    /**
     * Does nothing when no camera exists; otherwise passes mShaderPath along with the flag.
     */
    public void enableDetectHumanAction(boolean bEnable) {
        if (PatchProxy.proxy(new Object[]{new Boolean(bEnable)}, this, changeQuickRedirect, false, 129884,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }

        if(mediaCamera == null)
            return;

        mediaCamera.enableDetectHumanAction(bEnable,mShaderPath);
    }

    /**
     * Like the other effect calls, this silently does nothing without a camera. It hands the
     * camera to enableNvsEffectInner instead of calling it directly.
     */
    public void enableNvsEffect(boolean bEnable, String shaderFolder) {
        if (PatchProxy.proxy(new Object[]{new Boolean(bEnable), shaderFolder}, this, changeQuickRedirect, false, 129885,
                new Class[]{Boolean.class, String.class}, Void.class).isSupported) {
            return;
        }
        if(mediaCamera == null)
            return;
        enableNvsEffectInner(mediaCamera,bEnable, shaderFolder);

    }

    public void addNvsEffectItem(String str) {
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 129886,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if(mediaCamera == null)
            return;
        mediaCamera.addNvsEffectItem(str);
    }

    /**
     * The rate overload goes through addNvsEffectItemInner with the camera, unlike the
     * single-argument overload, which calls the camera itself.
     */
    public void addNvsEffectItem(String str, float rate) {
        if (PatchProxy.proxy(new Object[]{str, new Float(rate)}, this, changeQuickRedirect, false, 129887,
                new Class[]{String.class, Float.class}, Void.class).isSupported) {
            return;
        }
        if(mediaCamera == null)
            return;
        addNvsEffectItemInner(mediaCamera,str, rate);
    }

    public void removeNvsEffectItem(String str) {
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 129888,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if(mediaCamera == null)
            return;
        mediaCamera.removeNvsEffectItem(str);
    }



    public void setNvsEffectIntensity(float rate){
        if (PatchProxy.proxy(new Object[]{new Float(rate)}, this, changeQuickRedirect, false, 129889,
                new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        if(mediaCamera == null)
            return;
        mediaCamera.setNvsEffectIntensity(rate);
    }

    /**
     * Returns null when no camera exists, so callers must check for null before reading the array.
     */
    public int[] getDetectHumanActionResult() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129890,
                new Class[0], int[].class);
        if (result.isSupported) {
            return (int[]) result.result;
        }
        if(mediaCamera != null )
            return mediaCamera.getDetectHumanActionResult();
        return null;
    }

    /**
     * Link type -100 reads the capture level from the ZegoFactory wrapper. Otherwise the
     * AudioSender supplies the value, and 0 is returned when neither source is available.
     */
    public int getVoicePower(){
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129891,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if(mLinkType == -100){
            return readSaberCaptureLevel(ZegoFactory.getZegoWrapper(-100));
        } else if (mAudioSender != null) {
            return mAudioSender.getVoicePower();
        }
        return 0;
    }


    /**
     * Restarts the push only when the new URL's scheme belongs to a different link type than the
     * current one.
     */
    private void restartPushIfNeed(String newUrl){
        if (PatchProxy.proxy(new Object[]{newUrl}, this, changeQuickRedirect, false, 129892,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }

        // restart when the url scheme does not match the current link type
        boolean bReStart = false ;

        bReStart = bReStart || ((mLinkType != -400) && newUrl.startsWith("krns://")) ;
        bReStart = bReStart || ((mLinkType != -200) && newUrl.startsWith("http://")) ;
        bReStart = bReStart || ((mLinkType != -300) && newUrl.startsWith("rtmp://")) ;

        if(bReStart){
            // Sending is stopped before the room is torn down, and the room before startSend runs,
            // so the new URL starts on a fresh link.
            stopSend();
            if(mKronosRoom != null) {
                SDKToolkit.INKELOGE("ljc", "mKronosRoom unInitRoomManager pkend");
                mKronosRoom.kronosStopGetInfo();
                unInitKronosRoom(mKronosRoom);
                mKronosRoom.release();
                mKronosRoom = null;

                // Clears the stored server IP together with the room, so the next
                // streamInfoCallback supplies a new one.
                mKrnsIP = null;
            }
            startSend(newUrl, false);
        }
    }

    /**
     * Posts only once per family PK and only after stream info has arrived. The flag is set before
     * posting, and the PK type passed is 1.
     */
    public void postFamilyEventForStart(String roomID, String userPushUrl, String[] peerPushUrls){
        if (PatchProxy.proxy(new Object[]{roomID, userPushUrl, peerPushUrls}, this, changeQuickRedirect, false, 129893,
                new Class[]{String.class, String.class, String[].class}, Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGD("ljc", "postFamilyEventForStart, isFamilyPKStart:" + isFamilyPKStart + ", mKrnsConnected:" + mKrnsConnected);
        if(!isFamilyPKStart && mKrnsConnected){
            isFamilyPKStart = true;
            postEventForStartInner(roomID, userPushUrl, peerPushUrls, 1);
        }
     }

    /**
     * Ordinary PK start: no connection or duplicate guard, and the PK type passed is 0.
     */
    public void postEventForStart(String roomID, String userPushUrl, String[] peerPushUrls){
        if (PatchProxy.proxy(new Object[]{roomID, userPushUrl, peerPushUrls}, this, changeQuickRedirect, false, 129894,
                new Class[]{String.class, String.class, String[].class}, Void.class).isSupported) {
            return;
        }
        postEventForStartInner(roomID, userPushUrl, peerPushUrls, 0);
    }
     private void postEventForStartInner(String roomID, String userPushUrl, String[] peerPushUrls, int bmg){
        if (PatchProxy.proxy(new Object[]{roomID, userPushUrl, peerPushUrls, new Integer(bmg)}, this,
                changeQuickRedirect, false, 129895,
                new Class[]{String.class, String.class, String[].class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // Cleared before restartPushIfNeed, so any restart it triggers already sees the
        // forced-encode flag as false.
        useForceEncParam = false ;

        restartPushIfNeed(userPushUrl);

        String bodyString = null;

        StringBuilder strBuilder = new StringBuilder();

        strBuilder.append("postEventForStartInner, roomID:").append(roomID);
        strBuilder.append(", userUrl:").append(userPushUrl);
        strBuilder.append(", peerUrl:").append(peerPushUrls);
        strBuilder.append(", pkType:").append(bmg);

        SDKToolkit.INKELOGE("ljc", strBuilder.toString());

        // The room path is used only when the link type is -400 and a room exists; every other
        // case sends a JSON event through the video sender.
        if(mLinkType == -400 && mKronosRoom != null) {
            mKronosRoom.postEventForStart(roomID, userPushUrl, peerPushUrls, bmg);
        }else {
            // Example: room "r", user URL "u" and peers {"a","b"} give
            // {"eventtype":23,"pattern":"inke1v1","peer_push":{"url0":"a","url1":"b","url_num":2},"room_id":"r","user_push":{"url":"u"}}.
            // A null peer array throws here at peerPushUrls.length.
            bodyString = "{\"eventtype\":23,\"pattern\":\"inke1v1\",\"peer_push\":{";
            for (int index = 0; index < peerPushUrls.length; ++index) {
                StringBuilder builder = new StringBuilder();
                builder.append(bodyString).append("\"url").append(index).append("\":\"")
                        .append(peerPushUrls[index]).append("\",");
                bodyString = builder.toString();
            }
            StringBuilder builder = new StringBuilder();
            builder.append(bodyString).append("\"url_num\":").append(peerPushUrls.length).append("},\"room_id\":");

            builder.append("\"").append(roomID);
            builder.append("\",\"user_push\":{\"url\":\"").append(userPushUrl).append("\"}}");
            bodyString = builder.toString();

            SDKToolkit.INKELOGE("ljc", "postEventForStart body:" + bodyString);
            // Event code 23 is sent together with the body and its length in chars; with no
            // VideoSender the body is built but dropped.
            if (mVideoSender != null)
                mVideoSender.postEventAI(23, bodyString, bodyString.length(), 0);
        }

         // notifyPKStart runs on both the room path and the JSON path.
         if (mVideoSender != null){
             mVideoSender.notifyPKStart();
         }
    }

    /**
     * Mirror of postFamilyEventForStart: posts only while a family PK is marked started and stream
     * info has arrived, clearing the flag first.
     */
    public void postFamilyEventForEnd(String roomID,String userPushUrl){
        if (PatchProxy.proxy(new Object[]{roomID, userPushUrl}, this, changeQuickRedirect, false, 129896,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        SDKToolkit.INKELOGE("ljc", "postFamilyEventForEnd, isFamilyPKStart:" + isFamilyPKStart + ", mKrnsConnected:" + mKrnsConnected);
        if(isFamilyPKStart && mKrnsConnected){
            isFamilyPKStart = false;
            postEventForEndInner(roomID, userPushUrl, 1);
        }
    }

    public void postEventForEnd(String roomID, String userPushUrl){
        if (PatchProxy.proxy(new Object[]{roomID, userPushUrl}, this, changeQuickRedirect, false, 129897,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        postEventForEndInner(roomID, userPushUrl, 0);
    }
    /**
     * Runs in the opposite order to the start path: the end event goes out first, on the old link,
     * and only then may the push restart.
     */
    public void postEventForEndInner(String roomID, String userPushUrl, int bmg) {
        if (PatchProxy.proxy(new Object[]{roomID, userPushUrl, new Integer(bmg)}, this, changeQuickRedirect, false,
                129898, new Class[]{String.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }


        if (mLinkType == -400 && mKronosRoom != null) {

            mKronosRoom.kronosPostEventForEnd(roomID, bmg);
        } else {
            StringBuilder inkBuilder = new StringBuilder();
            // Example: room "r" and user URL "u" give
            // {"eventtype":24,"pattern":"inke","room_id":"r","user_push":{"url":"u"}}, sent with
            // event code 24.
            inkBuilder.append("{\"eventtype\":24,\"pattern\":\"inke\",\"room_id\":\"");

            inkBuilder.append(roomID).append("\",\"user_push\":{\"url\":\"").append(userPushUrl).append("\"}}");
            String inkEventStr = inkBuilder.toString();

            SDKToolkit.INKELOGV("ljc", "postEventForEnd body:" + inkEventStr);
            if(mVideoSender != null)
                mVideoSender.postEventAI(24, inkEventStr, inkEventStr.length(), 0);
        }

        // Restarting after the event means the end notice is sent before any stopSend in
        // restartPushIfNeed.
        restartPushIfNeed(userPushUrl);
        if(mVideoSender !=null) {
            mVideoSender.notifyPKEnd();
        }

    }

    public int isSupportMuiscFile(String musicUrl){
        PatchProxyResult result = PatchProxy.proxy(new Object[]{musicUrl}, this, changeQuickRedirect, false, 129899,
                new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return VideoEffect.isSupportMuiscFile(musicUrl);
    }

    /**
     * Returns 0 when neither the Zego link nor an AudioSender is available.
     */
    public long getMusicPos(){
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129900,
                new Class[0], Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }

        long musicPos = 0;

        if(mLinkType == -100){
            musicPos = (int)ZegoFactory.getZegoWrapper(-100).getMusicPos();
        }else if(mAudioSender != null){
            musicPos = mAudioSender.getMusicPos();
        }

        return musicPos;
    }

    /**
     * For the non-Zego path, the position is saved before stopping so resumeMusic can continue
     * from the same point.
     */
    public void pauseMusic(){
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129901, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if(mLinkType == -100){
            getZegoSaber(-100).pauseBgMusic();
        }else if(mAudioSender != null){
            mCurMusicPos = mAudioSender.getMusicPos();
            mAudioSender.stopMusic();
        }
    }

    /**
     * The non-Zego path replays musicUrl from mCurMusicPos, which is still -1 if pauseMusic never
     * stored a position.
     */
    public void resumeMusic(String musicUrl){
        if (PatchProxy.proxy(new Object[]{musicUrl}, this, changeQuickRedirect, false, 129902,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if(mLinkType == -100){
            resumeBgMusic(ZegoFactory.getZegoWrapper(-100));
        }else if(mAudioSender != null){
            playMusicOn(mAudioSender,musicUrl,mCurMusicPos);
        }
    }

    /**
     * reqseq and status are only logged. The connection flag and server details are stored
     * whatever the status value is.
     */
    public void streamInfoCallback(int reqseq,int status, final long local_ssrc, final long dst_ssrc, final String cls_srv_ip, final int port) {
        if (PatchProxy.proxy(new Object[]{new Integer(reqseq), new Integer(status), new Long(local_ssrc),
                new Long(dst_ssrc), cls_srv_ip, new Integer(port)}, this, changeQuickRedirect, false, 129903,
                new Class[]{Integer.class, Integer.class, Long.class, Long.class, String.class, Integer.class},
                Void.class).isSupported) {
            return;
        }

        StringBuilder strBuilder =  new StringBuilder();

        strBuilder.append("streamInfoCallback reqSeq:").append(reqseq);
        strBuilder.append(" status:").append(status).append(" local_ssrc:");
        strBuilder.append(local_ssrc).append(" dst_ssrc:").append(dst_ssrc).append(" cls_srv_ip:");
        strBuilder.append(cls_srv_ip).append(" port:").append(port);

        SDKToolkit.INKELOGI("ljc",strBuilder.toString());

        mKrnsConnected = true;

        mKrnsIP = cls_srv_ip ;
        mKrnsPort = port ;
        mKrnsLssrc = local_ssrc ;
        mKrnsRssrc = dst_ssrc ;

        SDKToolkit.INKELOGE("ljc","streamInfoCallback mCurrentState:"+mCurrentState);

        String localURL = mServerUrl;
        // Built as IP, colon, port, then " ssrc:" and the remote SSRC; for port 9000 and SSRC 7 it
        // ends ":9000 ssrc:7".
        String remoteURL = mKrnsIP+":"+mKrnsPort+" ssrc:"+mKrnsRssrc;

        // The current server URL is passed twice, once in each of the first two URL positions.
        QualityAssurance.setStreamURL(true, localURL, localURL, remoteURL, false);

        // Starts right away only in StateRunning; in any other state the start is recorded as
        // pending.
        if(mCurrentState == SendState.StateRunning) {

            if(screenCapSendStart){
                startScreenLiveInner();
            }else {
                synchronized (mKrnsStartSyncObj) {
                    startSendInner(mServerUrl);
                }
                // Event 114 is fired only after the normal send start, never after the screen-live
                // start.
                if(mEventListener != null){
                    fireVideoEvent(mEventListener,114);
                }
            }
        }else {
            // not sending yet: start once the state becomes running
            pendingStartInPreview = true;
        }
    }

    /**
     * Reports the failure as Handle_VIDEO_CAMERA_OPERATE_ERROR on the main thread. The int
     * sdkOptType becomes errorCode, and the errorCode string becomes errorMsg.
     */
    @Override
    public void outerNotifyCallback(String liveID, String appName, String uID, int sdkOptType, String errorCode, String reqID) {
        if (PatchProxy.proxy(new Object[]{liveID, appName, uID, new Integer(sdkOptType), errorCode, reqID}, this,
                changeQuickRedirect, false, 129904,
                new Class[]{String.class, String.class, String.class, Integer.class, String.class, String.class},
                Void.class).isSupported) {
            return;
        }
        StringBuilder outerSb = new StringBuilder();

        outerSb.append("[audit] publish outerNotifyCallback liveID:").append(liveID).append(" appName:").append(appName);
        outerSb.append(" uid:").append(uID);
        outerSb.append(" sdkOptType:").append(sdkOptType);
        outerSb.append(" reqID:").append(reqID);

        SDKToolkit.INKELOGI("ljc", outerSb.toString());
        // A new main-looper Handler is made per call. mEventListener is read when the Runnable
        // runs, not when the callback arrives.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                VideoEvent.VideoEventWrapperInfo wrapperInfo = new VideoEvent.VideoEventWrapperInfo();
                wrapperInfo.event = VideoEvent.Handle_VIDEO_CAMERA_OPERATE_ERROR;
                wrapperInfo.errorCode = sdkOptType;
                wrapperInfo.errorMsg = errorCode;


                wrapperInfo.extra = liveID;
                wrapperInfo.extra1 = appName;
                wrapperInfo.extra2 = uID;
                wrapperInfo.extra3 = reqID;

                fireVideoEvent(mEventListener, wrapperInfo);
            }
        });

    }


}
