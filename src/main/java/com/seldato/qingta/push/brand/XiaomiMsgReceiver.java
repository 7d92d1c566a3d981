/*
 * Receives Xiaomi MiPush callbacks. Pass-through messages, arrivals and clicks are only logged.
 * Registration results update this instance's regId and always forward it to BrandPushManager
 * under the Mi business id, and other command results go to the base class.
 */
package com.seldato.qingta.push.brand;

import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.push.BrandPushManager;
import com.seldato.qingta.push.PushLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.util.List;

public class XiaomiMsgReceiver extends PushMessageReceiver {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Kept per receiver instance and assigned only on a successful register command, so it is null
     * until then.
     */
    private String regId;

    @Override // com.xiaomi.mipush.sdk.PushMessageReceiver
    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
        ObscureClassHelper.obscure2("knwhtc2_1769628587549");
        if (PatchProxy.proxy(new Object[]{context, message}, this, changeQuickRedirect, false, 47187, new Class[]{Context.class, MiPushMessage.class}, Void.class).isSupported) {
            return;
        }
        PushLog.log("Xiaomi onReceivePassThroughMessage is called. ");
    }

    @Override // com.xiaomi.mipush.sdk.PushMessageReceiver
    public void onNotificationMessageClicked(Context context, MiPushMessage miPushMessage) {
        ObscureClassHelper.obscure0("yybtaa0_1769628587549");
        if (PatchProxy.proxy(new Object[]{context, miPushMessage}, this, changeQuickRedirect, false, 47188, new Class[]{Context.class, MiPushMessage.class}, Void.class).isSupported) {
            return;
        }
        PushLog.log("Xiaomi onNotificationMessageClicked miPushMessage " + miPushMessage.toString());
        // The "ext" extra is only checked for emptiness and logged when absent; it is not used any
        // further.
        String extra = miPushMessage.getExtra().get("ext");
        if (TextUtils.isEmpty(extra)) {
            PushLog.log("Xiaomi onNotificationMessageClicked: no extra data found");
        }
    }

    @Override // com.xiaomi.mipush.sdk.PushMessageReceiver
    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
        ObscureClassHelper.obscure0("drkaia0_1769628587549");
        if (PatchProxy.proxy(new Object[]{context, message}, this, changeQuickRedirect, false, 47189, new Class[]{Context.class, MiPushMessage.class}, Void.class).isSupported) {
            return;
        }
        PushLog.log("Xiaomi onNotificationMessageArrived is called. ");
    }

    @Override // com.xiaomi.mipush.sdk.PushMessageReceiver
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage commandMessage) {
        ObscureClassHelper.obscure3("uvclid3_1769628587549");
        if (PatchProxy.proxy(new Object[]{context, commandMessage}, this, changeQuickRedirect, false, 47190, new Class[]{Context.class, MiPushCommandMessage.class}, Void.class).isSupported) {
            return;
        }
        PushLog.log("Xiaomi onReceiveRegisterResult is called. " + commandMessage.toString());
        String command = commandMessage.getCommand();
        List<String> commandArguments = commandMessage.getCommandArguments();
        // Takes the first command argument, or null when the list is null or empty. For example,
        // arguments [id] give id, and an empty list gives null.
        String argument = (commandArguments == null || commandArguments.size() <= 0) ? null : commandArguments.get(0);
        PushLog.log("Xiaomi cmd: " + command + " | arg: " + argument + " | result: " + commandMessage.getResultCode() + " | reason: " + commandMessage.getReason());
        // A result code of 0 counts as success here. Any other command, or a non-zero code, leaves
        // regId unchanged.
        if ("register".equals(command) && commandMessage.getResultCode() == 0) {
            this.regId = argument;
        }
        PushLog.log("Xiaomi regId: " + this.regId);
        // Runs even when the branch above did not assign, so BrandPushManager can receive null or
        // a value stored by an earlier call on this instance.
        BrandPushManager.getInstance().onReceiveRegId(this.regId, BrandPushManager.getInstance().getMiBusinessId());
    }

    @Override // com.xiaomi.mipush.sdk.PushMessageReceiver
    public void onCommandResult(Context context, MiPushCommandMessage commandMessage) {
        ObscureClassHelper.obscure3("leatwd3_1769628587549");
        if (PatchProxy.proxy(new Object[]{context, commandMessage}, this, changeQuickRedirect, false, 47191, new Class[]{Context.class, MiPushCommandMessage.class}, Void.class).isSupported) {
            return;
        }
        // Delegates to the base class, so non-registration command results get only its default
        // handling.
        super.onCommandResult(context, commandMessage);
    }
}
