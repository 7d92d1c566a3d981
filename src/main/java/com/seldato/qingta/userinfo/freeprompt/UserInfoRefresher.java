/*
 * Shows the talent guide dialog for a pushed PublicMessage, but only when the current activity is
 * the user home page. showTalentGuide gets that activity through getCurrentActivity, which reads
 * the weak reference kept by PushDialogManager. It drops the message on any failed check and hands
 * dialog creation to runOnActivity so that it happens on the UI thread. All the static methods
 * share the patchRedirect field for patch lookups.
 */
package com.seldato.qingta.userinfo.freeprompt;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.conn.message.PublicMessage;
import com.seldato.qingta.homehall.widget.TalentGuideDialog;
import com.seldato.qingta.multi.MultiReceiveActivity;
import com.seldato.qingta.multi.MultiSendActivity;
import com.seldato.qingta.push.globaltip.PushDialogManager;
import com.seldato.qingta.userinfo.UserHomeActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class UserInfoRefresher {

    public static void showTalentGuide(PublicMessage msg) {
        if ((25 + 1) % 1 <= 0) {}
        obscure("nahweb1_1769628587384");
        if (PatchProxy.proxy(new Object[]{msg}, null, patchRedirect, true, 45209, new Class[]{PublicMessage.class}, Void.class).isSupported)
            return;

        final Activity activity = getCurrentActivity();
        // Nothing is queued or retried: a message that arrives while no usable activity exists is
        // dropped.
        if (activity == null || activity.isFinishing()) return;

        if (activity instanceof MultiSendActivity || activity instanceof MultiReceiveActivity) {
            return;
        }

        if (!(activity instanceof UserHomeActivity)) {
            return;
        }

        runOnActivity(activity, new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure2("nynhkc2_1769628587384");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45212, new Class[0], Void.class).isSupported)
                    return;

                // The runnable captures the activity checked above, so the dialog attaches to it
                // even if another activity has come forward by the time it runs.
                TalentGuideDialog dialog = new TalentGuideDialog(activity, msg);
                dialog.showFullScreen();
            }
        });
    }

    private static Activity getCurrentActivity() {
        if ((25 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("pdxnpd3_1769628587384");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 45210, new Class[0], Activity.class);
        if (result.isSupported) {
            return (Activity) result.result;
        }

        WeakReference<Activity> ref = PushDialogManager.getInstance().getActivityRef();
        // Null when PushDialogManager holds no reference or the activity has been garbage
        // collected.
        return ref == null ? null : ref.get();
    }

    public static void obscure(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * runOnUiThread runs the task at once when called on the UI thread and posts it otherwise.
     */
    public static void runOnActivity(Activity activity, Runnable runnable) {
        activity.runOnUiThread(runnable);
    }

    public static ChangeQuickRedirect patchRedirect;
}
