/*
 * Delivers the submit timeout. IdentityCardCertActivity posts timeoutWhat with a delay and removes
 * it when a result arrives or when the activity is destroyed. handleMessage calls onCompareTimeout
 * only if the activity is still reachable.
 */
package com.seldato.qingta.money;

import android.os.Handler;
import android.os.Message;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class TimeoutHandler extends Handler {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * Held weakly, so a queued message does not keep a closed activity in memory.
     */
    private WeakReference<IdentityCardCertActivity> activityRef;
    /**
     * The message code shared with the activity for both sending and removing; handleMessage
     * ignores any other code.
     */
    static int timeoutWhat = 2;

    public TimeoutHandler(IdentityCardCertActivity activity) {
        this.activityRef = new WeakReference<IdentityCardCertActivity>(activity);
    }

    @Override
    public void handleMessage(Message msg) {
        ObscureClassHelper.obscure2("iuhqhc2_1769628588857");
        if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 71632, new Class[]{Message.class}, Void.class).isSupported) {
            return;
        }
        super.handleMessage(msg);
        if (timeoutWhat == msg.what) {
            IKLog.d("IdentityCardCertActivity1", "handleMessage=" + timeoutWhat, new Object[0]);
            IdentityCardCertActivity activity = activityRef.get();
            if (activity != null) {
                activity.onCompareTimeout();
            }
        }
    }
}
