/*
 * Runs one voice call at a time as an Android service. Command intents go to CallCommandHandler,
 * whose callbacks record the peer user and call id, clear old streams and timers, set
 * CallManager's role and status, and open the call page. When CallActionPresenter reports the
 * stream addresses, startTalk pulls the peer's audio, pushes the local audio and reapplies the
 * stored mute and speaker flags. Hang-up, disconnect, timeout and dismiss all release streams,
 * music and timers, reset CallManager and notify the registered CallStateListeners. Bound clients
 * reach these package-visible fields through CallServiceBinder.
 */
package com.seldato.qingta.chat.call.service;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.IBinder;

import com.seldato.qingta.chat.call.dispatch.CallActionPresenter;
import com.seldato.qingta.chat.call.dispatch.CallPresenterListener;
import com.seldato.qingta.chat.call.dispatch.CallCommandHandler;
import com.seldato.qingta.chat.call.dispatch.CallCommandListener;
import com.seldato.qingta.chat.call.info.CallPageInfo;
import com.seldato.qingta.chat.call.manager.CallManager;
import com.seldato.qingta.chat.call.manager.CallTalkTimer;
import com.seldato.qingta.chat.call.manager.MusicManager;
import com.seldato.qingta.chat.call.manager.PushStreamManager;
import com.seldato.qingta.chat.call.manager.VoicePullPlayer;
import com.seldato.qingta.chat.call.model.CallActionCode;
import com.seldato.qingta.chat.call.model.CallUtils;
import com.quavatro.ingkee.base.ui.toast2.ToastDispatcher;
import com.quavatro.ingkee.base.utils.collection.CollectionUtils;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Iterator;

public class CallService extends Service implements CallPresenterListener, CallCommandListener, VoicePullPlayer.BufferingListener, CallTalkTimer.CallTalkListener {
    /**
     * Patch hook read by every PatchProxy.proxy call below. When a patch reports isSupported, the
     * method returns the patch's result and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private CallServiceBinder binder;
    private CallCommandHandler intentHandler;
    /**
     * micMuted and speakerOn hold the user's last choice. startTalk and onPullBuffering reapply
     * them to the stream objects, so a toggle made before talking starts still takes effect.
     */
    boolean micMuted = false;
    boolean speakerOn = false;
    /**
     * Filled and emptied by the binder and walked on every call event. A listener must not add or
     * remove listeners while it is being notified, because ArrayList iterators throw
     * ConcurrentModificationException on such changes.
     */
    ArrayList<CallStateListener> listeners = new ArrayList<>();
    /**
     * peerUser and callId are set by onIncomingCall and onOutgoingCall and read by every later
     * action. They keep the previous call's values until the next call sets them.
     */
    UserModel peerUser;
    String callId;

    /**
     * Status updates are ignored.
     */
    @Override
    public void onStatusChange(String status) {

    }

    //启动拉流
    private VoicePullPlayer voiceTask;
    /**
     * This field and voiceTask stay null until getRingbackPlayer or getVoiceTask first runs, which
     * is why the release paths check for null.
     */
    private PushStreamManager ringbackPlayer;
    MusicManager musicManager;
    CallActionPresenter callController;
    CallTalkTimer callTracker;


    /**
     * Created on the first setSpeakerOn call and released in onDestroy.
     */
    private MediaPlayer mediaPlayer;

    @Override
    public void onCreate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71345, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onCreate();
        //Android 8.0 及以上以前台服务运行
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // From Android O, a started service must enter the foreground soon after it starts, so
            // it is promoted with id 1 and an empty Notification.
            startForeground(1, new Notification());
        }
        // Every collaborator is created here, before any command arrives. The callbacks below can
        // then use musicManager, callTracker and callController without null checks.
        binder = new CallServiceBinder(this);
        musicManager = new MusicManager(getApplicationContext());
        intentHandler = new CallCommandHandler(this);
        callController = new CallActionPresenter(this);
        callTracker = new CallTalkTimer(this);
    }

    @Override
    public int onStartCommand(Intent intent, int i, int i2) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{intent, new Integer(i), new Integer(i2)}, this, changeQuickRedirect, false, 71346, new Class[]{Intent.class, Integer.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // Repeated on every start command, because each foreground start request needs its own
            // startForeground call.
            startForeground(1, new Notification());
        }
        this.intentHandler.dispatchCommand(intent);
        // START_STICKY asks the system to recreate the service if it is killed. A recreated
        // service can get a null intent, which is passed to dispatchCommand unchanged.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Every client gets the same binder, so all bound clients share one listener list and one
        // call state.
        return binder;
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71347, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Performs the same releases as hangUp but notifies no listener. The list is cleared and
        // CallManager reset to 0,0, so a destroyed service leaves no call recorded.
        if (voiceTask != null) {
            voiceTask.release();
        }
        if (ringbackPlayer != null) {
            ringbackPlayer.stopPush();
        }
        if (callTracker != null) {
            callTracker.stopAll();
        }
        if (musicManager != null) {
            musicManager.release();
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        if (!CollectionUtils.isNullOrEmpty(listeners)) {
            listeners.clear();
        }
        CallManager.getInstance().setRoleAndStatus(0, 0);
    }

    //挂断
    final void hangUp() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71348, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("paidvoice", "service:tohangUp", new Object[0]);
        // This is the common end-of-call path. It stops the streams, resets CallManager, stops the
        // ringtone and both timers, then tells each listener the call ended and reports state 0
        // for peerUser.
        releaseTasks();
        CallManager.getInstance().setRoleAndStatus(0, 0);
        musicManager.release();
        callTracker.stopTalkCount();
        callTracker.stopCountdown();
        if (!CollectionUtils.isNullOrEmpty(listeners)) {
            for (CallStateListener next : listeners) {
                next.onCallEnded();
                next.onUserStateChanged(0, peerUser);
            }
        }
        EventBus.getDefault().post(new CallUtils());
    }

    void setMuted(boolean z) {
        if (PatchProxy.proxy(new Object[]{new Boolean(z)}, this, changeQuickRedirect, false, 71349, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // The flag is stored before the push manager is touched; getRingbackPlayer creates that
        // manager if it is missing.
        micMuted = z;
        getRingbackPlayer().setMuted(z);
    }

    void setSpeakerOn(boolean z) {
        if (PatchProxy.proxy(new Object[]{new Boolean(z)}, this, changeQuickRedirect, false, 71350, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        speakerOn = z;
        // The MediaPlayer is only created here. Speaker routing itself goes through the push
        // manager.
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
        }
        getRingbackPlayer().setSpeaker(speakerOn);
    }

    private void releaseTasks() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71351, new Class[0], Void.class).isSupported) {
            return;
        }
        // Push stops before pull is released. Both objects are kept, so later calls to the getters
        // reuse them.
        if (ringbackPlayer != null) {
            ringbackPlayer.stopPush();
        }
        if (voiceTask != null) {
            voiceTask.release();
        }
    }

    //开始通话
    private void startTalk(String str, String str2) {
        if (PatchProxy.proxy(new Object[]{str, str2}, this, changeQuickRedirect, false, 71352, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("paidvoice", "service:startTalk", new Object[0]);
        // Order matters: the ringtone and countdown stop before the talk counter starts. Pull then
        // starts from str2 and push from str, and speaker and mute are reapplied only once the
        // push manager exists. peerUser must already be set, or peerUser.id throws
        // NullPointerException.
        CallManager.getInstance().setCallPageStatus(3);
        musicManager.release();
        callTracker.stopCountdown();
        callTracker.startTalkCount();
        getVoiceTask().startPlay(str2, peerUser.id);
        getRingbackPlayer().startPush(callId, str, false);
        setSpeakerOn(speakerOn);
        setMuted(micMuted);
        if (CollectionUtils.isNullOrEmpty(listeners)) {
            return;
        }
        Iterator it2 = listeners.iterator();
        while (it2.hasNext()) {
            ((CallStateListener) it2.next()).onUserStateChanged(3, peerUser);
        }
    }

    private VoicePullPlayer getVoiceTask() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71353, new Class[0], VoicePullPlayer.class);
        if (result.isSupported) {
            return (VoicePullPlayer) result.result;
        } else if (voiceTask == null) {
            // The buffering callback is this service's onPullBuffering, which reapplies the
            // speaker flag.
            voiceTask = new VoicePullPlayer(this::onPullBuffering);
        }
        return voiceTask;
    }

    private PushStreamManager getRingbackPlayer() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71354, new Class[0], PushStreamManager.class);
        if (result.isSupported) {
            return (PushStreamManager) result.result;
        } else if (ringbackPlayer == null) {
            ringbackPlayer = new PushStreamManager();
        }
        return ringbackPlayer;
    }


    //来电
    @Override
    public void onIncomingCall(UserModel userModel, String str, int i, CallPageInfo callPageInfo) {
        if (PatchProxy.proxy(new Object[]{userModel, str, new Integer(i), callPageInfo}, this, changeQuickRedirect, false, 71355, new Class[]{UserModel.class, String.class, Integer.class, CallPageInfo.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("paidvoice", "service:call in", new Object[0]);
        peerUser = userModel;
        callId = str;
        // Clears streams and both timers left from any earlier call and turns speaker and mute
        // off. Only then does it set role and status to 2,2, open the page and play the incoming
        // ringtone.
        releaseTasks();
        callTracker.stopTalkCount();
        callTracker.stopCountdown();
        setSpeakerOn(false);
        setMuted(false);
        CallManager.getInstance().setRoleAndStatus(2, 2);
        CallNavigator.startCallPage(getApplicationContext(), callPageInfo);
        musicManager.playCallInMusic();
    }

    //去电
    @Override
    public void onOutgoingCall(UserModel userModel, String str, int i, CallPageInfo callPageInfo) {
        if (PatchProxy.proxy(new Object[]{userModel, str, new Integer(i), callPageInfo}, this, changeQuickRedirect, false, 71356, new Class[]{UserModel.class, String.class, Integer.class, CallPageInfo.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("paidvoice", "service:call out", new Object[0]);
        peerUser = userModel;
        callId = str;
        releaseTasks();
        // Unlike an incoming call, this starts the countdown, whose end reaches onCountdownEnd.
        // Role and status become 1,1.
        callTracker.startCountdown();
        callTracker.stopTalkCount();
        musicManager.playCallOutMusic();
        setSpeakerOn(false);
        setMuted(false);
        CallManager.getInstance().setRoleAndStatus(1, 1);
        CallNavigator.startCallPage(getApplicationContext(), callPageInfo);
    }

    @Override
    public void onDisconnect(String str) {
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 71357, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("paidvoice", "service:disconnect", new Object[0]);
        // Shows the given text as a toast before the common hang-up.
        ToastDispatcher.show(str);
        hangUp();
    }

    @Override
    public void onTalkStart(String str) {
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 71358, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("paidvoice", "service:makesure", new Object[0]);
        // Only passes the current callId to the presenter's timeoutCall; no local state changes
        // here.
        callController.timeoutCall(callId);
    }

    @Override
    public void onNotAvailable() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71359, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("paidvoice", "service:processfinish", new Object[0]);
        hangUp();
    }

    @Override
    public void onCallReady(String str, String str2, String str3, String str4, int i) {
        if (PatchProxy.proxy(new Object[]{str, str2, str3, str4, new Integer(i)}, this, changeQuickRedirect, false, 71360, new Class[]{String.class, String.class, String.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        IKLog.i("paidvoice", "service:get addr ok:linkid:" + str + "\t pullAddr:" + str3 + "\t pushAddr:" + str2, new Object[0]);
        // Both branches start talking with push address str2 and pull address str3. Any other
        // value of i leaves the call as it is. str appears only in the log.
        if (CallManager.getInstance().isIncomingSuccess(i)) {
            startTalk(str2, str3);
        } else if (CallManager.getInstance().isOutgoingFailure(i)) {
            startTalk(str2, str3);
        }
    }

    @Override
    public void onWarning() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71361, new Class[0], Void.class).isSupported) {
            return;
        }
        // Listeners get onCallConnected only while CallManager reports outgoing ringing. In any
        // other state the warning is dropped.
        if (CallManager.getInstance().isOutgoingRinging() && !CollectionUtils.isNullOrEmpty(listeners)) {
            for (CallStateListener onCallConnected : listeners) {
                onCallConnected.onCallConnected();
            }
        }
    }

    //超时
    @Override
    public void onCountdownEnd() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71362, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("paidvoice", "service:wait answer timeout", new Object[0]);
        // Acts only while the outgoing call is still ringing. It sends busyCall for callId and
        // repeats hangUp's releases and resets, but listeners get onCallTimeout instead of
        // onCallEnd and no EventBus event is posted.
        if (CallManager.getInstance().isOutgoingRinging()) {
            callController.busyCall(callId);
            releaseTasks();
            CallManager.getInstance().setRoleAndStatus(0, 0);
            musicManager.release();

            callTracker.stopTalkCount();
            callTracker.stopCountdown();

            if (!CollectionUtils.isNullOrEmpty(listeners)) {
                Iterator<CallStateListener> it2 = listeners.iterator();
                while (it2.hasNext()) {
                    it2.next().onCallTimeout();
                }
            }
        }
    }

    @Override
    public void onTalkCountChanged(int i) {
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 71363, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Each tick is forwarded to listeners and posted as a CallActionCode only while
        // CallManager reports isEnded; otherwise the change is silent.
        if (CallManager.getInstance().isEnded()) {
            if (!CollectionUtils.isNullOrEmpty(listeners)) {
                for (CallStateListener onStateChanged : listeners) {
                    onStateChanged.onStateChanged(i);
                }
            }
            EventBus.getDefault().post(new CallActionCode(i));
        }
    }

    @Override
    public void onDismiss() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71364, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("paidvoice", "service:leaveRoomHangUp", new Object[0]);
        // Sends rejectCall for the current callId, then runs the local hang-up.
        callController.rejectCall(callId);
        hangUp();
    }

    @Override
    public void onHangup() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71365, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("paidvoice", "service:phoneBreak", new Object[0]);
        // Works like onDismiss but reports hangUpCall to the presenter instead of rejectCall.
        callController.hangUpCall(callId);
        hangUp();
    }

    @Override
    public void onPullBuffering() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71366, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reapplies the stored speaker flag each time the pull player reports buffering.
        setSpeakerOn(speakerOn);
    }
}
