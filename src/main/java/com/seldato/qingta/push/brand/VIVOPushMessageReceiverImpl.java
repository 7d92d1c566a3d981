/*
 * Receives vivo push callbacks. A notification click stores the message's "ext" parameter, and a
 * new registration id is forwarded to BrandPushManager under the vivo business id.
 */
package com.seldato.qingta.push.brand;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.push.BrandPushManager;
import com.seldato.qingta.push.PushLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

public class VIVOPushMessageReceiverImpl extends OpenClientPushMessageReceiver {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Static, so the value is shared by every receiver instance and kept until the next click
     * overwrites it. It starts as an empty string.
     */
    private static String extra = "";

    @Override // com.vivo.push.sdk.OpenClientPushMessageReceiver
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage upsNotificationMessage) {
        ObscureClassHelper.obscure1("xslnxb1_1769628587550");
        if (PatchProxy.proxy(new Object[]{context, upsNotificationMessage}, this, changeQuickRedirect, false, 47200, new Class[]{Context.class, UPSNotificationMessage.class}, Void.class).isSupported) {
            return;
        }
        PushLog.log("VIVO onNotificationMessageClicked upsNotificationMessage " + upsNotificationMessage.toString());
        // Map.get returns null when the params have no "ext" key, so such a click replaces an
        // earlier value with null.
        extra = upsNotificationMessage.getParams().get("ext");
    }

    @Override // com.vivo.push.sdk.OpenClientPushMessageReceiver
    public void onReceiveRegId(Context context, String regId) {
        ObscureClassHelper.obscure0("cydzja0_1769628587550");
        if (PatchProxy.proxy(new Object[]{context, regId}, this, changeQuickRedirect, false, 47201, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        PushLog.log("VIVO onReceiveRegId = " + regId);
        // There is no empty check, unlike the Honor service, so the id is forwarded as received.
        BrandPushManager.getInstance().onReceiveRegId(regId, BrandPushManager.getInstance().getVivoBusinessId());
    }
}
