/*
 * Routes live-session commands to one of several backends. When mLinkType is -100, torch, picture
 * and audio-recording calls go to the IZegoSaber wrapper that ZegoFactory returns for -100;
 * otherwise torch and picture calls go to mediaCamera. Chorus commands prefer the
 * LowLatencyStreamSender and fall back to the KronosRoom plus the video and audio senders when the
 * link type is -400. Kronos login creates and tags a KronosRoom, and kronosStartSendGet later
 * pushes the stored server and slot values into it. Chorus and voice-echo settings are kept in
 * fields so that later room callbacks and headset changes can act on them.
 */
package com.quavatro.meelivevideo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import com.quavatro.meelivevideo.mp4processor.Mp4Processor;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.quavatro.meelivevideo.zego.ZegoFactory;
import com.quavatro.meelivevideo.zego.interfaces.IZegoSaber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import java.lang.ref.WeakReference;

public class VideoManager extends BroadcastReceiver implements
        HeadsetDetector.HeadsetListener, MediaCamera.AudioPowerListener,
        MediaCamera.UploadPathListener,
        VideoEvent.VideoEventListener, VideoEvent.RemoteMusicTsListener,
        Mp4Processor.Mp4ProgressListener {
    // Robust hotfix hook: each proxy call below lets a loaded patch take over the method
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Public and used without null checks by the chorus paths, so it must be assigned before
     * onStartChorus, joinChorus or a -400 stopChorus runs.
     */
    public VideoSender mVideoSender;
    private Context mContext;
    private AudioSender mAudioSender;
    private LowLatencyStreamSender mLLSender;
    /**
     * Held weakly so that this manager does not keep the player alive; get() may return null once
     * the player is collected.
     */
    private WeakReference<VideoPlayer> mPartnerPlayer;
    private KronosRoom mKronosRoom;
    /**
     * mServerUrl, mKrnsRid and mKrnsSlot are read only by kronosStartSendGet, which passes them
     * into the room together with mKrnsDisSlot.
     */
    private String mServerUrl;
    private String mKrnsRid;
    private int mKrnsSlot;
    private int mKrnsDisSlot;
    private MediaCamera mediaCamera = null;
    /**
     * Starts at -300, which matches neither -100 nor -400. Until it changes, torch and picture
     * calls use mediaCamera and the Kronos chorus branches are skipped.
     */
    private int mLinkType = -300;
    private boolean mNeedSendPic = false;
    private String mSendPicPath = null;
    private String mSendPicPathHL = null;
    private int mChorusWidth = 0;
    private int mChorusHeight = 0;
    /**
     * Set to true by createChorus and to false by joinChorus. onStartChorus reads it to decide
     * whether this side also plays the music file.
     */
    private boolean mIsChorusMaster = false;
    private boolean mChorusCapaticy = false;
    /**
     * onStopChorus forwards its video event only when this is 1.
     */
    private int mkrnsChorus = 0;

    private String mChorusMusicId;
    private String mChorusMusicPath;
    private String mCurSendChorusId = null;
    private int mPusherRole = 0;

    private boolean enableVAD = false;
    /**
     * Remembered so that OnHeadSetDetect can reapply the last requested echo type after a headset
     * change.
     */
    private int mEnableVoiceEchoType = 0;

    /**
     * These three flags drive getVoiceEchoType and enableVoiceEcho, and the vivo flag takes
     * priority over the other two.
     */
    private boolean hasLowLatencyFeature = false;
    private boolean hasProFeature = false;
    private boolean hasVivoFeature = false;

    HeadsetDetector headsetDetector = null;

    /**
     * Static, so it is shared by every instance; either loginToLongTimeRoom overload sets it to
     * true.
     */
    private static boolean mLongTimeRoom = false;

    /**
     * Receives onToast only for audit codes 4 and 5; when it is null, no toast is shown but the
     * audit request is still sent.
     */
    VideoEvent.ToastListener mRoomAuditNotifyListener = null ;
    /**
     * Only codes 4 and 5 are acted on; any other code is ignored without logging, toasting or
     * notifying. For code 4 it logs a warning, toasts the code and reason if a listener is set,
     * then sends room, source, stream, code and timestamp to AuditUtils.
     */
    public void notifyAuditResult(int code, String reason, String roomId, String from, String streamId, String timeStamp) {
        if (proxyNotifyAuditResult(new Object[]{new Integer(code), reason, roomId, from, streamId, timeStamp}, this,
                changeQuickRedirect, false, 129943,
                new Class[]{Integer.class, String.class, String.class, String.class, String.class, String.class},
                Void.class).isSupported) {
            return;
        }
        boolean valid = false ;
        switch (code){
            case 4:
                Log.e("avlog", "[audit] warnning");
                valid = true;
                break;
            case 5:
                Log.e("avlog", "[audit] pub continue");
                valid = true;
                break;
        }

        if(valid){
            if(mRoomAuditNotifyListener != null){
                mRoomAuditNotifyListener.onToast(code, reason);
            }
            AuditUtils.getInstance().outerNotifyRequest(roomId, from, streamId, code, timeStamp);
        }
    }

    /**
     * Passes the status and kbps to the video sender; the report is dropped when no sender exists.
     */
    public void netQualityCallback(int status, int kbps) {
        if (proxyNetQualityCallback(new Object[]{new Integer(status), new Integer(kbps)}, this, changeQuickRedirect,
                false, 129905, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (mVideoSender != null) {
            setReceiverNetQuality(mVideoSender, status, kbps);
        }
    }

    /**
     * Both roles start the chorus on the video sender with mChorusCapaticy and mChorusMusicId, and
     * the timestamp is only logged. Only the master sets the follow-sing role to true and plays
     * mChorusMusicPath, so createChorus must have stored that path first.
     */
    public void onStartChorus(int isChorus, long timestamps) {
        if (proxyOnStartChorus(new Object[]{new Integer(isChorus), new Long(timestamps)}, this, changeQuickRedirect,
                false, 129906, new Class[]{Integer.class, Long.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        appendChorusLabel(sb, "onStartChorus isChorus:");
        appendChorusFlag(sb, isChorus);
        logChorusStart("chorus", chorusLogText(sb.append("playTime:").append(timestamps)));

        if (mIsChorusMaster) {
            mVideoSender.setFollowSingRole(true);
            mVideoSender.startChorus(true, mChorusCapaticy,
                    mChorusMusicId);

            // The offset 0L starts the music at its beginning instead of at the reported
            // timestamp.
            mAudioSender.playMusic(mChorusMusicPath, 0L);
        } else {
            enableFollowSingRole(mVideoSender, false);
            mVideoSender.startChorus(true, mChorusCapaticy,
                    mChorusMusicId);
        }
    }

    /**
     * When mkrnsChorus is 1, the stop is reported through this object's own onVideoEvent with code
     * 36866; otherwise it is only logged.
     */
    public void onStopChorus() {
        if (proxyOnStopChorus(new Object[0], this, changeQuickRedirect, false, 129907, new Class[0],
                Void.class).isSupported) {
            return;
        }
        logChorusStop("chorus", "onStopChorus");
        if(1 == mkrnsChorus){
            onVideoEvent(36866);
        }
    }

    /**
     * On link type -100 the requested state goes to the saber wrapper. The camera branch is given
     * only mediaCamera, so bEnable does not reach it.
     */
    public void enableTorch(boolean bEnable) {
        if (PatchProxy.proxy(new Object[]{new Boolean(bEnable)}, this, changeQuickRedirect, false, 129908,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (mLinkType == -100) {
            IZegoSaber wrapper = getSaberWrapper(-100);
            setSaberTorch(wrapper, bEnable);
        } else {
            toggleCameraFlash(mediaCamera);
        }
    }

    /**
     * Builds three strings and hands them to the room as string parameters 2, 3 and 4. A device on
     * release "13" gives "Android_13", the user-agent is manufacturer, "_", model, and the client
     * version is "IK", the package versionName, then "_Android".
     */
    public void initKronosDpExtInfo() {
        if (proxyInitKronosDpExtInfo(new Object[0], this, changeQuickRedirect, false, 129909, new Class[0],
                Void.class).isSupported) {
            return;
        }
        String cv = null;
        StringBuilder strBuilder = new StringBuilder();
        appendOsPrefix(strBuilder, "Android_");
        appendOsRelease(strBuilder, Build.VERSION.RELEASE);
        String device = strBuilder.toString();
        StringBuilder uaBuilder = new StringBuilder();
        uaBuilder.append(Build.MANUFACTURER);
        appendUaSeparator(uaBuilder, "_");
        String ua = uaText(uaBuilder.append(Build.MODEL));
        PackageManager pm = obtainPackageManager(mContext);
        // If the package lookup throws NameNotFoundException, cv stays null and is still logged
        // and passed to the room.
        try {
            String clientVer = queryPackageInfo(pm,
                    mContext.getPackageName(),
                    0).versionName;
            // A fresh builder is used here, so the already captured device string is unaffected.
            strBuilder = new StringBuilder();
            appendClientPrefix(strBuilder, "IK");
            appendClientVersion(strBuilder, clientVer);
            cv = clientVersionText(strBuilder.append("_Android"));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        logKronosDpExtInfo("avlog", "initKronosDpExtInfo cv:[" + cv + "], ua:["
                + ua + "], osVer:[" + device + "]");
        // Without a room nothing is sent. kronosLoginRoom calls this only after creating
        // mKronosRoom, so the room exists on that path.
        if (mKronosRoom != null) {
            applyKronosStrParam(mKronosRoom, cv, 2);
            mKronosRoom.kronosSetStrParam(device, 3);
            mKronosRoom.kronosSetStrParam(ua, 4);
        }
    }

    /**
     * Only stores the slot; it takes effect at the next kronosStartSendGet.
     */
    public void KronosSetDisPlaySlot(int slot) {
        if (PatchProxy.proxy(new Object[]{new Integer(slot)}, this, changeQuickRedirect, false, 129910,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder strBuilder = new StringBuilder();
        appendDisplaySlotLabel(strBuilder, "KronosSetDisPlaySlot:");
        appendDisplaySlot(strBuilder, slot);
        SDKToolkit.INKELOGE("avlog", displaySlotText(strBuilder));
        mKrnsDisSlot = slot;
    }

    /**
     * Arguments are logged before the null check, so a rejected call still leaves a trace. A null
     * rid or uid returns without touching mKronosRoom.
     */
    public void kronosLoginRoom(String rid, String uid, boolean isLongTimeRoom) {
        if (PatchProxy.proxy(new Object[]{rid, uid, new Boolean(isLongTimeRoom)}, this, changeQuickRedirect, false,
                129911, new Class[]{String.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("kronosLoginRoom roomId=");
        appendRoomId(strBuilder, rid);
        strBuilder.append(",userId=");
        appendUserId(strBuilder, uid);
        SDKToolkit.INKELOGE("avlog", strBuilder.append(",isLongRoom=").append(isLongTimeRoom).toString());
        if(rid == null || uid == null){
            SDKToolkit.INKELOGE("avlog","kronosLoginRoom error roomId is null");
            return;
        }
        // The user id is set statically before the room object is created. Each successful call
        // replaces mKronosRoom with a new instance.
        KronosRoom.kronosSetUserID(uid); // 设置UID
        mKronosRoom = new KronosRoom(this);
        // The extension info needs mKronosRoom to exist, so it runs after construction. It also
        // runs before initRoomManager, as does the long-room flag (integer parameter 1 set to 1 or
        // 0).
        initKronosDpExtInfo();
        mKronosRoom.kronosSetIntParam(1, isLongTimeRoom ? 1 : 0);
        mKronosRoom.initRoomManager(rid, uid, 1);
    }

    /**
     * Requires a prior successful kronosLoginRoom. It pushes the server URL, room id, slot and
     * display slot into the room before starting it, so later changes to those fields need another
     * call.
     */
    public void kronosStartSendGet() {
        if (proxyKronosStartSendGet(new Object[0], this, changeQuickRedirect, false, 129912, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (mKronosRoom == null) {
            logKronosStartSendGetFail("avlog", "kronosStartSendGet fail! mKronosRoom is null");
            return;
        }
        applyKronosRoomInfo(mKronosRoom, mServerUrl, mKrnsRid, mKrnsSlot, mKrnsDisSlot);
        startKronosSending(mKronosRoom);
    }

    /**
     * The flag and paths are stored and logged before dispatch. Only the link type then picks the
     * saber wrapper or mediaCamera as the receiver.
     */
    public void setSendPicture(boolean enable, String path, String pathHL) {
        if (proxySetSendPicture(new Object[]{new Boolean(enable), path, pathHL}, this, changeQuickRedirect, false,
                129913, new Class[]{Boolean.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        mNeedSendPic = enable;
        mSendPicPath = path;
        mSendPicPathHL = pathHL;
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("mNeedSendPic:");
        strBuilder.append(mNeedSendPic);
        strBuilder.append(" mSendPicPath:");
        strBuilder.append(mSendPicPath);
        appendSendPicHLLabel(strBuilder, " mSendPicPathHL:");
        appendSendPicHL(strBuilder, mSendPicPathHL);
        SDKToolkit.INKELOGE("avlog", sendPicLogText(strBuilder));
        if (mLinkType == -100) {
            IZegoSaber wrapper = ZegoFactory.getZegoWrapper(-100);
            sendPictureToSaber(wrapper, enable, path, pathHL);
        } else {
            sendPictureToCamera(mediaCamera, enable, path, pathHL);
        }
    }

    /**
     * Static and needs no instance. Returns -1 when inputPath or thumbOutputPath is null;
     * outputPath and outputHeight are passed through unchecked.
     */
    public static int createGifFromMp4(String inputPath,
                                       String outputPath,
                                       String thumbOutputPath,
                                       double seconds,
                                       int outputWidth,
                                       int outputHeight) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{inputPath, outputPath, thumbOutputPath,
                new Double(seconds), new Integer(outputWidth), new Integer(outputHeight)}, null, changeQuickRedirect,
                true, 129914,
                new Class[]{String.class, String.class, String.class, Double.class, Integer.class, Integer.class},
                Integer.class);
        if (result.isSupported) {
            return patchedGifResult((Number) result.result);
        }
        // Width examples: 500 and 0 both become 324, while 200 stays 200. The height is not
        // adjusted to keep the aspect ratio.
        if (inputPath != null && thumbOutputPath != null) {
            // width is kept within (0, 324]
            int _outputWidth = outputWidth >324 || outputWidth <= 0?324:outputWidth;
            return createGifFromMp42(inputPath, outputPath, thumbOutputPath, seconds, _outputWidth, outputHeight);
        }
        return -1;
    }

    // 登入长时房间
    public static void loginToLongTimeRoom(String userId) {
        if (proxyLoginToLongTimeRoom(new Object[]{userId}, null, changeQuickRedirect, true, 129915,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // ZegoFactory.globalInit runs before the wrapper is fetched. The user id gets the prefix
        // "#m-", so "42" becomes "#m-42". This overload passes a fixed 1 where the other overload
        // passes its callBackId.
        ZegoFactory.globalInit(SDKToolkit.getApplicationContext());
        StringBuilder strBuilder = new StringBuilder();
        appendLongRoomPrefix(strBuilder, "#m-");
        appendLongRoomUser(strBuilder, userId);
        String userIdSaber = strBuilder.toString();
        IZegoSaber saber = ZegoFactory.getZegoWrapper(-100);
        initSaberSdk(saber, SDKToolkit.getApplicationContext(), 1);
        saber.loginToLongTimeRoom(userIdSaber, null, 2);
        mLongTimeRoom = true;
    }

    /**
     * Behaves like the single-argument overload, except that the caller's callBackId is given to
     * the SDK initialisation instead of 1. It also marks the static long-time-room flag.
     */
    public static void loginToLongTimeRoom(String userId, int callBackId){
        if (proxyLoginToLongTimeRoomWithId(new Object[]{userId, new Integer(callBackId)}, null, changeQuickRedirect,
                true, 129916, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        ZegoFactory.globalInit(getAppContext2());
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("#m-");
        appendLongRoomUserId(strBuilder, userId);
        String userIdSaber = longRoomIdText(strBuilder);
        IZegoSaber saber = getSaberByType(-100);
        initZegoSdk(saber, SDKToolkit.getApplicationContext(), callBackId);
        loginSaberRoom(saber, userIdSaber, null, 2);
        mLongTimeRoom = true;
    }

    /**
     * Has an effect only on link type -100; for any other link type the call does nothing.
     */
    public void startRecordPushAudio(String roomId) {
        if (PatchProxy.proxy(new Object[]{roomId}, this, changeQuickRedirect, false, 129917,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (mLinkType == -100) {
            IZegoSaber wrapper = ZegoFactory.getZegoWrapper(-100);
            wrapper.startRecordAudio(roomId, 2, true);
        }
    }

    /**
     * Like the start call, this does nothing unless the link type is -100.
     */
    public void stopRecordPushAudio() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 129918, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (mLinkType == -100) {
            IZegoSaber wrapper = ZegoFactory.getZegoWrapper(-100);
            wrapper.stopRecordAudio();
        }
    }

    /**
     * Only stores the size; there is no patch hook and no forwarding to a sender.
     */
    public void setChorusWH(int width, int height) {
        mChorusWidth = width;
        mChorusHeight = height;
    }

    /**
     * The low-latency sender takes precedence whatever the link type. On -400, ids is stored as
     * mChorusMusicPath and params as mChorusMusicId, and this side becomes master (probe mode 1),
     * which requires mKronosRoom to exist.
     */
    public void createChorus(String ids, String params) {
        if (proxyCreateChorus(new Object[]{ids, params}, this, changeQuickRedirect, false, 129919,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (mLLSender != null) {
            mLLSender.createChorus(ids, params);
        } else if (-400 == mLinkType) {
            mIsChorusMaster = true;
            mChorusMusicId = params;
            mChorusMusicPath = ids;
            mKronosRoom.kronosStartProbeDelay(1,params);
        }
    }

    /**
     * Mirrors createChorus with probe mode 0 and master set to false. It also registers this
     * object as the video sender's remote music timestamp listener.
     */
    public void joinChorus(String ids, String params) {
        if (proxyJoinChorus(new Object[]{ids, params}, this, changeQuickRedirect, false, 129920,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (mLLSender != null) {
            mLLSender.joinChorus(ids, params, false);
        } else if (-400 == mLinkType) {
            mIsChorusMaster = false;
            mChorusMusicId = params;
            mChorusMusicPath = ids;
            mKronosRoom.kronosStartProbeDelay(0, params);
            mVideoSender.setChorusGetRemoteMusicTs(this);
        }
    }

    /**
     * Only the low-latency sender supports a halfway join; without one the call does nothing.
     */
    public void joinChorusHalfway(String ids, String params) {
        if (PatchProxy.proxy(new Object[]{ids, params}, this, changeQuickRedirect, false, 129921,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (mLLSender != null)
            mLLSender.joinChorusHalfway(ids, params, false);
    }

    /**
     * On -400 the teardown order is video sender (by stored music id), audio chorus, the room (by
     * params), then music playback.
     */
    public void stopChorus(String params) {
        if (PatchProxy.proxy(new Object[]{params}, this, changeQuickRedirect, false, 129922,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (mLLSender != null)
            mLLSender.stopChorus(params);
        else if (-400 == mLinkType) {
            mVideoSender.stopChorus(mChorusMusicId);
            mAudioSender.stopChorus();
            mKronosRoom.kronosStopChorus(params);
            mAudioSender.stopMusic();
        }
    }

    /**
     * The reference is replaced on every call. If a low-latency sender exists, it gets the player
     * immediately; otherwise only the weak reference is kept.
     */
    public void setPartnerPlayer(VideoPlayer player) {
        if (proxySetPartnerPlayer(new Object[]{player}, this, changeQuickRedirect, false, 129923,
                new Class[]{VideoPlayer.class}, Void.class).isSupported) {
            return;
        }
        mPartnerPlayer = new WeakReference<>(player);

        if (mLLSender != null)
            bindPartnerPlayer(mLLSender, mPartnerPlayer.get());
    }

    /**
     * Stored even without a low-latency sender and forwarded only when one exists.
     */
    public void setCurChorusID(String id) {
        if (proxySetCurChorusID(new Object[]{id}, this, changeQuickRedirect, false, 129924,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        mCurSendChorusId = id;

        if (mLLSender != null)
            mLLSender.setCurChorusID(mCurSendChorusId);
    }

    /**
     * Like setCurChorusID, the role is kept in a field and forwarded only when a low-latency
     * sender is present.
     */
    public void setPusherRole(int role) {
        if (proxySetPusherRole(new Object[]{new Integer(role)}, this, changeQuickRedirect, false, 129925,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        mPusherRole = role;

        if (mLLSender != null)
            mLLSender.setPusherRole(mPusherRole);
    }

    /**
     * Reapplies the stored echo type, so plugging or unplugging a headset switches echo on or off.
     * Always returns 0 unless a patch supplies the result.
     */
    @Override
    public int OnHeadSetDetect(int isInsert) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(isInsert)}, this, changeQuickRedirect,
                false, 129927, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return patchedHeadsetResult((Number) result.result);
        }
        StringBuilder strBuilder = new StringBuilder();
        appendHeadsetLabel(strBuilder, "OnHeadSetDetect isInsert:");
        SDKToolkit.INKELOGE("avlog", headsetLogText(strBuilder.append(isInsert)));

        enableVoiceEcho(mEnableVoiceEchoType);
        return 0;
    }

    /**
     * Only records the flag.
     */
    public void enableVAD(boolean enable) {
        enableVAD = enable;
    }

    /**
     * Priority is vivo (1), then pro (2), then low latency (3), otherwise 0. With the pro and
     * low-latency flags both true, the result is 2.
     */
    public int getVoiceEchoType() {
        int type = 0;
        if (hasVivoFeature) {
            type = 1;
        } else if (hasProFeature) {
            type = 2;
        } else if (hasLowLatencyFeature) {
            type = 3;
        }
        return type;
    }

    /**
     * On vivo devices the KTV device is opened on every call and the type is applied whatever the
     * headset state. Otherwise the type is stored, and with a headset detector the current status
     * decides what is applied.
     */
    public void enableVoiceEcho(int type) {
        if (proxyEnableVoiceEcho(new Object[]{new Integer(type)}, this, changeQuickRedirect, false, 129926,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (hasVivoFeature) {
            mEnableVoiceEchoType = type;
            StringBuilder strBuilder = new StringBuilder();
            appendVivoEchoLabel(strBuilder, "hasVivoFeature enableVoiceEcho type:");
            SDKToolkit.INKELOGE("avlog", vivoEchoLogText(strBuilder.append(type)));
            getKtvManager(mContext).openKTVDevice();
            getVivoKtvHelper(mContext).setPlayFeedbackParam(type);
        } else {
            mEnableVoiceEchoType = type;
            logEchoType("avlog",
                    echoTypeText(new StringBuilder().append("mEnableVoiceEchoType:").append(mEnableVoiceEchoType)));
            if (headsetDetector != null) {
                int status = readHeadsetStatus(headsetDetector);
                logEchoStatus("avlog",
                        echoStatusText(new StringBuilder().append("enableVoiceEcho status:").append(status)));

                if (mLLSender != null) {
                    // Status 0 forces echo to 0 while the stored type is kept, so a later non-zero
                    // status restores it. The low-latency sender is preferred over the audio
                    // sender; with neither sender present, the type is only stored.
                    if (status == 0) {
                        mLLSender.enableVoiceEcho(0);
                    } else {
                        setVoiceEchoType(mLLSender, mEnableVoiceEchoType);
                    }
                } else if (mAudioSender != null) {
                    if (status == 0) {
                        mAudioSender.enableVoiceEchoType(0);
                    } else {
                        mAudioSender.enableVoiceEchoType(mEnableVoiceEchoType);
                    }
                }

            }
        }
    }
}
