/*
 * Receives Honor Push callbacks. A new token is forwarded to BrandPushManager under the Honor
 * business id, while data messages are only logged.
 */
package com.seldato.qingta.push.brand;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.hihonor.push.sdk.HonorMessageService;
import com.hihonor.push.sdk.HonorPushDataMsg;
import com.seldato.qingta.push.BrandPushManager;
import com.seldato.qingta.push.PushLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class MyHonorMessageService extends HonorMessageService {
    /**
     * Robust hot-patch hook used by the PatchProxy guards below.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override // com.hihonor.push.sdk.HonorMessageService
    public void onNewToken(String token) {
        ObscureClassHelper.obscure3("lpabkd3_1769628587550");
        if (PatchProxy.proxy(new Object[]{token}, this, changeQuickRedirect, false, 47198, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        PushLog.log("Honor onNewToken token=" + token);
        // TextUtils.isEmpty covers both null and "", so such a token is logged above but never
        // registered.
        if (TextUtils.isEmpty(token)) {
            return;
        }
        BrandPushManager.getInstance().onReceiveRegId(token, BrandPushManager.getInstance().getHonorBusinessId());
    }

    @Override // com.hihonor.push.sdk.HonorMessageService
    public void onMessageReceived(HonorPushDataMsg message) {
        ObscureClassHelper.obscure2("vmptyc2_1769628587550");
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 47199, new Class[]{HonorPushDataMsg.class}, Void.class).isSupported) {
            return;
        }
        // The message is neither included in the log nor dispatched.
        PushLog.log("Honor onMessageReceived message");
    }
}
