/*
 * Turns call command intents into callbacks on a CallCommandListener, choosing the action from the
 * integer extra "cmd_call". Each command method reads the shared CallManager singleton's role and
 * status, and forwards to the listener only when the call is in the state that command expects;
 * otherwise it logs and drops the command. An incoming call is first checked with a network
 * link-status request, and the one pending request is kept in a field so that a newer incoming
 * command cancels the older one. The many small static helpers each forward a single call to
 * Intent, IKLog, StringBuilder, CallManager or the listener.
 */
package com.seldato.qingta.chat.call.dispatch;

import android.content.Intent;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.chat.call.info.CallPageInfo;
import com.seldato.qingta.chat.call.manager.CallManager;
import com.seldato.qingta.chat.call.net.CallNetApi;
import com.seldato.qingta.chat.call.net.resp.CallLinkStatusResp;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.GenericResponser;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Func2;

public class CallCommandHandler {

    /**
     * Checked by every PatchProxy.proxy call in this class; when a patch reports the call as
     * supported, the method returns at once without running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Receives every forwarded command; it is set only in the constructor, and if it is null,
     * dispatchCommand ignores every intent.
     */
    private CallCommandListener listener;
    /**
     * Holds the pending link-status request started by the latest incoming command; it is null
     * until the first one and is replaced by each later one.
     */
    private Subscription subscription;

    public CallCommandHandler(CallCommandListener listener) {
        this.listener = listener;
    }

    /**
     * A null intent or null listener only logs "cmd:null"; otherwise exactly one branch runs, and
     * every branch except 3 checks call state before forwarding to the listener.
     */
    public void dispatchCommand(Intent intent) {
        ObscureClassHelper.obscure0("viegaa0_1769628588841");
        if (PatchProxy.proxy(new Object[]{intent}, this, patchRedirect, false, 71433, new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }
        if (intent != null && listener != null) {
            // Gives -1 when the extra is absent, and -1 matches no branch, so such an intent is
            // logged and otherwise ignored; unknown values such as 9 are ignored in the same way.
            int cmd = readCallCommand(intent, "cmd_call", -1);

            IKLog.i("paidvoice", "cmd:" + cmd);

            if (cmd == 1) {
                routeIncoming(this, intent);
            } else if (cmd == 2) {
                outgoingCall(intent);
            } else if (cmd == 4) {
                disconnect(intent);
            } else if (cmd == 5) {
                routeConfirmStatus(this, intent);
            } else if (cmd == 6) {
                routeStartTalk(this, intent);
            } else if (cmd == 3) {
                // command 3 needs no action
            } else if (cmd == 7) {
                // Dismiss is forwarded unconditionally, with no role or status check.
                notifyDismiss(listener);
            } else if (cmd == 8) {
                // Unlike command 7, this forwards only when a call role or status is set.
                hangupIfInCall();
            }
        } else {
            IKLog.i("paidvoice", "cmd:null");
        }
    }

    private void hangupIfInCall() {
        ObscureClassHelper.obscure3("bvfykd3_1769628588841");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71434, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both helpers return the same singleton. For example, role 0 with status 0 does nothing,
        // while role 1 with status 0 still calls onHangup.
        if (getCurrentCallManager().getRole() != 0
                || getCallManager().getStatus() != 0) {
            IKLog.i("paidvoice", "phoneIn hangup");
            notifyHangup(listener);
        }
    }

    private void startTalk(Intent intent) {
        ObscureClassHelper.obscure1("bzcvab1_1769628588841");
        if (PatchProxy.proxy(new Object[]{intent}, this, patchRedirect, false, 71435, new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }
        // Role 0 is logged as having no role, and status 3 is logged as already talking; either
        // way the command is dropped.
        if (com.seldato.qingta.chat.call.manager.CallManager.getInstance().getRole() == 0) {
            logTalkRoleNone("paidvoice", "cmd:start talk role none", new Object[0]);
        } else if (getStatusOf(com.seldato.qingta.chat.call.manager.CallManager.getInstance()) == 3) {
            logTalkAlready("paidvoice", "cmd:start talk already talk", new Object[0]);
        } else {
            // This is forwarded as a status change, not onTalkStart, and the extra is null if the
            // intent lacks it.
            notifyStatusChange(listener, intent.getStringExtra("call_status_change_extra"));
        }
    }

    private void confirmCallStatus(Intent intent) {
        obscureTraceStart("xzbqhc2_1769628588841");
        if (PatchProxy.proxy(new Object[]{intent}, this, patchRedirect, false, 71436, new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }
        // Proceeds only with role 1 and status 1; for example, role 1 with status 3 logs a status
        // error and drops the command.
        if (com.seldato.qingta.chat.call.manager.CallManager.getInstance().getRole() != 1) {
            IKLog.i("paidvoice", "cmd:make sure role error");
        } else if (com.seldato.qingta.chat.call.manager.CallManager.getInstance().getStatus() != 1) {
            IKLog.i("paidvoice", "cmd:make sure status error");
        } else {
            listener.onTalkStart(readStringExtra(intent, "call_status_change_extra"));
        }
    }

    private void disconnect(Intent intent) {
        obscureTraceDisconnect("geymbc2_1769628588841");
        if (PatchProxy.proxy(new Object[]{intent}, this, patchRedirect, false, 71437, new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }
        // With role 0, the disconnect is treated as already done and the listener is not told.
        if (com.seldato.qingta.chat.call.manager.CallManager.getInstance().getRole() == 0) {
            IKLog.i("paidvoice", "cmd:disconnect already disconnect");
        } else {
            listener.onDisconnect(intent.getStringExtra("call_status_change_extra"));
        }
    }

    private void outgoingCall(Intent intent) {
        ObscureClassHelper.obscure2("rojavc2_1769628588841");
        if (PatchProxy.proxy(new Object[]{intent}, this, patchRedirect, false, 71438, new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }
        // An outgoing call is accepted only from role 0; any other role is logged as an error.
        if (com.seldato.qingta.chat.call.manager.CallManager.getInstance().getRole() != 0) {
            IKLog.i("paidvoice", "cmd:out role error");
            return;
        }
        String linkId = intent.getStringExtra("call_linkid");
        // Both a null and an empty link id stop here.
        if (isBlankText(linkId)) {
            logOutLinkError("paidvoice", "cmd:out linkid error", new Object[0]);
            return;
        }
        Serializable serializableUser = intent.getSerializableExtra("call_user");
        if (serializableUser != null) {
            // A missing user, or one that is not a UserModel, falls through to the error log at
            // the end.
            if (serializableUser instanceof UserModel) {
                UserModel user = (UserModel) serializableUser;
                // Gives -1 when "call_from" is absent.
                int from = readCallFrom(intent, "call_from", -1);
                Serializable serializableExtra = readSerializableExtra(intent, "call_page");
                CallPageInfo page = null;
                if (serializableExtra != null) {
                    if (serializableExtra instanceof CallPageInfo) {
                        page = (CallPageInfo) serializableExtra;
                    }
                }
                // The verify code reaches the listener inside the page info, not as a separate
                // argument.
                if (page != null) {
                    page.mVerifyCode = intent.getStringExtra("call_verify");
                }
                notifyOutgoingCall(listener, user, linkId, from, page);
                return;
            }
        }
        logCommandError("paidvoice", "cmd:out user error", new Object[0]);
    }

    /**
     * Unlike outgoingCall, this checks no role or status; the server's link status decides whether
     * the listener hears of the call.
     */
    private void incomingCall(Intent intent) {
        ObscureClassHelper.obscure3("xpzsnd3_1769628588841");
        if (PatchProxy.proxy(new Object[]{intent}, this, patchRedirect, false, 71439, new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }
        final String linkId = intent.getStringExtra("call_linkid");
        if (isBlankLinkId(linkId)) {
            logInLinkError("paidvoice", "cmd:in linkid error");
            return;
        }
        Serializable serializableUser = intent.getSerializableExtra("call_user");
        if (serializableUser != null) {
            if (serializableUser instanceof UserModel) {
                final UserModel user = (UserModel) serializableUser;
                // These locals are final because the response callback below captures them.
                final int from = intent.getIntExtra("call_from", -1);
                Serializable serializableExtra = intent.getSerializableExtra("call_page");
                CallPageInfo pageTmp = null;
                if (serializableExtra != null) {
                    if (serializableExtra instanceof CallPageInfo) {
                        pageTmp = (CallPageInfo) serializableExtra;
                    }
                }
                if (pageTmp != null) {
                    pageTmp.mVerifyCode = readVerifyCode(intent, "call_verify");
                }

                IKLog.i("paidvoice", toText(appendText(appendText(new StringBuilder(), "cmd:start status 1:linkid:"), linkId)));

                // Cancelling the earlier request means only the newest incoming command's response
                // can reach the listener; an older response arriving later is not delivered.
                if (this.subscription != null) {
                    if (!this.subscription.isUnsubscribed()) {
                        unsubscribeQuietly(this.subscription);
                    }
                }

                // Only report the incoming call once the server says the link is not in status 1
                this.subscription = subscribeWith(Observable.zip(createLinkStatusObservable(linkId), Observable.just(pageTmp), new Func2<GenericResponser<CallLinkStatusResp>, CallPageInfo, Object>() {
                    public static ChangeQuickRedirect patchRedirect;

                    // Runs when the link-status response arrives, paired through zip with the page
                    // sent in the command; it returns null, which is passed on to the
                    // DefaultSubscriber.
                    public Object call(GenericResponser<CallLinkStatusResp> resp, CallPageInfo pageInfo) {
                        obscureTraceTwo("kxtcfc2_1769628588842");
                        obscureTraceOne("cligza0_1769628588842");

                        PatchProxyResult result = PatchProxy.proxy(new Object[]{resp, pageInfo}, this, patchRedirect, false, 71452, new Class[]{GenericResponser.class, CallPageInfo.class}, Object.class);
                        if (result.isSupported) {
                            return result.result;
                        }

                        logInCode("paidvoice", toStatusText(appendText(appendInt(appendLabel(new StringBuilder(), "cmd:in CODE:"), getResponseCode(resp)), "\t msg:" + resp.getErrorMsg())));
                        // A nonzero error code, missing data or missing inner data each drop the
                        // call after the log line. Among valid responses, status 1 is dropped and
                        // any other value, such as 0 or 2, is reported.
                        if (resp.getErrorCode() == 0) {
                            if (resp.getData() != null) {

                                if (((CallLinkStatusResp) resp.getData()).data != null) {
                                    logInStatus("paidvoice", toText(appendLabel(new StringBuilder(), "cmd:in status：").append(((CallLinkStatusResp) resp.getData()).data.status)));
                                    if (((CallLinkStatusResp) resp.getData()).data.status != 1) {
                                        // The listener is read from the handler at response time,
                                        // through listenerOf.
                                        notifyIncomingCall(listenerOf(CallCommandHandler.this), user, linkId, from, pageInfo);
                                    }
                                }
                            }
                        }
                        return null;
                    }
                }), new DefaultSubscriber<>("paidvoice cmd:in net error"));
                // The response arrives asynchronously; network errors go to the DefaultSubscriber
                // with its "cmd:in net error" message.
                return;
            }
        }
        // Reached when the user extra is missing or is not a UserModel.
        IKLog.i("paidvoice", "cmd:in user error");
    }

    /**
     * Static accessor that lets the anonymous callback read the outer handler's listener.
     */
    private static CallCommandListener listenerOf(CallCommandHandler callCommandHandler) {
        ObscureClassHelper.obscure0("fbhlua0_1769628588841");
        return callCommandHandler.listener;
    }

    private static StringBuilder appendLabel(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    private static StringBuilder appendInt(StringBuilder stringBuilder, int i) {
        return stringBuilder.append(i);
    }

    private static int getResponseCode(GenericResponser genericResponser) {
        return genericResponser.getErrorCode();
    }

    private static void obscureTraceOne(String str) {
        ObscureClassHelper.obscure0(str);
    }

    private static String toStatusText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    private static void notifyIncomingCall(CallCommandListener callCommandListener, UserModel userModel, String str, int i, CallPageInfo callPageInfo) {
        callCommandListener.onIncomingCall(userModel, str, i, callPageInfo);
    }

    private static void obscureTraceTwo(String str) {
        ObscureClassHelper.obscure2(str);
    }

    private static String toText(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    private static StringBuilder appendText(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    /**
     * Returns the same singleton as getCurrentCallManager.
     */
    private static CallManager getCallManager() {
        return com.seldato.qingta.chat.call.manager.CallManager.getInstance();
    }

    private static void logOutLinkError(String str, String str2, Object[] objArr) {
        IKLog.i(str, str2, objArr);
    }

    private static void logCommandError(String str, String str2, Object[] objArr) {
        IKLog.i(str, str2, objArr);
    }

    private static void notifyOutgoingCall(CallCommandListener callCommandListener, UserModel userModel, String str, int i, CallPageInfo callPageInfo) {
        callCommandListener.onOutgoingCall(userModel, str, i, callPageInfo);
    }

    private static void logTalkAlready(String str, String str2, Object[] objArr) {
        IKLog.i(str, str2, objArr);
    }

    /**
     * Static route into the instance method; the route helpers for commands 1, 5 and 6 work alike.
     */
    private static void routeStartTalk(CallCommandHandler callCommandHandler, Intent intent) {
        callCommandHandler.startTalk(intent);
    }

    private static void logTalkRoleNone(String str, String str2, Object[] objArr) {
        IKLog.i(str, str2, objArr);
    }

    private static void obscureTraceDisconnect(String str) {
        ObscureClassHelper.obscure2(str);
    }

    private static String readStringExtra(Intent intent, String str) {
        return intent.getStringExtra(str);
    }

    private static void routeConfirmStatus(CallCommandHandler callCommandHandler, Intent intent) {
        callCommandHandler.confirmCallStatus(intent);
    }

    private static void obscureTraceStart(String str) {
        ObscureClassHelper.obscure2(str);
    }

    private static void unsubscribeQuietly(Subscription subscription) {
        subscription.unsubscribe();
    }


    private static CallManager getCurrentCallManager() {
        return com.seldato.qingta.chat.call.manager.CallManager.getInstance();
    }

    private static void notifyHangup(CallCommandListener callCommandListener) {
        callCommandListener.onHangup();
    }

    private static void logInLinkError(String str, String str2) {
        IKLog.i(str, str2);
    }

    private static String readVerifyCode(Intent intent, String str) {
        return intent.getStringExtra(str);
    }

    private static void notifyStatusChange(CallCommandListener callCommandListener, String str) {
        callCommandListener.onStatusChange(str);
    }

    private static void notifyDismiss(CallCommandListener callCommandListener) {
        callCommandListener.onDismiss();
    }

    private static void routeIncoming(CallCommandHandler callCommandHandler, Intent intent) {
        callCommandHandler.incomingCall(intent);
    }

    private static int getStatusOf(CallManager callManager) {
        return callManager.getStatus();
    }

    /**
     * True for a null or zero-length value.
     */
    private static boolean isBlankText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    private static <T> Subscription subscribeWith(Observable<T> observable, Subscriber<? super T> subscriber) {
        return observable.subscribe(subscriber);
    }

    /**
     * Wraps CallNetApi.requestLinkStatus for one link id; incomingCall zips the result with the
     * page info.
     */
    private static Observable<GenericResponser<CallLinkStatusResp>> createLinkStatusObservable(String str) {
        return CallNetApi.requestLinkStatus(str);
    }

    private static Serializable readSerializableExtra(Intent intent, String str) {
        return intent.getSerializableExtra(str);
    }

    private static int readCallFrom(Intent intent, String str, int i) {
        return intent.getIntExtra(str, i);
    }

    /**
     * Returns the given default when the extra is absent; dispatchCommand passes -1.
     */
    private static int readCallCommand(Intent intent, String str, int i) {
        return intent.getIntExtra(str, i);
    }

    private static boolean isBlankLinkId(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    private static void logInCode(String str, String str2) {
        IKLog.i(str, str2);
    }

    private static void logInStatus(String str, String str2) {
        IKLog.i(str, str2);
    }
}
