/*
 * Delays closing the certification screen. A message with what timeoutWhat, posted by
 * startCertTimeout, toasts "please wait for portrait review" and finishes the activity unless a
 * result removes it first. The activity is held only weakly, so a pending message does not keep it
 * in memory, and cancelTimeout removes both message kinds.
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
     * Package-visible so the activity can post and remove messages with this code.
     */
    static int timeoutWhat = 2;
    private static int pendingWhat = 3;
    private WeakReference<RealCertificationActivity> activityRef;

    public TimeoutHandler(RealCertificationActivity cls) {
        this.activityRef = new WeakReference<>(cls);
    }

    @Override
    public void handleMessage(Message msg) {
        if ((31 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("faimib1_1769628588854");
        if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 71611, new Class[]{Message.class}, Void.class).isSupported) {
            return;
        }
        super.handleMessage(msg);
        RealCertificationActivity ac = this.activityRef.get();
        // If the activity has already been collected, the message is dropped.
        if (ac == null) {
            return;
        }
        if (msg.what == timeoutWhat) {
            ToastHelper.show3("请等待头像审核");
            ac.finish();
            IKLog.d("真人认证", "认证超时");
        } else if (msg.what != pendingWhat) {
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
