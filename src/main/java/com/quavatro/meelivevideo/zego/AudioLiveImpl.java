/*
 * Bridges the app's live-audio session to the Zego live-room SDK: initSDK configures the SDK, then
 * doRealLogin joins a room and installs the publisher, player, room and audio-preprocessing
 * callbacks. After login, startPublish pushes the local stream and startPlay pulls remote ones,
 * while stopPublish, stopPlay and stopLinkPlay undo them. SDK callbacks update shared flags
 * (isLoginRoom, mIsPublishing, isStreamOpen) and post numeric events to listeners on mMainHandler
 * under mEventLock. Play requests that arrive before init and login are queued, and a publish
 * request that arrives before login is parked. Reconnects replay the streams remembered in
 * mOldSavedStreamList.
 */
package com.quavatro.meelivevideo.zego;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;
import android.util.Log;
import android.view.Surface;

import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoManager;
import com.quavatro.meelivevideo.VideoPlayer;
import com.quavatro.meelivevideo.device_adapt.DeviceInfo;
import com.quavatro.meelivevideo.quality.QualityAssurancePoly;
import com.quavatro.meelivevideo.quality.maidian.Maidian;
import com.quavatro.meelivevideo.quality.maidian.SDkVersion;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.quavatro.meelivevideo.zego.util.ZegoLog;
import com.serenegiant.utils.PermissionCheck;
import com.zego.zegoavkit2.entities.VideoFrame;
import com.zego.zegoavkit2.enums.VideoPixelFormat;
import com.zego.zegoavkit2.error.ZegoError;
import com.zego.zegoavkit2.mixstream.ZegoCompleteMixStreamInfo;
import com.zego.zegoavkit2.videofilter.ZegoExternalVideoFilter;
import com.zego.zegoavkit2.videorender.IZegoVideoRenderCallback;
import com.zego.zegoavkit2.videorender.VideoRenderType;
import com.zego.zegoavkit2.videorender.ZegoExternalVideoRender;
import com.zego.zegoliveroom.ZegoLiveRoom;
import com.zego.zegoliveroom.callback.IZegoAudioPrepCallback2;
import com.zego.zegoliveroom.callback.IZegoDeviceEventCallback;
import com.zego.zegoliveroom.callback.IZegoInitSDKCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoLiveEventCallback;
import com.zego.zegoliveroom.callback.IZegoLivePlayerCallback;
import com.zego.zegoliveroom.callback.IZegoLivePublisherCallback;
import com.zego.zegoliveroom.callback.IZegoLoginCompletionCallback;
import com.zego.zegoliveroom.callback.IZegoRoomCallback;
import com.zego.zegoliveroom.constants.ZegoAvConfig;
import com.zego.zegoliveroom.entity.ZegoAudioFrame;
import com.zego.zegoliveroom.entity.ZegoExtPrepSet;
import com.zego.zegoliveroom.entity.ZegoPlayStreamQuality;
import com.zego.zegoliveroom.entity.ZegoPublishStreamQuality;
import com.zego.zegoliveroom.entity.ZegoRoomInfo;
import com.zego.zegoliveroom.entity.ZegoStreamInfo;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AudioLiveImpl extends BaseLiveImpl {

    /**
     * Stream ids that startPlay was asked to play before the SDK finished init or before a login
     * was attempted. onInitSDK replays them and then empties the list.
     */
    private ArrayList<String> mPendingList = new ArrayList<>();
    // 各流开始拉流的时间
    private HashMap<String, Long> time11 = new HashMap<>();
    /**
     * Runs the per-publish device/app info report off the calling thread, so startPublish never
     * waits on JSON building or the sender.
     */
    private ExecutorService postThreadPool = Executors.newCachedThreadPool();
    /**
     * Set by the capture-first-frame callback and read by the 5-second check posted in
     * startPublish.
     */
    private boolean firstVideoFrame = false;
    /**
     * Background looper used only for the capture-first-frame timeout. It is created lazily by
     * startPublish and torn down by stopPublish.
     */
    HandlerThread publishThread = null;
    Handler publishHandler = null;
    /**
     * Becomes true once the 5-second timeout runnable has run. The render callback then quits
     * publishThread and resets it to false, as stopPublish also does.
     */
    boolean handlerCompleted = false;

    /**
     * Reacts to the SDK's publish results and periodic publish quality. It drives republishing,
     * mix-stream updates and quality reporting.
     */
    private IZegoLivePublisherCallback mPublisherCallback = new IZegoLivePublisherCallback() {
        private int mHeartCounter = 0;

        @Override
        public void onPublishStateUpdate(int stateCode, String streamID, HashMap<String, Object> extra) {
            SDKToolkit.INKELOGE("live", "streamID:" + streamID + " pub stateCode:" + stateCode);
            // mIsPublishing is cleared before calling startPublish, because startPublish returns
            // at once while that flag is true, so the retry would otherwise be a no-op.
            if (ZegoError.isMediaServerNetWorkError(stateCode) || ZegoError.isDNSResolveError(stateCode)) {
                ZegoLog.e("1 Media server connect failed or DNS error! Do republish! streamId : " + streamID);
                mIsPublishing = false;
                updateQualityReportPullType(mIsPublishing);
                startPublish(streamID);
            } else if (stateCode == 0) {
                ZegoLog.i("onPublishStateUpdate ok! stateCode: " + stateCode + " streamID: " + streamID);
                if (isRoomOwner) {
                    addMixStream(streamID);
                    if (info.outputStreamId.length() > 37) {
                        mZegoStreamMixer.mixStream(info, mixSeq++);
                    }
                }
            } else {
                // Any other nonzero code stops publishing for good, and no retry is made here.
                // Code 9 also clears isLoginRoom, so the next login call performs a full room
                // login again.
                mIsPublishing = false;
                updateQualityReportPullType(mIsPublishing);
                if (stateCode == 9) {
                    isLoginRoom = false;
                }
                if (mPublisherEventListener != null) {
                    mMainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (mPublisherEventListener != null) {
                                mPublisherEventListener.onVideoEvent(9);
                            }
                        }
                    });
                }
            }
        }

        @Override
        public void onJoinLiveRequest(int seq, String fromUserID, String fromUserName, String roomID) {
            ZegoLog.i("Someone is requesting join live!");
        }

        @Override
        public void onPublishQualityUpdate(String streamID, ZegoPublishStreamQuality quality) {
            // The VAD value comes from the effect only when VAD is enabled and an effect exists.
            // Otherwise 0 is reported.
            int vad = enableVAD && effect != null ? effect.getVADResult() : 0;
            String customJson = "{\"ABR\":\"" + quality.akbps + "\",\"VBR\":\"" + quality.vkbps + "\",\"FPS\":\"" + quality.vnetFps + "\",\"QA\":\"" + quality.quality + "\",\"RTT\":\"" + quality.rtt + "\",\"PLR\":\"" + quality.pktLostRate + "\",\"VAD\":\"" + vad + "\"}";
            if (mQAPSender != null) {
                // Loss is rescaled with *100/255 for both the audio and the video fields. For
                // example, a pktLostRate of 51 is reported as 20. Bitrates and fps are truncated
                // to int here, while customJson above keeps the raw values as quoted strings.
                String pubInfo = "{\"bitrateA\":" + (int) quality.akbps + ",\"bitrateV\":" + (int) quality.vkbps + ",\"medFps\":" + (int) quality.vnetFps + ",\"rtt\":" + quality.rtt + ",\"lostA\":" + quality.pktLostRate * 100 / 255 + ",\"lostV\":" + quality.pktLostRate * 100 / 255 + "}";
                mQAPSender.setKronosPubInfo(pubInfo);
            }
            Log.e("live33", " " + quality.akbps + " " + quality.vkbps + " " + quality.vnetFps + " " + quality.rtt + " " + quality.pktLostRate);
            ZegoLog.i("onPublishQualityUpdate streamID: " + streamID + " VBR:" + quality.vkbps + " ABR:" + quality.akbps);
            // rtt and fps are stored on every callback, but the sender update and the listener
            // broadcast below run only on every second callback.
            curPublishRtt = quality.rtt;
            mCurFPS = (int) quality.vnetFps;
            // The counter starts at 0, so the 2nd, 4th, 6th and later callbacks report, which
            // halves the reporting rate.
            if (++mHeartCounter % 2 == 0) {
                if (mQAPSender != null) {
                    mQAPSender.setCaptureFrameRate((int) quality.vnetFps);
                    mQAPSender.setCustomJsonString(customJson);
                    mQAPSender.setSendBytesPerSecond((int) quality.akbps);
                    ZegoLog.i("Zego publish data report success!");
                }
                if (mEventList != null && !mEventList.isEmpty()) {
                    mMainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            synchronized (mEventLock) {
                                if (mEventList != null) {
                                    for (VideoEvent.VideoEventListener eventListener : mEventList) {
                                        if (eventListener != null) {
                                            eventListener.onVideoEvent(4096);
                                        }
                                    }
                                }
                            }
                        }
                    });
                }
            }
        }

        @Override
        public void onCaptureVideoFirstFrame() {
            firstVideoFrame = true;
        }

        @Override
        public void onCaptureAudioFirstFrame() {
        }

        @Override
        public void onCaptureVideoSizeChangedTo(int width, int height) {
        }
    };

    /**
     * Handles pull results: a failed open is retried after 3 seconds, a good open restores the
     * saved volume, and both outcomes are recorded in the stream's ReportHolder.
     */
    private IZegoLivePlayerCallback mPlayerCallback = new IZegoLivePlayerCallback() {
        @Override
        public void onPlayStateUpdate(int stateCode, final String streamID) {
            if (streamID == null) {
                return;
            }
            // startTime is the value startPlay stored for this stream just before
            // startPlayingStream, or the current time when none is stored.
            Long storedStartTime = time11.get(streamID);
            long startTime = storedStartTime != null ? storedStartTime : System.currentTimeMillis();
            SDKToolkit.INKELOGE("live", "onPlayStateUpdate, streamID:" + streamID + " stateCode:" + stateCode + " play time:" + (System.currentTimeMillis() - startTime));
            // A failed open clears isLoginRoom only for not-logged-in errors. Every failure
            // schedules a replay and notifies that stream's listener with event 110.
            if (stateCode != 0) {
                if (ZegoError.isNotLoginError(stateCode)) {
                    isLoginRoom = false;
                }
                ZegoLog.e("Media server connect failed! Do replay! streamId: " + streamID);
                // The 3000 ms delay runs on a Handler bound to the current thread's looper. The
                // retry is skipped when mZegoLiveRoom has become null in the meantime.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mZegoLiveRoom != null) {
                            ZegoLog.e("real replay streamId: " + streamID);
                            startPlay(streamID);
                        }
                    }
                }, 3000);
                mMainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        synchronized (mEventLock) {
                            if (mPlayerEventListener != null) {
                                VideoEvent.VideoEventListener listener = mPlayerEventListener.get(streamID);
                                if (listener != null) {
                                    listener.onVideoEvent(110);
                                }
                            }
                        }
                    }
                });
            } else {
                // On success the stream is marked open, and any volume that volumeMap holds for
                // this id is applied again, because a setVolume made before the stream opened may
                // not have taken effect on it.
                isStreamOpen = true;
                // No entry in volumeMap means no volume change.
                Integer volume = volumeMap.get(streamID);
                if (volume != null) {
                    setVolume(streamID, volume);
                    SDKToolkit.INKELOGE("live", "onPlayStateUpdate Volume:" + volume);
                }
                if (mEventList != null && !mEventList.isEmpty()) {
                    mMainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            synchronized (mEventLock) {
                                if (mPlayerEventListener != null) {
                                    VideoEvent.VideoEventListener listener = mPlayerEventListener.get(streamID);
                                    if (listener != null) {
                                        SDKToolkit.INKELOGE("live", "mMainHandler streamID:" + streamID + " PLAYER_AUDIO_LINK_OPEN");
                                        listener.onVideoEvent(604);
                                    }
                                }
                            }
                        }
                    });
                }
            }
            // Open time and success are recorded only when a ReportHolder exists for the stream.
            // startPlay creates one through addPlayStreamReporter.
            if (mQAPRecivers != null) {
                ReportHolder qualityPoly = mQAPRecivers.get(streamID);
                if (qualityPoly != null) {
                    qualityPoly.setPlayOpenTime(System.currentTimeMillis() - startTime);
                    qualityPoly.setPlayOpenSuccess(stateCode == 0);
                }
            }
        }

        @Override
        public void onPlayQualityUpdate(String streamID, ZegoPlayStreamQuality quality) {
            // Same *100/255 loss scaling as the publish side, with the QA level and the VAD flag
            // added.
            String playInfo = "{\"bitrateA\":" + (int) quality.akbps + ",\"bitrateV\":" + (int) quality.vkbps + ",\"medFps\":" + (int) quality.vnetFps + ",\"QA\":" + quality.quality + ",\"rtt\":" + quality.rtt + ",\"lostA\":" + quality.pktLostRate * 100 / 255 + ",\"lostV\":" + quality.pktLostRate * 100 / 255 + ",\"VAD\":\"" + enableVAD + "\"}";
            synchronized (mEventLock) {
                if (mPlayerEventListener != null) {
                    VideoEvent.VideoEventListener listener = mPlayerEventListener.get(streamID);
                    // Any quality level above 3 triggers event 110 on this stream's listener, the
                    // same event a failed open sends.
                    if (listener != null && quality.quality > 3) {
                        listener.onVideoEvent(110);
                    }
                }
            }
            // Only the audio bitrate is passed as the stream bitrate, and the second argument is
            // fixed at 0.
            if (mQAPRecivers != null) {
                ReportHolder qualityPoly = mQAPRecivers.get(streamID);
                if (qualityPoly != null) {
                    qualityPoly.getReporter().setStreamBitrate((int) quality.akbps, 0);
                    qualityPoly.getReporter().setP2PTimeInterval(quality.peerToPeerDelay);
                    qualityPoly.getReporter().setKronosPlayInfo(playInfo);
                }
                ZegoLog.i("Zego play data report success! streamID:" + streamID + " abr:" + quality.akbps);
            }
        }

        @Override
        public void onInviteJoinLiveRequest(int seq, String fromUserID, String fromUserName, String roomID) {
            ZegoLog.i("onInviteJoinLiveRequest");
        }

        @Override
        public void onRecvEndJoinLiveCommand(String fromUserID, String fromUserName, String roomID) {
            ZegoLog.i("onRecvEndJoinLiveCommand");
        }

        @Override
        public void onVideoSizeChangedTo(String streamID, int width, int height) {
            ZegoLog.i("onVideoSizeChangedTo");
            // Only the size-change notification is forwarded. The log tags it as first rendering,
            // and the listener receives event 602.
            synchronized (mEventLock) {
                if (mPlayerEventListener != null) {
                    VideoEvent.VideoEventListener listener = mPlayerEventListener.get(streamID);
                    if (listener != null) {
                        SDKToolkit.INKELOGE("live", "onVideoSizeChangedTo streamID:" + streamID + " VIDEO_FIRST_RENDERING");
                        listener.onVideoEvent(602);
                    }
                }
            }
        }
    };

    /**
     * Handles room-level changes: disconnects, stream add/delete, custom commands and network
     * quality.
     */
    private IZegoRoomCallback mRoomCallback = new IZegoRoomCallback() {
        @Override
        public void onDisconnect(int errorCode, String roomID) {
            SDKToolkit.INKELOGE("live", "The connection has interrupted! errorCode: " + errorCode + " roomId: " + roomID);
            // Both flags are cleared before doReConnect, so the following login takes the
            // full-login path in doRealLogin and startPublish is not blocked by a stale publishing
            // flag.
            isLoginRoom = false;
            mIsPublishing = false;
            doReConnect();
            if (mEventList != null && !mEventList.isEmpty()) {
                mMainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        synchronized (mEventLock) {
                            if (mEventList != null) {
                                for (Iterator<VideoEvent.VideoEventListener> it = mEventList.iterator(); it.hasNext(); ) {
                                    VideoEvent.VideoEventListener eventListener = it.next();
                                    if (eventListener != null) {
                                        eventListener.onVideoEvent(3);
                                    }
                                }
                            }
                        }
                    }
                });
            }
        }

        @Override
        public void onReconnect(int errorCode, String roomID) {
            SDKToolkit.INKELOGE("live", "onReconnect invoked errorCode: " + errorCode + " " + roomID);
        }

        @Override
        public void onTempBroken(int errorCode, String roomID) {
            SDKToolkit.INKELOGE("live", "onTempBroken errorCode: " + errorCode + " " + roomID);
        }

        @Override
        public void onStreamUpdated(int type, final ZegoStreamInfo[] listStream, String roomID) {
            SDKToolkit.INKELOGE("live", "onStreamUpdated!  type: " + type + "roomID\uff1a" + roomID);
            // While isMeetStream is true, stream list changes are ignored completely, so no
            // handling and no listener events happen.
            if (isMeetStream) {
                SDKToolkit.INKELOGE("live", "onStreamUpdated!  play flowing Stream");
                return;
            }
            if (listStream != null && listStream.length > 0) {
                // Type 2001 is logged as Added and 2002 as Deleted. Each listed stream's own
                // listener gets event 6 or 5, and other types are ignored.
                if (type == 2001) {
                    handleStreamAdded(listStream, roomID);
                    SDKToolkit.INKELOGE("live", "onStreamUpdated StreamUpdateType.Added");
                    if (mEventList != null && !mEventList.isEmpty()) {
                        mMainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                synchronized (mEventLock) {
                                    if (mPlayerEventListener != null) {
                                        for (ZegoStreamInfo streamInfo : listStream) {
                                            VideoEvent.VideoEventListener listener = mPlayerEventListener.get(streamInfo.streamID);
                                            SDKToolkit.INKELOGE("live", "onStreamUpdated!  listener: " + (listener != null) + "streamInfo.streamID:" + streamInfo.streamID);
                                            if (listener != null) {
                                                SDKToolkit.INKELOGE("live", "mMainHandler setZegoLiveEventCallback:" + streamInfo.streamID + " STREAM_CONTINUE");
                                                listener.onVideoEvent(6);
                                            }
                                        }
                                    }
                                }
                            }
                        });
                    }
                } else if (type == 2002) {
                    // Deletions are handled before the listeners are told, the same order as for
                    // additions.
                    handleStreamDeleted(listStream, roomID);
                    SDKToolkit.INKELOGE("live", "onStreamUpdated StreamUpdateType.Deleted");
                    if (mEventList != null && !mEventList.isEmpty()) {
                        mMainHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                synchronized (mEventLock) {
                                    if (mPlayerEventListener != null) {
                                        for (ZegoStreamInfo streamInfo : listStream) {
                                            VideoEvent.VideoEventListener listener = mPlayerEventListener.get(streamInfo.streamID);
                                            if (listener != null) {
                                                SDKToolkit.INKELOGE("live", "mMainHandler setZegoLiveEventCallback:" + streamInfo.streamID + " STREAM_BUFFERING");
                                                listener.onVideoEvent(5);
                                            }
                                        }
                                    }
                                }
                            }
                        });
                    }
                }
            }
        }

        @Override
        public void onStreamExtraInfoUpdated(ZegoStreamInfo[] listStream, String roomID) {
            ZegoLog.i("onStreamExtraInfoUpdated");
        }

        @Override
        public void onRecvCustomCommand(String userID, String userName, String content, String roomID) {
            ZegoLog.e("live onRecvCustomCommand:context:" + content);
            try {
                JSONObject command = new JSONObject(content);
                String rid = command.getString("rid");
                String action = command.getString("action");
                String appName = command.getString("app_name");
                // Scans the streamarray entries and acts on the first whose uid equals the local
                // user's UID. That entry's values go to whichever parent objects are a
                // VideoManager or a VideoPlayer.
                if (action.equals("outer_notify")) {
                    JSONArray streamArray = command.getJSONObject("info").getJSONArray("streamarray");
                    for (int i = 0; i < streamArray.length(); i++) {
                        JSONObject item = streamArray.getJSONObject(i);
                        String uid = item.getString("uid");
                        String toast = item.getString("toast");
                        int optType = item.getInt("sdk_opt_type");
                        String reqId = item.getString("req_id");
                        if (uid.equals(SDKToolkit.getUID())) {
                            if (mParentObj != null && mParentObj instanceof VideoManager) {
                                ((VideoManager) mParentObj).outerNotifyCallback(rid, appName, uid, optType, toast, reqId);
                            }
                            if (mParentPlayer != null && mParentPlayer instanceof VideoPlayer) {
                                ((VideoPlayer) mParentPlayer).outerNotifyCallback(rid, appName, uid, optType, toast, reqId);
                            }
                            // Only the first matching entry is delivered, and any later entries
                            // for the same uid are skipped.
                            return;
                        }
                    }
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onNetworkQuality(String userID, int txQuality, int rxQuality) {
            SDKToolkit.INKELOGE("live", "zego onNetworkQuality2:" + userID + " ," + txQuality + " ," + rxQuality);
        }

        @Override
        public void onCustomTokenWillExpired(String roomID, int remainTime) {
        }

        @Override
        public void onKickOut(int reason, String roomID, String customReason) {
        }

        @Override
        public void onRoomInfoUpdated(ZegoRoomInfo roomInfo, String roomID) {
        }
    };

    private IZegoAudioPrepCallback2 audioPrepCallback2 = new IZegoAudioPrepCallback2() {
        @Override
        public ZegoAudioFrame onAudioPrep(ZegoAudioFrame inFrame) {
            ZegoAudioFrame outFrame = new ZegoAudioFrame();
            outFrame.frameType = inFrame.frameType;
            outFrame.samples = inFrame.samples;
            outFrame.bytesPerSample = inFrame.bytesPerSample;
            outFrame.channels = inFrame.channels;
            outFrame.sampleRate = inFrame.sampleRate;
            outFrame.timeStamp = inFrame.timeStamp;
            outFrame.configLen = inFrame.configLen;
            outFrame.bufLen = inFrame.bufLen;
            if (isPublishMute) {
                // 静音时用全零数据替换
                ByteBuffer mutedBuffer = inFrame.buffer.duplicate();
                // duplicate() shares content with inFrame.buffer, so writing bufLen zero bytes
                // from the duplicate's position blanks the original audio data too.
                mutedBuffer.put(new byte[inFrame.bufLen]);
                outFrame.buffer = mutedBuffer;
            } else {
                // When not muted, the effect processes the buffer in place, and the same buffer
                // object is handed back to the SDK.
                if (effect != null) {
                    effect.process(inFrame.buffer);
                }
                outFrame.buffer = inFrame.buffer;
            }
            return outFrame;
        }
    };

    AudioLiveImpl() {
    }

    @Override
    public void initSDK(Context context, int env) {
        if (isInitSDK) {
            ZegoLog.w("The zego sdk has been inited!");
            return;
        }
        ZegoLog.i("Initialize zego sdk CmMode:" + mCommunicationMode);
        ZegoLiveRoom.setAudioDeviceMode(2);
        String uid = SDKToolkit.getUID();
        if (!TextUtils.isEmpty(uid)) {
            mPublishTitle = uid;
        }
        // The filter factory is created only once and gets the current mute state and the room
        // instance when it is built.
        if (mFilterFactory == null) {
            mFilterFactory = new VideoFilterFactoryDemo();
            mFilterFactory.setZegoLiveRoom(mZegoLiveRoom);
            mFilterFactory.setAudioMute(isPublishMute);
        }

        // Frames are delivered to the callback below in RGB. The clear size width*height*4 assumes
        // 4 bytes per pixel, so a 576x1024 frame clears 2,359,296 bytes.
        ZegoExternalVideoRender.setVideoRenderType(VideoRenderType.VIDEO_RENDER_TYPE_EXTERNAL_INTERNAL_RGB);
        ZegoExternalVideoRender.setVideoRenderCallback(new IZegoVideoRenderCallback() {
            @Override
            public void onVideoRenderCallback(VideoFrame videoFrame, VideoPixelFormat videoPixelFormat, String s) {
                // Only frames of the stream id in mCurForbidVideoSid are blanked, and only when an
                // effect instance exists.
                if (mCurForbidVideoSid != null && mCurForbidVideoSid.equals(s) && effect != null) {
                    effect.clearNativeBuffer(videoFrame.byteBuffers[0], videoFrame.height * videoFrame.width * 4);
                }
                // Once the first-frame timeout has run, the next rendered frame stops its looper
                // thread and drops the handler.
                if (handlerCompleted) {
                    if (publishThread != null) {
                        publishThread.quit();
                        publishThread = null;
                    }
                    if (publishHandler != null)
                        publishHandler = null;
                    handlerCompleted = false;
                }
            }

            @Override
            public void setRotation(String streamID, int rotation) {
            }

            @Override
            public void setFlipMode(String streamID, int mode) {
            }
        });
        ZegoExternalVideoFilter.setVideoFilterFactory(mFilterFactory, 0); // 视频美颜
        // env 1 and env 2 select different credential pairs. Any other value leaves mAppId and
        // mAppKey as they were.
        mAppEnvID = env;
        if (env == 1) {
            mAppId = APP_ID;
            mAppKey = APP_KEY;
        } else if (env == 2) {
            mAppId = APP_ID2;
            mAppKey = APP_KEY2;
        }

        SDKToolkit.INKELOGE("live", "zego isTestEnv:" + isZegoTestEnv + ",mAppId:" + mAppId);

        if (isZegoTestEnv) {
            ZegoLiveRoom.setTestEnv(true);
            ZegoLiveRoom.setBusinessType(0);
        } else {
            ZegoLiveRoom.setBusinessType(0);
            ZegoLiveRoom.setTestEnv(false);
        }
        // The effect is told 44100 Hz and 2 channels, matching the ZegoExtPrepSet used for the
        // audio preprocessing callback in doRealLogin.
        if (effect != null) {
            effect.enableVAD(enableVAD);
            effect.setAudioParam(44100, 2);
        }
        ZegoLiveRoom.setUser(mUserIdentify, mUserIdentify);
        ZegoLog.i("UserID: " + mUserIdentify);
        // Both environments start from ZegoAvConfig(3). Only env 2 overrides the video settings,
        // and it falls back to defaults when any stored value is out of range.
        if (mAppEnvID == 1) {
            mZegoAvConfig = new ZegoAvConfig(3);
            mZegoLiveRoom.setAVConfig(mZegoAvConfig);
        } else if (mAppEnvID == 2) {
            mZegoAvConfig = new ZegoAvConfig(3);
            // Any of width <= 0, height <= 0, bitrate <= 100 or fps <= 9 triggers the defaults.
            // For example, mVFPS 8 gives 15 fps, 800 bitrate, 720x1280 capture and 576x1024
            // encode, and these are also written back into the fields.
            if (mVWidth <= 0 || mVHeight <= 0 || mVBitrate <= 100 || mVFPS <= 9) {
                mVFPS = 15;
                mVBitrate = 800;
                mVWidth = 576;
                mVHeight = 1024;
                mZegoAvConfig.setVideoBitrate(800);
                mZegoAvConfig.setVideoCaptureResolution(720, 1280);
                mZegoAvConfig.setVideoEncodeResolution(576, 1024);
                mZegoAvConfig.setVideoFPS(15);
            } else {
                mZegoAvConfig.setVideoBitrate(mVBitrate);
                mZegoAvConfig.setVideoCaptureResolution(mCapWidth, mCapHeight);
                mZegoAvConfig.setVideoEncodeResolution(mVWidth, mVHeight);
                mZegoAvConfig.setVideoFPS(mVFPS);
            }

            mZegoLiveRoom.setAVConfig(mZegoAvConfig);
        }
        // For any mAACType other than 1 or 2, latency mode 2 is set. startPublish repeats the same
        // check.
        if (mAACType != 1 && mAACType != 2) {
            mZegoLiveRoom.setLatencyMode(2);
        }
        // aacBps is 128*1024 unless mAACBitrate is positive. The sender gets it in units of 1024,
        // so the default reports 128.
        int aacBps = 128 * 1024;

        if (mAACBitrate > 0) {
            aacBps = mAACBitrate;
        }
        mZegoLiveRoom.setAudioBitrate(mAACBitrate);
        mZegoLiveRoom.setAudioBitrate(128 * 1024);

        if (mQAPSender != null) {
            mQAPSender.setAudioEncodeBitrate(aacBps / 1024);//质控采样参数
        }

        // Two channels, consistent with the stereo preprocessing settings.
        mZegoLiveRoom.setAudioChannelCount(2);

        setUseHardwareEncode(mUseHardwareEncode);
        setUseHardwareDecode(mUseHardwareDecode);
        setUseRateControl(mUseRateControl);

        mZegoLiveRoom.enableAEC(true);
        isInitSDK = true;
        //设备事件回调
        mZegoLiveRoom.setZegoDeviceEventCallback(new IZegoDeviceEventCallback() {
            @Override
            public void onDeviceError(String deviceName, int errorCode) {
                SDKToolkit.INKELOGE("live", "[COVID] Zego onDeviceError deviceName:" + deviceName + " stateCode:" + errorCode);
                // Only the listed device error codes are forwarded, as event 15 to the publisher
                // listener on the main handler. All other device errors are only logged.
                if ((errorCode == 1006001 || errorCode == 1006002 || errorCode == 1006003 || errorCode == 1006004 || errorCode == 1006005 || errorCode == 1006007) && mPublisherEventListener != null) {
                    mMainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (mPublisherEventListener != null) {
                                mPublisherEventListener.onVideoEvent(15);
                            }
                        }
                    });
                }
            }
        });
        // 信息通知回调
        mZegoLiveRoom.setZegoLiveEventCallback(new IZegoLiveEventCallback() {
            @Override
            public void onLiveEvent(int evt, HashMap<String, String> info) {
                // Live events are routed to the ReportHolder of the StreamID named in the event
                // info. Events for streams without a holder are only logged.
                if (mQAPRecivers != null) {
                    String streamID = info.get("StreamID");
                    ReportHolder qualityPoly = mQAPRecivers.get(streamID);
                    if (qualityPoly != null) {
                        // Events 9 and 7 mark an interruption on the reporter, and 10 and 8 mark
                        // continuation. Event 10 sets the quality flag to false, while 9, 7 and 8
                        // set it to true.
                        if (evt == 9) {
                            qualityPoly.getReporter().setInteruption();
                            qualityPoly.setQuality(true);
                        } else if (evt == 10) {
                            qualityPoly.getReporter().setContinue();
                            qualityPoly.setQuality(false);
                        } else if (evt == 7) {
                            qualityPoly.getReporter().setVideoInteruption();
                            qualityPoly.setQuality(true);
                        } else if (evt == 8) {
                            qualityPoly.getReporter().setVideoContinue();
                            qualityPoly.setQuality(true);
                        }
                    }
                    SDKToolkit.INKELOGE("live", "Zego play onLiveEvent streamID:" + streamID + " evt:" + evt);
                }
            }
        });
        // initSDK returns before completion. A false return means the request was not accepted,
        // and the flag is reset below as well as in the callback's failure path.
        boolean ret = mZegoLiveRoom.initSDK(mAppId, mAppKey, new IZegoInitSDKCompletionCallback() {
            @Override
            public void onInitSDK(int errorCode) {
                if (errorCode == 0 && mZegoLiveRoom != null) {
                    if (mCommunicationMode == 1)
                        mZegoLiveRoom.enableAECWhenHeadsetDetected(true);
                    // Performs the login that was deferred because the SDK was not ready. It is
                    // skipped when a login was already attempted (preLoginRoom) or no room id is
                    // stored, and the stream id is chosen by the stored role.
                    if (!preLoginRoom && !"".equals(mRoomID)) {
                        loginRoom(mRoomID, mRole == 2 ? mPlayStreamId : mPublishStreamID, mRole);
                        SDKToolkit.INKELOGE("live", "onInitSDK=>loginRoom");
                    }
                    // 延迟播放需要播放的流
                    if (mPendingList != null && !mPendingList.isEmpty()) {
                        // The queue is drained after the login attempt has set preLoginRoom, so
                        // startPlay now plays these ids instead of queuing them again.
                        for (String pendingStreamId : mPendingList) {
                            startPlay(pendingStreamId);
                            SDKToolkit.INKELOGE("live", "onInitSDK=>startPlay streamid:" + pendingStreamId);
                        }
                        mPendingList.clear();
                    }
                } else {
                    ZegoLog.e("Zego SDK init failed!");
                    isInitSDK = false;
                }
            }
        });
        // The failure path here and the one in the callback both leave isInitSDK false, so a later
        // initSDK call may try again.
        if (!ret) {
            isInitSDK = false;
        }
    }

    @Override
    public void doRealLogin(String roomId, final String streamId, final int role) {
        synchronized (mLock) {
            mRole = role;
            mRoomID = roomId;
            if (mRole == 2) {
                mPlayStreamId = streamId;
            } else if (mRole == 1) {
                mPublishStreamID = streamId;
            }
            // Nothing happens beyond recording the parameters until the SDK is inited and the room
            // instance exists.
            if (isInitSDK && mZegoLiveRoom != null) {
                // 需要重新登录房间的情况
                if (!isLoginRoom || mIsDisconnect) {
                    // mLoginStep is 1 while a login is in flight and 2 after success. Any nonzero
                    // value makes this path return, so a second login is never started while one
                    // is pending.
                    if (mLoginStep > 0) {
                        return;
                    }
                    mLoginStep = 1;
                    final long starttime = System.currentTimeMillis();
                    initBeforeLogin(role, streamId, mRoomID);
                    // The room id is passed as both the room id and the room name. The result
                    // arrives asynchronously in onLoginCompletion.
                    boolean isLogin = mZegoLiveRoom.loginRoom(roomId, roomId, role, new IZegoLoginCompletionCallback() {
                        @Override
                        public void onLoginCompletion(int retCode, ZegoStreamInfo[] streamList) {
                            ZegoLog.e("Zego login room completed! ResultCode: " + retCode);
                            long endtime = System.currentTimeMillis();
                            SDKToolkit.INKELOGE("live", " login time:" + (endtime - starttime));

                            if (retCode == 0) {
                                // 登录房间成功之后，如果是主播就发布流
                                if (role == 1) {
                                    // The anchor publishes its own stream first. Then it pulls
                                    // every stream already in the room and adds each one to the
                                    // mix.
                                    isLoginRoom = true;
                                    startPublish(streamId);
                                    //播放房间内已有的流
                                    for (ZegoStreamInfo streamInfo : streamList) {
                                        startPlay(streamInfo.streamID);
                                        addMixStream(streamInfo.streamID);
                                        if (info.outputStreamId.length() > 37) {
                                            mZegoStreamMixer.mixStream(info, mixSeq++);
                                        }
                                    }
                                    ZegoLog.i("Anchor login room success and start publishing stream!");
                                } else if (role == 2) {
                                    isLoginRoom = true;
                                    // 登录前收到的推流请求，登录后再执行startPublish
                                    if (pengdingPublishID != null) {
                                        // A publish request that arrived before login completed is
                                        // carried out now and then forgotten.
                                        startPublish(pengdingPublishID);
                                        pengdingPublishID = null;
                                    }
                                    //获取重连前观众流，重新播放
                                    if (mIsDisconnect) {
                                        // After a reconnect, only streams that were playing before
                                        // it, the ones in mOldSavedStreamList, are restarted. New
                                        // streams in the room are left to onStreamUpdated.
                                        for (ZegoStreamInfo streamInfo : streamList) {
                                            if (mOldSavedStreamList.contains(streamInfo.streamID)) {
                                                ZegoLog.e("live,onLoginCompletion to play " + streamInfo.streamID);
                                                startPlay(streamInfo.streamID);
                                            }
                                        }
                                    }
                                    ZegoLog.i("Audience login room success and start playing stream! num:" + streamList.length);
                                }
                                // Reset for both roles, so the next disconnect triggers a full
                                // login again. Step 2 marks the completed login.
                                mIsDisconnect = false;
                                isLoginRoom = true;
                                mLoginStep = 2;
                            } else {
                                ZegoLog.e("login room failed, the error code is : " + retCode);
                                // Step 0 allows the next login attempt. A parked publish id is
                                // kept in curPublishID before doReConnect runs.
                                isLoginRoom = false;
                                mLoginStep = 0;
                                // 登录失败后重连
                                if (pengdingPublishID != null) {
                                    curPublishID = pengdingPublishID;
                                }
                                doReConnect();
                            }
                        }
                    });
                    // preLoginRoom is set as soon as a login has been attempted, whether or not it
                    // succeeds. startPlay relies on it to stop queuing.
                    preLoginRoom = true;
                    // A rejected loginRoom call means no completion callback will run, so the step
                    // is reset here.
                    if (!isLogin) {
                        mLoginStep = 0;
                    }
                    ZegoLog.i("Login room  result: " + isLogin + " roomId:" + roomId + " streamId:" + streamId);
                    // Callbacks are installed on every full login attempt, after loginRoom is
                    // called.
                    mZegoLiveRoom.setZegoLivePublisherCallback(mPublisherCallback);
                    mZegoLiveRoom.setZegoLivePlayerCallback(mPlayerCallback);
                    mZegoLiveRoom.setZegoRoomCallback(mRoomCallback);

                    // The raw, unencoded preprocessing format is 44100 Hz stereo with 512 samples
                    // per callback, matching the effect's settings in initSDK.
                    ZegoExtPrepSet exSet = new ZegoExtPrepSet();
                    exSet.encode = false;
                    exSet.sampleRate = 44100;
                    exSet.channel = 2;
                    exSet.samples = 512;
                    mZegoLiveRoom.setAudioPrepCallback(audioPrepCallback2, exSet);
                } else {
                    ZegoLog.w("You have been login room!");
                    // When already logged in, only the audience role acts: it plays the requested
                    // stream directly. A role 1 request has no further effect here.
                    if (role == 2) {
                        SDKToolkit.INKELOGE("live", "login direct play streamId:" + streamId);
                        if (streamId != null)
                            startPlay(streamId);
                    }
                }
            }
        }
    }

    @Override
    public void loginToLongTimeRoom(String roomId, String streamId, int role) {
        mIsLongTimeRoom = true;
        SDKToolkit.INKELOGE("live", "loginToLongTimeRoom roomId:" + roomId);
        doRealLogin(roomId, streamId, role);
    }

    @Override
    public void loginRoom(String roomId, String streamId, int role) {
        if (!mIsLongTimeRoom) {
            doRealLogin(roomId, streamId, role);
        }
    }

    @Override
    public void startPlay(String streamId) {
        synchronized (mLock) {
            ZegoLog.e("zego startPlay streamId:" + streamId);
            // The id is queued at most once, and queued ids are played from onInitSDK.
            if (!isInitSDK || !preLoginRoom) {
                if (mPendingList != null && !mPendingList.contains(streamId)) {
                    mPendingList.add(streamId);
                    ZegoLog.e("add " + streamId + " to mPendingList:" + mPendingList.toString());
                }
                return;
            }
            if (!TextUtils.isEmpty(streamId)) {
                // Creates the per-stream quality reporter that the player callbacks look up by id.
                addPlayStreamReporter(streamId);
                // Remembering the id lets reconnects and stopPublish replay it. stopPlay removes
                // it again.
                if (!mOldSavedStreamList.contains(streamId)) {
                    mOldSavedStreamList.add(streamId);
                    ZegoLog.e("live,add " + streamId + " to mOldSavedStreamList");
                }
                // For example, "a-3-b" gives slot "3". An id without a dash is only logged and is
                // not played.
                String[] spiltID = streamId.split("-");
                if (spiltID != null && spiltID.length >= 2) {
                    String slot = spiltID[1];
                    Surface playView = null;
                    if (slot != null) {
                        playView = (Surface) mPlayViews.get(slot);
                    }
                    SDKToolkit.INKELOGE("live", "this:" + this + " startPlay streamId:" + streamId + " mZegoLiveRoom:" + (mZegoLiveRoom != null) + " slot:" + slot + " playView:" + playView + " mPlayViews:" + mPlayViews.toString());
                    if (mZegoLiveRoom != null) {
                        // The stream is stopped first so that a repeated startPlay restarts it
                        // cleanly with the current view. The start time is recorded for the
                        // open-latency measurement.
                        mZegoLiveRoom.stopPlayingStream(streamId);
                        mZegoLiveRoom.startPlayingStream(streamId, playView);
                        time11.put(streamId, System.currentTimeMillis());
                        SDKToolkit.INKELOGE("live", "Zego AudioLiveImpl startPlay stopPlayingStream AND startPlayingStream streamId:" + streamId);
                    }
                    // mPlayMap records true while a stream is meant to be playing, and stopPlay
                    // sets it to false.
                    if (mPlayMap != null) {
                        mPlayMap.put(streamId, true);
                    }
                    ZegoLog.i("Start playing stream: " + streamId);
                } else
                    SDKToolkit.INKELOGE("live", "wrong streamid:" + streamId);
            } else {
                ZegoLog.e("The streamId is null or empty!");
            }
        }
    }

    @Override
    public void stopPlay(final String streamId) {
        if (!TextUtils.isEmpty(streamId)) {
            ZegoLog.i("Stop playing stream: " + streamId);
            // Removing the id keeps later reconnects and post-publish replays from restarting it.
            if (mOldSavedStreamList.contains(streamId)) {
                mOldSavedStreamList.remove(streamId);
            }
            if (mZegoLiveRoom != null) {
                mZegoLiveRoom.stopPlayingStream(streamId);
            }
            if (mPlayMap != null) {
                mPlayMap.put(streamId, false);
            }

            // The reporter is removed from the map and released, so later quality callbacks for
            // this id find nothing.
            if (mQAPRecivers != null && mQAPRecivers.size() > 0) {
                ReportHolder qualityPoly = mQAPRecivers.remove(streamId);
                if (qualityPoly != null)
                    qualityPoly.getReporter()._release();
            }
            // Only ids containing "mlinkm" notify their listener, with event 110, on the main
            // handler.
            if (streamId.contains("mlinkm")) {// ZEGO连麦流
                mMainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        synchronized (mEventLock) {
                            if (mPlayerEventListener != null) {
                                VideoEvent.VideoEventListener listener = mPlayerEventListener.get(streamId);
                                if (listener != null) {
                                    listener.onVideoEvent(110);
                                }
                            }
                        }
                    }
                });
            }
            // volBeforeOpen is reset to -1 along with isStreamOpen.
            isStreamOpen = false;
            volBeforeOpen = -1;
        } else {
            ZegoLog.e("Error stop play the stream id may null or empty!");
        }
    }

    @Override
    public void stopLinkPlay() {
        if (mOldSavedStreamList != null && !mOldSavedStreamList.isEmpty()) {
            for (Iterator<String> it = mOldSavedStreamList.iterator(); it.hasNext(); ) {
                String s = it.next();
                stopPlay(s);
            }
            mOldSavedStreamList.clear();
        }
        time11.clear();
    }

    /**
     * Returns true when the stream id does not belong to the current room, which blocks
     * startPublish. With no room id, the answer depends on login state.
     */
    private boolean isBadSid(String streamId) {
        // Not logged in and no room id means nothing to check against, so the id is accepted.
        if (!isLoginRoom && mRoomID == null) {
            return false;
        }
        // Logged in but with no room id, the id is rejected.
        if (mRoomID == null) {
            return true;
        }
        // Only the last dash-separated parts are compared. For example, room "r-100" and stream
        // "s-2-100" match, but "s-2-101" does not.
        String[] slotRn = mRoomID.split("-");
        String[] slotRs = streamId.split("-");

        String rid = slotRn[slotRn.length - 1];
        String sid = slotRs[slotRs.length - 1];//比较最后一段是否相等
        if (rid.equals(sid)) {
            SDKToolkit.INKELOGE("live", "push check ok rid:" + rid + " sid:" + sid);
            return false;
        }
        SDKToolkit.INKELOGE("live", "push check not ok rid:" + rid + " sid:" + sid);
        return true;
    }

    @Override
    public void startPublish(String streamId) {
        ZegoLog.e("live,startPublish:" + streamId);
        // Empty ids, ids for another room, and calls made while already publishing are all
        // dropped, so callers must clear mIsPublishing before retrying.
        if (TextUtils.isEmpty(streamId) || isBadSid(streamId) || mIsPublishing) {
            ZegoLog.e("The publish streamID is empty! or isBadSid");
            return;
        }

        // The parked id is published by onLoginCompletion (audience role) or copied to
        // curPublishID when login fails.
        if (!isLoginRoom) {
            pengdingPublishID = streamId;
            ZegoLog.e("pub set pengdingPublishID:" + pengdingPublishID);
            return;
        }

        // The device and app info report is sent only when Maidian.appName matches one specific
        // value. It runs on the thread pool and is skipped if building the JSON fails.
        if (Maidian.appName != null && Maidian.appName.equals("inke")) {
            postThreadPool.execute(new Runnable() {
                @Override
                public void run() {
                    ZegoLog.e("dev startPublish setLiveinfo");
                    String sdk_cv = SDkVersion.sdk_cv;
                    String woApp = Maidian.appName != null ? Maidian.appName : "";

                    String sysVersion = DeviceInfo.getSystemVersion();

                    JSONObject jsObj = new JSONObject();
                    try {
                        jsObj.put("uid", SDKToolkit.getUID());
                        jsObj.put("pub_addr", mOriginUrl);
                        jsObj.put("sdk_cv", sdk_cv);
                        jsObj.put("ua", Build.MANUFACTURER + Build.MODEL);// 获取当前手机的型号
                        jsObj.put("cv", "IK8.0.80_Android");//直播的客户端版本
                        jsObj.put("appName", woApp);
                        jsObj.put("osVersion", sysVersion);
                        ZegoLog.e("dev originjson is" + jsObj.toString());
                        if (mQAPSender != null)
                            mQAPSender.changeLiveInfoLogType(256, jsObj.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
        // A non-owner always gets a sender, creating one if needed. The owner only updates a
        // sender that already exists, whose base fields initBeforeLogin set.
        if (!isRoomOwner) {
            if (mQAPSender == null) {
                mQAPSender = new QualityAssurancePoly();
            }
            // Bitrates are given to the sender divided by 1024. For example, an mAACBitrate of
            // 131072 is reported as 128.
            mQAPSender.setVideoBitrate(mVBitrate / 1024);//质控采样参数
            mQAPSender.setVideoFrameRate(mVFPS);//质控采样参数

            mQAPSender.setAudioEncodeBitrate(mAACBitrate / 1024);//质控采样参数
            mQAPSender.setCaptureFrameRate(mVFPS);//质控采样参数
            mQAPSender.changeLogType(256);
            mQAPSender.setCustomStreamId(streamId, mUserIdentify);//质控采样参数
            mQAPSender.setStreamURL(true, mOriginUrl, "123", mUserIdentify + "-login-ad", false);

            mQAPSender.setCameraPermission(PermissionCheck.hasCamera(SDKToolkit.getApplicationContext()));

            mQAPSender.setLiveStreamType(1);//质控采样参数
            mQAPSender.setAudioLive(mAppEnvID == 1);
            // The slot is the second dash-separated part, as in startPlay, and it is set only when
            // the id has a dash.
            String[] slotStrArr = streamId.split("-");
            if (slotStrArr.length > 1) {
                mQAPSender.setSlot(slotStrArr[1]);
            }

            mQAPSender.setStartTimeNode();//质控采样参数
            mQAPSender.submitInitStreamLog();//质控采样参数
        } else {
            if (mQAPSender != null) {
                mQAPSender.setStreamURL(true, mOriginUrl, "123", mUserIdentify + "-login-ac", false);
                mQAPSender.setLiveStreamType(1);//质控采样参数
                mQAPSender.setAudioLive(mAppEnvID == 1);

                mQAPSender.setCameraPermission(PermissionCheck.hasCamera(SDKToolkit.getApplicationContext()));

                String[] slotStrArr = streamId.split("-");
                if (slotStrArr.length > 1) {
                    mQAPSender.setSlot(slotStrArr[1]);
                }

                mQAPSender.setStartTimeNode();//质控采样参数
                mQAPSender.submitInitStreamLog();//质控采样参数
            }
        }

        // The publish flag is always 2 for this class.
        mPublishFlag = 2;
        ZegoLog.e("startPublish");
        if (mZegoLiveRoom != null) {
            // Same latency and bitrate rules as initSDK: latency mode 2 unless mAACType is 1 or 2,
            // and a positive mAACBitrate overrides 128*1024.
            if (mAACType != 1 && mAACType != 2) {
                mZegoLiveRoom.setLatencyMode(2);
            }

            if (mAACBitrate > 0) {
                mZegoLiveRoom.setAudioBitrate(mAACBitrate);
            } else {
                mZegoLiveRoom.setAudioBitrate(128 * 1024);
            }
            mZegoLiveRoom.enableTrafficControl(1, true);
            mZegoLiveRoom.enableMic(true);
            // Without a preview view the camera is turned off, so only audio is captured.
            if (mPubView == null) {
                mZegoLiveRoom.enableCamera(false);
                SDKToolkit.INKELOGE("live", "[COVID] startPublish enableCamera is false");
            }
            // curPublishID and mIsPublishing are set right after the publish request. The publish
            // state callback clears the flag again on failure.
            curPublishID = streamId;
            mZegoLiveRoom.startPublishing(streamId, mPublishTitle, mPublishFlag);
            mIsPublishing = true;
            updateQualityReportPullType(mIsPublishing);
            ZegoLog.i("start publish stream: " + streamId);
            if (publishThread == null) {
                publishThread = new HandlerThread("push stream timing");
                publishThread.start();
            }
            // The thread is created lazily and reused. The 5-second check is armed only when no
            // handler exists, which is once until stopPublish or the render callback drops it.
            if (publishHandler == null) {
                publishHandler = new Handler(publishThread.getLooper());
                // 检测采集首帧是否超时
                publishHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // After 5 seconds, a still-running publish logs whether a first video
                        // frame arrived. A missing frame is logged only when a preview view
                        // exists.
                        if (mIsPublishing) {
                            if (firstVideoFrame) {
                                SDKToolkit.INKELOGE("live", "Zego capture first videoFrame");
                            } else if (mPubView != null) {
                                SDKToolkit.INKELOGE("live", "[COVID] capture videoFrame timeout zego");
                            }
                        }
                        // Signals the render callback to quit the looper thread on its next frame.
                        handlerCompleted = true;
                    }
                }, 5000);
            }
        } else {
            ZegoLog.e("start publish failed! The instance has been release maybe!");
        }
    }

    @Override
    public void setNeParamBeauty(int paramId, float value) {
        mFilterFactory.setParamBeauty(paramId, value);
    }

    @Override
    public void setNeParamFaceReshape(int paramId, float value) {
        mFilterFactory.setParamFaceReshape(paramId, value);
    }

    @Override
    public void stopPublish() {
        // The mute flag is reset even when nothing is publishing, so the next publish starts
        // unmuted.
        isPublishMute = false;// 关闭推流后恢复mic打开
        if (mIsPublishing) {
            ZegoLog.i("Stop publish stream!");

            // The timeout thread and handler are dropped and handlerCompleted is reset, so the
            // next startPublish arms a fresh 5-second check.
            if (publishThread != null) {
                publishThread.quit();
                publishThread = null;
            }
            if (publishHandler != null) {
                publishHandler = null;
            }
            handlerCompleted = false;

            if (mQAPSender != null)
                mQAPSender.setLiveInfoPostStop();//质控采样参数
            // The publish is stopped before the sender is released and listeners get event 19.
            mZegoLiveRoom.stopPublishing();
            curPublishID = null;
            if (mPubView != null) {
                ZegoLog.i("Stop preview!!!!");
                mZegoLiveRoom.stopPreview();
                mZegoLiveRoom.setPreviewView(null);
            }
            mIsPublishing = false;
            updateQualityReportPullType(mIsPublishing);
            // The sender is released and nulled, so a later startPublish as non-owner creates a
            // new one.
            if (mQAPSender != null) {
                mQAPSender._release();
                mQAPSender = null;
            }
            if (mEventList != null && !mEventList.isEmpty()) {
                mMainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        ZegoLog.i("Stop publish stream, handle event to up layer!");
                        synchronized (mEventLock) {
                            if (mEventList != null) {
                                for (Iterator<VideoEvent.VideoEventListener> i = mEventList.iterator(); i.hasNext(); ) {
                                    VideoEvent.VideoEventListener eventListener = i.next();
                                    if (eventListener != null) {
                                        eventListener.onVideoEvent(19);
                                    }
                                }
                            }
                        }
                    }
                });
            }
        }

        ZegoLog.i("needReplayAfterPub:" + needReplayAfterPub);
        // Restarts every remembered play stream into its slot's Surface once, then clears the
        // request flag. It runs under mLock like startPlay.
        if (needReplayAfterPub) {
            synchronized (mLock) {
                for (int i = 0; i < mOldSavedStreamList.size(); i++) {
                    String streamId = mOldSavedStreamList.get(i);
                    // The slot is the second dash-separated part of the id, as in startPlay.
                    String[] playSlotArr = streamId.split("-");
                    if (playSlotArr.length < 2) {
                        continue;
                    }
                    String playSlot = playSlotArr[1];
                    Surface playView = (Surface) mPlayViews.get(playSlot);
                    if (mZegoLiveRoom != null) {
                        mZegoLiveRoom.stopPlayingStream(streamId);
                        mZegoLiveRoom.startPlayingStream(streamId, playView);
                    }
                }
            }
            needReplayAfterPub = false;
        }
        // An anchor, role 1, logs out of the room after stopping when autoLogoutZego is set.
        if (mRole == 1 && VideoManager.autoLogoutZego) {
            logoutRoom();
        }
    }

    /**
     * Prepares per-role state before loginRoom: user id and sender for the anchor, fast-pull
     * config and reporter for the audience, and the initial mix description for an owner. It does
     * nothing during a reconnect, so state from the first login is kept.
     */
    private void initBeforeLogin(int role, String streamId, String roomId) {

        SDKToolkit.INKELOGE("live", "this:" + this + "initBeforeLogin roomId:" + roomId);

        if (mIsDisconnect) {
            return;
        }
        mRoomID = roomId;
        // An anchor with no user id gets one built from a fixed prefix plus getUUID().
        if (role == 1) {
            if (TextUtils.isEmpty(mUserIdentify)) {
                // 获取个用户ID
                mUserIdentify = "Sample-android-" + getUUID();
            }
            mPublishStreamID = streamId;
            if (mQAPSender != null) {
                mQAPSender.setCaptureFrameRate(15);//质控采样参数
                mQAPSender.changeLogType(256);//质控采样参数
                mQAPSender.setAudioEncodeBitrate(mAACBitrate / 1024);//质控采样参数
                mQAPSender.setCustomStreamId(streamId, mUserIdentify);//质控采样参数

                String[] slotStrArr = streamId.split("-");
                if (slotStrArr.length > 1) {
                    mQAPSender.setSlot(slotStrArr[1]);
                }
                mQAPSender.setAudioLive(mAppEnvID == 1);
                mQAPSender.setLiveStreamType(1);//质控采样参数
                mQAPSender.setStreamURL(true, mOriginUrl, "123", mUserIdentify + "-nologin", false);
                mQAPSender.setStartTimeNode();//质控采样参数
                mQAPSender.submitInitStreamLog();//质控采样参数
            }
        } else if (role == 2) {
            // Fast pull is enabled through a global SDK config string before the audience login.
            if (isFastPull) {
                Log.e("live", "use fast pull");
                ZegoLiveRoom.setConfig("prefer_play_ultra_source=1");
            }
            mPlayStreamId = streamId;
            if (mPlayStreamId != null) {
                addPlayStreamReporter(streamId);
            }
        }
        // Owner status follows role 1 only. This flag chooses the mix and sender branches
        // elsewhere.
        isRoomOwner = (role == 1);

        // The mix description is built once per instance. For example, base url "u" becomes
        // "u?roomid=R" and "u?a=1" becomes "u?a=1&roomid=R".
        if (isRoomOwner && info == null) {
            if (mForwardUrl.contains("?")) {
                mForwardUrl += "&roomid=" + mRoomID;
            } else {
                mForwardUrl = mForwardUrl + "?roomid=" + mRoomID;
            }
            // 设置初始的混流信息描述
            info = new ZegoCompleteMixStreamInfo();
            // The output is a minimal 16x16, 1 fps, bitrate-1 stream sent to the room-tagged
            // forward url. Streams are added later through addMixStream.
            info.outputFps = 1;
            info.outputWidth = 16;
            info.outputHeight = 16;
            info.outputIsUrl = true;
            info.outputBitrate = 1;
            info.outputStreamId = mForwardUrl;
            ZegoLog.i("Anchor login room set mix stream information!");
        }
    }

}
