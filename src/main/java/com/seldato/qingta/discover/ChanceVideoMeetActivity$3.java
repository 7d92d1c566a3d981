/*
 * Decides, when run, what the enclosing ChanceVideoMeetActivity does next with its current call.
 * It takes the no-charge route when there is no call info, or when the call type is empty or
 * "charge". It gives up with a no-match exit once six minutes have passed since the last call
 * time, and otherwise hands over to handleCharge. The give-up path is posted to the activity's
 * handler rather than run inline.
 */
package com.seldato.qingta.discover;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.base.utils.AppState;
import com.seldato.qingta.discover.event.DiscoverRefreshEvent;
import com.seldato.qingta.main.widget.ToastHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class ChanceVideoMeetActivity$3 implements Runnable {
    public static ChangeQuickRedirect patchRedirect;
    final ChanceVideoMeetActivity this$0;

    ChanceVideoMeetActivity$3(ChanceVideoMeetActivity this$0) {
        this.this$0 = this$0;
    }

    @Override // java.lang.Runnable
    public void run() {
        ObscureClassHelper.obscure2("tbhqmc2_1769628588929");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74409, new Class[0], Void.class).isSupported) {
            return;
        }
        // The null and empty checks short-circuit, so call_type is only compared once call info
        // exists and has a non-empty type.
        if (this.this$0.getCallInfo() == null || TextUtils.isEmpty(this.this$0.getCallInfo().call_type) || this.this$0.getCallInfo().call_type.equals("charge")) {
            this.this$0.routeNoCharge();
        } else if (System.currentTimeMillis() - this.this$0.getLastCallTime() >= 360000L) {
            this.this$0.getHandler().post(new Runnable() {
                @Override // java.lang.Runnable
                public final void run() {
                    ChanceVideoMeetActivity$3.lambda$run$0(ChanceVideoMeetActivity$3.this);
                }
            });
        } else {
            this.this$0.handleCharge();
        }
    }

    public static void lambda$run$0(ChanceVideoMeetActivity$3 chanceVideoMeetActivity$3) {
        chanceVideoMeetActivity$3.onNoMatch();
    }

    private void onNoMatch() {
        if ((28 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("litvrc2_1769628588929");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 74410, new Class[0], Void.class).isSupported) {
            return;
        }
        // animator may be null, so it is only ended when present, and this happens before finish()
        // closes the activity.
        if (this.this$0.animator != null) {
            this.this$0.animator.end();
        }
        EventBus.getDefault().post(new DiscoverRefreshEvent());
        AppState.getInstance().reset();
        // Shows a toast saying no suitable match has been found yet and to try again later.
        ToastHelper.show3("尚未匹配到合适人选，稍后再试");
        this.this$0.finish();
    }

    /** Bridge used by ChanceVideoMeetActivityRunnable. */
    static void runTask(ChanceVideoMeetActivity$3 task) {
        task.run();
    }
}
