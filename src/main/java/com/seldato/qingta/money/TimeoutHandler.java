/*
 * Delivers the submit timeout. IdentityCardCertActivity posts timeoutWhat with a delay and removes
 * it when a result arrives or when the activity is destroyed. handleMessage calls onCompareTimeout
 * only if the activity is still reachable.
 */
package com.seldato.qingta.money;

import android.os.Handler;
import android.os.Message;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.main.widget.ToastHelper;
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
    private static int pendingWhat = 3;
    private WeakReference<RealCertificationActivity> certActivityRef;

    public TimeoutHandler(IdentityCardCertActivity activity) {
        this.activityRef = new WeakReference<IdentityCardCertActivity>(activity);
    }

    /**
     * Delays closing the certification screen: a timeoutWhat message toasts "please wait for
     * portrait review" and finishes the activity unless a result removes it first.
     */
    public TimeoutHandler(RealCertificationActivity cls) {
        this.certActivityRef = new WeakReference<>(cls);
    }

    @Override
    public void handleMessage(Message msg) {
        ObscureClassHelper.obscure2("iuhqhc2_1769628588857");
        if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 71632, new Class[]{Message.class}, Void.class).isSupported) {
            return;
        }
        super.handleMessage(msg);
        if (certActivityRef != null) {
            RealCertificationActivity ac = this.certActivityRef.get();
            // If the activity has already been collected, the message is dropped.
            if (ac == null) {
                return;
            }
            if (msg.what == timeoutWhat) {
                ToastHelper.show3("请等待头像审核");
                ac.finish();
                IKLog.d("真人认证", "认证超时");
            }
            return;
        }
        if (timeoutWhat == msg.what) {
            IKLog.d("IdentityCardCertActivity1", "handleMessage=" + timeoutWhat, new Object[0]);
            IdentityCardCertActivity activity = activityRef.get();
            if (activity != null) {
                activity.onCompareTimeout();
            }
        }
    }

    public void cancelTimeout() {
        ObscureClassHelper.obscure0("htolia0_1769628588854");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 71612, new Class[0], Void.class).isSupported) {
            return;
        }
        removeMessages(timeoutWhat);
        removeMessages(pendingWhat);
    }
}
