/*
 * Shows the new-user pay strategy dialog for a pushed PublicMessage on whatever activity
 * PushDialogManager reports as current, except the send and receive call screens. When that
 * activity is the greet recommendation page, the dialog is held back and a timer checks every
 * second, for up to a minute, until another activity takes over, then shows the dialog there once.
 * getCurrentActivity supplies the activity both for the first check and for every tick, and the
 * static methods share patchRedirect for patch lookups.
 */
package com.seldato.qingta.userinfo.freeprompt;

import android.app.Activity;
import android.os.CountDownTimer;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.qingta.common.conn.message.PublicMessage;
import com.seldato.qingta.homehall.GreetRecommendActivity;
import com.seldato.qingta.multi.MultiReceiveActivity;
import com.seldato.qingta.multi.MultiSendActivity;
import com.seldato.qingta.push.globaltip.PushDialogManager;
import com.seldato.qingta.userinfo.widget.dialog.NewUserPayStrategyDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class UserInfoUpdater {

    public static void showNewUserPayStrategy(PublicMessage msg) {
        ObscureClassHelper.obscure3("akiqld3_1769628587384");
        if (PatchProxy.proxy(new Object[]{msg}, null, patchRedirect, true, 45206, new Class[]{PublicMessage.class}, Void.class).isSupported)
            return;

        final Activity activity = getCurrentActivity();
        // A null or finishing activity drops the message, and no retry follows.
        if (activity == null || activity.isFinishing()) return;

        if (activity instanceof MultiSendActivity || activity instanceof MultiReceiveActivity) {
            return;
        }

        // Any activity other than the greet page gets the dialog at once on its UI thread.
        if (!(activity instanceof GreetRecommendActivity)) {
            activity.runOnUiThread(new Runnable() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure2("gqtdfc2_1769628587384");
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45208, new Class[0], Void.class).isSupported)
                        return;
                    NewUserPayStrategyDialog dialog = new NewUserPayStrategyDialog(activity, msg);
                    dialog.show();
                }
            });
        } else {
            // wait until the user leaves the greet page, for up to one minute
            new CountDownTimer(60 * 1000, 1000) {
                public static ChangeQuickRedirect patchRedirect;

                // The timer runs for 60 * 1000 = 60000 ms with 1000 ms ticks, so about sixty
                // checks. Each tick reads the current activity again, because the user may have
                // moved to another page since the timer started.
                @Override
                public void onTick(long millisUntilFinished) {
                    if ((26 + 11) % 11 <= 0) {}
                    ObscureClassHelper.obscure3("wemyyd3_1769628587384");
                    if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, patchRedirect, false, 45213, new Class[]{Long.class}, Void.class).isSupported)
                        return;

                    Activity currentActivity = getCurrentActivity();
                    if (currentActivity == null || currentActivity.isFinishing()) return;

                    if (currentActivity instanceof MultiSendActivity || currentActivity instanceof MultiReceiveActivity) {
                        return;
                    }

                    if (currentActivity instanceof GreetRecommendActivity) {
                        return;
                    }
                    // Cancelling before posting stops later ticks, so the timer shows the dialog
                    // at most once.
                    cancel();
                    currentActivity.runOnUiThread(new Runnable() {
                        public static ChangeQuickRedirect patchRedirect;

                        @Override
                        public void run() {
                            ObscureClassHelper.obscure3("ynfqqd3_1769628587384");
                            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45211, new Class[0], Void.class).isSupported)
                                return;
                            // The dialog goes to the activity found on this tick, not the one that
                            // started the timer.
                            NewUserPayStrategyDialog dialog = new NewUserPayStrategyDialog(currentActivity, msg);
                            dialog.show();
                        }
                    });
                }

                // If the user stays on the greet page for the full minute, the timer ends here
                // without showing the dialog.
                @Override
                public void onFinish() {
                    ObscureClassHelper.obscure1("bsbvub1_1769628587384");
                }
            }.start();
        }
    }

    private static Activity getCurrentActivity() {
        if ((12 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("hbzfvc2_1769628587384");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, patchRedirect, true, 45207, new Class[0], Activity.class);
        if (result.isSupported) {
            return (Activity) result.result;
        }

        WeakReference<Activity> ref = PushDialogManager.getInstance().getActivityRef();
        // Returns null when no reference is held or its activity has been collected.
        return ref == null ? null : ref.get();
    }

    public static ChangeQuickRedirect patchRedirect;
}
