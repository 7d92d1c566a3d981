/*
 * Acts as the presenter of a call screen: the constructor registers it with the view and binds
 * CallService, whose binder is used as a CallController. Once the binding completes, it picks a
 * screen from pageMode and subscribes to the controller's state callbacks. Clicks from the view go
 * to the controller, and callbacks from the controller either update the view or hand a
 * CallLinkInfo carrying callId to EventBus. Vibration runs only while the incoming screen is up.
 * release() undoes the vibration, the listener and the binding.
 */
package com.seldato.qingta.chat.call;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Vibrator;
import android.text.TextUtils;

import com.seldato.qingta.chat.call.model.CallActionRecord;
import com.seldato.qingta.chat.call.model.CallLinkInfo;
import com.seldato.qingta.chat.call.manager.CallManager;
import com.seldato.qingta.chat.call.net.resp.CallChatResResp;
import com.seldato.qingta.chat.call.service.CallController;
import com.seldato.qingta.chat.call.service.CallService;
import com.seldato.qingta.chat.call.service.CallStateListener;
import com.seldato.qingta.chat.utils.DurationFormat;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.logger.IKLog;

import de.greenrobot.event.EventBus;

public class CallPage implements CallPresenter, CallStateListener {
    private CallContract.CallView view;
    /**
     * Null until onServiceConnected runs; the show methods and the retract, hang-up and answer
     * clicks dereference it without a check, so they require the binding to have completed.
     */
    private CallController service;
    private ServiceConnection connection;
    private int pageMode;
    /**
     * Null until setCallId is called; it is the only payload of every CallLinkInfo and
     * CallActionRecord this class emits, so it should be set before any callback fires.
     */
    private String callId;
    /**
     * Fetched lazily in startVibrate and then reused, so stopVibrate does nothing until an
     * incoming screen has been shown.
     */
    private Vibrator vibrator;

    public CallPage(CallContract.CallView view, int pageMode) {
        this.view = view;
        this.view.setPresenter(this);
        this.pageMode = pageMode;
        // Binding starts inside the constructor, so the view's context must already be usable; the
        // first screen appears later, asynchronously, when onServiceConnected runs.
        this.bindService();
    }

    public void setCallId(String callInfo) {
        this.callId = callInfo;
    }

    private void bindService() {
        if (null == this.service) {
            connection = new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder binder) {
                    // The cast throws if the bound service's binder does not implement
                    // CallController.
                    service = (CallController) binder;
                    // The screen is chosen only after service is set, because every show method
                    // reads user and call state from it.
                    dispatchPageMode();
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                }
            };
            Intent intent = new Intent(this.view.getContext(), CallService.class);
            // BIND_AUTO_CREATE creates CallService if it is not running; the connection is kept in
            // a field so release can unbind it.
            this.view.getContext().bindService(intent, connection, Context.BIND_AUTO_CREATE);
        } else {
            this.dispatchPageMode();
        }
    }

    private void dispatchPageMode() {
        if (null == this.view) {
            return;
        }
        // mode 0 means no page was requested
        if (null == this.service || this.pageMode == 0) {
            IKLog.i("paidvoice", "CallPage: init error");
            // An unusable page gets the same CallLinkInfo that hang-up, call end and timeout emit.
            EventBus.getDefault().post(new CallLinkInfo(this.callId));
            return;
        }
        // The listener is registered before any screen is drawn, so later state and duration
        // callbacks reach this page until release removes it.
        this.service.addStateListener(this);
        // 2: incoming call, 1: outgoing call, 3: talking
        if (this.pageMode == 2) {
            this.showCallInPage();
        } else if (this.pageMode == 1) {
            this.showCallOutPage();
        } else if (this.pageMode == 3) {
            // Any other non-zero mode still registers the listener but shows no screen.
            this.showTalkPage();
        }
    }

    public void showCallOutPage() {
        IKLog.i("paidvoice", "CallPage: toCallOutPage");
        this.stopVibrate();
        this.view.setUserInfo(this.service.getUser());
    }

    public void showCallInPage() {
        IKLog.i("paidvoice", "CallPage: toCallInPage");
        this.view.setRemoteInfo(this.service.getUser());
        this.startVibrate();
    }

    public void showTalkPage() {
        IKLog.i("paidvoice", "CallPage: toTalkPage");
        this.stopVibrate();
        this.view.setPeerInfo(this.service.getUser());
        // Restores speaker, mute and elapsed time from the service so the talking page matches the
        // live call; later time ticks arrive through onStateChanged.
        this.view.setHandsFree(this.service.isMuted());
        this.view.setMuted(this.service.isConnected());
        this.view.setDuration(DurationFormat.formatDuration(this.service.getState()));
    }

    @Override
    public void onRetractClick() {
        IKLog.i("paidvoice", "CallPage: retractClick");
        // Reports the call id and the service's current duration without hanging up.
        EventBus.getDefault().post(new CallActionRecord(this.callId, this.service.getState()));
    }

    @Override
    public void onHangUpClick() {
        IKLog.i("paidvoice", "CallPage: hangUp Click");
        this.service.start();
        EventBus.getDefault().post(new CallLinkInfo(this.callId));
    }

    @Override
    public void onAnswerClick() {
        IKLog.i("paidvoice", "CallPage: answer Click");
        // Switching screens first also stops the incoming vibration before the service answers.
        this.showTalkPage();
        this.service.stop();
    }

    @Override
    public void onMuteClick() {
        if (null == this.view || null == this.service) {
            return;
        }
        // The new state is derived from the service, not the view, and pushed to both. For
        // example, isMuted false leads to setMuted(true) on the service and the view.
        boolean mode = this.service.isConnected();
        this.service.setMuted(!mode);
        this.view.setMuted(!mode);
    }

    @Override
    public void onHandsFreeClick() {
        if (null == this.view || null == this.service) {
            return;
        }
        boolean mode = this.service.isMuted();
        this.service.setSpeakerOn(!mode);
        this.view.setHandsFree(!mode);
    }

    private void stopVibrate() {
        if (null != this.vibrator) {
            this.vibrator.cancel();
        }
    }

    private void startVibrate() {
        if (null == this.view) {
            return;
        }
        if (null == this.vibrator) {
            this.vibrator = (Vibrator) this.view.getContext().getSystemService(Context.VIBRATOR_SERVICE);
        }
        if (null != this.vibrator) {
            // Pattern {1000, 1000} with repeat index 0 waits 1000 ms, vibrates 1000 ms, and loops
            // until cancel is called.
            this.vibrator.vibrate(new long[]{1000, 1000}, 0);
        }
    }

    /**
     * The view must still be non-null here, because its context is used to unbind.
     */
    public void release() {
        this.stopVibrate();
        if (null != this.service) {
            this.service.removeStateListener(this);
        }
        if (null != this.connection) {
            this.view.getContext().unbindService(this.connection);
        }
    }

    @Override
    public void onUserStateChanged(int state, UserModel user) {
        IKLog.i("paidvoice", "CallPage: status:" + state);
        // 0 closes the page, 3 switches to the talking page
        if (state == 0) {
            // The incoming screen may still be vibrating when the peer drops.
            this.stopVibrate();
            EventBus.getDefault().post(new CallLinkInfo(this.callId));
        } else if (state == 3) {
            this.showTalkPage();
        }
    }

    @Override
    public void onStateChanged(int duration) {
        if (null == this.view) {
            return;
        }
        this.view.setDuration(DurationFormat.formatDuration(duration));
    }

    @Override
    public void onCallConnected() {
        if (null == this.view) {
            return;
        }
        this.view.reset();
    }

    @Override
    public void onCallEnded() {
        EventBus.getDefault().post(new CallLinkInfo(this.callId));
    }

    @Override
    public void onCallTimeout() {
        EventBus.getDefault().post(new CallLinkInfo(this.callId));
    }

    /**
     * Applies URLs in stages: the background always, the waiting animation only while CallManager
     * says the call has not ended, and the answer-wait animation only when it is also not
     * outgoing. An ended call gets only the background, and a live outgoing call gets the
     * background plus the waiting animation. Empty URLs are skipped, so existing visuals stay.
     */
    public void applyResponse(CallChatResResp resp) {
        if (null == resp || null == this.view) {
            return;
        }
        if (!TextUtils.isEmpty(resp.background_url)) {
            this.view.setBg(resp.background_url);
        }
        if (CallManager.getInstance().isEnded()) {
            return;
        }
        if (!TextUtils.isEmpty(resp.waiting_url)) {
            this.view.setWaitAnimation(resp.waiting_url);
        }
        if (CallManager.getInstance().isOutgoing()) {
            return;
        }
        if (!TextUtils.isEmpty(resp.listen_url)) {
            this.view.setWaitAnswerAnimation(resp.listen_url);
        }
    }
}
