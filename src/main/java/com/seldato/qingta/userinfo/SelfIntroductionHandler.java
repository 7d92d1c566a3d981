/*
 * Receives the delayed close message that SelfIntroductionActivity posts after a submit and calls
 * showSaveSuccessAndFinish on the activity, provided it is still reachable.
 */
package com.seldato.qingta.userinfo;

import android.os.Handler;
import android.os.Message;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class SelfIntroductionHandler extends Handler {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * This what-code is shared with the activity, which posts and removes messages using this same
     * value.
     */
    static int whatTimeout = 2;
    private WeakReference<SelfIntroductionActivity> activityRef;

    public SelfIntroductionHandler(SelfIntroductionActivity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void handleMessage(Message msg) {
        ObscureClassHelper.obscure0("qqmsba0_1769628587425");
        if (PatchProxy.proxy(new Object[]{msg},
                this, changeQuickRedirect, false, 45736, new Class[]{Message.class}, Void.class).isSupported) {
            return;
        }
        super.handleMessage(msg);
        if (whatTimeout == msg.what) {
            // The weak reference lets a collected activity be skipped instead of being kept alive
            // by a queued message.
            SelfIntroductionActivity activity = activityRef.get();
            if (activity != null) {
                activity.showSaveSuccessAndFinish();
            }
        }
    }
}
