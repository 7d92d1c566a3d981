/*
 * Turns JSON push messages from the IM layer into in-app UI and a delayed refresh. init installs a
 * PushForwarder as the IMMessageDispatcher push listener and hooks the push dialog and gift toast
 * managers into the application's activity lifecycle. Each push then reaches handlePush, which
 * parses it inside a task handed to AppExecutor, tags the model with its channel and passes it to
 * dispatchPush for dialog or tip display. Pushes of type "msg" also schedule a DelayedRefresh on
 * handler 600 ms later, tracked in pendingRefresh.
 */
package com.seldato.qingta.push;

import android.app.Application;
import android.content.Context;
import android.os.Handler;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.AppExecutor;
import com.seldato.qingta.ChatLiveApplication;
import com.seldato.qingta.base.GiftToastManager;
import com.seldato.qingta.base.utils.TipManager;
import com.seldato.qingta.common.conn.manager.IMMessageDispatcher;
import com.seldato.qingta.common.legacy.lifecycle.BackgroundManager;
import com.seldato.qingta.login.LoginService2;
import com.seldato.qingta.monitor.TrackReporter;
import com.seldato.qingta.push.globaltip.PushDialogManager;
import com.seldato.qingta.push.relay.PushForwarder;
import com.quavatro.ingkee.business.push.base.passthrough.PushModel;
import com.quavatro.ingkee.json.SafeJsonUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.json.JSONObject;

public class ChatPushManager {
    /**
     * Robust hot-patch hook. When PatchProxy.proxy finds a redirect here that supports the call,
     * isSupported is true and each guarded method below returns early, or returns the patched
     * result, without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private final String tag = "ChatPushManager1";
    /**
     * Created with this manager so that forwarded pushes come back into handlePush. init installs
     * it as the dispatcher's push listener.
     */
    private PushForwarder forwarder = new PushForwarder(this);

    public ChatPushManager() {
    }

    /**
     * Created with the no-argument constructor, so it posts to the Looper of the thread that
     * constructs ChatPushManager, and DelayedRefresh tasks run on that thread. Constructing it on
     * a thread without a Looper throws.
     */
    public Handler handler = new Handler();
    /**
     * Holds only the most recently scheduled refresh. A new "msg" push replaces the reference, and
     * nothing here removes earlier posts from handler, so every scheduled refresh still runs.
     */
    public DelayedRefresh pendingRefresh = null;

    /**
     * Pushes reach handlePush through forwarder only after this call installs it as the listener.
     */
    public void init(Application application) {
        ObscureClassHelper.obscure3("cpmjnd3_1769628587550");
        if (PatchProxy.proxy(new Object[]{application}, this, changeQuickRedirect, false, 47207, new Class[]{Application.class}, Void.class).isSupported) {
            return;
        }
        // set push listener
        IMMessageDispatcher.getInstance().setPushListener(forwarder);

        // register global push dialog
        PushDialogManager.getInstance().registerLifecycle(application);

        GiftToastManager.getInstance().registerActivityCallbacks(application);
    }

    public void handlePush(Context context, final int channel, final JSONObject object) {
        ObscureClassHelper.obscure2("zvyivc2_1769628587550");
        if (PatchProxy.proxy(new Object[]{context, new Integer(channel), object}, this, changeQuickRedirect, false, 47208, new Class[]{Context.class, Integer.class, JSONObject.class}, Void.class).isSupported) {
            return;
        }
        try {
            // Parsing and dispatch run inside the task handed to AppExecutor rather than in the
            // caller. channel and object are final so the anonymous Runnable can capture them.
            AppExecutor.execute(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override // java.lang.Runnable
                public void run() {
                    ObscureClassHelper.obscure1("otrywb1_1769628587547");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47149, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    IKLog.d(ChatPushManager.this.tag, "push msg = " + object, new Object[0]);
                    String json = object.toString();
                    // When fromJson yields null, the push is dropped with no dialog, tip or
                    // refresh.
                    PushModel pushModel = (PushModel) SafeJsonUtils.fromJson(json, PushModel.class);
                    if (pushModel != null) {
                        // Stored as a decimal string; for example, channel 3 becomes "3".
                        pushModel.push_channel = "" + channel;
                    }
                    if (pushModel != null) {
                        ChatPushManager.this.dispatchPush(json, pushModel, object);
                        if ("msg".equals(pushModel.type)) {
                            IKLog.d(ChatPushManager.this.tag, "收到push新消息  = " + pushModel.abs, new Object[0]);
                            // The request-contacts flag comes from the raw JSON, not from the
                            // parsed model.
                            ChatPushManager.this.pendingRefresh = new DelayedRefresh(pushModel, ChatPushManager.this.isRequestContact(object));
                            ChatPushManager.this.handler.postDelayed(ChatPushManager.this.pendingRefresh, 600L);
                        }
                    }
                }
            });
        } catch (Exception e) {
            // An exception thrown while handing the task to AppExecutor is reported to
            // TrackReporter and not rethrown, and that push is not processed.
            TrackReporter.logException(tag, e);
        }
    }

    private void dispatchPush(String pushMsg, PushModel pushModel, JSONObject object) {
        ObscureClassHelper.obscure1("xsxztb1_1769628587551");
        if (PatchProxy.proxy(new Object[]{pushMsg, pushModel, object}, this, changeQuickRedirect, false, 47209, new Class[]{String.class, PushModel.class, JSONObject.class}, Void.class).isSupported) {
            return;
        }
        // Teenager mode suppresses all in-app push UI, whether the app is in the foreground or
        // not.
        if (LoginService2.getInstance().isTeenager()) {
            return;
        }
        // in-app push UI only while the app is in the foreground
        if (!BackgroundManager.getInstance().isBackground()) {
            // For msg_type 101 the dialog is skipped, but isContactsMessage below still shows a
            // tip. That type therefore gets a tip instead of a dialog, as long as the model's
            // msg_type matches the JSON.
            if (!isGradeSysClosed(object)) {
                PushDialogManager.getInstance().onPushReceived(pushModel, pushMsg);
            }
            if (isContactsMessage(pushModel)) {
                Context activity = ChatLiveApplication.getApplication().getCurActivityContext();
                // Without a current activity no tip is shown, and the push gets no other fallback
                // here.
                if (activity != null) {
                    TipManager.getInstance().show(activity, pushModel, true);
                }
            }
        }
    }

    private boolean isGradeSysClosed(JSONObject object) {
        ObscureClassHelper.obscure3("aesnid3_1769628587551");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{object}, this, changeQuickRedirect, false, 47215, new Class[]{JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // optBoolean also accepts the string "true". A missing key or any non-boolean value gives
        // false.
        boolean isGradeSysClosed = object.has("is_close_grade_sys") && object.optBoolean("is_close_grade_sys");
        if (isGradeSysClosed) {
            return true;
        }
        // optInt returns 0 when msg_type is missing, so only an explicit 101 counts. For example,
        // {"msg_type":101} returns true even without is_close_grade_sys.
        int msg_type = object.optInt("msg_type");
        return msg_type == 101;
    }

    private boolean isContactsMessage(PushModel pushModel) {
        ObscureClassHelper.obscure2("yikckc2_1769628587551");
        return pushModel != null && pushModel.msg_type == 101;
    }

    private boolean isRequestContact(JSONObject object) {
        ObscureClassHelper.obscure2("fstbdc2_1769628587551");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{object}, this, changeQuickRedirect, false, 47216, new Class[]{JSONObject.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // For example, {"is_request_contact":true} gives true, while a missing key or false gives
        // false.
        return object.has("is_request_contact") && object.optBoolean("is_request_contact");
    }

}
