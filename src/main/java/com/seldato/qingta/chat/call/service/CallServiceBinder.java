/*
 * Gives bound clients control of the call held by CallService by reading its package-visible
 * fields and calling its methods directly. Every client therefore shares the service's listeners,
 * flags and call state. After the patch check, each method forwards to the service or to its
 * presenter, timer or music manager.
 */
package com.seldato.qingta.chat.call.service;

import android.os.Binder;

import com.seldato.qingta.chat.call.manager.CallManager;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CallServiceBinder extends Binder implements CallController {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Created once in CallService.onCreate and kept for the binder's lifetime.
     */
    final CallService service;

    public CallServiceBinder(CallService callService) {
        this.service = callService;
    }

    @Override
    public void start() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71367, new Class[0], Void.class).isSupported) {
            return;
        }
        // The request sent for callId depends on the call state: rejectCall when outgoing,
        // startCall when incoming and connected, rejectCall when incoming but not connected, and
        // nothing otherwise. The local hangUp runs in every case.
        if (CallManager.getInstance().isOutgoing()) {
            IKLog.i("paidvoice", "service:binder caller tohangUp", new Object[0]);
            service.callController.rejectCall(service.callId);
        } else if (CallManager.getInstance().isIncoming()) {
            if (CallManager.getInstance().isConnected()) {
                IKLog.i("paidvoice", "service:binder receiver reject", new Object[0]);
                service.callController.startCall(service.callId);
            } else {
                //挂断电话
                IKLog.i("paidvoice", "service:binder receiver hangup", new Object[0]);
                service.callController.rejectCall(service.callId);
            }
        }
        service.hangUp();
    }

    @Override
    public void stop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71368, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("paidvoice", "service:binder receiver answer", new Object[0]);
        // Sets role and status to 2,3, stops the ringtone and countdown, starts the talk counter
        // and sends answerCall. No stream is started here; only startTalk does that.
        CallManager.getInstance().setRoleAndStatus(2, 3);
        service.musicManager.release();

        service.callTracker.stopCountdown();
        service.callTracker.startTalkCount();

        service.callController.answerCall(service.callId);
    }

    @Override
    public int getState() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71369, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Returns the talk count only while CallManager reports isEnded, and 0 otherwise.
        int i = 0;
        if (CallManager.getInstance().isEnded()) {
            i = service.callTracker.getTalkCount();
        }
        return i;
    }

    @Override
    public UserModel getUser() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71370, new Class[0], UserModel.class);
        if (result.isSupported) {
            return (UserModel) result.result;
        }
        return service.peerUser;
    }

    @Override
    public void addStateListener(CallStateListener callStateListener) {
        if (PatchProxy.proxy(new Object[]{callStateListener}, this, changeQuickRedirect, false, 71371, new Class[]{CallStateListener.class}, Void.class).isSupported) {
            return;
        }
        // Duplicates are not filtered, so a listener added twice receives each event twice.
        // Removal deletes only the first occurrence.
        service.listeners.add(callStateListener);
    }

    @Override
    public void removeStateListener(CallStateListener callStateListener) {
        if (PatchProxy.proxy(new Object[]{callStateListener}, this, changeQuickRedirect, false, 71372, new Class[]{CallStateListener.class}, Void.class).isSupported) {
            return;
        }
        service.listeners.remove(callStateListener);
    }

    @Override
    public boolean isConnected() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71373, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Returns the service's micMuted flag, the value last passed to setMuted.
        return service.micMuted;
    }

    @Override
    public void setMuted(boolean z) {
        if (PatchProxy.proxy(new Object[]{new Boolean(z)}, this, changeQuickRedirect, false, 71374, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Goes through CallService.setMuted so the flag is stored for startTalk to reapply.
        service.setMuted(z);
    }

    @Override
    public boolean isMuted() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 71375, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Returns the service's speakerOn flag, the value last passed to setSpeakerOn.
        return service.speakerOn;
    }

    @Override
    public void setSpeakerOn(boolean z) {
        if (PatchProxy.proxy(new Object[]{new Boolean(z)}, this, changeQuickRedirect, false, 71376, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        service.setSpeakerOn(z);
    }
}
