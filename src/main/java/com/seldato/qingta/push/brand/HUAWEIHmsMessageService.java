/*
 * Receives HMS Push callbacks on Huawei devices. Every callback only logs through PushLog, except
 * onNewToken, which also registers the token with BrandPushManager under the Huawei business id.
 * Message payloads are not parsed or dispatched here.
 */
package com.seldato.qingta.push.brand;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.push.BrandPushManager;
import com.seldato.qingta.push.PushLog;
import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class HUAWEIHmsMessageService extends HmsMessageService {
    /**
     * Robust hot-patch hook. Each PatchProxy guard below returns early when a patch handles the
     * call.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override // com.huawei.hms.push.HmsMessageService
    public void onMessageReceived(RemoteMessage remoteMessage) {
        ObscureClassHelper.obscure3("tymmad3_1769628587550");
        if (PatchProxy.proxy(new Object[]{remoteMessage}, this, changeQuickRedirect, false, 47192, new Class[]{RemoteMessage.class}, Void.class).isSupported) {
            return;
        }
        // Only the string form of the message is logged, and its data does not reach
        // ChatPushManager.
        PushLog.log("HUAWEI onMessageReceived message=" + remoteMessage);
    }

    @Override // com.huawei.hms.push.HmsMessageService
    public void onMessageSent(String str) {
        ObscureClassHelper.obscure2("rztatc2_1769628587550");
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 47193, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        PushLog.log("HUAWEI onMessageSent msgId=" + str);
    }

    @Override // com.huawei.hms.push.HmsMessageService
    public void onSendError(String str, Exception exc) {
        ObscureClassHelper.obscure1("dnnzib1_1769628587550");
        if (PatchProxy.proxy(new Object[]{str, exc}, this, changeQuickRedirect, false, 47194, new Class[]{String.class, Exception.class}, Void.class).isSupported) {
            return;
        }
        // Only the message id is logged; the exception is dropped.
        PushLog.log("HUAWEI onSendError msgId=" + str);
    }

    @Override // com.huawei.hms.push.HmsMessageService
    public void onNewToken(String str) {
        ObscureClassHelper.obscure0("vuczpa0_1769628587550");
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 47195, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        PushLog.log("HUAWEI onNewToken token=" + str);
        // Unlike the Honor service, no empty check comes before forwarding, so whatever token HMS
        // supplies is passed on.
        BrandPushManager.getInstance().onReceiveRegId(str, BrandPushManager.getInstance().getHuaweiBusinessId());
    }

    @Override // com.huawei.hms.push.HmsMessageService
    public void onTokenError(Exception exc) {
        ObscureClassHelper.obscure1("diqoib1_1769628587550");
        if (PatchProxy.proxy(new Object[]{exc}, this, changeQuickRedirect, false, 47196, new Class[]{Exception.class}, Void.class).isSupported) {
            return;
        }
        // Token errors are only logged, and no retry starts here.
        PushLog.log("HUAWEI onTokenError exception=" + exc);
    }

    @Override // com.huawei.hms.push.HmsMessageService
    public void onMessageDelivered(String str, Exception exc) {
        ObscureClassHelper.obscure0("nugeja0_1769628587550");
        if (PatchProxy.proxy(new Object[]{str, exc}, this, changeQuickRedirect, false, 47197, new Class[]{String.class, Exception.class}, Void.class).isSupported) {
            return;
        }
        // The exception argument is not logged, so failed and successful deliveries produce the
        // same log line.
        PushLog.log("HUAWEI onMessageDelivered msgId=" + str);
    }
}
